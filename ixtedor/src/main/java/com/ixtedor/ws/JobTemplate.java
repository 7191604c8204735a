package com.ixtedor.ws;

/**
 * A job template, known here by its guid.
 */
public interface JobTemplate
{
    String getGuid();
}
