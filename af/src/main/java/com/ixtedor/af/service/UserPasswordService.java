package com.ixtedor.af.service;

/**
 * Declares the UserPassword operations. Nothing calls any of them yet, so none is listed.
 */
public interface UserPasswordService extends Service
{
}
