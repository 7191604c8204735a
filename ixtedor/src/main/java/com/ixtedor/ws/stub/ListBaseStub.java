/*
 * Abstract base that keeps the values shared by list-type stubs, such as HotListStub, as nullable
 * boxed fields with plain getters and setters. Subclasses build on its toString and hashCode: they
 * start from these results and then add their own fields. A change to this class therefore shifts
 * the text and hash of every subclass. Nothing is checked or derived, so each field holds exactly
 * what its setter received.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ListBase;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the ListBase fields for the stubs that extend it.
 */
public abstract class ListBaseStub implements ListBase, Serializable
{
    /**
     * Serialization checks this value for this class, separately from the value each subclass
     * declares, so changing it breaks reading old streams of every subclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null and keeps that value until its setter runs; empty strings and null
     * are stored as different values.
     */
    private String guid;
    private String user;
    private String usercode;
    private String name;
    private String summary;
    private String description;
    private String type;
    /**
     * The flags are boxed, so each has three states: null for unset, true and false. Unboxing a
     * null one throws NullPointerException.
     */
    private Boolean permanent;
    private Boolean autoCreated;
    private Boolean localStoreOnly;
    private Boolean reminderEnabled;
    /**
     * No range check: zero or a negative lead time is kept as given. An Integer hashes to its own
     * value, so 15 adds 15 at its step of the fold.
     */
    private Integer reminderLeadTime;
    private String icon;
    private String category;
    private String primaryTag;
    private Integer eminence;
    private String originApp;
    /**
     * The permalinks and shortlinks are stored independently of one another and of guid; none is
     * built from another here.
     */
    private String permalink;
    private String tasksPermalink;
    private String shortlink;
    private String tasksShortlink;
    private String acl;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    /**
     * Holds the caller's list itself, not a copy, so later edits to it change toString and
     * hashCode. Serializing needs the list and its elements to be serializable.
     */
    private List<String> shareModes;
    private String status;
    /**
     * Times are raw boxed Long values with no unit or ordering check; dueTime may be set before,
     * after or without expirationTime.
     */
    private Long dueTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * As the class is abstract, this runs through a subclass constructor and leaves every field
     * null.
     */
    public ListBaseStub()
    {
    }

    @Override
    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @Override
    public String getUsercode()
    {
        return this.usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    @Override
    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getSummary()
    {
        return this.summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    @Override
    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Null when unset, so callers must check before using it as a plain boolean.
     */
    @Override
    public Boolean isPermanent()
    {
        return this.permanent;
    }
    public void setPermanent(Boolean permanent)
    {
        this.permanent = permanent;
    }

    @Override
    public Boolean isAutoCreated()
    {
        return this.autoCreated;
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        this.autoCreated = autoCreated;
    }

    @Override
    public Boolean isLocalStoreOnly()
    {
        return this.localStoreOnly;
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        this.localStoreOnly = localStoreOnly;
    }

    @Override
    public Boolean isReminderEnabled()
    {
        return this.reminderEnabled;
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        this.reminderEnabled = reminderEnabled;
    }

    @Override
    public Integer getReminderLeadTime()
    {
        return this.reminderLeadTime;
    }
    public void setReminderLeadTime(Integer reminderLeadTime)
    {
        this.reminderLeadTime = reminderLeadTime;
    }

    @Override
    public String getIcon()
    {
        return this.icon;
    }
    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    @Override
    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    @Override
    public String getPrimaryTag()
    {
        return this.primaryTag;
    }
    public void setPrimaryTag(String primaryTag)
    {
        this.primaryTag = primaryTag;
    }

    @Override
    public Integer getEminence()
    {
        return this.eminence;
    }
    public void setEminence(Integer eminence)
    {
        this.eminence = eminence;
    }

    @Override
    public String getOriginApp()
    {
        return this.originApp;
    }
    public void setOriginApp(String originApp)
    {
        this.originApp = originApp;
    }

    @Override
    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    @Override
    public String getTasksPermalink()
    {
        return this.tasksPermalink;
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        this.tasksPermalink = tasksPermalink;
    }

    @Override
    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    @Override
    public String getTasksShortlink()
    {
        return this.tasksShortlink;
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        this.tasksShortlink = tasksShortlink;
    }

    @Override
    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    @Override
    public Boolean isSeoEnabled()
    {
        return this.seoEnabled;
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        this.seoEnabled = seoEnabled;
    }

    @Override
    public Boolean isShareEnabled()
    {
        return this.shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    @Override
    public List<String> getShareModes()
    {
        return this.shareModes;
    }
    /**
     * Null and an empty list are both accepted. Null prints "null" and hashes to 0, while an empty
     * list prints through its own toString and hashes to 1.
     */
    public void setShareModes(List<String> shareModes)
    {
        this.shareModes = shareModes;
    }

    @Override
    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    public Long getDueTime()
    {
        return this.dueTime;
    }
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
    }

    @Override
    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    @Override
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

    @Override
    public String toString()
    {
        // Starts an empty builder, so the text holds only these fields. Every entry, the last one
        // included, ends in ";" so subclasses can append theirs directly.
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
        // The list prints through its own toString, so its element format comes from the list
        // type.
        sb.append("shareModes = " + shareModes).append(";");
        sb.append("status = " + status).append(";");
        sb.append("dueTime = " + dueTime).append(";");
        sb.append("expirationTime = " + expirationTime).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = 7;
        // Each step multiplies the running hash by 31 and then adds the next field. After guid it
        // is 217 + h(guid), and after user it is 6727 + 31*h(guid) + h(user). So field order
        // matters, and int overflow simply wraps.
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (usercode == null) ? 0 : usercode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (name == null) ? 0 : name.hashCode();
        _hash = 31 * _hash + delta;
        delta = (summary == null) ? 0 : summary.hashCode();
        _hash = 31 * _hash + delta;
        delta = (description == null) ? 0 : description.hashCode();
        _hash = 31 * _hash + delta;
        delta = (type == null) ? 0 : type.hashCode();
        _hash = 31 * _hash + delta;
        // A Boolean adds 1231 for TRUE and 1237 for FALSE, against 0 for null, keeping unset flags
        // apart from false ones.
        delta = (permanent == null) ? 0 : permanent.hashCode();
        _hash = 31 * _hash + delta;
        delta = (autoCreated == null) ? 0 : autoCreated.hashCode();
        _hash = 31 * _hash + delta;
        delta = (localStoreOnly == null) ? 0 : localStoreOnly.hashCode();
        _hash = 31 * _hash + delta;
        delta = (reminderEnabled == null) ? 0 : reminderEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (reminderLeadTime == null) ? 0 : reminderLeadTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (icon == null) ? 0 : icon.hashCode();
        _hash = 31 * _hash + delta;
        delta = (category == null) ? 0 : category.hashCode();
        _hash = 31 * _hash + delta;
        delta = (primaryTag == null) ? 0 : primaryTag.hashCode();
        _hash = 31 * _hash + delta;
        delta = (eminence == null) ? 0 : eminence.hashCode();
        _hash = 31 * _hash + delta;
        delta = (originApp == null) ? 0 : originApp.hashCode();
        _hash = 31 * _hash + delta;
        delta = (permalink == null) ? 0 : permalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (tasksPermalink == null) ? 0 : tasksPermalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shortlink == null) ? 0 : shortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (tasksShortlink == null) ? 0 : tasksShortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (acl == null) ? 0 : acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (seoEnabled == null) ? 0 : seoEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shareEnabled == null) ? 0 : shareEnabled.hashCode();
        _hash = 31 * _hash + delta;
        // A List hashes from its elements in order, so equal contents in two different list
        // objects give the same value.
        delta = (shareModes == null) ? 0 : shareModes.hashCode();
        _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        // A Long hashes as the XOR of its two 32-bit halves. So 5 adds 5, but -1 adds 0, the same
        // as a null time.
        delta = (dueTime == null) ? 0 : dueTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (expirationTime == null) ? 0 : expirationTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        // Subclasses add 7 to this value and keep folding their own fields on top of it.
        return _hash;
    }
}
