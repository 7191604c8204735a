package com.ixtedor.ws;

/**
 * A next deed, known here by its guid.
 */
public interface NextDeed
{
    String getGuid();
}
