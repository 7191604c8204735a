package com.ixtedor.ws;

/**
 * A job pair, known here by its guid.
 */
public interface JobPair
{
    String getGuid();
}
