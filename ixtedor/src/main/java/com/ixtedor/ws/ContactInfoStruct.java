package com.ixtedor.ws;

/**
 * A contact info struct. Nothing in the code reads a member of it yet.
 */
public interface ContactInfoStruct
{
}
