package com.ixtedor.ws;

/**
 * A full name struct. Nothing in the code reads a member of it yet.
 */
public interface FullNameStruct
{
}
