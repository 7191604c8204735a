package com.ixtedor.ws;

/**
 * A project note: the NoteBase fields plus its own.
 */
public interface ProjectNote extends NoteBase
{
    String getProject();
    String getProjectUser();
}
