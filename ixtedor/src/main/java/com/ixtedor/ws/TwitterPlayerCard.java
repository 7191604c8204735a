package com.ixtedor.ws;

/**
 * A twitter player card, known here by its guid.
 */
public interface TwitterPlayerCard
{
    String getGuid();
}
