package com.ixtedor.ws;

/**
 * A done list note: the NoteBase fields plus its own.
 */
public interface DoneListNote extends NoteBase
{
    String getDoneList();
    String getDoneListUser();
}
