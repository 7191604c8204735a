package com.ixtedor.ws;

/**
 * A user resource permission, known here by its guid.
 */
public interface UserResourcePermission
{
    String getGuid();
}
