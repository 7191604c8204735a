package com.ixtedor.ws;

/**
 * A external user info struct. Nothing in the code reads a member of it yet.
 */
public interface ExternalUserInfoStruct
{
}
