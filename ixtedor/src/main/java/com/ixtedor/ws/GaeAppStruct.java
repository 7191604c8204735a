package com.ixtedor.ws;

/**
 * A gae app struct. Nothing in the code reads a member of it yet.
 */
public interface GaeAppStruct
{
}
