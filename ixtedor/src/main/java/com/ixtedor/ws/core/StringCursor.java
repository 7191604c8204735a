package com.ixtedor.ws.core;

/**
 * The cursor type of the services' list methods. The service contracts only name it.
 */
public interface StringCursor
{
}
