package com.ixtedor.ws;

/**
 * A twitter app card, known here by its guid.
 */
public interface TwitterAppCard
{
    String getGuid();
}
