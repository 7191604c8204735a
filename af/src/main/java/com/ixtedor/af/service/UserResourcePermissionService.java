package com.ixtedor.af.service;

/**
 * Declares the UserResourcePermission operations. Nothing calls any of them yet, so none is listed.
 */
public interface UserResourcePermissionService extends Service
{
}
