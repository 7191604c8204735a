package com.ixtedor.ws;

/**
 * A client, known here by its guid.
 */
public interface Client
{
    String getGuid();
}
