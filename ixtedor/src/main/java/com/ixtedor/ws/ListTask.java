package com.ixtedor.ws;

/**
 * A list task, known here by its guid.
 */
public interface ListTask
{
    String getGuid();
}
