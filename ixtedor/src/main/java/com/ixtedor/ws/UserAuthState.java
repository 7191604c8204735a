package com.ixtedor.ws;

/**
 * A user auth state, known here by its guid.
 */
public interface UserAuthState
{
    String getGuid();
}
