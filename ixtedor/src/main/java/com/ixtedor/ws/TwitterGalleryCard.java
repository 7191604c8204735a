package com.ixtedor.ws;

/**
 * A twitter gallery card, known here by its guid.
 */
public interface TwitterGalleryCard
{
    String getGuid();
}
