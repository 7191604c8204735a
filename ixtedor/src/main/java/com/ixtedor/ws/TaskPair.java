package com.ixtedor.ws;

/**
 * A task pair, known here by its guid.
 */
public interface TaskPair
{
    String getGuid();
}
