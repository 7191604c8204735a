/*
 * Holds forty-two project properties as nullable references, read through Project getters and
 * written by plain setters, with no validation, defaults or cross-field checks. Most properties
 * are strings. Three hold nested structs (passphrase, referrerInfo, geoCoordinate), two hold
 * string lists, and the rest are boxed booleans, doubles and longs. toString and hashCode walk
 * every field in declaration order and call the nested objects' own toString and hashCode, so
 * their output depends on those objects. Struct and list references are stored and returned as
 * given, so changes made through them show up in this stub's string and hash.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;

import java.io.Serializable;
import java.util.List;

/**
 * Data object of a project, wrapped by the af.bean beans.
 */
public class ProjectStub implements Project, Serializable
{
    /**
     * Pinned, so serialization checks this value instead of a computed one. Writing a stub also
     * writes the objects held in passphrase, referrerInfo, geoCoordinate and both lists, so those
     * must be serializable at runtime, or writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No uniqueness or format is enforced; guid is simply the first value printed by toString and
     * folded into hashCode.
     */
    private String guid;
    private String externalProject;
    private String user;
    private String usercode;
    private String client;
    private String name;
    private String goal;
    private String summary;
    private String description;
    private String code;
    private String type;
    private String originApp;
    private String category;
    private String primaryTag;
    /**
     * The three permalinks and the three shortlinks are independent strings; setting one never
     * fills or updates the folders or tasks variant.
     */
    private String permalink;
    private String foldersPermalink;
    private String tasksPermalink;
    private String shortlink;
    private String foldersShortlink;
    private String tasksShortlink;
    /**
     * Typed by interface, so any PassphraseStruct implementation can sit here, and toString and
     * hashCode call whatever that implementation provides.
     */
    private PassphraseStruct passphrase;
    private String acl;
    private String referenceUrl;
    /**
     * Holds the exact list passed to setResourceUrls. Null and an empty list differ: null adds 0
     * to the hash and prints as null, while an empty list adds 1 under the List hashCode contract
     * and prints as [] for standard java.util lists.
     */
    private List<String> resourceUrls;
    private String calendarDisplay;
    /**
     * Boxed, so null means "not set" rather than false, and isSeoEnabled and isShareEnabled return
     * that null as is.
     */
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    private List<String> shareModes;
    private ReferrerInfoStruct referrerInfo;
    /**
     * status and projectStatus are two separate strings; nothing here keeps them consistent with
     * each other.
     */
    private String status;
    private String projectStatus;
    private String timeZone;
    private String location;
    private GeoCoordinateStruct geoCoordinate;
    /**
     * No range check is done. Double hashes from its bit pattern, so 0.0 and -0.0 contribute
     * different values even though they compare equal as primitives.
     */
    private Double expectedHours;
    private Double actualHours;
    private String projectTermType;
    /**
     * No order between dueTime, startTime and endTime is checked; each may be null or set on its
     * own.
     */
    private Long dueTime;
    private Long startTime;
    private Long endTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves all forty-two fields null; callers populate the stub through the setters.
     */
    public ProjectStub()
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
    public String getExternalProject()
    {
        return this.externalProject;
    }
    public void setExternalProject(String externalProject)
    {
        this.externalProject = externalProject;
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
    public String getClient()
    {
        return this.client;
    }
    public void setClient(String client)
    {
        this.client = client;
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
    public String getGoal()
    {
        return this.goal;
    }
    public void setGoal(String goal)
    {
        this.goal = goal;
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
    public String getCode()
    {
        return this.code;
    }
    public void setCode(String code)
    {
        this.code = code;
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
    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    @Override
    public String getFoldersPermalink()
    {
        return this.foldersPermalink;
    }
    public void setFoldersPermalink(String foldersPermalink)
    {
        this.foldersPermalink = foldersPermalink;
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
    public String getFoldersShortlink()
    {
        return this.foldersShortlink;
    }
    public void setFoldersShortlink(String foldersShortlink)
    {
        this.foldersShortlink = foldersShortlink;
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

    /**
     * Returns the held reference itself, so a caller changing the struct changes what this stub
     * prints and how it hashes.
     */
    @Override
    public PassphraseStruct getPassphrase()
    {
        return this.passphrase;
    }
    public void setPassphrase(PassphraseStruct passphrase)
    {
        this.passphrase = passphrase;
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
    public String getReferenceUrl()
    {
        return this.referenceUrl;
    }
    public void setReferenceUrl(String referenceUrl)
    {
        this.referenceUrl = referenceUrl;
    }

    /**
     * Returns the stored list itself; adding or removing URLs through it changes this stub's
     * toString output and hashCode.
     */
    @Override
    public List<String> getResourceUrls()
    {
        return this.resourceUrls;
    }
    /**
     * Keeps the caller's reference, so later changes the caller makes to that list are seen here
     * too.
     */
    public void setResourceUrls(List<String> resourceUrls)
    {
        this.resourceUrls = resourceUrls;
    }

    @Override
    public String getCalendarDisplay()
    {
        return this.calendarDisplay;
    }
    public void setCalendarDisplay(String calendarDisplay)
    {
        this.calendarDisplay = calendarDisplay;
    }

    /**
     * A null flag returned here throws NullPointerException if the caller unboxes it to a
     * primitive boolean.
     */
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

    /**
     * Same list reference as the one set, so element changes made through it alter this stub's
     * hash.
     */
    @Override
    public List<String> getShareModes()
    {
        return this.shareModes;
    }
    public void setShareModes(List<String> shareModes)
    {
        this.shareModes = shareModes;
    }

    @Override
    public ReferrerInfoStruct getReferrerInfo()
    {
        return this.referrerInfo;
    }
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        this.referrerInfo = referrerInfo;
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
    public String getProjectStatus()
    {
        return this.projectStatus;
    }
    public void setProjectStatus(String projectStatus)
    {
        this.projectStatus = projectStatus;
    }

    @Override
    public String getTimeZone()
    {
        return this.timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    @Override
    public String getLocation()
    {
        return this.location;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    @Override
    public GeoCoordinateStruct getGeoCoordinate()
    {
        return this.geoCoordinate;
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    @Override
    public Double getExpectedHours()
    {
        return this.expectedHours;
    }
    public void setExpectedHours(Double expectedHours)
    {
        this.expectedHours = expectedHours;
    }

    @Override
    public Double getActualHours()
    {
        return this.actualHours;
    }
    public void setActualHours(Double actualHours)
    {
        this.actualHours = actualHours;
    }

    @Override
    public String getProjectTermType()
    {
        return this.projectTermType;
    }
    public void setProjectTermType(String projectTermType)
    {
        this.projectTermType = projectTermType;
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
    public Long getStartTime()
    {
        return this.startTime;
    }
    public void setStartTime(Long startTime)
    {
        this.startTime = startTime;
    }

    @Override
    public Long getEndTime()
    {
        return this.endTime;
    }
    public void setEndTime(Long endTime)
    {
        this.endTime = endTime;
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

    /**
     * Emits "name = value;" pairs for all forty-two fields in declaration order, with unset fields
     * printed as null. Nested structs and lists render through their own toString; for example, a
     * standard java.util list holding a and b shows as "resourceUrls = [a, b];".
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + guid).append(";");
        sb.append("externalProject = " + externalProject).append(";");
        sb.append("user = " + user).append(";");
        sb.append("usercode = " + usercode).append(";");
        sb.append("client = " + client).append(";");
        sb.append("name = " + name).append(";");
        sb.append("goal = " + goal).append(";");
        sb.append("summary = " + summary).append(";");
        sb.append("description = " + description).append(";");
        sb.append("code = " + code).append(";");
        sb.append("type = " + type).append(";");
        sb.append("originApp = " + originApp).append(";");
        sb.append("category = " + category).append(";");
        sb.append("primaryTag = " + primaryTag).append(";");
        sb.append("permalink = " + permalink).append(";");
        sb.append("foldersPermalink = " + foldersPermalink).append(";");
        sb.append("tasksPermalink = " + tasksPermalink).append(";");
        sb.append("shortlink = " + shortlink).append(";");
        sb.append("foldersShortlink = " + foldersShortlink).append(";");
        sb.append("tasksShortlink = " + tasksShortlink).append(";");
        // Delegates to the struct's toString, so when a PassphraseStructStub sits here its salt
        // and three phrase fields appear inline in this string.
        sb.append("passphrase = " + passphrase).append(";");
        sb.append("acl = " + acl).append(";");
        sb.append("referenceUrl = " + referenceUrl).append(";");
        sb.append("resourceUrls = " + resourceUrls).append(";");
        sb.append("calendarDisplay = " + calendarDisplay).append(";");
        sb.append("seoEnabled = " + seoEnabled).append(";");
        sb.append("shareEnabled = " + shareEnabled).append(";");
        sb.append("shareModes = " + shareModes).append(";");
        sb.append("referrerInfo = " + referrerInfo).append(";");
        sb.append("status = " + status).append(";");
        sb.append("projectStatus = " + projectStatus).append(";");
        sb.append("timeZone = " + timeZone).append(";");
        sb.append("location = " + location).append(";");
        sb.append("geoCoordinate = " + geoCoordinate).append(";");
        sb.append("expectedHours = " + expectedHours).append(";");
        sb.append("actualHours = " + actualHours).append(";");
        sb.append("projectTermType = " + projectTermType).append(";");
        sb.append("dueTime = " + dueTime).append(";");
        sb.append("startTime = " + startTime).append(";");
        sb.append("endTime = " + endTime).append(";");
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
        // Each of the 42 steps multiplies by 31, so the value wraps in int arithmetic well before
        // the end. For example, guid "a" gives 31 * 7 + 97 = 314, and a null externalProject then
        // gives 314 * 31 = 9734.
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (externalProject == null) ? 0 : externalProject.hashCode();
        _hash = 31 * _hash + delta;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (usercode == null) ? 0 : usercode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (client == null) ? 0 : client.hashCode();
        _hash = 31 * _hash + delta;
        delta = (name == null) ? 0 : name.hashCode();
        _hash = 31 * _hash + delta;
        delta = (goal == null) ? 0 : goal.hashCode();
        _hash = 31 * _hash + delta;
        delta = (summary == null) ? 0 : summary.hashCode();
        _hash = 31 * _hash + delta;
        delta = (description == null) ? 0 : description.hashCode();
        _hash = 31 * _hash + delta;
        delta = (code == null) ? 0 : code.hashCode();
        _hash = 31 * _hash + delta;
        delta = (type == null) ? 0 : type.hashCode();
        _hash = 31 * _hash + delta;
        delta = (originApp == null) ? 0 : originApp.hashCode();
        _hash = 31 * _hash + delta;
        delta = (category == null) ? 0 : category.hashCode();
        _hash = 31 * _hash + delta;
        delta = (primaryTag == null) ? 0 : primaryTag.hashCode();
        _hash = 31 * _hash + delta;
        delta = (permalink == null) ? 0 : permalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (foldersPermalink == null) ? 0 : foldersPermalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (tasksPermalink == null) ? 0 : tasksPermalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shortlink == null) ? 0 : shortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (foldersShortlink == null) ? 0 : foldersShortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (tasksShortlink == null) ? 0 : tasksShortlink.hashCode();
        _hash = 31 * _hash + delta;
        // If the held object is a PassphraseStructStub, this is its field-based hash; an
        // implementation that keeps Object's hashCode contributes an identity hash instead.
        delta = (passphrase == null) ? 0 : passphrase.hashCode();
        _hash = 31 * _hash + delta;
        delta = (acl == null) ? 0 : acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (referenceUrl == null) ? 0 : referenceUrl.hashCode();
        _hash = 31 * _hash + delta;
        // List hashes depend on element order, so [a, b] and [b, a] contribute different values,
        // and an empty list contributes 1 rather than the 0 used for null.
        delta = (resourceUrls == null) ? 0 : resourceUrls.hashCode();
        _hash = 31 * _hash + delta;
        delta = (calendarDisplay == null) ? 0 : calendarDisplay.hashCode();
        _hash = 31 * _hash + delta;
        // Boolean hashes to 1231 for true and 1237 for false, so null, true and false each shift
        // the result differently.
        delta = (seoEnabled == null) ? 0 : seoEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shareEnabled == null) ? 0 : shareEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shareModes == null) ? 0 : shareModes.hashCode();
        _hash = 31 * _hash + delta;
        delta = (referrerInfo == null) ? 0 : referrerInfo.hashCode();
        _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (projectStatus == null) ? 0 : projectStatus.hashCode();
        _hash = 31 * _hash + delta;
        delta = (timeZone == null) ? 0 : timeZone.hashCode();
        _hash = 31 * _hash + delta;
        delta = (location == null) ? 0 : location.hashCode();
        _hash = 31 * _hash + delta;
        delta = (geoCoordinate == null) ? 0 : geoCoordinate.hashCode();
        _hash = 31 * _hash + delta;
        // Double hashes from the bits of its value, so values that print the same but have
        // different bit patterns, such as 0.0 and -0.0, hash apart.
        delta = (expectedHours == null) ? 0 : expectedHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actualHours == null) ? 0 : actualHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (projectTermType == null) ? 0 : projectTermType.hashCode();
        _hash = 31 * _hash + delta;
        // Long hashes to the int value of its number XOR its upper 32 bits, so two times that
        // differ only in their high bits can still collide.
        delta = (dueTime == null) ? 0 : dueTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (startTime == null) ? 0 : startTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (endTime == null) ? 0 : endTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        // Every field and every nested object feeds this value, so changing any of them after the
        // stub is stored as a hash key changes its bucket.
        return _hash;
    }
}
