/*
 * Holds the ten properties of a cyclic list item in one of two modes: wrapping a
 * CyclicListItemBaseStub, or keeping its own private fields. Every getter and setter, toString and
 * hashCode first asks getStub() and goes to the stub when it returns non-null; otherwise it uses
 * the local fields. The constructors pick the mode: the wrapping constructor keeps a stub argument
 * but copies any other CyclicListItemBase into local fields. setStub can switch modes later.
 * equals compares by the values the getters report, so a wrapped bean and an unwrapped one can be
 * equal.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.CyclicListItemBase;
import com.ixtedor.ws.stub.CyclicListItemBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract, so only subclasses are created, and each inherits the two-mode storage. Since the
 * accessors reach the stub through the overridable getStub() rather than the field, a subclass
 * that overrides getStub changes where every property is read and written.
 */
public abstract class CyclicListItemBaseBean implements CyclicListItemBase, Serializable
{
    /**
     * A fixed version ID keeps serialized beans readable across recompiles as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(CyclicListItemBaseBean.class.getName());

    // [1] With an embedded object.
    private CyclicListItemBaseStub stub = null;

    // [2] Or, without an embedded object.
    private String guid;   // Guid.
    private String task;   // Task key.
    private String taskName;   // Task name.
    private String taskPrimaryTag;   // Primary tag for the task.
    private String taskPermalink;   // Links to the task's landing page.
    private String nextDeed;
    private String note;   // General note/comment on the item.
    private String status;
    /**
     * Boxed times, so null means unset; hashCode counts a null as 0 and toString prints it as
     * "null".
     */
    private Long createdTime;
    private Long modifiedTime;

    
    /**
     * Starts in local mode with all ten fields null, so later setters fill the local fields.
     */
    public CyclicListItemBaseBean()
    {
        this.stub = null;
    }
    public CyclicListItemBaseBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Leaves both timestamps null.
     */
    public CyclicListItemBaseBean(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status)
    {
        this(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, null, null);
    }
    /**
     * Every non-wrapping constructor ends here, so the bean is always in local mode and later
     * setters write into these fields.
     */
    public CyclicListItemBaseBean(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, Long createdTime, Long modifiedTime)
    {
        this.stub = null;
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

    /**
     * The result depends on the argument: a stub is kept by reference and not copied; any other
     * implementation is copied value by value; null leaves an empty local-mode bean.
     */
    public CyclicListItemBaseBean(CyclicListItemBase stub)
    {
        // instanceof is false for null, so a null argument falls through to the final else branch.
        if(stub instanceof CyclicListItemBaseStub) {
            this.stub = (CyclicListItemBaseStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // The stub field is still null here, so each setter stores into the local field. The
            // values are copied once, and later changes to the source object are not seen by this
            // bean.
            setGuid(stub.getGuid());
            setTask(stub.getTask());
            setTaskName(stub.getTaskName());
            setTaskPrimaryTag(stub.getTaskPrimaryTag());
            setTaskPermalink(stub.getTaskPermalink());
            setNextDeed(stub.getNextDeed());
            setNote(stub.getNote());
            setStatus(stub.getStatus());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // The bean ends up the same as one built with the no-argument constructor.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Each getter below follows this pattern: the stub's value when wrapped, the local field
     * otherwise. In wrapped mode the local field is ignored even when it holds a value.
     */
    @Override
    public String getGuid()
    {
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }
    /**
     * Each setter below follows this pattern. In wrapped mode only the stub changes and the local
     * field keeps its old value, which becomes visible again if the stub is later cleared.
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    @Override
    public String getTask()
    {
        if(getStub() != null) {
            return getStub().getTask();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.task;
        }
    }
    public void setTask(String task)
    {
        if(getStub() != null) {
            getStub().setTask(task);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.task = task;
        }
    }

    @Override
    public String getTaskName()
    {
        if(getStub() != null) {
            return getStub().getTaskName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.taskName;
        }
    }
    public void setTaskName(String taskName)
    {
        if(getStub() != null) {
            getStub().setTaskName(taskName);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskName = taskName;
        }
    }

    @Override
    public String getTaskPrimaryTag()
    {
        if(getStub() != null) {
            return getStub().getTaskPrimaryTag();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.taskPrimaryTag;
        }
    }
    public void setTaskPrimaryTag(String taskPrimaryTag)
    {
        if(getStub() != null) {
            getStub().setTaskPrimaryTag(taskPrimaryTag);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskPrimaryTag = taskPrimaryTag;
        }
    }

    @Override
    public String getTaskPermalink()
    {
        if(getStub() != null) {
            return getStub().getTaskPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.taskPermalink;
        }
    }
    public void setTaskPermalink(String taskPermalink)
    {
        if(getStub() != null) {
            getStub().setTaskPermalink(taskPermalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskPermalink = taskPermalink;
        }
    }

    @Override
    public String getNextDeed()
    {
        if(getStub() != null) {
            return getStub().getNextDeed();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.nextDeed;
        }
    }
    public void setNextDeed(String nextDeed)
    {
        if(getStub() != null) {
            getStub().setNextDeed(nextDeed);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.nextDeed = nextDeed;
        }
    }


    @Override
    public String getNote()
    {
        if(getStub() != null) {
            return getStub().getNote();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.note;
        }
    }
    public void setNote(String note)
    {
        if(getStub() != null) {
            getStub().setNote(note);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.note = note;
        }
    }

    @Override
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.status;
        }
    }
    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.status = status;
        }
    }

    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.createdTime;
        }
    }
    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    @Override
    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.modifiedTime;
        }
    }
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * The single switch between the two modes. Every accessor, toString, hashCode and isWrapper
     * call this method instead of reading the field.
     */
    public CyclicListItemBaseStub getStub()
    {
        return stub;
    }
    /**
     * Swapping the stub in or out does not move values between the stub and the local fields. For
     * example, a bean wrapped at construction has all local fields null, so after setStub(null)
     * every getter returns null.
     */
    protected void setStub(CyclicListItemBaseStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when getStub() is non-null, which is when the accessors go to the stub.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString()
    {
        // When wrapped, the output is entirely the stub's own toString.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Fields are joined as "name = value;" in declaration order, with nulls printed as
            // "null". For example, guid "g1" with everything else null gives "guid = g1;task =
            // null;…;modifiedTime = null;".
            StringBuilder sb = new StringBuilder();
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

    /**
     * A wrapped bean hashes like its stub. Unwrapped, the hash starts at 7.
     * For each field in declaration order, it is multiplied by 31 and the field's hash is added,
     * with null counting as 0. With ten fields the start value is multiplied by 31 ten times, and
     * int overflow wraps silently.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Trace with every field null: 7, then 31*7+0 = 217, then 31*217+0 = 6727, and so on
            // through all ten fields. A non-null guid adds its String hash at the first step, so
            // its effect is then multiplied by 31 nine more times.
            int _hash = 7;
            int delta = 0;
            delta = (this.guid == null) ? 0 : this.guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.task == null) ? 0 : this.task.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.taskName == null) ? 0 : this.taskName.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.taskPrimaryTag == null) ? 0 : this.taskPrimaryTag.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.taskPermalink == null) ? 0 : this.taskPermalink.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.nextDeed == null) ? 0 : this.nextDeed.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.note == null) ? 0 : this.note.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.status == null) ? 0 : this.status.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a CyclicListItemBase with the same hash code and the same property
        // values, so a wrapping bean also equals its own stub.
        if(!(obj instanceof CyclicListItemBase) || this.hashCode() != obj.hashCode()) {
            // The hash check is a quick rejection. If obj is a wrapping bean, its hashCode is its
            // stub's hash, so the two beans must agree on hashes before any field is compared.
            return false;
        }
        CyclicListItemBase other = (CyclicListItemBase) obj;
        // Both sides are read through their getters, so each resolves its own mode. Objects.equals
        // treats two nulls as equal and otherwise calls equals on this side's value. Comparison
        // stops at the first field that differs, in declaration order.
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getTask(), other.getTask())
            && Objects.equals(getTaskName(), other.getTaskName())
            && Objects.equals(getTaskPrimaryTag(), other.getTaskPrimaryTag())
            && Objects.equals(getTaskPermalink(), other.getTaskPermalink())
            && Objects.equals(getNextDeed(), other.getNextDeed())
            && Objects.equals(getNote(), other.getNote())
            && Objects.equals(getStatus(), other.getStatus())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }


}
