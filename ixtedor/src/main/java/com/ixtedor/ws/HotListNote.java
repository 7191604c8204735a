package com.ixtedor.ws;

/**
 * A hot list note: the NoteBase fields plus its own.
 */
public interface HotListNote extends NoteBase
{
    String getHotList();
    String getHotListUser();
}
