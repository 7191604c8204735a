package com.ixtedor.ws;

/**
 * A job note: the NoteBase fields plus its own.
 */
public interface JobNote extends NoteBase
{
    String getJob();
    String getJobUser();
}
