package com.ixtedor.ws;

/**
 * A twitter card app info. Nothing in the code reads a member of it yet.
 */
public interface TwitterCardAppInfo
{
}
