/*
 * Keeps the hot-list values on top of the list fields held in ListBaseStub, through plain getters
 * and setters with no checks, so any value may be null. toString and hashCode first take the
 * superclass result and then append or fold this class's fields in declared order. The text and
 * the hash therefore cover the inherited fields and these together.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.HotList;

import java.io.Serializable;

/**
 * Data object of a hot list, wrapped by the af.bean beans.
 */
public class HotListStub extends ListBaseStub implements HotList, Serializable
{
    /**
     * Kept at 1 so that serialized hot lists can still be read while the fields stay compatible; a
     * different value makes Java serialization reject streams written with the old one.
     */
    private static final long serialVersionUID = 1L;

    private String parentHotList;
    private Boolean defaultList;
    private Boolean systemList;
    private Boolean cubbyList;
    private String listStatus;
    private String listTerm;
    private String listDate;
    private Integer maxTasks;

    public HotListStub()
    {
    }

    @Override
    public String getParentHotList()
    {
        return this.parentHotList;
    }
    public void setParentHotList(String parentHotList)
    {
        this.parentHotList = parentHotList;
    }

    /**
     * Returns the boxed flag as stored, so null means it was never set; unboxing it straight into
     * a boolean throws NullPointerException.
     */
    @Override
    public Boolean isDefaultList()
    {
        return this.defaultList;
    }
    public void setDefaultList(Boolean defaultList)
    {
        this.defaultList = defaultList;
    }

    @Override
    public Boolean isSystemList()
    {
        return this.systemList;
    }
    public void setSystemList(Boolean systemList)
    {
        this.systemList = systemList;
    }

    @Override
    public Boolean isCubbyList()
    {
        return this.cubbyList;
    }
    public void setCubbyList(Boolean cubbyList)
    {
        this.cubbyList = cubbyList;
    }

    @Override
    public String getListStatus()
    {
        return this.listStatus;
    }
    public void setListStatus(String listStatus)
    {
        this.listStatus = listStatus;
    }

    @Override
    public String getListTerm()
    {
        return this.listTerm;
    }
    public void setListTerm(String listTerm)
    {
        this.listTerm = listTerm;
    }

    @Override
    public String getListDate()
    {
        return this.listDate;
    }
    public void setListDate(String listDate)
    {
        this.listDate = listDate;
    }

    @Override
    public Integer getMaxTasks()
    {
        return this.maxTasks;
    }
    public void setMaxTasks(Integer maxTasks)
    {
        this.maxTasks = maxTasks;
    }

    @Override
    public String toString()
    {
        // ListBaseStub's text ends in ";", so the fields join with no extra separator, as in
        // "...modifiedTime = null;parentHotList = p;".
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("parentHotList = " + parentHotList).append(";");
        sb.append("defaultList = " + defaultList).append(";");
        sb.append("systemList = " + systemList).append(";");
        sb.append("cubbyList = " + cubbyList).append(";");
        sb.append("listStatus = " + listStatus).append(";");
        sb.append("listTerm = " + listTerm).append(";");
        sb.append("listDate = " + listDate).append(";");
        sb.append("maxTasks = " + maxTasks).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        // The fold goes on from the inherited hash, so a change to a list field or to one of these
        // normally changes the result. A null Boolean adds 0, while TRUE and FALSE add 1231 and
        // 1237, so an unset flag and false hash apart.
        int delta = 0;
        delta = (parentHotList == null) ? 0 : parentHotList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaultList == null) ? 0 : defaultList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (systemList == null) ? 0 : systemList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (cubbyList == null) ? 0 : cubbyList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (listStatus == null) ? 0 : listStatus.hashCode();
        _hash = 31 * _hash + delta;
        delta = (listTerm == null) ? 0 : listTerm.hashCode();
        _hash = 31 * _hash + delta;
        delta = (listDate == null) ? 0 : listDate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxTasks == null) ? 0 : maxTasks.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
