/*
 * Holds one user's status as plain mutable values: string identifiers for the guid, the user and
 * the current project, folder, hot list, action list, task and job, plus created and modified
 * times. The getters implement UserStatus, and the public setters let callers fill the object one
 * field at a time after the no-argument constructor. toString and hashCode read all ten fields in
 * the same declaration order. Nothing is checked or copied on the way in.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.UserStatus;

import java.io.Serializable;

/**
 * Data object of a user status, wrapped by the af.bean beans.
 */
public class UserStatusStub implements UserStatus, Serializable
{
    /**
     * Kept fixed, so a serialized stub is matched by this value rather than by one computed from
     * the class shape, which would change with any edit to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null and stays null until its setter is called. Getters then return null,
     * and toString prints the text "null" for it.
     */
    private String guid;
    private String user;
    private String currentProject;
    private String currentFolder;
    private String currentHotList;
    private String currentActionList;
    private String currentTask;
    private String currentJob;
    /**
     * The times are boxed Long values, so an unset time reads as null instead of 0. This class
     * fixes no unit or epoch for them.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Sets nothing; values arrive only through the setters.
     */
    public UserStatusStub()
    {
    }

    @Override
    public String getGuid()
    {
        return this.guid;
    }
    /**
     * Like every setter here, this stores the reference as given, so a null or empty string is
     * kept as it is.
     */
    public void setGuid(String guid)
    {
        this.guid = guid;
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
    public String getCurrentProject()
    {
        return this.currentProject;
    }
    public void setCurrentProject(String currentProject)
    {
        this.currentProject = currentProject;
    }

    @Override
    public String getCurrentFolder()
    {
        return this.currentFolder;
    }
    public void setCurrentFolder(String currentFolder)
    {
        this.currentFolder = currentFolder;
    }

    @Override
    public String getCurrentHotList()
    {
        return this.currentHotList;
    }
    public void setCurrentHotList(String currentHotList)
    {
        this.currentHotList = currentHotList;
    }

    @Override
    public String getCurrentActionList()
    {
        return this.currentActionList;
    }
    public void setCurrentActionList(String currentActionList)
    {
        this.currentActionList = currentActionList;
    }

    @Override
    public String getCurrentTask()
    {
        return this.currentTask;
    }
    public void setCurrentTask(String currentTask)
    {
        this.currentTask = currentTask;
    }

    @Override
    public String getCurrentJob()
    {
        return this.currentJob;
    }
    public void setCurrentJob(String currentJob)
    {
        this.currentJob = currentJob;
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
        // Writes "name = value;" for each of the ten fields in declaration order. For example, a
        // stub with only guid g1 set gives "guid = g1;user = null;" and so on through
        // "modifiedTime = null;".
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + guid).append(";");
        sb.append("user = " + user).append(";");
        sb.append("currentProject = " + currentProject).append(";");
        sb.append("currentFolder = " + currentFolder).append(";");
        sb.append("currentHotList = " + currentHotList).append(";");
        sb.append("currentActionList = " + currentActionList).append(";");
        sb.append("currentTask = " + currentTask).append(";");
        sb.append("currentJob = " + currentJob).append(";");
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
        // delta holds the current field's hash. Field order matters: each earlier field is
        // multiplied by one more 31. For example, with guid "a" (hash 97), the first step gives
        // 31*7+97=314, and the nine later steps multiply that on with int overflow wrapping
        // silently.
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (currentProject == null) ? 0 : currentProject.hashCode();
        _hash = 31 * _hash + delta;
        delta = (currentFolder == null) ? 0 : currentFolder.hashCode();
        _hash = 31 * _hash + delta;
        delta = (currentHotList == null) ? 0 : currentHotList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (currentActionList == null) ? 0 : currentActionList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (currentTask == null) ? 0 : currentTask.hashCode();
        _hash = 31 * _hash + delta;
        delta = (currentJob == null) ? 0 : currentJob.hashCode();
        _hash = 31 * _hash + delta;
        // Long.hashCode folds the high and low 32 bits together, so a small time such as 5L
        // contributes 5.
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
