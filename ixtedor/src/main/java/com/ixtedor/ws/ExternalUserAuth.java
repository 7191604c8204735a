package com.ixtedor.ws;

/**
 * An external user auth, known here by its guid.
 */
public interface ExternalUserAuth
{
    String getGuid();
}
