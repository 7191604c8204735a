package com.ixtedor.ws;

/**
 * A referrer info struct. Nothing in the code reads a member of it yet.
 */
public interface ReferrerInfoStruct
{
}
