/*
 * Adds four done-item fields to the inherited item fields, with getters answering DoneItem and
 * setters that store values unchanged. toString and hashCode first take the base class results for
 * the inherited fields, then fold in these four in declaration order.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.DoneItem;

import java.io.Serializable;

/**
 * Data object of a done item, wrapped by the af.bean beans.
 */
public class DoneItemStub extends CyclicListItemBaseStub implements DoneItem, Serializable
{
    private static final long serialVersionUID = 1L;

    private String doneList;
    private String actionItem;
    private String job;
    /**
     * Boxed so an unset value is null. Long.hashCode of 0 is also 0, so a zero time and an unset
     * one hash alike.
     */
    private Long taskDoneTime;

    public DoneItemStub()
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
    public String getActionItem()
    {
        return this.actionItem;
    }
    public void setActionItem(String actionItem)
    {
        this.actionItem = actionItem;
    }

    @Override
    public String getJob()
    {
        return this.job;
    }
    public void setJob(String job)
    {
        this.job = job;
    }

    @Override
    public Long getTaskDoneTime()
    {
        return this.taskDoneTime;
    }
    public void setTaskDoneTime(Long taskDoneTime)
    {
        this.taskDoneTime = taskDoneTime;
    }

    @Override
    public String toString()
    {
        // Starts from the base string so the inherited segments come first, then appends this
        // class's segments in the same "name = value;" form.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("doneList = " + doneList).append(";");
        sb.append("actionItem = " + actionItem).append(";");
        sb.append("job = " + job).append(";");
        sb.append("taskDoneTime = " + taskDoneTime).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        // Seeding with the base hash plus 7 chains the two levels: a change to any inherited field
        // changes the starting value and so the final hash.
        int delta = 0;
        delta = (doneList == null) ? 0 : doneList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionItem == null) ? 0 : actionItem.hashCode();
        _hash = 31 * _hash + delta;
        delta = (job == null) ? 0 : job.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskDoneTime == null) ? 0 : taskDoneTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
