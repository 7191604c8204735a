package com.ixtedor.af.service;

/**
 * Declares the TwitterPlayerCard operations. Nothing calls any of them yet, so none is listed.
 */
public interface TwitterPlayerCardService extends Service
{
}
