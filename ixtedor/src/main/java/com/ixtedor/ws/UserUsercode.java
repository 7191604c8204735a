package com.ixtedor.ws;

/**
 * A user usercode, known here by its guid.
 */
public interface UserUsercode
{
    String getGuid();
}
