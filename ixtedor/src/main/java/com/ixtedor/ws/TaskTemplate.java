package com.ixtedor.ws;

/**
 * A task template, known here by its guid.
 */
public interface TaskTemplate
{
    String getGuid();
}
