package com.ixtedor.ws;

/**
 * A role permission, known here by its guid.
 */
public interface RolePermission
{
    String getGuid();
}
