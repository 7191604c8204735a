package com.ixtedor.ws;

/**
 * An external user info struct. Nothing in the code reads a member of it yet.
 */
public interface ExternalUserInfoStruct
{
}
