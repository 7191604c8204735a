package com.ixtedor.ws;

/**
 * A job template pair, known here by its guid.
 */
public interface JobTemplatePair
{
    String getGuid();
}
