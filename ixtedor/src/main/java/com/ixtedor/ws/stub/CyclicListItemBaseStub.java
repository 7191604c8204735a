/*
 * Keeps ten item fields for the stubs that extend it. Each field has a getter that answers
 * CyclicListItemBase and a setter that stores the value as given, so every field starts null and
 * may stay null. toString and hashCode read the fields in declaration order. Subclasses such as
 * DoneItemStub take those results as their starting point and then add their own fields. The
 * private fields are the only state, and subclasses reach them through the accessors alone.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.CyclicListItemBase;

import java.io.Serializable;

/**
 * Holds the CyclicListItemBase fields for the stubs that extend it.
 */
public abstract class CyclicListItemBaseStub implements CyclicListItemBase, Serializable
{
    /**
     * Java serialization compares this value when reading a stub back, so changing it makes
     * streams written under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;

    private String guid;
    private String task;
    private String taskName;
    private String taskPrimaryTag;
    private String taskPermalink;
    private String nextDeed;
    private String note;
    private String status;
    /**
     * Boxed so that an unset time is null rather than 0; this class fixes no unit or epoch for it.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null; the subclass constructors reach it through their implicit super()
     * call.
     */
    public CyclicListItemBaseStub()
    {
    }

    @Override
    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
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
    public String getTaskName()
    {
        return this.taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }

    @Override
    public String getTaskPrimaryTag()
    {
        return this.taskPrimaryTag;
    }
    public void setTaskPrimaryTag(String taskPrimaryTag)
    {
        this.taskPrimaryTag = taskPrimaryTag;
    }

    @Override
    public String getTaskPermalink()
    {
        return this.taskPermalink;
    }
    public void setTaskPermalink(String taskPermalink)
    {
        this.taskPermalink = taskPermalink;
    }

    @Override
    public String getNextDeed()
    {
        return this.nextDeed;
    }
    public void setNextDeed(String nextDeed)
    {
        this.nextDeed = nextDeed;
    }

    @Override
    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    @Override
    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

    @Override
    public String toString()
    {
        // Emits one "name = value;" segment per field with no space between segments, and string
        // concatenation prints a null field as the text null, e.g. "guid = null;task = null;...".
        // Subclasses build on this result, so the base fields come first in their output.
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + guid).append(";");
        sb.append("task = " + task).append(";");
        sb.append("taskName = " + taskName).append(";");
        sb.append("taskPrimaryTag = " + taskPrimaryTag).append(";");
        sb.append("taskPermalink = " + taskPermalink).append(";");
        sb.append("nextDeed = " + nextDeed).append(";");
        sb.append("note = " + note).append(";");
        sb.append("status = " + status).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = 7;
        // Trace with guid and task unset: 31 * 7 + 0 = 217, then 31 * 217 + 0 = 6727. A zero time
        // hashes like an unset one, since Long.hashCode of 0 is 0, and larger sums wrap around int
        // without error.
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (task == null) ? 0 : task.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskName == null) ? 0 : taskName.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskPrimaryTag == null) ? 0 : taskPrimaryTag.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskPermalink == null) ? 0 : taskPermalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (nextDeed == null) ? 0 : nextDeed.hashCode();
        _hash = 31 * _hash + delta;
        delta = (note == null) ? 0 : note.hashCode();
        _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
