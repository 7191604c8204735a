package com.ixtedor.ws;

/**
 * A task template pair, known here by its guid.
 */
public interface TaskTemplatePair
{
    String getGuid();
}
