/*
 * A job note that either delegates to a wrapped JobNoteStub or keeps its values in its own fields.
 * The base note properties are forwarded to NoteBaseBean, while job and jobUser are handled here,
 * each accessor checking getStub() first and falling back to the local field. The JobNote
 * constructor decides the mode: it hands a JobNoteStub to setStub, copies any other JobNote
 * through the setters, and only logs when given null. toString and hashCode also defer to the stub
 * when one is present, and equals compares values through the getters.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.JobNote;
import com.ixtedor.ws.stub.JobNoteStub;
import com.ixtedor.ws.stub.NoteBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JobNoteBean extends NoteBaseBean implements JobNote, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Logs at INFO for unusual constructor arguments, and at FINER each time an accessor falls
     * back to a local field.
     */
    private static final Logger log = Logger.getLogger(JobNoteBean.class.getName());

    // Ordinary fields, used when no stub is wrapped.
    private String job;
    private String jobUser;

    // Ctors.
    public JobNoteBean()
    {
    }
    public JobNoteBean(String guid)
    {
        // Every other value is null, including the created and modified times, so only the guid is
        // set.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public JobNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser)
    {
        // Passes null created and modified times to the full constructor.
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, job, jobUser, null, null);
    }
    public JobNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser, Long createdTime, Long modifiedTime)
    {
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);

        // Assigns the fields directly rather than through setJob and setJobUser, so no stub check
        // happens here.
        this.job = job;
        this.jobUser = jobUser;
    }

    // "Bean-Wrapper" Ctor: wraps a stub, or copies the values of any other JobNote.
    public JobNoteBean(JobNote stub)
    {
        // The instanceof test is false for null, so a null argument reaches the last branch.
        if(stub instanceof JobNoteStub) {
            super.setStub((NoteBaseStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Any other JobNote implementation is copied value by value, so later changes to that
            // source object are not seen by this bean.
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
            this.setJob(stub.getJob());
            this.setJobUser(stub.getJobUser());
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            // A null argument leaves every property at its default and no stub is set.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * The base property overrides only forward to NoteBaseBean, so whether they use a stub or
     * fields is decided there.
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
    public String getJob()
    {
        // When a stub is wrapped, reads come from it and the local job field is ignored.
        if(getStub() != null) {
            return getStub().getJob();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.job;
        }
    }

    public void setJob(String job)
    {
        if(getStub() != null) {
            getStub().setJob(job);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // The local field is written only while no stub is wrapped, so a stub set afterwards
            // does not receive this value.
            this.job = job;
        }
    }

    @Override
    public String getJobUser()
    {
        if(getStub() != null) {
            return getStub().getJobUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // The fallback mirrors getJob: the field is read only when no stub is wrapped.
            return this.jobUser;
        }
    }

    public void setJobUser(String jobUser)
    {
        if(getStub() != null) {
            getStub().setJobUser(jobUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // The local jobUser field is written only while no stub is wrapped, as in setJob.
            this.jobUser = jobUser;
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


    @Override
    public JobNoteStub getStub()
    {
        // The cast succeeds only when the stored stub is a JobNoteStub, as the wrapper constructor
        // arranges. Any other NoteBaseStub subtype would throw ClassCastException here.
        return (JobNoteStub) super.getStub();
    }

    @Override
    public boolean isWrapper()
    {
        // A bean counts as a wrapper exactly when a stub is present.
        if(getStub() != null) {
            return true;
        } else {
           return false; 
        }
    }

    @Override
    public String toString()
    {
        if(getStub() != null) {
            // A wrapped bean prints only the stub's own text, with none of the local fields.
            return getStub().toString();
        }

        log.log(Level.FINER, "The embedded object is null.");
        StringBuilder sb = new StringBuilder(super.toString());
        // Appends to the base text in "name = value;" form, so a job of "j1" adds "job = j1;".
        sb.append("job = " + job).append(";");
        sb.append("jobUser = " + jobUser).append(";");

        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            // A wrapped bean takes its stub's hash code, which keeps it consistent with equals
            // reading values through the stub's getters.
            return getStub().hashCode();
        } 

        // The hash starts from the base hash plus 7 and folds in each field with the prime 31,
        // where null adds 0. With a base hash of 0 and both fields null, this gives 7, then 217,
        // then 6727.
        int _hash = super.hashCode() + 7;
        final int prime = 31;

        int delta = 0;
        delta = (job == null) ? 0 : job.hashCode();
        _hash = prime * _hash + delta;

        delta = (jobUser == null) ? 0 : jobUser.hashCode();
        _hash = prime * _hash + delta;
        
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a JobNote that NoteBaseBean.equals accepts, so with the same hash code
        // and base values, and with the same values of its own properties.
        if(!(obj instanceof JobNote) || !super.equals(obj)) {
            return false;
        }
        JobNote other = (JobNote) obj;
        // Compares through the getters, so a wrapped bean uses its stub's values, and other may be
        // any JobNote implementation.
        return Objects.equals(getJob(), other.getJob())
            && Objects.equals(getJobUser(), other.getJobUser());
    }


}
