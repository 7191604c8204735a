package com.ixtedor.ws;

/**
 * A geo coordinate struct. Nothing in the code reads a member of it yet.
 */
public interface GeoCoordinateStruct
{
}
