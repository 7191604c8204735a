package com.ixtedor.ws.stub;

import com.ixtedor.ws.UserTimeSheet;

import java.io.Serializable;

/**
 * Data object of a user time sheet, wrapped by the af.bean beans.
 */
public class UserTimeSheetStub extends TimeSheetBaseStub implements UserTimeSheet, Serializable
{
    private static final long serialVersionUID = 1L;

    private String user;

    public UserTimeSheetStub()
    {
    }

    @Override
    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("user = " + user).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
