package com.ixtedor.af.service;

/**
 * Declares the UserResourceProhibition operations. Nothing calls any of them yet, so none is listed.
 */
public interface UserResourceProhibitionService extends Service
{
}
