/*
 * Carries every field of one task as a nullable value: strings for ids, names and links, boxed
 * numbers, Boolean flags, Long time values, lists, and nested struct objects for passphrase,
 * referrer info and geo coordinate. Each getter implements Task and returns the stored value. Each
 * setter stores its argument as given, with no checks and no copying of lists or structs, so the
 * stub shares those objects with whoever passed them in. toString and hashCode read all
 * sixty-seven fields in declared order. No call order is required.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;

import java.io.Serializable;
import java.util.List;

/**
 * Data object of a task, wrapped by the af.bean beans.
 */
public class TaskStub implements Task, Serializable
{
    /**
     * A fixed stream id keeps older serialized tasks readable when fields are added; fields absent
     * from the stream come back null. Serializing succeeds only if every non-null list and struct
     * held here is itself serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The guid is one of sixty-seven hashed fields, so two stubs with the same guid but any other
     * differing field still get different hashes.
     */
    private String guid;
    private String externalTask;
    private String user;
    private String usercode;
    private String template;
    private String project;
    private String projectName;
    private String folder;
    private String folderName;
    private String folderPath;
    private String parentTask;
    private String name;
    private String summary;
    private String description;
    private String type;
    /**
     * Nullable, so an unset priority is distinct from 0.0 everywhere except in hashCode, where
     * both add 0.
     */
    private Double priority;
    private String phase;
    private String originApp;
    /**
     * A Boolean has three states. In hashCode, TRUE adds 1231, FALSE adds 1237 and null adds 0.
     */
    private Boolean parseTaskInput;
    /**
     * Stored by reference. Editing the list after setting it changes this stub's toString and
     * hashCode, since both read the list's current contents.
     */
    private List<String> autoFilledFields;
    private Boolean localStoreOnly;
    private Boolean recurring;
    /**
     * Nothing here relates currentRepeat to maxRepeats; any pair of values, including nulls, is
     * stored as given.
     */
    private Integer currentRepeat;
    private Integer maxRepeats;
    private String previousTask;
    /**
     * A Double, so fractional ordinals are stored as given; null and 0.0 hash alike.
     */
    private Double ordinal;
    private Boolean multiUser;
    private String deliverable;
    /**
     * Kept as a String; this class never parses it as a number.
     */
    private String hourlyRate;
    private String cloudDataSource;
    private String cloudDataAccount;
    private String category;
    private String primaryTag;
    private String permalink;
    private String jobsPermalink;
    private String shortlink;
    private String jobsShortlink;
    /**
     * Held as the caller's struct object. toString and hashCode go through that object's own
     * toString and hashCode.
     */
    private PassphraseStruct passphrase;
    private String acl;
    private String referenceUrl;
    /**
     * Like the other lists here, shared with the caller rather than copied.
     */
    private List<String> resourceUrls;
    private Boolean actionable;
    private String calendarDisplay;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    private List<String> shareModes;
    /**
     * Hashed through List.hashCode, which combines each element's hashCode in order, so reordering
     * the pairs changes the task's hash.
     */
    private List<KeyValuePairStruct> extraData;
    private ReferrerInfoStruct referrerInfo;
    /**
     * status and taskStatus are two separate fields; neither setter touches the other.
     */
    private String status;
    private String taskStatus;
    private Boolean backlogged;
    private Boolean checked;
    private String location;
    /**
     * A nested struct, shared by reference like passphrase and referrerInfo.
     */
    private GeoCoordinateStruct geoCoordinate;
    /**
     * expectedHours and actualHours are independent boxed doubles; no relation between them is
     * checked.
     */
    private Double expectedHours;
    private Double actualHours;
    private String taskTermType;
    /**
     * The list and its TaskTimeStruct elements are both shared with the caller; changes to either
     * show up in this stub.
     */
    private List<TaskTimeStruct> taskTimes;
    /**
     * The time fields are Longs. Long.hashCode XORs the high and low halves, so null and 0L both
     * add 0 to the hash.
     */
    private Long dueTime;
    private Long expirationTime;
    private Long reminderTime;
    private Long nextActionTime;
    private Long startTime;
    private Long endTime;
    private Long doneTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Every field starts null, including the lists, so callers reading a fresh stub must expect
     * null rather than empty lists.
     */
    public TaskStub()
    {
    }

    @Override
    public String getGuid()
    {
        return this.guid;
    }
    /**
     * Setters overwrite without validation. Since hashCode reads all fields, change a stub only
     * while it is not a key in a hash-based collection.
     */
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    public String getExternalTask()
    {
        return this.externalTask;
    }
    public void setExternalTask(String externalTask)
    {
        this.externalTask = externalTask;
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
    public String getTemplate()
    {
        return this.template;
    }
    public void setTemplate(String template)
    {
        this.template = template;
    }

    @Override
    public String getProject()
    {
        return this.project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    @Override
    public String getProjectName()
    {
        return this.projectName;
    }
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    @Override
    public String getFolder()
    {
        return this.folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    @Override
    public String getFolderName()
    {
        return this.folderName;
    }
    public void setFolderName(String folderName)
    {
        this.folderName = folderName;
    }

    @Override
    public String getFolderPath()
    {
        return this.folderPath;
    }
    public void setFolderPath(String folderPath)
    {
        this.folderPath = folderPath;
    }

    @Override
    public String getParentTask()
    {
        return this.parentTask;
    }
    public void setParentTask(String parentTask)
    {
        this.parentTask = parentTask;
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

    @Override
    public Double getPriority()
    {
        return this.priority;
    }
    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    @Override
    public String getPhase()
    {
        return this.phase;
    }
    public void setPhase(String phase)
    {
        this.phase = phase;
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

    /**
     * Returns the boxed value, so a caller unboxing it to boolean gets a NullPointerException
     * while the field is unset.
     */
    @Override
    public Boolean isParseTaskInput()
    {
        return this.parseTaskInput;
    }
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        this.parseTaskInput = parseTaskInput;
    }

    @Override
    public List<String> getAutoFilledFields()
    {
        // Returns the same list that is stored, not a copy; changes a caller makes appear in this
        // stub.
        return this.autoFilledFields;
    }
    /**
     * Keeps the caller's list as is, including null; an empty list and null stay distinct.
     */
    public void setAutoFilledFields(List<String> autoFilledFields)
    {
        this.autoFilledFields = autoFilledFields;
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
    public Boolean isRecurring()
    {
        return this.recurring;
    }
    public void setRecurring(Boolean recurring)
    {
        this.recurring = recurring;
    }

    @Override
    public Integer getCurrentRepeat()
    {
        return this.currentRepeat;
    }
    public void setCurrentRepeat(Integer currentRepeat)
    {
        this.currentRepeat = currentRepeat;
    }

    @Override
    public Integer getMaxRepeats()
    {
        return this.maxRepeats;
    }
    public void setMaxRepeats(Integer maxRepeats)
    {
        this.maxRepeats = maxRepeats;
    }

    @Override
    public String getPreviousTask()
    {
        return this.previousTask;
    }
    public void setPreviousTask(String previousTask)
    {
        this.previousTask = previousTask;
    }

    @Override
    public Double getOrdinal()
    {
        return this.ordinal;
    }
    public void setOrdinal(Double ordinal)
    {
        this.ordinal = ordinal;
    }

    @Override
    public Boolean isMultiUser()
    {
        return this.multiUser;
    }
    public void setMultiUser(Boolean multiUser)
    {
        this.multiUser = multiUser;
    }

    @Override
    public String getDeliverable()
    {
        return this.deliverable;
    }
    public void setDeliverable(String deliverable)
    {
        this.deliverable = deliverable;
    }

    @Override
    public String getHourlyRate()
    {
        return this.hourlyRate;
    }
    public void setHourlyRate(String hourlyRate)
    {
        this.hourlyRate = hourlyRate;
    }

    @Override
    public String getCloudDataSource()
    {
        return this.cloudDataSource;
    }
    public void setCloudDataSource(String cloudDataSource)
    {
        this.cloudDataSource = cloudDataSource;
    }

    @Override
    public String getCloudDataAccount()
    {
        return this.cloudDataAccount;
    }
    public void setCloudDataAccount(String cloudDataAccount)
    {
        this.cloudDataAccount = cloudDataAccount;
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
    public String getJobsPermalink()
    {
        return this.jobsPermalink;
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        this.jobsPermalink = jobsPermalink;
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
    public String getJobsShortlink()
    {
        return this.jobsShortlink;
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        this.jobsShortlink = jobsShortlink;
    }

    @Override
    public PassphraseStruct getPassphrase()
    {
        return this.passphrase;
    }
    /**
     * The struct is stored as given, so the caller and the stub see the same object.
     */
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

    @Override
    public List<String> getResourceUrls()
    {
        return this.resourceUrls;
    }
    public void setResourceUrls(List<String> resourceUrls)
    {
        this.resourceUrls = resourceUrls;
    }

    @Override
    public Boolean isActionable()
    {
        return this.actionable;
    }
    public void setActionable(Boolean actionable)
    {
        this.actionable = actionable;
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
    public void setShareModes(List<String> shareModes)
    {
        this.shareModes = shareModes;
    }

    @Override
    public List<KeyValuePairStruct> getExtraData()
    {
        return this.extraData;
    }
    /**
     * Stores the caller's list; later edits to it change this stub's output and hash.
     */
    public void setExtraData(List<KeyValuePairStruct> extraData)
    {
        this.extraData = extraData;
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
    public String getTaskStatus()
    {
        return this.taskStatus;
    }
    public void setTaskStatus(String taskStatus)
    {
        this.taskStatus = taskStatus;
    }

    @Override
    public Boolean isBacklogged()
    {
        return this.backlogged;
    }
    public void setBacklogged(Boolean backlogged)
    {
        this.backlogged = backlogged;
    }

    @Override
    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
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
    public String getTaskTermType()
    {
        return this.taskTermType;
    }
    public void setTaskTermType(String taskTermType)
    {
        this.taskTermType = taskTermType;
    }

    @Override
    public List<TaskTimeStruct> getTaskTimes()
    {
        return this.taskTimes;
    }
    /**
     * Stores the caller's list of TaskTimeStruct without copying it or its elements.
     */
    public void setTaskTimes(List<TaskTimeStruct> taskTimes)
    {
        this.taskTimes = taskTimes;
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
    public Long getReminderTime()
    {
        return this.reminderTime;
    }
    public void setReminderTime(Long reminderTime)
    {
        this.reminderTime = reminderTime;
    }

    @Override
    public Long getNextActionTime()
    {
        return this.nextActionTime;
    }
    public void setNextActionTime(Long nextActionTime)
    {
        this.nextActionTime = nextActionTime;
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
    public Long getDoneTime()
    {
        return this.doneTime;
    }
    public void setDoneTime(Long doneTime)
    {
        this.doneTime = doneTime;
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
        // Writes "name = value;" for all sixty-seven fields with no separators between pairs.
        // Lists print through List.toString, so autoFilledFields holding "a" and "b" appears as
        // "autoFilledFields = [a, b];".
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + guid).append(";");
        sb.append("externalTask = " + externalTask).append(";");
        sb.append("user = " + user).append(";");
        sb.append("usercode = " + usercode).append(";");
        sb.append("template = " + template).append(";");
        sb.append("project = " + project).append(";");
        sb.append("projectName = " + projectName).append(";");
        sb.append("folder = " + folder).append(";");
        sb.append("folderName = " + folderName).append(";");
        sb.append("folderPath = " + folderPath).append(";");
        sb.append("parentTask = " + parentTask).append(";");
        sb.append("name = " + name).append(";");
        sb.append("summary = " + summary).append(";");
        sb.append("description = " + description).append(";");
        sb.append("type = " + type).append(";");
        sb.append("priority = " + priority).append(";");
        sb.append("phase = " + phase).append(";");
        sb.append("originApp = " + originApp).append(";");
        sb.append("parseTaskInput = " + parseTaskInput).append(";");
        sb.append("autoFilledFields = " + autoFilledFields).append(";");
        sb.append("localStoreOnly = " + localStoreOnly).append(";");
        sb.append("recurring = " + recurring).append(";");
        sb.append("currentRepeat = " + currentRepeat).append(";");
        sb.append("maxRepeats = " + maxRepeats).append(";");
        sb.append("previousTask = " + previousTask).append(";");
        sb.append("ordinal = " + ordinal).append(";");
        sb.append("multiUser = " + multiUser).append(";");
        sb.append("deliverable = " + deliverable).append(";");
        sb.append("hourlyRate = " + hourlyRate).append(";");
        sb.append("cloudDataSource = " + cloudDataSource).append(";");
        sb.append("cloudDataAccount = " + cloudDataAccount).append(";");
        sb.append("category = " + category).append(";");
        sb.append("primaryTag = " + primaryTag).append(";");
        sb.append("permalink = " + permalink).append(";");
        sb.append("jobsPermalink = " + jobsPermalink).append(";");
        sb.append("shortlink = " + shortlink).append(";");
        sb.append("jobsShortlink = " + jobsShortlink).append(";");
        // Printed through the struct's own toString. If that class does not override it, this
        // shows only the class name and an identity hash.
        sb.append("passphrase = " + passphrase).append(";");
        sb.append("acl = " + acl).append(";");
        sb.append("referenceUrl = " + referenceUrl).append(";");
        // A null list prints "null"; an empty one prints "[]".
        sb.append("resourceUrls = " + resourceUrls).append(";");
        sb.append("actionable = " + actionable).append(";");
        sb.append("calendarDisplay = " + calendarDisplay).append(";");
        sb.append("seoEnabled = " + seoEnabled).append(";");
        sb.append("shareEnabled = " + shareEnabled).append(";");
        sb.append("shareModes = " + shareModes).append(";");
        sb.append("extraData = " + extraData).append(";");
        sb.append("referrerInfo = " + referrerInfo).append(";");
        sb.append("status = " + status).append(";");
        sb.append("taskStatus = " + taskStatus).append(";");
        sb.append("backlogged = " + backlogged).append(";");
        sb.append("checked = " + checked).append(";");
        sb.append("location = " + location).append(";");
        sb.append("geoCoordinate = " + geoCoordinate).append(";");
        sb.append("expectedHours = " + expectedHours).append(";");
        sb.append("actualHours = " + actualHours).append(";");
        sb.append("taskTermType = " + taskTermType).append(";");
        sb.append("taskTimes = " + taskTimes).append(";");
        sb.append("dueTime = " + dueTime).append(";");
        sb.append("expirationTime = " + expirationTime).append(";");
        sb.append("reminderTime = " + reminderTime).append(";");
        sb.append("nextActionTime = " + nextActionTime).append(";");
        sb.append("startTime = " + startTime).append(";");
        sb.append("endTime = " + endTime).append(";");
        sb.append("doneTime = " + doneTime).append(";");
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
        // Trace: from 7, a guid of "a" (hash 97) gives 31 * 7 + 97 = 314. A null externalTask
        // gives 31 * 314 = 9734. A null user gives 31 * 9734 = 301754. Later products wrap around
        // as Java int arithmetic does.
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (externalTask == null) ? 0 : externalTask.hashCode();
        _hash = 31 * _hash + delta;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (usercode == null) ? 0 : usercode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (template == null) ? 0 : template.hashCode();
        _hash = 31 * _hash + delta;
        delta = (project == null) ? 0 : project.hashCode();
        _hash = 31 * _hash + delta;
        delta = (projectName == null) ? 0 : projectName.hashCode();
        _hash = 31 * _hash + delta;
        delta = (folder == null) ? 0 : folder.hashCode();
        _hash = 31 * _hash + delta;
        delta = (folderName == null) ? 0 : folderName.hashCode();
        _hash = 31 * _hash + delta;
        delta = (folderPath == null) ? 0 : folderPath.hashCode();
        _hash = 31 * _hash + delta;
        delta = (parentTask == null) ? 0 : parentTask.hashCode();
        _hash = 31 * _hash + delta;
        delta = (name == null) ? 0 : name.hashCode();
        _hash = 31 * _hash + delta;
        delta = (summary == null) ? 0 : summary.hashCode();
        _hash = 31 * _hash + delta;
        delta = (description == null) ? 0 : description.hashCode();
        _hash = 31 * _hash + delta;
        delta = (type == null) ? 0 : type.hashCode();
        _hash = 31 * _hash + delta;
        delta = (priority == null) ? 0 : priority.hashCode();
        _hash = 31 * _hash + delta;
        delta = (phase == null) ? 0 : phase.hashCode();
        _hash = 31 * _hash + delta;
        delta = (originApp == null) ? 0 : originApp.hashCode();
        _hash = 31 * _hash + delta;
        // Example: parseTaskInput TRUE adds 1231, FALSE adds 1237 and null adds 0, so all three
        // states fold in differently.
        delta = (parseTaskInput == null) ? 0 : parseTaskInput.hashCode();
        _hash = 31 * _hash + delta;
        // Under List.hashCode, an empty list hashes to 1 and a list holding only "a" to 31 * 1 +
        // 97 = 128, while null adds 0, so null and an empty list give different stub hashes.
        delta = (autoFilledFields == null) ? 0 : autoFilledFields.hashCode();
        _hash = 31 * _hash + delta;
        delta = (localStoreOnly == null) ? 0 : localStoreOnly.hashCode();
        _hash = 31 * _hash + delta;
        delta = (recurring == null) ? 0 : recurring.hashCode();
        _hash = 31 * _hash + delta;
        delta = (currentRepeat == null) ? 0 : currentRepeat.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxRepeats == null) ? 0 : maxRepeats.hashCode();
        _hash = 31 * _hash + delta;
        delta = (previousTask == null) ? 0 : previousTask.hashCode();
        _hash = 31 * _hash + delta;
        // Double hashes its bit pattern. Null and 0.0 both add 0 here, but -0.0 adds a different
        // value.
        delta = (ordinal == null) ? 0 : ordinal.hashCode();
        _hash = 31 * _hash + delta;
        delta = (multiUser == null) ? 0 : multiUser.hashCode();
        _hash = 31 * _hash + delta;
        delta = (deliverable == null) ? 0 : deliverable.hashCode();
        _hash = 31 * _hash + delta;
        delta = (hourlyRate == null) ? 0 : hourlyRate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (cloudDataSource == null) ? 0 : cloudDataSource.hashCode();
        _hash = 31 * _hash + delta;
        delta = (cloudDataAccount == null) ? 0 : cloudDataAccount.hashCode();
        _hash = 31 * _hash + delta;
        delta = (category == null) ? 0 : category.hashCode();
        _hash = 31 * _hash + delta;
        delta = (primaryTag == null) ? 0 : primaryTag.hashCode();
        _hash = 31 * _hash + delta;
        delta = (permalink == null) ? 0 : permalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (jobsPermalink == null) ? 0 : jobsPermalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shortlink == null) ? 0 : shortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (jobsShortlink == null) ? 0 : jobsShortlink.hashCode();
        _hash = 31 * _hash + delta;
        // Uses the struct's own hashCode. If that class keeps identity hashing, two passphrases
        // with equal content still give different task hashes.
        delta = (passphrase == null) ? 0 : passphrase.hashCode();
        _hash = 31 * _hash + delta;
        delta = (acl == null) ? 0 : acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (referenceUrl == null) ? 0 : referenceUrl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (resourceUrls == null) ? 0 : resourceUrls.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionable == null) ? 0 : actionable.hashCode();
        _hash = 31 * _hash + delta;
        delta = (calendarDisplay == null) ? 0 : calendarDisplay.hashCode();
        _hash = 31 * _hash + delta;
        delta = (seoEnabled == null) ? 0 : seoEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shareEnabled == null) ? 0 : shareEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shareModes == null) ? 0 : shareModes.hashCode();
        _hash = 31 * _hash + delta;
        delta = (extraData == null) ? 0 : extraData.hashCode();
        _hash = 31 * _hash + delta;
        delta = (referrerInfo == null) ? 0 : referrerInfo.hashCode();
        _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskStatus == null) ? 0 : taskStatus.hashCode();
        _hash = 31 * _hash + delta;
        delta = (backlogged == null) ? 0 : backlogged.hashCode();
        _hash = 31 * _hash + delta;
        delta = (checked == null) ? 0 : checked.hashCode();
        _hash = 31 * _hash + delta;
        delta = (location == null) ? 0 : location.hashCode();
        _hash = 31 * _hash + delta;
        // Same rule as passphrase: the result depends on how the struct class defines hashCode.
        delta = (geoCoordinate == null) ? 0 : geoCoordinate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (expectedHours == null) ? 0 : expectedHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actualHours == null) ? 0 : actualHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskTermType == null) ? 0 : taskTermType.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskTimes == null) ? 0 : taskTimes.hashCode();
        _hash = 31 * _hash + delta;
        // Example: a dueTime of 1L adds 1, and so does 4294967296L, because the high half 1 is
        // XORed into the low half.
        delta = (dueTime == null) ? 0 : dueTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (expirationTime == null) ? 0 : expirationTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (reminderTime == null) ? 0 : reminderTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (nextActionTime == null) ? 0 : nextActionTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (startTime == null) ? 0 : startTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (endTime == null) ? 0 : endTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (doneTime == null) ? 0 : doneTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        // The last fold. A new field needs a pair appended after this one and a matching append in
        // toString, because inserting one in the middle changes every hash.
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
