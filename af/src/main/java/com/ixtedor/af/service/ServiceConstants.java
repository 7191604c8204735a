/*
 * Holds one shared cache expiration value, 3600L, declared public static but not final.
 */
package com.ixtedor.af.service;

public class ServiceConstants
{
    public static long CACHE_EXPIRATION_DURATION = 3600L;
}
