package com.ixtedor.ws;

/**
 * A geo point struct. Nothing in the code reads a member of it yet.
 */
public interface GeoPointStruct
{
}
