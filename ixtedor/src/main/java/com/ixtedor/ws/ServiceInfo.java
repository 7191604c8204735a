package com.ixtedor.ws;

/**
 * A service info, known here by its guid.
 */
public interface ServiceInfo
{
    String getGuid();
}
