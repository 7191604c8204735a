package com.ixtedor.ws;

/**
 * A api consumer, known here by its guid.
 */
public interface ApiConsumer
{
    String getGuid();
}
