package com.ixtedor.ws;

/**
 * A task time struct.
 */
public interface TaskTimeStruct
{
}
