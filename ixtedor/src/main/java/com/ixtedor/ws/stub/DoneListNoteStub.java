package com.ixtedor.ws.stub;

import com.ixtedor.ws.DoneListNote;

import java.io.Serializable;

/**
 * Data object of a done list note, wrapped by the af.bean beans.
 */
public class DoneListNoteStub extends NoteBaseStub implements DoneListNote, Serializable
{
    private static final long serialVersionUID = 1L;

    private String doneList;
    private String doneListUser;

    public DoneListNoteStub()
    {
    }

    @Override
    public String getDoneList()
    {
        return this.doneList;
    }
    public void setDoneList(String doneList)
    {
        this.doneList = doneList;
    }

    @Override
    public String getDoneListUser()
    {
        return this.doneListUser;
    }
    public void setDoneListUser(String doneListUser)
    {
        this.doneListUser = doneListUser;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("doneList = " + doneList).append(";");
        sb.append("doneListUser = " + doneListUser).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (doneList == null) ? 0 : doneList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (doneListUser == null) ? 0 : doneListUser.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
