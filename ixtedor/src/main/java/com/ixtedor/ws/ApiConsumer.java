package com.ixtedor.ws;

/**
 * An api consumer, known here by its guid.
 */
public interface ApiConsumer
{
    String getGuid();
}
