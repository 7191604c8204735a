/*
 * Wraps an action item so that it either delegates to an ActionItemStub or holds its own copies of
 * the values. The base task and status properties and both timestamps are handled by
 * CyclicListItemBaseBean, and the overrides here only forward to it. The eight action properties
 * are handled here. Each of their accessors checks getStub() on every call: with a stub they read
 * and write the stub, without one they use this bean's fields. toString and hashCode follow the
 * same split, while equals always reads through the getters, so it behaves the same in both modes.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ActionItem;
import com.ixtedor.ws.stub.ActionItemStub;
import com.ixtedor.ws.stub.CyclicListItemBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

// Bean wrapper.
public class ActionItemBean extends CyclicListItemBaseBean implements ActionItem, Serializable
{
    /**
     * Fixed serial version, so serialized copies stay compatible as long as it is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances; it logs at INFO when a non-stub or null source is copied, and at
     * FINER on every accessor call that falls back to the local fields.
     */
    private static final Logger log = Logger.getLogger(ActionItemBean.class.getName());

    // [1] "Extended Properties" -->
    // ------------------------------
    // Bean specific "extended properties" are declared here
    // as instance variables, with getters/setters below.
    // ------------------------------


    // "Extended Properties" specific to this bean start here ...
    private String actionList;
    /**
     * These fields, together with actionList above, are read and written only while getStub()
     * returns null. Once a stub is present the accessors bypass them, so they may hold stale
     * values.
     */
    private String previousItem;
    private Boolean autoIncluded;
    private String quickAction;
    private Boolean finalAction;
    private String actionTaken;
    private Integer deferCounter;
    private Long actionTime;
    // ... "Extended Properties" specific to this bean end here.

    // <-- "Extended Properties" --
    // ------------------------------


    // Ctors.
    public ActionItemBean()
    {
    }
    /**
     * Builds a bean holding only the guid; every other property, including both timestamps, starts
     * as null.
     */
    public ActionItemBean(String guid)
    {
        // Guid plus seventeen nulls makes eighteen arguments, which matches only the full
        // constructor.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public ActionItemBean(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime)
    {
        // Same as the full constructor, with createdTime and modifiedTime left null.
        this(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, actionList, previousItem, autoIncluded, quickAction, finalAction, actionTaken, deferCounter, actionTime, null, null);
    }
    public ActionItemBean(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime, Long createdTime, Long modifiedTime)
    {
        // The base values go to the superclass constructor. The fields below are assigned directly
        // rather than through the setters, so they land in this bean's own copies even if a stub
        // were present.
        super(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, createdTime, modifiedTime);
        this.actionList = actionList;
        this.previousItem = previousItem;
        this.autoIncluded = autoIncluded;
        this.quickAction = quickAction;
        this.finalAction = finalAction;
        this.actionTaken = actionTaken;
        this.deferCounter = deferCounter;
        this.actionTime = actionTime;

    }

    /**
     * Copy constructor. A stub is wrapped by reference, so later changes through this bean reach
     * that stub. Any other ActionItem is copied value by value into local fields, and null leaves
     * every property null.
     */
    public ActionItemBean(ActionItem stub) 
    {
        if(stub instanceof ActionItemStub) {
            // The upcast suits the base setter; getStub() later narrows it back, which holds
            // because only an ActionItemStub reaches this branch.
            super.setStub((CyclicListItemBaseStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            
            // The values are copied through the setters. Because no stub has been set in this
            // branch, each setter stores into this bean's field as long as getStub() returns null.
            setGuid(stub.getGuid());
            setTask(stub.getTask());
            setTaskName(stub.getTaskName());
            setTaskPrimaryTag(stub.getTaskPrimaryTag());
            setTaskPermalink(stub.getTaskPermalink());
            setNextDeed(stub.getNextDeed());
            setNote(stub.getNote());
            setStatus(stub.getStatus());
            setActionList(stub.getActionList());
            setPreviousItem(stub.getPreviousItem());
            setAutoIncluded(stub.isAutoIncluded());
            setQuickAction(stub.getQuickAction());
            setFinalAction(stub.isFinalAction());
            setActionTaken(stub.getActionTaken());
            setDeferCounter(stub.getDeferCounter());
            setActionTime(stub.getActionTime());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // No exception is thrown, so the bean is still created, but with every property null.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * Base properties are kept by CyclicListItemBaseBean; these overrides add no logic and only
     * forward to it.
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
     * The result comes from the stub when one is wrapped, otherwise from the local field. The
     * check repeats on every call, so the source can change if the stub is set later.
     */
    @Override
    public String getActionList()
    {
        if(getStub() != null) {
            return getStub().getActionList();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return actionList;
        }
    }

    /**
     * Writes go to exactly one place. With a stub, the local field is left untouched and can
     * differ from what the getter returns.
     */
    public void setActionList(String actionList)
    {
        if(getStub() != null) {
            getStub().setActionList(actionList);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actionList = actionList;
        }
    }
    @Override
    public String getPreviousItem()
    {
        if(getStub() != null) {
            return getStub().getPreviousItem();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return previousItem;
        }
    }

    /**
     * Same stub-or-field rule as the other setters; null is stored as given.
     */
    public void setPreviousItem(String previousItem)
    {
        if(getStub() != null) {
            getStub().setPreviousItem(previousItem);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.previousItem = previousItem;
        }
    }
    /**
     * Returns a Boolean that may be null when unset, and unboxing a null to boolean throws
     * NullPointerException.
     */
    @Override
    public Boolean isAutoIncluded()
    {
        if(getStub() != null) {
            return getStub().isAutoIncluded();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return autoIncluded;
        }
    }

    public void setAutoIncluded(Boolean autoIncluded)
    {
        if(getStub() != null) {
            getStub().setAutoIncluded(autoIncluded);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.autoIncluded = autoIncluded;
        }
    }
    @Override
    public String getQuickAction()
    {
        if(getStub() != null) {
            return getStub().getQuickAction();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return quickAction;
        }
    }

    /**
     * Stores into the stub when one is wrapped, otherwise into the local field.
     */
    public void setQuickAction(String quickAction)
    {
        if(getStub() != null) {
            getStub().setQuickAction(quickAction);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.quickAction = quickAction;
        }
    }
    /**
     * May return null as well as true or false, so callers that need a boolean must handle null.
     */
    @Override
    public Boolean isFinalAction()
    {
        if(getStub() != null) {
            return getStub().isFinalAction();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return finalAction;
        }
    }

    public void setFinalAction(Boolean finalAction)
    {
        if(getStub() != null) {
            getStub().setFinalAction(finalAction);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.finalAction = finalAction;
        }
    }
    @Override
    public String getActionTaken()
    {
        if(getStub() != null) {
            return getStub().getActionTaken();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return actionTaken;
        }
    }

    /**
     * Same write rule: stub if present, else the field.
     */
    public void setActionTaken(String actionTaken)
    {
        if(getStub() != null) {
            getStub().setActionTaken(actionTaken);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actionTaken = actionTaken;
        }
    }
    /**
     * An Integer that is null until it is set, since no constructor defaults it to zero.
     */
    @Override
    public Integer getDeferCounter()
    {
        if(getStub() != null) {
            return getStub().getDeferCounter();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return deferCounter;
        }
    }

    /**
     * The value is stored as given, with no range check, so negative counts are accepted.
     */
    public void setDeferCounter(Integer deferCounter)
    {
        if(getStub() != null) {
            getStub().setDeferCounter(deferCounter);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.deferCounter = deferCounter;
        }
    }
    @Override
    public Long getActionTime()
    {
        // The value comes from the stub, or else from the local field, which is null unless a
        // constructor or setter filled it.
        if(getStub() != null) {
            return getStub().getActionTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return actionTime;
        }
    }

    /**
     * Stores into the stub when present, otherwise into the local field; null clears it.
     */
    public void setActionTime(Long actionTime)
    {
        if(getStub() != null) {
            getStub().setActionTime(actionTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actionTime = actionTime;
        }
    }
    /**
     * Timestamps belong to the base bean and are only forwarded here.
     */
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
     * The returned stub is what every stub-mode accessor reads and writes, and null means copy
     * mode.
     */
    @Override
    public ActionItemStub getStub()
    {
        return (ActionItemStub) super.getStub();
    }
    
    /**
     * True exactly when a stub is wrapped, so a bean built from a non-stub ActionItem, from null,
     * or by a field constructor that sets no stub returns false.
     */
    @Override
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    // If the embedded stub is null,
    // this is a copy-wrapper holding its own copies of all properties.


    @Override
    public String toString()
    {
        // With a stub, the stub's own text is returned unchanged; otherwise the base text is
        // extended with "name = value;" pairs.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder(super.toString());
            // A null value prints as "null", for example "actionList = null;".
            sb.append("actionList = " + this.actionList).append(";");
            sb.append("previousItem = " + this.previousItem).append(";");
            sb.append("autoIncluded = " + this.autoIncluded).append(";");
            sb.append("quickAction = " + this.quickAction).append(";");
            sb.append("finalAction = " + this.finalAction).append(";");
            sb.append("actionTaken = " + this.actionTaken).append(";");
            sb.append("deferCounter = " + this.deferCounter).append(";");
            sb.append("actionTime = " + this.actionTime).append(";");
            return sb.toString();
        }
    }

    /**
     * With a stub, its hash code is used. Otherwise the fields are read directly, which in this
     * branch are the live values.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Example: with a base hash of 0, _hash starts at 7; a null actionList then gives 31 *
            // 7 + 0 = 217. Int arithmetic wraps silently on overflow.
            int _hash = super.hashCode() + 7;
            int delta = 0;
            delta = (this.actionList == null) ? 0 : this.actionList.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.previousItem == null) ? 0 : this.previousItem.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.autoIncluded == null) ? 0 : this.autoIncluded.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.quickAction == null) ? 0 : this.quickAction.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.finalAction == null) ? 0 : this.finalAction.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.actionTaken == null) ? 0 : this.actionTaken.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.deferCounter == null) ? 0 : this.deferCounter.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.actionTime == null) ? 0 : this.actionTime.hashCode();
            _hash = (31 * _hash) + delta;
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is an ActionItem that CyclicListItemBaseBean.equals accepts, so with the
        // same hash code and base values, and with the same values of its own properties.
        if(!(obj instanceof ActionItem) || !super.equals(obj)) {
            return false;
        }
        // The getters are used on both sides, so stub-backed and copied beans compare by value.
        // Objects.equals treats two nulls as equal.
        ActionItem other = (ActionItem) obj;
        return Objects.equals(getActionList(), other.getActionList())
            && Objects.equals(getPreviousItem(), other.getPreviousItem())
            && Objects.equals(isAutoIncluded(), other.isAutoIncluded())
            && Objects.equals(getQuickAction(), other.getQuickAction())
            && Objects.equals(isFinalAction(), other.isFinalAction())
            && Objects.equals(getActionTaken(), other.getActionTaken())
            && Objects.equals(getDeferCounter(), other.getDeferCounter())
            && Objects.equals(getActionTime(), other.getActionTime());
    }

}
