package com.ixtedor.ws;

/**
 * A twitter photo card, known here by its guid.
 */
public interface TwitterPhotoCard
{
    String getGuid();
}
