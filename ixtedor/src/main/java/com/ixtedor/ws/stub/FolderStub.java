/*
 * Adds sixteen folder fields to those inherited from ListBaseStub: project references, parent
 * folder and path, three Boolean flags, link strings, colour strings, a default priority, tag and
 * time zone, and two status strings. Getters answer Folder and setters store values unchanged,
 * with no checks between fields; for instance, path is not derived from parentFolder here.
 * toString and hashCode start from the parent's results and then cover these fields in declaration
 * order.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.Folder;

import java.io.Serializable;

/**
 * Data object of a folder, wrapped by the af.bean beans.
 */
public class FolderStub extends ListBaseStub implements Folder, Serializable
{
    /**
     * Java serialization checks this value on read, so changing it makes stubs written under the
     * old value fail to load.
     */
    private static final long serialVersionUID = 1L;

    private String project;
    /**
     * Stored separately from project; nothing here keeps the two in step.
     */
    private String projectName;
    private String parentFolder;
    private String path;
    /**
     * The three flags are boxed, so each can be true, false or unset (null).
     */
    private Boolean homeFolder;
    private Boolean systemFolder;
    /**
     * Link strings are stored as given; nothing here builds or checks them.
     */
    private String jobsPermalink;
    private String jobsShortlink;
    /**
     * Colours are free text with no format check.
     */
    private String taskTextColor;
    private String taskBackgroundColor;
    private Boolean parseTaskInput;
    /**
     * Boxed double, null when unset; the setter accepts any Double, NaN included.
     */
    private Double defaultPriority;
    private String defaultTag;
    /**
     * Status and term type are plain strings, not enums, so any value is accepted.
     */
    private String folderStatus;
    private String folderTermType;
    private String defaulTimeZone;

    /**
     * Leaves all sixteen fields of this class null.
     */
    public FolderStub()
    {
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
    public String getProjectName()
    {
        return this.projectName;
    }
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    @Override
    public String getParentFolder()
    {
        return this.parentFolder;
    }
    public void setParentFolder(String parentFolder)
    {
        this.parentFolder = parentFolder;
    }

    @Override
    public String getPath()
    {
        return this.path;
    }
    public void setPath(String path)
    {
        this.path = path;
    }

    /**
     * Returns the Boolean as stored, so it is null when unset, and unboxing it into a boolean
     * would then throw NullPointerException. The same holds for isSystemFolder and
     * isParseTaskInput.
     */
    @Override
    public Boolean isHomeFolder()
    {
        return this.homeFolder;
    }
    public void setHomeFolder(Boolean homeFolder)
    {
        this.homeFolder = homeFolder;
    }

    @Override
    public Boolean isSystemFolder()
    {
        return this.systemFolder;
    }
    public void setSystemFolder(Boolean systemFolder)
    {
        this.systemFolder = systemFolder;
    }

    @Override
    public String getJobsPermalink()
    {
        return this.jobsPermalink;
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        this.jobsPermalink = jobsPermalink;
    }

    @Override
    public String getJobsShortlink()
    {
        return this.jobsShortlink;
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        this.jobsShortlink = jobsShortlink;
    }

    @Override
    public String getTaskTextColor()
    {
        return this.taskTextColor;
    }
    public void setTaskTextColor(String taskTextColor)
    {
        this.taskTextColor = taskTextColor;
    }

    @Override
    public String getTaskBackgroundColor()
    {
        return this.taskBackgroundColor;
    }
    public void setTaskBackgroundColor(String taskBackgroundColor)
    {
        this.taskBackgroundColor = taskBackgroundColor;
    }

    @Override
    public Boolean isParseTaskInput()
    {
        return this.parseTaskInput;
    }
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        this.parseTaskInput = parseTaskInput;
    }

    @Override
    public Double getDefaultPriority()
    {
        return this.defaultPriority;
    }
    public void setDefaultPriority(Double defaultPriority)
    {
        this.defaultPriority = defaultPriority;
    }

    @Override
    public String getDefaultTag()
    {
        return this.defaultTag;
    }
    public void setDefaultTag(String defaultTag)
    {
        this.defaultTag = defaultTag;
    }

    @Override
    public String getFolderStatus()
    {
        return this.folderStatus;
    }
    public void setFolderStatus(String folderStatus)
    {
        this.folderStatus = folderStatus;
    }

    @Override
    public String getFolderTermType()
    {
        return this.folderTermType;
    }
    public void setFolderTermType(String folderTermType)
    {
        this.folderTermType = folderTermType;
    }

    @Override
    public String getDefaulTimeZone()
    {
        return this.defaulTimeZone;
    }
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        this.defaulTimeZone = defaulTimeZone;
    }

    @Override
    public String toString()
    {
        // Starts with the parent's string, then appends sixteen "name = value;" segments, with a
        // null field printing as null.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("project = " + project).append(";");
        sb.append("projectName = " + projectName).append(";");
        sb.append("parentFolder = " + parentFolder).append(";");
        sb.append("path = " + path).append(";");
        sb.append("homeFolder = " + homeFolder).append(";");
        sb.append("systemFolder = " + systemFolder).append(";");
        sb.append("jobsPermalink = " + jobsPermalink).append(";");
        sb.append("jobsShortlink = " + jobsShortlink).append(";");
        sb.append("taskTextColor = " + taskTextColor).append(";");
        sb.append("taskBackgroundColor = " + taskBackgroundColor).append(";");
        sb.append("parseTaskInput = " + parseTaskInput).append(";");
        sb.append("defaultPriority = " + defaultPriority).append(";");
        sb.append("defaultTag = " + defaultTag).append(";");
        sb.append("folderStatus = " + folderStatus).append(";");
        sb.append("folderTermType = " + folderTermType).append(";");
        sb.append("defaulTimeZone = " + defaulTimeZone).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        // The seed is the parent's hash plus 7, so a change to any inherited field moves every
        // later step.
        int delta = 0;
        delta = (project == null) ? 0 : project.hashCode();
        _hash = 31 * _hash + delta;
        delta = (projectName == null) ? 0 : projectName.hashCode();
        _hash = 31 * _hash + delta;
        delta = (parentFolder == null) ? 0 : parentFolder.hashCode();
        _hash = 31 * _hash + delta;
        delta = (path == null) ? 0 : path.hashCode();
        _hash = 31 * _hash + delta;
        // Boolean.hashCode adds 1231 for true and 1237 for false, so true, false and unset each
        // add a different amount.
        delta = (homeFolder == null) ? 0 : homeFolder.hashCode();
        _hash = 31 * _hash + delta;
        delta = (systemFolder == null) ? 0 : systemFolder.hashCode();
        _hash = 31 * _hash + delta;
        delta = (jobsPermalink == null) ? 0 : jobsPermalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (jobsShortlink == null) ? 0 : jobsShortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskTextColor == null) ? 0 : taskTextColor.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskBackgroundColor == null) ? 0 : taskBackgroundColor.hashCode();
        _hash = 31 * _hash + delta;
        delta = (parseTaskInput == null) ? 0 : parseTaskInput.hashCode();
        _hash = 31 * _hash + delta;
        // Double.hashCode folds the bits of the value, so 0.0 adds 0, the same as an unset
        // priority. -0.0 has only its sign bit set and adds -2147483648.
        delta = (defaultPriority == null) ? 0 : defaultPriority.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaultTag == null) ? 0 : defaultTag.hashCode();
        _hash = 31 * _hash + delta;
        delta = (folderStatus == null) ? 0 : folderStatus.hashCode();
        _hash = 31 * _hash + delta;
        delta = (folderTermType == null) ? 0 : folderTermType.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaulTimeZone == null) ? 0 : defaulTimeZone.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
