package com.ixtedor.ws;

/**
 * A folder note: the NoteBase fields plus its own.
 */
public interface FolderNote extends NoteBase
{
    String getFolder();
    String getFolderUser();
}
