/*
 * Wraps an action list so that it either delegates to an ActionListStub or holds its own copies of
 * the values. The shared list properties (user, identifiers, links, status, delivery and
 * expiration times) and both timestamps are handled by CyclicListBaseBean, and the overrides here
 * only forward to it. The six list-specific properties check getStub() on every call, using the
 * stub when present and the local fields otherwise. toString and hashCode choose their branch the
 * same way, while equals compares through the getters and so works in either mode.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.stub.ActionListStub;
import com.ixtedor.ws.stub.CyclicListBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

// Bean wrapper.
public class ActionListBean extends CyclicListBaseBean implements ActionList, Serializable
{
    /**
     * Fixed serial version; keep it unchanged for compatibility between serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One logger for all instances: INFO when copying a non-stub or null source, FINER each time
     * an accessor falls back to the fields.
     */
    private static final Logger log = Logger.getLogger(ActionListBean.class.getName());

    // [1] "Extended Properties" -->
    // ------------------------------
    // Bean specific "extended properties" are declared here
    // as instance variables, with getters/setters below.
    // ------------------------------


    // "Extended Properties" specific to this bean start here ...
    private String actionListTemplate;
    /**
     * These fields, with actionListTemplate above, matter only while getStub() returns null; in
     * stub mode the accessors ignore them and they may go stale.
     */
    private Boolean autoCreated;
    private String reviewFrequency;
    private String reviewDate;
    private Integer numTasks;
    private Long reviewedTime;
    // ... "Extended Properties" specific to this bean end here.

    // <-- "Extended Properties" --
    // ------------------------------


    // Ctors.
    public ActionListBean()
    {
    }
    /**
     * Creates a bean holding only the guid, with every other property null, including listId and
     * both timestamps.
     */
    public ActionListBean(String guid)
    {
        // Guid plus nineteen nulls makes twenty arguments, which matches only the full
        // constructor.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public ActionListBean(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime)
    {
        // Delegates with createdTime and modifiedTime set to null.
        this(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, actionListTemplate, autoCreated, reviewFrequency, reviewDate, numTasks, reviewedTime, null, null);
    }
    public ActionListBean(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime, Long createdTime, Long modifiedTime)
    {
        // The shared values go to the base constructor, and the six fields below are assigned
        // directly rather than through the setters.
        super(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, createdTime, modifiedTime);
        this.actionListTemplate = actionListTemplate;
        this.autoCreated = autoCreated;
        this.reviewFrequency = reviewFrequency;
        this.reviewDate = reviewDate;
        this.numTasks = numTasks;
        this.reviewedTime = reviewedTime;

    }

    /**
     * A stub is wrapped by reference, so later writes through this bean reach it. Any other
     * ActionList is copied value by value, and null leaves every property null.
     */
    public ActionListBean(ActionList stub) 
    {
        if(stub instanceof ActionListStub) {
            // getStub() narrows this back to ActionListStub, which holds because only that type
            // reaches this branch.
            super.setStub((CyclicListBaseStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            
            // Copying through the setters stores into local fields while getStub() is null.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setUsercode(stub.getUsercode());
            setListId(stub.getListId());
            setName(stub.getName());
            setPermalink(stub.getPermalink());
            setItemsPermalink(stub.getItemsPermalink());
            setShortlink(stub.getShortlink());
            setItemsShortlink(stub.getItemsShortlink());
            setStatus(stub.getStatus());
            setDeliveredTime(stub.getDeliveredTime());
            setExpirationTime(stub.getExpirationTime());
            setActionListTemplate(stub.getActionListTemplate());
            setAutoCreated(stub.isAutoCreated());
            setReviewFrequency(stub.getReviewFrequency());
            setReviewDate(stub.getReviewDate());
            setNumTasks(stub.getNumTasks());
            setReviewedTime(stub.getReviewedTime());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // Construction still succeeds, but nothing is copied.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * Each base property override forwards to CyclicListBaseBean unchanged, so storage for these
     * properties is decided in the base bean.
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
    public String getUsercode()
    {
        return super.getUsercode();
    }

    @Override
    public void setUsercode(String usercode)
    {
        super.setUsercode(usercode);
    }
    @Override
    public Integer getListId()
    {
        return super.getListId();
    }

    @Override
    public void setListId(Integer listId)
    {
        super.setListId(listId);
    }
    @Override
    public String getName()
    {
        return super.getName();
    }

    @Override
    public void setName(String name)
    {
        super.setName(name);
    }
    @Override
    public String getPermalink()
    {
        return super.getPermalink();
    }

    @Override
    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }
    @Override
    public String getItemsPermalink()
    {
        return super.getItemsPermalink();
    }

    @Override
    public void setItemsPermalink(String itemsPermalink)
    {
        super.setItemsPermalink(itemsPermalink);
    }
    @Override
    public String getShortlink()
    {
        return super.getShortlink();
    }

    @Override
    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }
    @Override
    public String getItemsShortlink()
    {
        return super.getItemsShortlink();
    }

    @Override
    public void setItemsShortlink(String itemsShortlink)
    {
        super.setItemsShortlink(itemsShortlink);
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
    public Long getDeliveredTime()
    {
        return super.getDeliveredTime();
    }

    @Override
    public void setDeliveredTime(Long deliveredTime)
    {
        super.setDeliveredTime(deliveredTime);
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
    /**
     * The value is read from the stub if one is wrapped, else from the local field; the choice is
     * made on every call.
     */
    @Override
    public String getActionListTemplate()
    {
        if(getStub() != null) {
            return getStub().getActionListTemplate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return actionListTemplate;
        }
    }

    /**
     * Writes only one target, so with a stub present the local field keeps whatever it held
     * before.
     */
    public void setActionListTemplate(String actionListTemplate)
    {
        if(getStub() != null) {
            getStub().setActionListTemplate(actionListTemplate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actionListTemplate = actionListTemplate;
        }
    }
    /**
     * A Boolean that may be null when unset, so unboxing it directly can throw
     * NullPointerException.
     */
    @Override
    public Boolean isAutoCreated()
    {
        if(getStub() != null) {
            return getStub().isAutoCreated();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return autoCreated;
        }
    }

    /**
     * The value is stored as given, null included, in the stub or the field.
     */
    public void setAutoCreated(Boolean autoCreated)
    {
        if(getStub() != null) {
            getStub().setAutoCreated(autoCreated);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.autoCreated = autoCreated;
        }
    }
    @Override
    public String getReviewFrequency()
    {
        if(getStub() != null) {
            return getStub().getReviewFrequency();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return reviewFrequency;
        }
    }

    /**
     * The text is stored as given, with no check of its content, in the stub or the local field.
     */
    public void setReviewFrequency(String reviewFrequency)
    {
        if(getStub() != null) {
            getStub().setReviewFrequency(reviewFrequency);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.reviewFrequency = reviewFrequency;
        }
    }
    @Override
    public String getReviewDate()
    {
        if(getStub() != null) {
            return getStub().getReviewDate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return reviewDate;
        }
    }

    /**
     * Same rule as the other setters; the string is not parsed or validated here.
     */
    public void setReviewDate(String reviewDate)
    {
        if(getStub() != null) {
            getStub().setReviewDate(reviewDate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.reviewDate = reviewDate;
        }
    }
    /**
     * An Integer that stays null until set; no constructor defaults it to zero, and nothing here
     * keeps it in step with the items it counts.
     */
    @Override
    public Integer getNumTasks()
    {
        if(getStub() != null) {
            return getStub().getNumTasks();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return numTasks;
        }
    }

    /**
     * Any value is accepted, including negative numbers or null.
     */
    public void setNumTasks(Integer numTasks)
    {
        if(getStub() != null) {
            getStub().setNumTasks(numTasks);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.numTasks = numTasks;
        }
    }
    @Override
    public Long getReviewedTime()
    {
        // Returns null in copy mode unless a constructor or setter supplied a value.
        if(getStub() != null) {
            return getStub().getReviewedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return reviewedTime;
        }
    }

    /**
     * Stores into the stub when present, otherwise into the local field.
     */
    public void setReviewedTime(Long reviewedTime)
    {
        if(getStub() != null) {
            getStub().setReviewedTime(reviewedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.reviewedTime = reviewedTime;
        }
    }
    /**
     * Created and modified times are held by the base bean and only forwarded here.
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
     * Narrows the base stub; null means this bean is in copy mode.
     */
    @Override
    public ActionListStub getStub()
    {
        return (ActionListStub) super.getStub();
    }
    
    /**
     * True only when a stub is wrapped; beans built from values, from a non-stub ActionList, or
     * from null return false.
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
        // Stub mode returns the stub's text; copy mode appends "name = value;" for each field to
        // the base text, with null printed as "null".
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append("actionListTemplate = " + this.actionListTemplate).append(";");
            sb.append("autoCreated = " + this.autoCreated).append(";");
            sb.append("reviewFrequency = " + this.reviewFrequency).append(";");
            sb.append("reviewDate = " + this.reviewDate).append(";");
            sb.append("numTasks = " + this.numTasks).append(";");
            sb.append("reviewedTime = " + this.reviewedTime).append(";");
            return sb.toString();
        }
    }

    /**
     * In copy mode the fields are read directly, since they are the live values in that branch.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Example: with a base hash of 0 and actionListTemplate "A" (hash 65), the sum becomes
            // 31 * 7 + 65 = 282 before the next field is mixed in. Overflow wraps silently.
            int _hash = super.hashCode() + 7;
            int delta = 0;
            delta = (this.actionListTemplate == null) ? 0 : this.actionListTemplate.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.autoCreated == null) ? 0 : this.autoCreated.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.reviewFrequency == null) ? 0 : this.reviewFrequency.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.reviewDate == null) ? 0 : this.reviewDate.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.numTasks == null) ? 0 : this.numTasks.hashCode();
            _hash = (31 * _hash) + delta;
            delta = (this.reviewedTime == null) ? 0 : this.reviewedTime.hashCode();
            _hash = (31 * _hash) + delta;
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is an ActionList that CyclicListBaseBean.equals accepts, so with the same
        // hash code and base values, and with the same values of its own properties.
        if(!(obj instanceof ActionList) || !super.equals(obj)) {
            return false;
        }
        // Comparing through the getters on both sides lets stub-backed and copied lists compare by
        // value; two nulls count as equal.
        ActionList other = (ActionList) obj;
        return Objects.equals(getActionListTemplate(), other.getActionListTemplate())
            && Objects.equals(isAutoCreated(), other.isAutoCreated())
            && Objects.equals(getReviewFrequency(), other.getReviewFrequency())
            && Objects.equals(getReviewDate(), other.getReviewDate())
            && Objects.equals(getNumTasks(), other.getNumTasks())
            && Objects.equals(getReviewedTime(), other.getReviewedTime());
    }

}
