package com.ixtedor.ws;

/**
 * An external user id struct. Nothing in the code reads a member of it yet.
 */
public interface ExternalUserIdStruct
{
}
