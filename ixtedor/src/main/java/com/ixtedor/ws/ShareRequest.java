package com.ixtedor.ws;

/**
 * A share request, known here by its guid.
 */
public interface ShareRequest
{
    String getGuid();
}
