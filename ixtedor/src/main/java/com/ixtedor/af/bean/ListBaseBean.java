/*
 * Defines an abstract bean for the list properties of the `ListBase` interface, which runs in one
 * of two modes. In wrapper mode it holds an embedded `ListBaseStub` and hands every property read
 * and write to that stub. Otherwise it keeps the values in thirty private fields. The mode is
 * fixed by which constructor ran and can later be changed through the protected `setStub`. Every
 * accessor, `toString` and `hashCode` first checks `getStub()` and only falls back to the local
 * fields when it returns null. `equals` reads through the public getters, so it compares effective
 * values in either mode.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ListBase;
import com.ixtedor.ws.stub.ListBaseStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

// Java Bean counterpart of ListBaseStub.
// It either wraps an embedded ListBaseStub or keeps its own field values.
public abstract class ListBaseBean implements ListBase, Serializable
{
    /**
     * Fixed version number for Java serialization; keep it unchanged while the serialized field
     * layout stays compatible, or already stored instances will fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so the logger is shared by all instances and is not part of the serialized state.
     * Most accessors log at FINER, which the default logging setup (INFO) does not publish, so
     * those calls cost little unless finer logging is turned on.
     */
    private static final Logger log = Logger.getLogger(ListBaseBean.class.getName());

    // When an embedded stub is set, get/set methods delegate to it;
    // otherwise they read and write this object's own fields.

    // Member fields:
    private ListBaseStub stub = null;  // embedded object.


    // Default constructor.
    public ListBaseBean()
    {
    }

    // Minimal constructor.
    public ListBaseBean(String guid)
    {
        // Routes through the full field constructor with only guid set and null for every other
        // property, so the bean starts in local-field mode, not as a wrapper.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    // Useful constructor.
    public ListBaseBean(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime)
    {
        // Same as the full constructor but leaves createdTime and modifiedTime null; callers that
        // need timestamps must use the thirty-argument form or the setters.
        this(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, null, null);
    }
    /**
     * Assigns the fields directly rather than through the setters, so no stub check or logging
     * happens here; stub stays null, which makes every later accessor use these fields.
     */
    public ListBaseBean(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        // Arguments are stored as given with no validation, so null, empty or duplicate values are
        // all accepted and kept.
        this.guid = guid;
        this.user = user;
        this.usercode = usercode;
        this.name = name;
        this.summary = summary;
        this.description = description;
        this.type = type;
        this.permanent = permanent;
        this.autoCreated = autoCreated;
        this.localStoreOnly = localStoreOnly;
        this.reminderEnabled = reminderEnabled;
        this.reminderLeadTime = reminderLeadTime;
        this.icon = icon;
        this.category = category;
        this.primaryTag = primaryTag;
        this.eminence = eminence;
        this.originApp = originApp;
        this.permalink = permalink;
        this.tasksPermalink = tasksPermalink;
        this.shortlink = shortlink;
        this.tasksShortlink = tasksShortlink;
        this.acl = acl;
        this.seoEnabled = seoEnabled;
        this.shareEnabled = shareEnabled;
        // The list reference is stored directly, so later changes a caller makes to that list are
        // seen through this bean.
        this.shareModes = shareModes;
        this.status = status;
        this.dueTime = dueTime;
        this.expirationTime = expirationTime;
        // The two timestamps are only reachable through this constructor or their setters; the
        // shorter constructors pass null for them.
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    
    

    // "Wrapper constructor".
    // This makes the stub object the embedded object for this wrapper
    // when this bean object is created from a stub object (as the arg) in code.
    public ListBaseBean(ListBase stub)
    {
        // A real `ListBaseStub` is embedded, not copied, so changes made through this bean go to
        // the caller's stub object and changes to that stub show up here.
        if(stub instanceof ListBaseStub) {
            // From here on `isWrapper()` returns true and none of the local property fields are
            // ever written while this stub stays set.
            this.stub = (ListBaseStub) stub;
        } else if(stub != null) {
            // Not a stub: copy all field values into this object.
            log.log(Level.INFO, "The arg object is not a stub type.");
            // The copy works through the setters because `stub` is still null at this point (its
            // initializer ran before this body), so each setter takes the local-field branch;
            // setting `stub` before these calls would send the values to the stub instead.
            this.setGuid(stub.getGuid());
            this.setUser(stub.getUser());
            this.setUsercode(stub.getUsercode());
            this.setName(stub.getName());
            this.setSummary(stub.getSummary());
            this.setDescription(stub.getDescription());
            this.setType(stub.getType());
            this.setPermanent(stub.isPermanent());
            this.setAutoCreated(stub.isAutoCreated());
            this.setLocalStoreOnly(stub.isLocalStoreOnly());
            this.setReminderEnabled(stub.isReminderEnabled());
            this.setReminderLeadTime(stub.getReminderLeadTime());
            this.setIcon(stub.getIcon());
            this.setCategory(stub.getCategory());
            this.setPrimaryTag(stub.getPrimaryTag());
            this.setEminence(stub.getEminence());
            this.setOriginApp(stub.getOriginApp());
            this.setPermalink(stub.getPermalink());
            this.setTasksPermalink(stub.getTasksPermalink());
            this.setShortlink(stub.getShortlink());
            this.setTasksShortlink(stub.getTasksShortlink());
            this.setAcl(stub.getAcl());
            this.setSeoEnabled(stub.isSeoEnabled());
            this.setShareEnabled(stub.isShareEnabled());
            // Only the list reference is carried over, so the source object and this bean share
            // the same list instance afterwards.
            this.setShareModes(stub.getShareModes());
            this.setStatus(stub.getStatus());
            this.setDueTime(stub.getDueTime());
            this.setExpirationTime(stub.getExpirationTime());
            this.setCreatedTime(stub.getCreatedTime());
            // Each property is read once from the source; the result is a local-mode bean whose
            // `equals` and `hashCode` then work from these copied fields.
            this.setModifiedTime(stub.getModifiedTime());

        } else {
            // A null argument leaves the bean in local mode with every property null; construction
            // still succeeds, only this INFO message records it.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }
    

    
    
    // ListBase interface implementation:
    // Delegates to the embedded stub when present; otherwise uses the local fields.

    @Override
    public String getGuid()
    {
        // The stub is looked up through `getStub()` rather than the field, so a subclass that
        // overrides `getStub()` changes where every accessor reads and writes.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Local mode: returns the value from the field constructor, the copying wrapper
            // constructor or the last `setGuid`; null when none of these set it.
            return guid;
        }
    }
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            // In wrapper mode the value goes only to the stub; the local `guid` field is left as
            // it was and stays hidden until the stub is removed.
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Local mode: the value replaces the field as is, null included.
            this.guid = guid;
        }
    }

    @Override
    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return user;
        }
    }
    public void setUser(String user)
    {
        if(getStub() != null) {
            getStub().setUser(user);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.user = user;
        }
    }

    @Override
    public String getUsercode()
    {
        if(getStub() != null) {
            return getStub().getUsercode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return usercode;
        }
    }
    public void setUsercode(String usercode)
    {
        if(getStub() != null) {
            getStub().setUsercode(usercode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.usercode = usercode;
        }
    }

    @Override
    public String getName()
    {
        if(getStub() != null) {
            return getStub().getName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return name;
        }
    }
    public void setName(String name)
    {
        if(getStub() != null) {
            getStub().setName(name);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.name = name;
        }
    }

    @Override
    public String getSummary()
    {
        if(getStub() != null) {
            return getStub().getSummary();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return summary;
        }
    }
    public void setSummary(String summary)
    {
        if(getStub() != null) {
            getStub().setSummary(summary);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.summary = summary;
        }
    }

    @Override
    public String getDescription()
    {
        if(getStub() != null) {
            return getStub().getDescription();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return description;
        }
    }
    public void setDescription(String description)
    {
        if(getStub() != null) {
            getStub().setDescription(description);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.description = description;
        }
    }

    @Override
    public String getType()
    {
        if(getStub() != null) {
            return getStub().getType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return type;
        }
    }
    public void setType(String type)
    {
        if(getStub() != null) {
            getStub().setType(type);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.type = type;
        }
    }

    /**
     * Returns a boxed `Boolean`, so callers can get null as well as true or false and must check
     * before unboxing to avoid a `NullPointerException`.
     */
    @Override
    public Boolean isPermanent()
    {
        if(getStub() != null) {
            return getStub().isPermanent();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            // Null here means the value was never set; it is not read as false anywhere in this
            // bean.
            return permanent;
        }
    }
    public void setPermanent(Boolean permanent)
    {
        if(getStub() != null) {
            getStub().setPermanent(permanent);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.permanent = permanent;
        }
    }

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
    public Boolean isLocalStoreOnly()
    {
        if(getStub() != null) {
            return getStub().isLocalStoreOnly();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return localStoreOnly;
        }
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        if(getStub() != null) {
            getStub().setLocalStoreOnly(localStoreOnly);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.localStoreOnly = localStoreOnly;
        }
    }

    @Override
    public Boolean isReminderEnabled()
    {
        if(getStub() != null) {
            return getStub().isReminderEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return reminderEnabled;
        }
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        if(getStub() != null) {
            getStub().setReminderEnabled(reminderEnabled);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.reminderEnabled = reminderEnabled;
        }
    }

    /**
     * Null when unset; nothing here checks the range or sign of the value, so zero or negative
     * numbers pass through unchanged.
     */
    @Override
    public Integer getReminderLeadTime()
    {
        if(getStub() != null) {
            return getStub().getReminderLeadTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return reminderLeadTime; 
        }
    }
    public void setReminderLeadTime(Integer reminderLeadTime)
    {
        if(getStub() != null) {
            getStub().setReminderLeadTime(reminderLeadTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.reminderLeadTime = reminderLeadTime;
        }
    }

    @Override
    public String getIcon()
    {
        if(getStub() != null) {
            return getStub().getIcon();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return icon;
        }
    }
    /**
     * Follows the same rule as the other setters: the stub gets the value if present, otherwise
     * the local field does.
     */
    public void setIcon(String icon)
    {
        if(getStub() != null) {
            getStub().setIcon(icon);;
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.icon = icon;
        }
    }

    @Override
    public String getCategory()
    {
        if(getStub() != null) {
            return getStub().getCategory();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return category;
        }
    }
    public void setCategory(String category)
    {
        if(getStub() != null) {
            getStub().setCategory(category);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.category = category;
        }
    }

    @Override
    public String getPrimaryTag()
    {
        if(getStub() != null) {
            return getStub().getPrimaryTag();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return primaryTag;
        }
    }
    public void setPrimaryTag(String primaryTag)
    {
        if(getStub() != null) {
            getStub().setPrimaryTag(primaryTag);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.primaryTag = primaryTag;
        }
    }

    @Override
    public Integer getEminence()
    {
        if(getStub() != null) {
            return getStub().getEminence();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return eminence;
        }
    }
    public void setEminence(Integer eminence)
    {
        if(getStub() != null) {
            getStub().setEminence(eminence);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.eminence = eminence;
        }
    }

    @Override
    public String getOriginApp()
    {
        if(getStub() != null) {
            return getStub().getOriginApp();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return originApp;
        }
    }
    public void setOriginApp(String originApp)
    {
        if(getStub() != null) {
            getStub().setOriginApp(originApp);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.originApp = originApp;
        }
    }

    @Override
    public String getPermalink()
    {
        if(getStub() != null) {
            return getStub().getPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return permalink;
        }
    }
    public void setPermalink(String permalink)
    {
        if(getStub() != null) {
            getStub().setPermalink(permalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.permalink = permalink;
        }
    }

    @Override
    public String getTasksPermalink()
    {
        if(getStub() != null) {
            return getStub().getTasksPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return tasksPermalink;
        }
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        if(getStub() != null) {
            getStub().setTasksPermalink(tasksPermalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.tasksPermalink = tasksPermalink;
        }
    }

    @Override
    public String getShortlink()
    {
        if(getStub() != null) {
            return getStub().getShortlink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return shortlink;
        }
    }
    public void setShortlink(String shortlink)
    {
        if(getStub() != null) {
            getStub().setShortlink(shortlink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.shortlink = shortlink;
        }
    }

    @Override
    public String getTasksShortlink()
    {
        if(getStub() != null) {
            return getStub().getTasksShortlink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return tasksShortlink;
        }
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        if(getStub() != null) {
            getStub().setTasksShortlink(tasksShortlink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.tasksShortlink = tasksShortlink;
        }
    }

    @Override
    public String getAcl()
    {
        if(getStub() != null) {
            return getStub().getAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return acl;
        }
    }
    public void setAcl(String acl)
    {
        if(getStub() != null) {
            getStub().setAcl(acl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.acl = acl;
        }
    }

    @Override
    public Boolean isSeoEnabled()
    {
        if(getStub() != null) {
            return getStub().isSeoEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return seoEnabled;
        }
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        if(getStub() != null) {
            getStub().setSeoEnabled(seoEnabled);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.seoEnabled = seoEnabled;
        }
    }

    @Override
    public Boolean isShareEnabled()
    {
        if(getStub() != null) {
            return getStub().isShareEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return shareEnabled;
        }
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        if(getStub() != null) {
            getStub().setShareEnabled(shareEnabled);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.shareEnabled = shareEnabled;
        }
    }

    /**
     * In local mode this returns the stored list itself, not a copy, so a caller that adds to or
     * removes from it changes this bean's state and its hash code.
     */
    @Override
    public List<String> getShareModes()
    {
        if(getStub() != null) {
            return getStub().getShareModes();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return shareModes;
        }
    }
    /**
     * Null, an empty list and a list with duplicate entries are all stored as given; `equals`
     * compares lists by their elements in order.
     */
    public void setShareModes(List<String> shareModes)
    {
        if(getStub() != null) {
            getStub().setShareModes(shareModes);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.shareModes = shareModes;
        }
    }

    @Override
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return status;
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

    /**
     * The time values are boxed `Long` and may be null; nothing in this bean checks their order,
     * for example that dueTime comes before expirationTime.
     */
    @Override
    public Long getDueTime()
    {
        if(getStub() != null) {
            return getStub().getDueTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return dueTime;
        }
    }
    public void setDueTime(Long dueTime)
    {
        if(getStub() != null) {
            getStub().setDueTime(dueTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.dueTime = dueTime;
        }
    }

    @Override
    public Long getExpirationTime()
    {
        if(getStub() != null) {
            return getStub().getExpirationTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return expirationTime;
        }
    }
    public void setExpirationTime(Long expirationTime)
    {
        if(getStub() != null) {
            getStub().setExpirationTime(expirationTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            this.expirationTime = expirationTime;
        }
    }

    /**
     * Filled in only by the thirty-argument constructor, the copying constructor or this setter;
     * the shorter constructors leave it null.
     */
    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            return createdTime;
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

            return modifiedTime;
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


    // Not part of ListBase interface.
    public ListBaseStub getStub()
    {
        // Public so callers can get at the embedded stub directly; changes made on the returned
        // object are what this bean's getters will then return.
        return stub;
    }
    /**
     * Switching the stub does not move any values: local fields written before the switch stay
     * hidden while a stub is set, and setting null makes those older local values visible again.
     */
    protected void setStub(ListBaseStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when `getStub()` returns a non-null stub, which is the same check every
     * accessor uses to choose its branch.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    
    
    
    
    
    /**
     * The thirty local property fields have no initializers, so they start as null and are only
     * read when no stub is set.
     */
    private String guid;
    private String user;
    private String usercode;
    private String name;
    private String summary;
    private String description;
    private String type;
    private Boolean permanent;
    private Boolean autoCreated;
    private Boolean localStoreOnly;
    private Boolean reminderEnabled;
    private Integer reminderLeadTime;
    private String icon;
    private String category;
    private String primaryTag;
    private Integer eminence;
    private String originApp;
    private String permalink;
    private String tasksPermalink;
    private String shortlink;
    private String tasksShortlink;
    private String acl;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    /**
     * Holds whatever list reference was passed in; it is never copied or wrapped, so it can be
     * changed from outside the bean.
     */
    private List<String> shareModes;
    private String status;
    private Long dueTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    
    
    
    
    // toString(), hashCode(), and equals().
    
    @Override
    public String toString()
    {
        // Wrapper mode uses the stub's own text form, so the output format then depends on
        // `ListBaseStub` and not on the lines below.
        if(getStub() != null) {
            return getStub().toString();
        }

        log.log(Level.FINER, "The embedded object is null.");

        // Builds "name = value;" pairs in declaration order, with null shown as "null"; for
        // example a bean with only guid "a1" set starts "guid = a1;user = null;".
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + guid).append(";");
        sb.append("user = " + user).append(";");
        sb.append("usercode = " + usercode).append(";");
        sb.append("name = " + name).append(";");
        sb.append("summary = " + summary).append(";");
        sb.append("description = " + description).append(";");
        sb.append("type = " + type).append(";");
        sb.append("permanent = " + permanent).append(";");
        sb.append("autoCreated = " + autoCreated).append(";");
        
        sb.append("localStoreOnly = " + localStoreOnly).append(";");

        sb.append("reminderEnabled = " + reminderEnabled).append(";");
        sb.append("reminderLeadTime = " + reminderLeadTime).append(";");
        sb.append("icon = " + icon).append(";");
        sb.append("category = " + category).append(";");
        sb.append("primaryTag = " + primaryTag).append(";");
        sb.append("eminence = " + eminence).append(";");

        sb.append("originApp = " + originApp).append(";");
        sb.append("permalink = " + permalink).append(";");
        sb.append("tasksPermalink = " + tasksPermalink).append(";");
        sb.append("shortlink = " + shortlink).append(";");
        sb.append("tasksShortlink = " + tasksShortlink).append(";");
        sb.append("acl = " + acl).append(";");
        sb.append("seoEnabled = " + seoEnabled).append(";");
        sb.append("shareEnabled = " + shareEnabled).append(";");
        // A list prints in its own `toString` form, e.g. "shareModes = [x, y];", and null prints
        // as "shareModes = null;".
        sb.append("shareModes = " + shareModes).append(";");
        sb.append("status = " + status).append(";");
        sb.append("dueTime = " + dueTime).append(";");
        sb.append("expirationTime = " + expirationTime).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        // Every pair, the last one included, ends with a semicolon, so the string always ends in
        // ";".
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // A wrapper takes its hash from the stub, which keeps `hashCode` consistent with `equals`
        // comparing a wrapper with its own stub.
        if(getStub() != null) {
            return getStub().hashCode();
        }

        // Local mode reads the fields directly, not through the getters: start at 7 and, for each
        // of the thirty fields in declaration order, multiply by 31 and add that field's hash,
        // with null counting as 0.
        int _hash = 7;
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        // Worked example: if only guid is set, with hash h, this step gives 31*7+h = 217+h, and
        // that is multiplied by 31 twenty-nine more times with zeros added; int overflow wraps
        // silently, so the result can be negative.
        _hash = 31*_hash + delta;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31*_hash + delta;
        delta = (usercode == null) ? 0 : usercode.hashCode();
        _hash = 31*_hash + delta;
        delta = (name == null) ? 0 : name.hashCode();
        _hash = 31*_hash + delta;
        delta = (summary == null) ? 0 : summary.hashCode();
        _hash = 31*_hash + delta;
        delta = (description == null) ? 0 : description.hashCode();
        _hash = 31*_hash + delta;
        delta = (type == null) ? 0 : type.hashCode();
        _hash = 31*_hash + delta;
        delta = (permanent == null) ? 0 : permanent.hashCode();
        _hash = 31*_hash + delta;
        delta = (autoCreated == null) ? 0 : autoCreated.hashCode();
        _hash = 31*_hash + delta;
        delta = (localStoreOnly == null) ? 0 : localStoreOnly.hashCode();
        _hash = 31*_hash + delta;

        delta = (reminderEnabled == null) ? 0 : reminderEnabled.hashCode();
        _hash = 31*_hash + delta;
        delta = (reminderLeadTime == null) ? 0 : reminderLeadTime.hashCode();
        _hash = 31*_hash + delta;
        delta = (icon == null) ? 0 : icon.hashCode();
        _hash = 31*_hash + delta;
        delta = (category == null) ? 0 : category.hashCode();
        _hash = 31*_hash + delta;
        delta = (primaryTag == null) ? 0 : primaryTag.hashCode();
        _hash = 31*_hash + delta;
        delta = (eminence == null) ? 0 : eminence.hashCode();
        _hash = 31*_hash + delta;

        delta = (originApp == null) ? 0 : originApp.hashCode();
        _hash = 31*_hash + delta;
        delta = (permalink == null) ? 0 : permalink.hashCode();
        _hash = 31*_hash + delta;
        delta = (tasksPermalink == null) ? 0 : tasksPermalink.hashCode();
        _hash = 31*_hash + delta;
        delta = (shortlink == null) ? 0 : shortlink.hashCode();
        _hash = 31*_hash + delta;
        delta = (tasksShortlink == null) ? 0 : tasksShortlink.hashCode();
        _hash = 31*_hash + delta;
        delta = (acl == null) ? 0 : acl.hashCode();
        _hash = 31*_hash + delta;
        delta = (seoEnabled == null) ? 0 : seoEnabled.hashCode();
        _hash = 31*_hash + delta;
        delta = (shareEnabled == null) ? 0 : shareEnabled.hashCode();
        _hash = 31*_hash + delta;
        // A list's hash depends on its elements, so changing a shared list after the bean is
        // stored in a hash-based collection changes this value and can make the bean impossible to
        // find there.
        delta = (shareModes == null) ? 0 : shareModes.hashCode();
        _hash = 31*_hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31*_hash + delta;
        delta = (dueTime == null) ? 0 : dueTime.hashCode();
        _hash = 31*_hash + delta;
        delta = (expirationTime == null) ? 0 : expirationTime.hashCode();
        _hash = 31*_hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31*_hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31*_hash + delta;
        // Two local-mode beans with equal field values always produce the same number here, since
        // each step depends only on the field values and their fixed order.
        return _hash;
    }

    /**
     * The hash check comes first, so the thirty property comparisons only run when the hash codes
     * match; any object that is not a `ListBase`, null included, gives false.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a ListBase with the same hash code and the same property values, so a
        // wrapping bean also equals its own stub.
        if(!(obj instanceof ListBase) || this.hashCode() != obj.hashCode()) {
            return false;
        }
        // The cast is safe because the instanceof check above has already returned false for
        // anything else.
        ListBase other = (ListBase) obj;
        // Values come through the getters on both sides, so for a wrapper the stub's values are
        // compared; `Objects.equals` treats two nulls as equal but null and a set value, such as
        // null and `Boolean.FALSE`, as different, and the chain stops at the first property that
        // differs.
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getUser(), other.getUser())
            && Objects.equals(getUsercode(), other.getUsercode())
            && Objects.equals(getName(), other.getName())
            && Objects.equals(getSummary(), other.getSummary())
            && Objects.equals(getDescription(), other.getDescription())
            && Objects.equals(getType(), other.getType())
            && Objects.equals(isPermanent(), other.isPermanent())
            && Objects.equals(isAutoCreated(), other.isAutoCreated())
            && Objects.equals(isLocalStoreOnly(), other.isLocalStoreOnly())
            && Objects.equals(isReminderEnabled(), other.isReminderEnabled())
            && Objects.equals(getReminderLeadTime(), other.getReminderLeadTime())
            && Objects.equals(getIcon(), other.getIcon())
            && Objects.equals(getCategory(), other.getCategory())
            && Objects.equals(getPrimaryTag(), other.getPrimaryTag())
            && Objects.equals(getEminence(), other.getEminence())
            && Objects.equals(getOriginApp(), other.getOriginApp())
            && Objects.equals(getPermalink(), other.getPermalink())
            && Objects.equals(getTasksPermalink(), other.getTasksPermalink())
            && Objects.equals(getShortlink(), other.getShortlink())
            && Objects.equals(getTasksShortlink(), other.getTasksShortlink())
            && Objects.equals(getAcl(), other.getAcl())
            && Objects.equals(isSeoEnabled(), other.isSeoEnabled())
            && Objects.equals(isShareEnabled(), other.isShareEnabled())
            && Objects.equals(getShareModes(), other.getShareModes())
            && Objects.equals(getStatus(), other.getStatus())
            && Objects.equals(getDueTime(), other.getDueTime())
            && Objects.equals(getExpirationTime(), other.getExpirationTime())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }


}
