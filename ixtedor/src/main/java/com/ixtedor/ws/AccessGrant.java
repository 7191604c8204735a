package com.ixtedor.ws;

/**
 * An access grant, known here by its guid.
 */
public interface AccessGrant
{
    String getGuid();
}
