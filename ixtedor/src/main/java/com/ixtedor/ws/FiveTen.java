package com.ixtedor.ws;

/**
 * A five ten, known here by its guid.
 */
public interface FiveTen
{
    String getGuid();
}
