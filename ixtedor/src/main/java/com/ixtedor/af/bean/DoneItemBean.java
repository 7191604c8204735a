/*
 * Holds one done-item record, either as a plain value or as a wrapper around an embedded
 * DoneItemStub. Each accessor for the item's four own properties checks getStub() first. When a
 * stub is present, the call goes to the stub. Otherwise it uses the private fields, and toString
 * and hashCode choose their source the same way. The common properties are forwarded to
 * CyclicListItemBaseBean, which also stores the stub reference given to setStub.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.DoneItem;
import com.ixtedor.ws.stub.CyclicListItemBaseStub;
import com.ixtedor.ws.stub.DoneItemStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DoneItemBean extends CyclicListItemBaseBean implements DoneItem, Serializable
{
    /**
     * Fixed at 1L so the serialized form keeps a stable identifier instead of one the runtime
     * would compute from the class layout.
     */
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneItemBean.class.getName());

    // [1] Without a stub.
    private String doneList;
    /**
     * Like doneList above, these fields are read and written only while getStub() returns null.
     * Once a stub is wrapped they keep whatever value they had, normally null, and toString and
     * hashCode ignore them.
     */
    private String actionItem;
    private String job;
    private Long taskDoneTime;


    public DoneItemBean()
    {
    }

    /**
     * Guid-only shortcut that passes 13 nulls to the full constructor. Every other property,
     * including the created and modified times, therefore starts as null.
     */
    public DoneItemBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public DoneItemBean(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime)
    {
        this(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, doneList, actionItem, job, taskDoneTime, null, null);
    }
    /**
     * Base properties and both timestamps go to the superclass constructor. The four item-specific
     * values are assigned straight to the fields, not through the setters, so this path never
     * consults a stub.
     */
    public DoneItemBean(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime, Long createdTime, Long modifiedTime)
    {
        super(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, createdTime, modifiedTime);

        this.doneList = doneList;
        this.actionItem = actionItem;
        this.job = job;
        this.taskDoneTime = taskDoneTime;
    }

    /**
     * A DoneItemStub argument is embedded as the same object, not a copy, so later reads and
     * writes on this bean go to it. Any other DoneItem is copied by passing each getter's current
     * value to the matching setter; the source object itself is not kept. A null argument is only
     * logged and leaves every property at its default.
     */
    public DoneItemBean(DoneItem stub)
    {
        if(stub instanceof DoneItemStub) {
            super.setStub((CyclicListItemBaseStub) stub);
        } else if (stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            setGuid(stub.getGuid());
            setTask(stub.getTask());
            setTaskName(stub.getTaskName());
            setTaskPrimaryTag(stub.getTaskPrimaryTag());
            setTaskPermalink(stub.getTaskPermalink());
            setNextDeed(stub.getNextDeed());
            setNote(stub.getNote());
            setStatus(stub.getStatus());
            setDoneList(stub.getDoneList());
            setActionItem(stub.getActionItem());
            setJob(stub.getJob());
            setTaskDoneTime(stub.getTaskDoneTime());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * From here to setStatus, and again for the two timestamps below, the overrides only forward
     * to CyclicListItemBaseBean; whether a stub is involved is decided there.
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
    public String getTask()
    {
        return super.getTask();
    }

    @Override
    public void setTask(String task)
    {
        super.setTask(task);
    }

    @Override
    public String getTaskName()
    {
        return super.getTaskName();
    }

    @Override
    public void setTaskName(String taskName)
    {
        super.setTaskName(taskName);
    }

    @Override
    public String getTaskPrimaryTag()
    {
        return super.getTaskPrimaryTag();
    }

    @Override
    public void setTaskPrimaryTag(String taskPrimaryTag)
    {
        super.setTaskPrimaryTag(taskPrimaryTag);
    }

    @Override
    public String getTaskPermalink()
    {
        return super.getTaskPermalink();
    }

    @Override
    public void setTaskPermalink(String taskPermalink)
    {
        super.setTaskPermalink(taskPermalink);
    }

    @Override
    public String getNextDeed()
    {
        return super.getNextDeed();
    }

    @Override
    public void setNextDeed(String nextDeed)
    {
        super.setNextDeed(nextDeed);
    }

    @Override
    public String getNote()
    {
        return super.getNote();
    }

    @Override
    public void setNote(String note)
    {
        super.setNote(note);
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

    /**
     * Shared by all four own-property getters and setters: a non-null stub wins, and the field is
     * neither read nor changed. Otherwise each call logs at FINER and uses the field. For example,
     * after wrapping a stub whose done list is "a", setDoneList("b") changes the stub and leaves
     * the field as it was.
     */
    @Override
    public String getDoneList()
    {
        if(getStub() != null) {
            return getStub().getDoneList();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return doneList;
        }
    }

    public void setDoneList(String doneList)
    {
        if(getStub() != null) {
            getStub().setDoneList(doneList);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.doneList = doneList;
        }
    }

    @Override
    public String getActionItem()
    {
        if(getStub() != null) {
            return getStub().getActionItem();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return actionItem;
        }
    }

    public void setActionItem(String actionItem)
    {
        if(getStub() != null) {
            getStub().setActionItem(actionItem);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actionItem = actionItem;
        }
    }

    @Override
    public String getJob()
    {
        if(getStub() != null) {
            return getStub().getJob();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return job;
        }
    }

    public void setJob(String job)
    {
        if(getStub() != null) {
            getStub().setJob(job);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.job = job;
        }
    }

    @Override
    public Long getTaskDoneTime()
    {
        if(getStub() != null) {
            return getStub().getTaskDoneTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return taskDoneTime;
        }
    }

    public void setTaskDoneTime(Long taskDoneTime)
    {
        if(getStub() != null) {
            getStub().setTaskDoneTime(taskDoneTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskDoneTime = taskDoneTime;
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


    // Manages the embedded object.
    @Override
    public DoneItemStub getStub()
    {
        // Narrows the base class's stub to DoneItemStub. The cast holds for a stub stored by the
        // DoneItem constructor; any other CyclicListItemBaseStub stored there would make it throw
        // ClassCastException.
        return (DoneItemStub) super.getStub();
    }

    @Override
    public boolean isWrapper()
    {
        // True exactly when the own-property accessors delegate to a stub instead of using the
        // fields.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public String toString()
    {
        // A wrapped stub supplies its own text. Otherwise the base text is followed by "name =
        // value;" pairs for the four own fields, with null printed as "null".
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            StringBuilder sb = new StringBuilder( super.toString() );
            sb.append("doneList = " + this.doneList).append(";");
            sb.append("actionItem = " + this.actionItem).append(";");
            sb.append("job = " + this.job).append(";");
            sb.append("taskDoneTime = " + this.taskDoneTime).append(";");

            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        // With a stub, the stub's hash code is returned unchanged. Otherwise 7 is added to the
        // base hash, and each own field is folded in as 31 * hash + fieldHash, with null counting
        // as 0 and int overflow wrapping silently. With a base hash of 0 and all fields null, the
        // steps are 7, 217, 6727, 208537, 6464647.
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            int _hash = super.hashCode();

            _hash = _hash + 7;
    
            int delta = 0;
            delta = ( this.doneList == null ) ? 0: this.doneList.hashCode();
            _hash = 31 * _hash + delta;
            delta = ( this.actionItem == null ) ? 0: this.actionItem.hashCode();
            _hash = 31 * _hash + delta;
            delta = ( this.job == null ) ? 0: this.job.hashCode();
            _hash = 31 * _hash + delta;
            delta = ( this.taskDoneTime == null ) ? 0: this.taskDoneTime.hashCode();
            _hash = 31 * _hash + delta;

            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a DoneItem that CyclicListItemBaseBean.equals accepts, so with the same
        // hash code and base values, and with the same values of its own properties.
        if(!(obj instanceof DoneItem) || !super.equals(obj)) {
            return false;
        }
        DoneItem other = (DoneItem) obj;
        // Compares through the getters, so a wrapped bean, a plain bean or another DoneItem
        // implementation is judged by the values it reports. Objects.equals treats two nulls as
        // equal and compares the boxed Long by value.
        return Objects.equals(getDoneList(), other.getDoneList())
            && Objects.equals(getActionItem(), other.getActionItem())
            && Objects.equals(getJob(), other.getJob())
            && Objects.equals(getTaskDoneTime(), other.getTaskDoneTime());
    }

}
