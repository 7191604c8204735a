package com.ixtedor.ws;

/**
 * A user password, known here by its guid.
 */
public interface UserPassword
{
    String getGuid();
}
