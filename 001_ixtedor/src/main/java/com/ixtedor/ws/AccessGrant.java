package com.ixtedor.ws;

/**
 * A access grant, known here by its guid.
 */
public interface AccessGrant
{
    String getGuid();
}
