package com.ixtedor.ws;

/**
 * A user role, known here by its guid.
 */
public interface UserRole
{
    String getGuid();
}
