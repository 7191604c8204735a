package com.ixtedor.ws.stub;

import com.ixtedor.ws.FolderNote;

import java.io.Serializable;

/**
 * Data object of a folder note, wrapped by the af.bean beans.
 */
public class FolderNoteStub extends NoteBaseStub implements FolderNote, Serializable
{
    private static final long serialVersionUID = 1L;

    private String folder;
    private String folderUser;

    public FolderNoteStub()
    {
    }

    @Override
    public String getFolder()
    {
        return this.folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    @Override
    public String getFolderUser()
    {
        return this.folderUser;
    }
    public void setFolderUser(String folderUser)
    {
        this.folderUser = folderUser;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("folder = " + folder).append(";");
        sb.append("folderUser = " + folderUser).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (folder == null) ? 0 : folder.hashCode();
        _hash = 31 * _hash + delta;
        delta = (folderUser == null) ? 0 : folderUser.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
