/*
 * Extends the note bean with two project strings and keeps the same two modes: wrapping a
 * ProjectNoteStub, which NoteBaseBean holds and a narrowing getStub reads back, or storing values
 * in fields. Pass-through overrides leave the base note properties entirely to NoteBaseBean.
 * project and projectUser are routed here, to the stub when present and to this class's fields
 * otherwise. toString, hashCode and equals build on the base results and add the two project
 * values.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ProjectNote;
import com.ixtedor.ws.stub.NoteBaseStub;
import com.ixtedor.ws.stub.ProjectNoteStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ProjectNoteBean extends NoteBaseBean implements ProjectNote, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ProjectNoteBean.class.getName());

    // ProjectNote fields.
    private String project;
    /**
     * project and projectUser are used only while no stub is set; in wrapper mode the stub's
     * project values are read and written instead.
     */
    private String projectUser;


    public ProjectNoteBean()
    {
    }
    /**
     * All other properties, including the created and modified times, start as null.
     */
    public ProjectNoteBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Passes null for createdTime and modifiedTime on to the full constructor.
     */
    public ProjectNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser)
    {
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, project, projectUser, null, null);
    }
    public ProjectNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser, Long createdTime, Long modifiedTime)
    {
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        this.project = project;
        this.projectUser = projectUser;
    }
    /**
     * Implicitly runs NoteBaseBean's no-argument constructor first; a ProjectNoteStub is then
     * stored as the base stub without copying, any other ProjectNote is copied through the
     * setters, and null leaves every property unset.
     */
    public ProjectNoteBean(ProjectNote stub)
    {
        if(stub instanceof ProjectNoteStub) {
            super.setStub((NoteBaseStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Every ProjectNote property is copied, including createdTime and modifiedTime, which
            // the twelve-argument constructor leaves null.
            this.setGuid(stub.getGuid());
            this.setUser(stub.getUser());
            this.setShortMemo(stub.getShortMemo());
            this.setLongMemo(stub.getLongMemo());
            this.setChecked(stub.isChecked());
            this.setHidden(stub.isHidden());
            this.setImportance(stub.getImportance());
            this.setAcl(stub.getAcl());
            this.setStatus(stub.getStatus());
            this.setExpirationTime(stub.getExpirationTime());
            this.setProject(stub.getProject());
            this.setProjectUser(stub.getProjectUser());
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * These overrides only forward to NoteBaseBean and add no behaviour; the project accessors
     * further down are the ones that check the stub in this class.
     */
    @Override
    public String getGuid()
    {
        return super.getGuid();
    }
    @Override
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @Override
    public String getUser()
    {
        return super.getUser();
    }
    @Override
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @Override
    public String getShortMemo()
    {
        return super.getShortMemo();
    }
    @Override
    public void setShortMemo(String shortMemo)
    {
        super.setShortMemo(shortMemo);
    }

    @Override
    public String getLongMemo()
    {
        return super.getLongMemo();
    }
    @Override
    public void setLongMemo(String longMemo)
    {
        super.setLongMemo(longMemo);
    }

    @Override
    public Boolean isChecked()
    {
        return super.isChecked();
    }
    @Override
    public void setChecked(Boolean checked)
    {
        super.setChecked(checked);
    }

    @Override
    public Boolean isHidden()
    {
        return super.isHidden();
    }
    @Override
    public void setHidden(Boolean hidden)
    {
        super.setHidden(hidden);
    }

    @Override
    public Integer getImportance()
    {
        return super.getImportance();
    }
    @Override
    public void setImportance(Integer importance)
    {
        super.setImportance(importance);
    }

    @Override
    public String getAcl()
    {
        return super.getAcl();
    }
    @Override
    public void setAcl(String acl)
    {
        super.setAcl(acl);
    }

    @Override
    public String getStatus()
    {
        return super.getStatus();
    }
    @Override
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    @Override
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    @Override
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    @Override
    public String getProject()
    {
        // getStub returns the narrowed base stub, so a ProjectNoteStub wrapped by the copy
        // constructor answers here.
        if(getStub() != null) {
            return getStub().getProject();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return project;
        }
    }

    /**
     * Writes to exactly one place, the stub when wrapping and otherwise the field, so a later
     * change of mode does not carry the value across.
     */
    public void setProject(String project)
    {
        if(getStub() != null) {
            getStub().setProject(project);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.project = project;
        }
    }

    @Override
    public String getProjectUser()
    {
        if(getStub() != null) {
            return getStub().getProjectUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return projectUser;
        }
    }

    public void setProjectUser(String projectUser)
    {
        if(getStub() != null) {
            getStub().setProjectUser(projectUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.projectUser = projectUser;
        }
    }

    @Override
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    @Override
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @Override
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    @Override
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    /**
     * Narrows the stub held by NoteBaseBean to ProjectNoteStub; the cast succeeds for the stub set
     * by the copy constructor and for null.
     */
    @Override
    public ProjectNoteStub getStub()
    {
        return (ProjectNoteStub) super.getStub();
    }

    /**
     * True exactly when a stub is set, in which case the project fields are ignored.
     */
    @Override
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        }
        return false;
    }

    @Override
    public String toString()
    {
        // A wrapped bean prints only the stub's text, without the base part.
        if(getStub() != null) {
            return getStub().toString();
        }

        log.log(Level.FINER, "The embedded object is null.");
        // The field-backed form starts with NoteBaseBean's text and appends the two project values
        // as name = value pairs ending in semicolons.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("project = " + project).append(";");
        sb.append("projectUser = " + projectUser).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Must match the stub's hash so that a wrapping bean and its stub pass the hash check in
        // equals.
        if(getStub() != null) {
            return getStub().hashCode();
        }

        // Adds 7 to the base hash and folds in the two values with multiplier 31, null counting as
        // 0; with both null and a base hash of 10 the result is (10 + 7) * 31 * 31 = 16337.
        int _hash = super.hashCode() + 7;
        int delta = 0;

        delta = (project == null) ? 0 : project.hashCode();
        _hash = 31 * _hash + delta;
        delta = (projectUser == null) ? 0 : projectUser.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a ProjectNote that NoteBaseBean.equals accepts, so with the same hash
        // code and base values, and with the same values of its own properties.
        if(!(obj instanceof ProjectNote) || !super.equals(obj)) {
            return false;
        }
        ProjectNote other = (ProjectNote) obj;
        // Compared through getProject and getProjectUser, so the stub's values are used when
        // either side wraps one.
        return Objects.equals(getProject(), other.getProject())
            && Objects.equals(getProjectUser(), other.getProjectUser());
    }

}
