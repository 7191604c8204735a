/*
 * Holds one done-list record, standalone or wrapped around an embedded DoneListStub. The five
 * list-specific properties route every read and write through a single check. With a stub present,
 * the stub is the store; without one, the private fields are. The remaining properties, from guid
 * through expirationTime plus the created and modified times, are forwarded to CyclicListBaseBean,
 * which also keeps the stub reference. Which store is used is fixed by the constructor that ran,
 * and toString, hashCode and isWrapper follow the same choice.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.DoneList;
import com.ixtedor.ws.stub.CyclicListBaseStub;
import com.ixtedor.ws.stub.DoneListStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DoneListBean extends CyclicListBaseBean implements DoneList, Serializable 
{
    /**
     * Fixed so the serialized form has a stable identifier rather than one derived by the runtime
     * from the class structure.
     */
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneListBean.class.getName());

    // [1] Without a stub.
    private String doneListTemplate;
    /**
     * Together with doneListTemplate above, these five fields matter only while no stub is
     * embedded. With a stub, the accessors never touch them and they keep their earlier value,
     * normally null.
     */
    private String reviewFrequency;
    private String reviewDate;
    /**
     * Boxed so that an unset count stays null instead of reading as 0; hashCode and toString both
     * treat that null explicitly.
     */
    private Integer numTasks;
    private Long reviewedTime;


    public DoneListBean()
    {
    }
    public DoneListBean(String guid)
    {
        // Guid-only shortcut that fills the 18 remaining parameters of the full constructor with
        // null, so list identity, links, times and review data all start unset.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public DoneListBean(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime)
    {
        // Delegates to the full constructor with createdTime and modifiedTime left null.
        this(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, doneListTemplate, reviewFrequency, reviewDate, numTasks, reviewedTime, null, null);
    }
    public DoneListBean(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime, Long createdTime, Long modifiedTime)
    {
        // The twelve common values and the two timestamps go to the superclass. The five
        // list-specific values are assigned directly to the fields, so a stub is never consulted
        // on this path.
        super(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, createdTime, modifiedTime);

        this.doneListTemplate = doneListTemplate;
        this.reviewFrequency = reviewFrequency;
        this.reviewDate = reviewDate;
        this.numTasks = numTasks;
        this.reviewedTime = reviewedTime;
    }

    public DoneListBean(DoneList stub)
    {
        // A DoneListStub is embedded as the same object, so this bean becomes a view that reads
        // and writes through it. Any other DoneList is copied value by value through the setters,
        // covering all 19 properties, and the source is not retained. A null argument is logged at
        // INFO and leaves everything at its defaults.
        if(stub instanceof DoneListStub) {
            super.setStub((CyclicListBaseStub) stub);
        } else if (stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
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
            setDoneListTemplate(stub.getDoneListTemplate());
            setReviewFrequency(stub.getReviewFrequency());
            setReviewDate(stub.getReviewDate());
            setNumTasks(stub.getNumTasks());
            setReviewedTime(stub.getReviewedTime());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * These overrides, up to setExpirationTime and again for the two timestamps, add nothing of
     * their own and pass each call to CyclicListBaseBean.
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

    @Override
    public String getDoneListTemplate()
    {
        // All five list-specific getters and setters follow one rule: when getStub() is non-null,
        // the stub answers and the field is ignored. Otherwise the call logs at FINER and uses the
        // field. So a bean built from a DoneListStub and then given setNumTasks(3) stores 3 in the
        // stub, and numTasks itself stays null.
        if(getStub() != null) {
            return getStub().getDoneListTemplate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return doneListTemplate;
        }
    }

    public void setDoneListTemplate(String doneListTemplate)
    {
        if(getStub() != null) {
            getStub().setDoneListTemplate(doneListTemplate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.doneListTemplate = doneListTemplate;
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

    public void setReviewDate(String reviewDate)
    {
        if(getStub() != null) {
            getStub().setReviewDate(reviewDate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.reviewDate = reviewDate;
        }
    }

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
        if(getStub() != null) {
            return getStub().getReviewedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return reviewedTime;
        }
    }

    public void setReviewedTime(Long reviewedTime)
    {
        if(getStub() != null) {
            getStub().setReviewedTime(reviewedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.reviewedTime = reviewedTime;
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
    public DoneListStub getStub()
    {
        // Returns the base class's stub cast to DoneListStub. That holds for a stub embedded by
        // the DoneList constructor; a different CyclicListBaseStub stored there would raise
        // ClassCastException.
        return (DoneListStub) super.getStub();
    }

    @Override
    public boolean isWrapper()
    {
        // Reports whether a stub is embedded, which is the same test every list-specific accessor
        // makes.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public String toString()
    {
        // When wrapped, the stub's own toString is used. Otherwise the base text is extended with
        // "name = value;" for each of the five fields, printing null as "null", for example
        // "numTasks = null;".
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            StringBuilder sb = new StringBuilder( super.toString() );
            sb.append("doneListTemplate = " + this.doneListTemplate).append(";");
            sb.append("reviewFrequency = " + this.reviewFrequency).append(";");
            sb.append("reviewDate = " + this.reviewDate).append(";");
            sb.append("numTasks = " + this.numTasks).append(";");
            sb.append("reviewedTime = " + this.reviewedTime).append(";");

            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        // A wrapped stub's hash code is returned as is. Otherwise the base hash is raised by 7 and
        // each of the five fields is mixed in as 31 * hash + fieldHash, with 0 for null and silent
        // int overflow. Starting from a base hash of 0 with all fields null gives 7, 217, 6727,
        // 208537, 6464647, then 200404057.
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            int _hash = super.hashCode();

            _hash = _hash + 7;
    
            int delta = 0;
            delta = ( this.doneListTemplate == null ) ? 0: this.doneListTemplate.hashCode();
            _hash = 31 * _hash + delta;
            delta = ( this.reviewFrequency == null ) ? 0: this.reviewFrequency.hashCode();
            _hash = 31 * _hash + delta;
            delta = ( this.reviewDate == null ) ? 0: this.reviewDate.hashCode();
            _hash = 31 * _hash + delta;
            delta = ( this.numTasks == null ) ? 0: this.numTasks.hashCode();
            _hash = 31 * _hash + delta;
            delta = ( this.reviewedTime == null ) ? 0: this.reviewedTime.hashCode();
            _hash = 31 * _hash + delta;

            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a DoneList that CyclicListBaseBean.equals accepts, so with the same
        // hash code and base values, and with the same values of its own properties.
        if(!(obj instanceof DoneList) || !super.equals(obj)) {
            return false;
        }
        DoneList other = (DoneList) obj;
        // Uses getters on both sides, so it compares the values each object reports whether they
        // come from a stub or from fields. Objects.equals compares the boxed Integer and Long by
        // value and counts two nulls as equal.
        return Objects.equals(getDoneListTemplate(), other.getDoneListTemplate())
            && Objects.equals(getReviewFrequency(), other.getReviewFrequency())
            && Objects.equals(getReviewDate(), other.getReviewDate())
            && Objects.equals(getNumTasks(), other.getNumTasks())
            && Objects.equals(getReviewedTime(), other.getReviewedTime());
    }

}
