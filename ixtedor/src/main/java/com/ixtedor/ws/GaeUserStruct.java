package com.ixtedor.ws;

/**
 * A gae user struct. Nothing in the code reads a member of it yet.
 */
public interface GaeUserStruct
{
}
