package com.ixtedor.ws.stub;

import com.ixtedor.ws.FolderTimeSheet;

import java.io.Serializable;

/**
 * Data object of a folder time sheet, wrapped by the af.bean beans.
 */
public class FolderTimeSheetStub extends TimeSheetBaseStub implements FolderTimeSheet, Serializable
{
    private static final long serialVersionUID = 1L;

    private String folder;

    public FolderTimeSheetStub()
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
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("folder = " + folder).append(";");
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
        return _hash;
    }
}
