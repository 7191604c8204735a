package com.ixtedor.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Abstract base of the cyclic list item JsBeans (ActionItemJsBean, DoneItemJsBean). It holds the
 * task reference and note shared by both; each subclass adds its own fields and writes its own
 * JSON. Unknown JSON properties are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class CyclicListItemBaseJsBean implements Serializable
{
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Scalar fields use wrapper types, so an unset value stays null instead of false or 0.
     */
    private String guid;
    private String task;
    private String taskName;
    private String taskPrimaryTag;
    private String taskPermalink;
    private String nextDeed;
    private String note;
    private String status;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves every field null. Jackson and the subclass copy constructors start from here.
     */
    public CyclicListItemBaseJsBean()
    {
    }
    /**
     * Arguments are stored as given, with no checks.
     */
    public CyclicListItemBaseJsBean(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.task = task;
        this.taskName = taskName;
        this.taskPrimaryTag = taskPrimaryTag;
        this.taskPermalink = taskPermalink;
        this.nextDeed = nextDeed;
        this.note = note;
        this.status = status;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }


    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getTask()
    {
        return this.task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    public String getTaskName()
    {
        return this.taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }

    public String getTaskPrimaryTag()
    {
        return this.taskPrimaryTag;
    }
    public void setTaskPrimaryTag(String taskPrimaryTag)
    {
        this.taskPrimaryTag = taskPrimaryTag;
    }

    public String getTaskPermalink()
    {
        return this.taskPermalink;
    }
    public void setTaskPermalink(String taskPermalink)
    {
        this.taskPermalink = taskPermalink;
    }

    public String getNextDeed()
    {
        return this.nextDeed;
    }
    public void setNextDeed(String nextDeed)
    {
        this.nextDeed = nextDeed;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    // Each subclass writes its own fields too, so the output methods are left to it.
    public abstract String toJsonObjectString();
    public abstract String toJsonString();
    public abstract String toEscapedJsonStringForJavascript();
    public abstract String toEscapedJsonStringForJava();

    /**
     * Debug text, not JSON: "name = value;" pairs for every field, nulls included. Subclasses
     * append their own fields after this.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("guid = " + this.guid).append(";");
        sb.append("task = " + this.task).append(";");
        sb.append("taskName = " + this.taskName).append(";");
        sb.append("taskPrimaryTag = " + this.taskPrimaryTag).append(";");
        sb.append("taskPermalink = " + this.taskPermalink).append(";");
        sb.append("nextDeed = " + this.nextDeed).append(";");
        sb.append("note = " + this.note).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
