package com.ixtedor.ws;

/**
 * A twitter product card, known here by its guid.
 */
public interface TwitterProductCard
{
    String getGuid();
}
