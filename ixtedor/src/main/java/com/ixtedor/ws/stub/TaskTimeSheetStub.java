package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskTimeSheet;

import java.io.Serializable;

/**
 * Data object of a task time sheet, wrapped by the af.bean beans.
 */
public class TaskTimeSheetStub extends TimeSheetBaseStub implements TaskTimeSheet, Serializable
{
    private static final long serialVersionUID = 1L;

    private String task;

    public TaskTimeSheetStub()
    {
    }

    @Override
    public String getTask()
    {
        return this.task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("task = " + task).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (task == null) ? 0 : task.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
