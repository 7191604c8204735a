package com.ixtedor.af.service;

/**
 * Declares the UserAuthState operations. Nothing calls any of them yet, so none is listed.
 */
public interface UserAuthStateService extends Service
{
}
