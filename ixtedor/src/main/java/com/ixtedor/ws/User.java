package com.ixtedor.ws;

/**
 * A user, known here by its guid.
 */
public interface User
{
    String getGuid();
}
