package com.ixtedor.ws;

/**
 * A client user, known here by its guid.
 */
public interface ClientUser
{
    String getGuid();
}
