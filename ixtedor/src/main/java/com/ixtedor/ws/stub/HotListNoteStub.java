package com.ixtedor.ws.stub;

import com.ixtedor.ws.HotListNote;

import java.io.Serializable;

/**
 * Data object of a hot list note, wrapped by the af.bean beans.
 */
public class HotListNoteStub extends NoteBaseStub implements HotListNote, Serializable
{
    private static final long serialVersionUID = 1L;

    private String hotList;
    private String hotListUser;

    public HotListNoteStub()
    {
    }

    @Override
    public String getHotList()
    {
        return this.hotList;
    }
    public void setHotList(String hotList)
    {
        this.hotList = hotList;
    }

    @Override
    public String getHotListUser()
    {
        return this.hotListUser;
    }
    public void setHotListUser(String hotListUser)
    {
        this.hotListUser = hotListUser;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("hotList = " + hotList).append(";");
        sb.append("hotListUser = " + hotListUser).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (hotList == null) ? 0 : hotList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (hotListUser == null) ? 0 : hotListUser.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
