/*
 * Holds one task's attributes as fourteen nullable fields: six strings for identity and placement,
 * five boxed doubles for the scoring values, a status string and two Long time values. Each getter
 * implements TaskAttribute and returns the stored field. Each setter overwrites its field with no
 * checks, so null or any number is kept as given. toString and hashCode both walk all fourteen
 * fields in declared order. There is no shared state beyond the instance and no required call
 * order.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskAttribute;

import java.io.Serializable;

/**
 * Data object of a task attribute, wrapped by the af.bean beans.
 */
public class TaskAttributeStub implements TaskAttribute, Serializable
{
    /**
     * With a fixed stream id, adding or removing a field still lets older serialized stubs be read
     * back; fields absent from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    private String guid;
    private String task;
    private String taskUser;
    private String taskName;
    private String project;
    private String folder;
    /**
     * A boxed Double keeps null apart from 0.0 in toString ("null" against "0.0"), but hashCode
     * gives both a delta of 0 because Double 0.0 hashes to 0, while -0.0 hashes differently since
     * Double hashes its bit pattern.
     */
    private Double importance;
    private Double reward;
    private Double urgency;
    private Double difficulty;
    private Double workSize;
    private String status;
    /**
     * Long.hashCode XORs the high and low 32 bits, so 0L and null both add 0, and 1L and
     * 4294967296L both add 1.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null; values arrive only through the setters.
     */
    public TaskAttributeStub()
    {
    }

    @Override
    public String getGuid()
    {
        return this.guid;
    }
    /**
     * Setters do no validation. Because hashCode reads every field, change a stub only while it is
     * not held as a key in a hash-based collection, or it will no longer be found there.
     */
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
    public String getTaskUser()
    {
        return this.taskUser;
    }
    public void setTaskUser(String taskUser)
    {
        this.taskUser = taskUser;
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
    public String getProject()
    {
        return this.project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    @Override
    public String getFolder()
    {
        return this.folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    @Override
    public Double getImportance()
    {
        return this.importance;
    }
    public void setImportance(Double importance)
    {
        this.importance = importance;
    }

    @Override
    public Double getReward()
    {
        return this.reward;
    }
    public void setReward(Double reward)
    {
        this.reward = reward;
    }

    @Override
    public Double getUrgency()
    {
        return this.urgency;
    }
    public void setUrgency(Double urgency)
    {
        this.urgency = urgency;
    }

    @Override
    public Double getDifficulty()
    {
        return this.difficulty;
    }
    public void setDifficulty(Double difficulty)
    {
        this.difficulty = difficulty;
    }

    @Override
    public Double getWorkSize()
    {
        return this.workSize;
    }
    public void setWorkSize(Double workSize)
    {
        this.workSize = workSize;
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
        // Emits "name = value;" pairs with no space or newline between them. With only guid "g1"
        // set, output starts "guid = g1;task = null;taskUser = null;".
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + guid).append(";");
        sb.append("task = " + task).append(";");
        sb.append("taskUser = " + taskUser).append(";");
        sb.append("taskName = " + taskName).append(";");
        sb.append("project = " + project).append(";");
        sb.append("folder = " + folder).append(";");
        sb.append("importance = " + importance).append(";");
        sb.append("reward = " + reward).append(";");
        sb.append("urgency = " + urgency).append(";");
        sb.append("difficulty = " + difficulty).append(";");
        sb.append("workSize = " + workSize).append(";");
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
        // Trace: starting from 7, a guid of "a" (hash 97) gives 31 * 7 + 97 = 314, and a null task
        // then gives 31 * 314 + 0 = 9734; later products wrap around as Java int arithmetic does.
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (task == null) ? 0 : task.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskUser == null) ? 0 : taskUser.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskName == null) ? 0 : taskName.hashCode();
        _hash = 31 * _hash + delta;
        // The fold depends on field order, so reordering these pairs changes every hash. A new
        // field needs a pair appended here and a matching append in toString.
        delta = (project == null) ? 0 : project.hashCode();
        _hash = 31 * _hash + delta;
        delta = (folder == null) ? 0 : folder.hashCode();
        _hash = 31 * _hash + delta;
        delta = (importance == null) ? 0 : importance.hashCode();
        _hash = 31 * _hash + delta;
        delta = (reward == null) ? 0 : reward.hashCode();
        _hash = 31 * _hash + delta;
        delta = (urgency == null) ? 0 : urgency.hashCode();
        _hash = 31 * _hash + delta;
        delta = (difficulty == null) ? 0 : difficulty.hashCode();
        _hash = 31 * _hash + delta;
        delta = (workSize == null) ? 0 : workSize.hashCode();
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
