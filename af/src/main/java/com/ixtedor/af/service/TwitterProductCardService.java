package com.ixtedor.af.service;

/**
 * Declares the TwitterProductCard operations. Nothing calls any of them yet, so none is listed.
 */
public interface TwitterProductCardService extends Service
{
}
