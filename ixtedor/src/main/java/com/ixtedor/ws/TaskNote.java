package com.ixtedor.ws;

/**
 * A task note: the NoteBase fields plus its own.
 */
public interface TaskNote extends NoteBase
{
    String getTask();
    String getTaskUser();
}
