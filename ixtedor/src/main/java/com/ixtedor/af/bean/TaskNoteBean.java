/*
 * Holds a task note either as a wrapper around a TaskNoteStub or as a standalone value with its
 * own task and taskUser fields. Every task-specific accessor, toString and hashCode first checks
 * getStub() and delegates to the stub when one is present. Only when it is null do they fall back
 * to the local fields. The base properties pass straight through to NoteBaseBean, so which storage
 * they use is decided there. Whether a bean wraps or copies is fixed by which constructor built
 * it.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.stub.NoteBaseStub;
import com.ixtedor.ws.stub.TaskNoteStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskNoteBean extends NoteBaseBean implements TaskNote, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * The logger is static, so it is not part of the serialized state covered by serialVersionUID.
     */
    private static final Logger log = Logger.getLogger(TaskNoteBean.class.getName());

    /**
     * Read and written only while getStub() is null; once a stub is wrapped, these values are
     * bypassed rather than kept in sync.
     */
    private String task;
    private String taskUser;

    public TaskNoteBean()
    {
    }
    public TaskNoteBean(String guid)
    {
        // Chains with thirteen nulls so that every property except guid starts unset, including
        // createdTime and modifiedTime.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public TaskNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser)
    {
        // Leaves createdTime and modifiedTime null; use the fourteen-argument form to set them.
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, task, taskUser, null, null);
    }
    public TaskNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser, Long createdTime, Long modifiedTime)
    {
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);

        this.task = task;
        this.taskUser = taskUser;
    }

    public TaskNoteBean(TaskNote stub)
    {
        // A stub is wrapped as is; any other implementation is copied field by field.
        if(stub instanceof TaskNoteStub) {
            super.setStub((NoteBaseStub) stub);
        } else {
            // The copy goes through the setters, so setTask and setTaskUser store into the local
            // fields whenever getStub() is null at this point.
            if(stub != null) {
                log.log(Level.INFO, "The arg object is not a stub type.");

                setGuid(stub.getGuid());
                setUser(stub.getUser());
                setShortMemo(stub.getShortMemo());
                setLongMemo(stub.getLongMemo());
                setChecked(stub.isChecked());
                setHidden(stub.isHidden());
                setImportance(stub.getImportance());
                setAcl(stub.getAcl());
                setStatus(stub.getStatus());
                setExpirationTime(stub.getExpirationTime());
                setTask(stub.getTask());
                setTaskUser(stub.getTaskUser());
                setCreatedTime(stub.getCreatedTime());
                setModifiedTime(stub.getModifiedTime());

            } else {
                // A null argument only logs, leaving the bean with whatever the implicit super()
                // constructor set up.
                log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
            }
        }
    }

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
    public String getTask()
    {
        // Delegating here means a wrapping bean always reflects the stub's current value,
        // including changes made to the stub elsewhere.
        if(getStub() != null) {
            return getStub().getTask();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return task;
        }
    }
    public void setTask(String task)
    {
        // Writes go to the stub when present, so this.task keeps its old value and later reads
        // still come from the stub.
        if(getStub() != null) {
            getStub().setTask(task);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.task = task;
        }
    }

    @Override
    public String getTaskUser()
    {
        if(getStub() != null) {
            return getStub().getTaskUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return taskUser;
        }
    }
    public void setTaskUser(String taskUser)
    {
        if(getStub() != null) {
            getStub().setTaskUser(taskUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskUser = taskUser;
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
    public TaskNoteStub getStub()
    {
        // The cast assumes only TaskNoteStub instances reach setStub; the TaskNote constructor
        // passes one only after an instanceof check.
        return (TaskNoteStub) super.getStub();
    }
    
    @Override
    public boolean isWrapper()
    {
        // True exactly when a stub is attached; a bean built from field values or by copying
        // reports false.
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
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Null task or taskUser values render as the text "null"; for example, task "a" and no
            // taskUser append "task = a;taskUser = null;".
            StringBuilder sb = new StringBuilder(super.toString());
        sb.append("task = " + task).append(";");
        sb.append("taskUser = " + taskUser).append(";");
        return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
            if(getStub() != null) {
                return getStub().hashCode() ;
            } else {
                    // Adding 7 before mixing keeps a bean with both fields null distinct from the
                    // plain base hash. For example, a base hash of 0 with both fields null gives
                    // (0+7)*31*31 = 6727; int overflow wraps silently.
                    int _hash = super.hashCode() + 7;

                    int delta = 0;

                    delta = (task == null) ? 0 : task.hashCode();
                    _hash = (_hash * 31) + delta;

                    delta = (taskUser == null) ? 0 : taskUser.hashCode();
                    _hash = (_hash * 31) + delta;

                    return _hash;
            }
    }

	@Override
	public boolean equals(Object obj)
	{
		// Equal when obj is a TaskNote that NoteBaseBean.equals accepts, so with the same hash code
		// and base values, and with the same values of its own properties.
		if(!(obj instanceof TaskNote) || !super.equals(obj)) {
			return false;
		}
		TaskNote other = (TaskNote) obj;
		// Compares through the getters on both sides, so a wrapper is matched on its stub's values
		// and a standalone bean on its own fields.
		return Objects.equals(getTask(), other.getTask())
			&& Objects.equals(getTaskUser(), other.getTaskUser());
	}
    
}
