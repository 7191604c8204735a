/*
 * Holds the properties of a hot list in one of two modes: wrapping a HotListStub, or keeping the
 * values in its own fields. The properties it shares with other lists pass straight through to
 * ListBaseBean. The eight list-specific properties each call getStub() first and read or write the
 * stub when one is attached, falling back to the local field otherwise. Among the constructors,
 * only the one taking a HotList attaches a stub, and only when handed a HotListStub. toString and
 * hashCode follow the same split, and equals reads the own properties through the getters, so a
 * wrapper is compared by its stub's values and a plain bean by its fields.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.HotList;
import com.ixtedor.ws.stub.HotListStub;
import com.ixtedor.ws.stub.ListBaseStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements HotList itself, so a bean can be passed wherever the interface is expected, including
 * into the copying constructor of another bean.
 */
public class HotListBean extends ListBaseBean implements HotList, Serializable
{
    /**
     * Declared explicitly so Java serialization uses this value instead of one computed from the
     * class shape; changing it makes previously serialized beans fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances; the fallback branches log at FINER on every own-property access
     * without a stub, so enabling that level for this logger produces one record per access.
     */
    private static final Logger log = Logger.getLogger(HotListBean.class.getName());

    // [1] Primitive data members.
    private String parentHotList;
    /**
     * These fields, with parentHotList above, are read and written only when no stub is attached.
     * Once a stub is present the getters and setters go to the stub instead, and these fields keep
     * whatever value they had, which the copying constructor leaves as null.
     */
    private Boolean defaultList;
    private Boolean systemList;
    private Boolean cubbyList;
    private String listStatus;
    private String listTerm;
    private String listDate;
    private Integer maxTasks;

    // [2] Default constructor.
    public HotListBean()
    {
    }

    // [3] Ctor's with args.
    public HotListBean(String guid)
    {
        // Builds a bean with only the identifier set: every other argument, both timestamps
        // included, is null, and no stub is attached.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public HotListBean(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks)
    {
        // Forwards to the full constructor with null created and modified times, so callers
        // without timestamps need not pass them.
        this(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, parentHotList, defaultList, systemList, cubbyList, listStatus, listTerm, listDate, maxTasks, null, null);
    }
    public HotListBean(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks, Long createdTime, Long modifiedTime)
    {
        // Base properties go to ListBaseBean in its own parameter order, where the two times come
        // last after expirationTime. The eight own values are assigned directly to fields instead
        // of through the setters; with no stub attached both routes would store the same value.
        super(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, createdTime, modifiedTime);
        this.parentHotList = parentHotList;
        this.defaultList = defaultList;
        this.systemList = systemList;
        this.cubbyList = cubbyList;
        this.listStatus = listStatus;
        this.listTerm = listTerm;
        this.listDate = listDate;
        this.maxTasks = maxTasks;
    }


    /**
     * Either wraps the argument or copies it, depending on its runtime type. A null argument
     * leaves an empty bean with no stub, for which isWrapper returns false.
     */
    public HotListBean(HotList stub)
    {
        if(stub instanceof HotListStub) {
            // The cast to ListBaseStub matches the type the base class's setStub takes. From here
            // on the own-property setters write to whatever getStub() returns, and the local
            // fields stay null.
            super.setStub((ListBaseStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Copies each field from the non-stub object.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setUsercode(stub.getUsercode());
            setName(stub.getName());
            setSummary(stub.getSummary());
            setDescription(stub.getDescription());
            setType(stub.getType());
            setPermanent(stub.isPermanent());
            setAutoCreated(stub.isAutoCreated());
            setLocalStoreOnly(stub.isLocalStoreOnly());
            setReminderEnabled(stub.isReminderEnabled());
            setReminderLeadTime(stub.getReminderLeadTime());
            setIcon(stub.getIcon());
            setCategory(stub.getCategory());
            setPrimaryTag(stub.getPrimaryTag());
            setEminence(stub.getEminence());
            setOriginApp(stub.getOriginApp());
            setPermalink(stub.getPermalink());
            setTasksPermalink(stub.getTasksPermalink());
            setShortlink(stub.getShortlink());
            setTasksShortlink(stub.getTasksShortlink());
            setAcl(stub.getAcl());
            setSeoEnabled(stub.isSeoEnabled());
            setShareEnabled(stub.isShareEnabled());
            setShareModes(stub.getShareModes());
            setStatus(stub.getStatus());
            setDueTime(stub.getDueTime());
            setExpirationTime(stub.getExpirationTime());
            // No stub has been attached on this path, so each own-property setter falls through to
            // its local field; the order of these calls does not matter because none of them reads
            // another property.
            setParentHotList(stub.getParentHotList());
            setDefaultList(stub.isDefaultList());
            setSystemList(stub.isSystemList());
            setCubbyList(stub.isCubbyList());
            setListStatus(stub.getListStatus());
            setListTerm(stub.getListTerm());
            setListDate(stub.getListDate());
            setMaxTasks(stub.getMaxTasks());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // Logged at INFO instead of thrown, so construction from null still succeeds and
            // yields a bean whose properties are all null.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Getters and setters for the shared list properties, down to setExpirationTime, only pass
     * through to ListBaseBean; whatever the base class does with a stub applies to them unchanged.
     */
    public String getGuid()
    {
        return super.getGuid();
    }

    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    public String getUser()
    {
        return super.getUser();
    }

    public void setUser(String user)
    {
        super.setUser(user);
    }

    public String getUsercode()
    {
        return super.getUsercode();
    }

    public void setUsercode(String usercode)
    {
        super.setUsercode(usercode);
    }

    public String getName()
    {
        return super.getName();
    }

    public void setName(String name)
    {
        super.setName(name);
    }

    public String getSummary()
    {
        return super.getSummary();
    }

    public void setSummary(String summary)
    {
        super.setSummary(summary);
    }

    public String getDescription()
    {
        return super.getDescription();
    }

    public void setDescription(String description)
    {
        super.setDescription(description);
    }

    public String getType()
    {
        return super.getType();
    }

    public void setType(String type)
    {
        super.setType(type);
    }

    public Boolean isPermanent()
    {
        return super.isPermanent();
    }

    public void setPermanent(Boolean permanent)
    {
        super.setPermanent(permanent);
    }

    public Boolean isAutoCreated()
    {
        return super.isAutoCreated();
    }

    public void setAutoCreated(Boolean autoCreated)
    {
        super.setAutoCreated(autoCreated);
    }

    public Boolean isLocalStoreOnly()
    {
        return super.isLocalStoreOnly();
    }

    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        super.setLocalStoreOnly(localStoreOnly);
    }

    public Boolean isReminderEnabled()
    {
        return super.isReminderEnabled();
    }

    public void setReminderEnabled(Boolean reminderEnabled)
    {
        super.setReminderEnabled(reminderEnabled);
    }

    public Integer getReminderLeadTime()
    {
        return super.getReminderLeadTime();
    }

    public void setReminderLeadTime(Integer reminderLeadTime)
    {
        super.setReminderLeadTime(reminderLeadTime);
    }

    public String getIcon()
    {
        return super.getIcon();
    }

    public void setIcon(String icon)
    {
        super.setIcon(icon);
    }

    public String getCategory()
    {
        return super.getCategory();
    }

    public void setCategory(String category)
    {
        super.setCategory(category);
    }

    public String getPrimaryTag()
    {
        return super.getPrimaryTag();
    }

    public void setPrimaryTag(String primaryTag)
    {
        super.setPrimaryTag(primaryTag);
    }

    public Integer getEminence()
    {
        return super.getEminence();
    }

    public void setEminence(Integer eminence)
    {
        super.setEminence(eminence);
    }

    public String getOriginApp()
    {
        return super.getOriginApp();
    }

    public void setOriginApp(String originApp)
    {
        super.setOriginApp(originApp);
    }

    public String getPermalink()
    {
        return super.getPermalink();
    }

    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }

    public String getTasksPermalink()
    {
        return super.getTasksPermalink();
    }

    public void setTasksPermalink(String tasksPermalink)
    {
        super.setTasksPermalink(tasksPermalink);
    }

    public String getShortlink()
    {
        return super.getShortlink();
    }

    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }

    public String getTasksShortlink()
    {
        return super.getTasksShortlink();
    }

    public void setTasksShortlink(String tasksShortlink)
    {
        super.setTasksShortlink(tasksShortlink);
    }

    public String getAcl()
    {
        return super.getAcl();
    }

    public void setAcl(String acl)
    {
        super.setAcl(acl);
    }

    public Boolean isSeoEnabled()
    {
        return super.isSeoEnabled();
    }

    public void setSeoEnabled(Boolean seoEnabled)
    {
        super.setSeoEnabled(seoEnabled);
    }

    public Boolean isShareEnabled()
    {
        return super.isShareEnabled();
    }

    public void setShareEnabled(Boolean shareEnabled)
    {
        super.setShareEnabled(shareEnabled);
    }

    public List<String> getShareModes()
    {
        return super.getShareModes();
    }

    public void setShareModes(List<String> shareModes)
    {
        super.setShareModes(shareModes);
    }

    public String getStatus()
    {
        return super.getStatus();
    }

    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    public Long getDueTime()
    {
        return super.getDueTime();
    }

    public void setDueTime(Long dueTime)
    {
        super.setDueTime(dueTime);
    }

    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }

    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }



    /**
     * Each own-property getter follows this shape: the stub's value when a stub is attached,
     * otherwise the local field, with a FINER log on the fallback.
     */
    public String getParentHotList()
    {
        if(getStub() != null) {
            return getStub().getParentHotList();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.parentHotList;
        }
    }

    /**
     * Setters mirror the getters: a write goes to exactly one place, the stub or the local field,
     * never both, so a value set while wrapping is not kept in the local field.
     */
    public void setParentHotList(String parentHotList)
    {
        if(getStub() != null) {
            getStub().setParentHotList(parentHotList);
        } else {
            log.log(Level.FINER, "The embedded object is null."); 
            this.parentHotList = parentHotList;
        }
    }

    /**
     * Returns the boxed Boolean as stored; it can be null, so a caller unboxing it into a boolean
     * must handle that case.
     */
    public Boolean isDefaultList()
    {
        if(getStub() != null) {
            return getStub().isDefaultList();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.defaultList;
        }
    }

    public void setDefaultList(Boolean defaultList)
    {
        if(getStub() != null) {
            getStub().setDefaultList(defaultList);
        } else {
            log.log(Level.FINER, "The embedded object is null."); 
            this.defaultList = defaultList;
        }
    }

    public Boolean isSystemList()
    {
        if(getStub() != null) {
            return getStub().isSystemList();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.systemList;
        }
    }

    public void setSystemList(Boolean systemList)
    {
        if(getStub() != null) {
            getStub().setSystemList(systemList);
        } else {
            log.log(Level.FINER, "The embedded object is null."); 
            this.systemList = systemList;
        }
    }

    public Boolean isCubbyList()
    {
        if(getStub() != null) {
            return getStub().isCubbyList();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.cubbyList;
        }
    }

    public void setCubbyList(Boolean cubbyList)
    {
        if(getStub() != null) {
            getStub().setCubbyList(cubbyList);
        } else {
            log.log(Level.FINER, "The embedded object is null."); 
            this.cubbyList = cubbyList;
        }
    }

    public String getListStatus()
    {
        if(getStub() != null) {
            return getStub().getListStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.listStatus;
        }
    }

    public void setListStatus(String listStatus)
    {
        if(getStub() != null) {
            getStub().setListStatus(listStatus);
        } else {
            log.log(Level.FINER, "The embedded object is null."); 
            this.listStatus = listStatus;
        }
    }

    public String getListTerm()
    {
        if(getStub() != null) {
            return getStub().getListTerm();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.listTerm;
        }
    }

    public void setListTerm(String listTerm)
    {
        if(getStub() != null) {
            getStub().setListTerm(listTerm);
        } else {
            log.log(Level.FINER, "The embedded object is null."); 
            this.listTerm = listTerm;
        }
    }

    public String getListDate()
    {
        if(getStub() != null) {
            return getStub().getListDate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.listDate;
        }
    }

    public void setListDate(String listDate)
    {
        if(getStub() != null) {
            getStub().setListDate(listDate);
        } else {
            log.log(Level.FINER, "The embedded object is null."); 
            this.listDate = listDate;
        }
    }

    /**
     * Returns an Integer that is null when never set; no range is enforced here, so zero or
     * negative values pass through unchanged.
     */
    public Integer getMaxTasks()
    {
        if(getStub() != null) {
            return getStub().getMaxTasks();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.maxTasks;
        }
    }

    public void setMaxTasks(Integer maxTasks)
    {
        if(getStub() != null) {
            getStub().setMaxTasks(maxTasks);
        } else {
            log.log(Level.FINER, "The embedded object is null."); 
            this.maxTasks = maxTasks;
        }
    }


    /**
     * Like the shared properties above, the two timestamps pass straight through to ListBaseBean.
     */
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }

    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }

    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    public HotListStub getStub()
    {
        // Narrows the stored stub to HotListStub so the own-property methods can call its
        // list-specific accessors; if the base held some other ListBaseStub subtype, this cast
        // would throw ClassCastException.
        return (HotListStub) super.getStub();
    }

    public boolean isWrapper()
    {
        // True exactly when a stub is attached, which means the own properties are read and
        // written through it.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }



    public String toString()
    {
        if(getStub() != null) {
            // A wrapper prints the stub's text alone; the base class's toString is not consulted
            // in this branch.
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            // Appends each own property as name = value; after the base text, so with nothing set
            // the tail begins parentHotList = null;defaultList = null; and ends maxTasks = null;.
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append("parentHotList = " + this.parentHotList).append(";");
            sb.append("defaultList = " + this.defaultList).append(";");
            sb.append("systemList = " + this.systemList).append(";");
            sb.append("cubbyList = " + this.cubbyList).append(";");
            sb.append("listStatus = " + this.listStatus).append(";");
            sb.append("listTerm = " + this.listTerm).append(";");
            sb.append("listDate = " + this.listDate).append(";");
            sb.append("maxTasks = " + this.maxTasks).append(";");
            return sb.toString();
        }
    }

    public int hashCode()
    {
        if(getStub() != null) {
            // A wrapper takes the stub's hash code instead of computing one from the local fields,
            // which are not in use in that mode.
            return getStub().hashCode();
        } else {

            // Starts from the base hash plus 7, then folds in the eight own fields in declaration
            // order, multiplying by 31 at each step; int arithmetic wraps silently on overflow.
            // For example, a base hash of 0 with all fields null gives 7 multiplied by 31 eight
            // times, reduced to a 32-bit int.
            int _hash = super.hashCode() + 7;
            int delta = 0;
            // A null field contributes 0, so null and a value whose own hash is 0 mix in the same
            // way.
            delta = (this.parentHotList == null) ? 0 : this.parentHotList.hashCode();  
            _hash = 31 * _hash + delta;
            delta = (this.defaultList == null) ? 0 : this.defaultList.hashCode();  
            _hash = 31 * _hash + delta;
            delta = (this.systemList == null) ? 0 : this.systemList.hashCode();  
            _hash = 31 * _hash + delta;
            delta = (this.cubbyList == null) ? 0 : this.cubbyList.hashCode();  
            _hash = 31 * _hash + delta;
            delta = (this.listStatus == null) ? 0 : this.listStatus.hashCode();  
            _hash = 31 * _hash + delta;
            delta = (this.listTerm == null) ? 0 : this.listTerm.hashCode();  
            _hash = 31 * _hash + delta;
            delta = (this.listDate == null) ? 0 : this.listDate.hashCode();  
            _hash = 31 * _hash + delta;
            delta = (this.maxTasks == null) ? 0 : this.maxTasks.hashCode();  
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a HotList that ListBaseBean.equals accepts, so with the same hash code
        // and base values, and with the same values of its own properties.
        if(!(obj instanceof HotList) || !super.equals(obj)) {
            return false;
        }
        HotList other = (HotList) obj;
        // Both sides are read through their getters, so a wrapper supplies its stub's values and a
        // plain bean its fields; Objects.equals counts two nulls as equal.
        return Objects.equals(getParentHotList(), other.getParentHotList())
            && Objects.equals(isDefaultList(), other.isDefaultList())
            && Objects.equals(isSystemList(), other.isSystemList())
            && Objects.equals(isCubbyList(), other.isCubbyList())
            && Objects.equals(getListStatus(), other.getListStatus())
            && Objects.equals(getListTerm(), other.getListTerm())
            && Objects.equals(getListDate(), other.getListDate())
            && Objects.equals(getMaxTasks(), other.getMaxTasks());
    }


}
