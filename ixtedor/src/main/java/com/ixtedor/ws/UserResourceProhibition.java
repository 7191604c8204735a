package com.ixtedor.ws;

/**
 * A user resource prohibition, known here by its guid.
 */
public interface UserResourceProhibition
{
    String getGuid();
}
