package com.ixtedor.ws;

/**
 * A street address struct. Nothing in the code reads a member of it yet.
 */
public interface StreetAddressStruct
{
}
