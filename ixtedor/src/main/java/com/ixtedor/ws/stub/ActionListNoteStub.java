package com.ixtedor.ws.stub;

import com.ixtedor.ws.ActionListNote;

import java.io.Serializable;

/**
 * Data object of an action list note, wrapped by the af.bean beans.
 */
public class ActionListNoteStub extends NoteBaseStub implements ActionListNote, Serializable
{
    private static final long serialVersionUID = 1L;

    private String actionList;
    private String actionListUser;

    public ActionListNoteStub()
    {
    }

    @Override
    public String getActionList()
    {
        return this.actionList;
    }
    public void setActionList(String actionList)
    {
        this.actionList = actionList;
    }

    @Override
    public String getActionListUser()
    {
        return this.actionListUser;
    }
    public void setActionListUser(String actionListUser)
    {
        this.actionListUser = actionListUser;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("actionList = " + actionList).append(";");
        sb.append("actionListUser = " + actionListUser).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (actionList == null) ? 0 : actionList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionListUser == null) ? 0 : actionListUser.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
