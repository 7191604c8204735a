package com.ixtedor.ws;

/**
 * A app client, known here by its guid.
 */
public interface AppClient
{
    String getGuid();
}
