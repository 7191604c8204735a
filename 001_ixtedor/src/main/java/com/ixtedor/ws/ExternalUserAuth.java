package com.ixtedor.ws;

/**
 * A external user auth, known here by its guid.
 */
public interface ExternalUserAuth
{
    String getGuid();
}
