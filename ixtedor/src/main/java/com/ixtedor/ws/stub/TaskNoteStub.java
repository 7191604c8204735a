package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskNote;

import java.io.Serializable;

/**
 * Data object of a task note, wrapped by the af.bean beans.
 */
public class TaskNoteStub extends NoteBaseStub implements TaskNote, Serializable
{
    private static final long serialVersionUID = 1L;

    private String task;
    private String taskUser;

    public TaskNoteStub()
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
    public String getTaskUser()
    {
        return this.taskUser;
    }
    public void setTaskUser(String taskUser)
    {
        this.taskUser = taskUser;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("task = " + task).append(";");
        sb.append("taskUser = " + taskUser).append(";");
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
        delta = (taskUser == null) ? 0 : taskUser.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
