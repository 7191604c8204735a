package com.ixtedor.ws;

/**
 * A key value pair struct.
 */
public interface KeyValuePairStruct
{
    String getKey();
    String getValue();
}
