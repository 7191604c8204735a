package com.ixtedor.ws;

/**
 * An app client, known here by its guid.
 */
public interface AppClient
{
    String getGuid();
}
