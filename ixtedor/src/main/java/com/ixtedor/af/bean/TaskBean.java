/*
 * Holds one task record of 67 properties behind the Task interface, answering either from its own
 * fields or by forwarding to an embedded TaskStub. The constructor used picks the starting mode:
 * the field-taking constructors fill the fields, and the Task-taking constructor either adopts a
 * TaskStub or copies another Task through the setters. setStub can switch modes afterwards. Plain
 * properties pass through unchanged. The passphrase, referrer-info and geo-coordinate structs, and
 * the extraData and taskTimes lists, are converted between bean and stub types on the way in or
 * out. toString and hashCode read the local fields in bean mode and defer to the stub otherwise,
 * and equals compares every property through the getters after a hash check.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.stub.KeyValuePairStructStub;
import com.ixtedor.ws.stub.TaskStub;
import com.ixtedor.ws.stub.TaskTimeStructStub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements Task in one of two modes, chosen on every call by whether getStub() returns non-null,
 * not fixed at construction. With a stub, accessors read and write the stub and the local fields
 * are ignored; without one, the local fields hold the data.
 */
public class TaskBean implements Task, Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Bean-mode accessors log at FINER on every call, so enabling FINER here produces a line per
     * field access. The copying constructor and the list setters log at INFO.
     */
    private static final Logger log = Logger.getLogger(TaskBean.class.getName());

    // [1] Mirrors the structure of the corresponding stub bean/object and aggregates it.
    //     All methods directly call the stub method if the stub is available.

    private TaskStub stub = null;

    // [2] If the stub field is null, this bean acts as a normal bean.
    private String guid;
    /**
     * Every property field has a reference type (String, Double, Boolean, Integer, Long, a List or
     * a struct bean), so null means "not set". The bean-mode constructors leave any property they
     * are not given as null instead of filling a default.
     */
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
    private Double priority;
    private String phase;
    private String originApp;
    private Boolean parseTaskInput;
    /**
     * autoFilledFields, resourceUrls and shareModes are plain string lists. No setter or
     * constructor copies them or filters out null elements, so the code that passed a list in can
     * still change what this bean holds through that same list.
     */
    private List<String> autoFilledFields;
    private Boolean localStoreOnly;
    private Boolean recurring;
    private Integer currentRepeat;
    private Integer maxRepeats;
    private String previousTask;
    private Double ordinal;
    private Boolean multiUser;
    private String deliverable;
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
     * Typed as the bean class, not the PassphraseStruct interface. setPassphrase makes any other
     * implementation fit by wrapping it, while the full constructor accepts only the bean type.
     * referrerInfo and geoCoordinate follow the same pattern with their own bean classes.
     */
    private PassphraseStructBean passphrase;
    private String acl;
    private String referenceUrl;
    private List<String> resourceUrls;
    private Boolean actionable;
    private String calendarDisplay;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    private List<String> shareModes;
    /**
     * Declared with the interface as element type. After a bean-mode setExtraData every element is
     * a KeyValuePairStructBean and none is null. The full constructor stores whatever list it is
     * given, with its elements unchecked.
     */
    private List<KeyValuePairStruct> extraData;
    private ReferrerInfoStructBean referrerInfo;
    private String status;
    private String taskStatus;
    private Boolean backlogged;
    private Boolean checked;
    private String location;
    private GeoCoordinateStructBean geoCoordinate;
    private Double expectedHours;
    private Double actualHours;
    private String taskTermType;
    /**
     * Same situation as extraData. setTaskTimes leaves only non-null TaskTimeStructBean elements,
     * but the constructors can store any list as it is.
     */
    private List<TaskTimeStruct> taskTimes;
    /**
     * The time fields are independent nullable Long values. Nothing in this class fixes a unit or
     * a time zone, checks an order between them, or fills one in from another.
     */
    private Long dueTime;
    private Long expirationTime;
    private Long reminderTime;
    private Long nextActionTime;
    private Long startTime;
    private Long endTime;
    private Long doneTime;
    /**
     * Only the full constructor, the Task-copying constructor and the two setters can give
     * createdTime and modifiedTime a non-null value. The shorter constructors always pass null for
     * both.
     */
    private Long createdTime;
    private Long modifiedTime;

    // Ctors.
    public TaskBean() {}

    /**
     * Only guid is given. Every other field, including the created and modified times, stays null,
     * and the bean is in bean mode.
     */
    public TaskBean(String guid) {
        // Delegates straight to the full constructor and skips the shorter one: guid plus 66 nulls
        // fill its 67 positions. The number of arguments has to match exactly, so adding a
        // property to that constructor means adding one more null here, or this call stops
        // compiling.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, 
            null, null, null, null, null, null, null, null, null, null, null, null, 
            null, null, null, null, null, null, null, null, null, null, null, null, 
            null, null, null, null, null, null, null, null, null, null, null, null, 
            null, null, null, null, null, null, null, null, null, null, null, null, 
            null, null, null, null, null, null, null);
    }

    /**
     * Parameters run in field declaration order. Many neighbours share a type, for example folder,
     * folderName and folderPath, all String, so arguments passed in the wrong order still compile
     * and end up in the wrong fields.
     */
    public TaskBean(String guid, String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStructBean passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStructBean referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStructBean geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime)
    {
        // Forwards null for createdTime and modifiedTime.
        this(guid, externalTask, user, usercode, template, project, projectName, folder, folderName, folderPath, parentTask, name, summary, description, type, priority, phase, originApp, parseTaskInput, autoFilledFields, localStoreOnly, recurring, currentRepeat, maxRepeats, previousTask, ordinal, multiUser, deliverable, hourlyRate, cloudDataSource, cloudDataAccount, category, primaryTag, permalink, jobsPermalink, shortlink, jobsShortlink, passphrase, acl, referenceUrl, resourceUrls, actionable, calendarDisplay, seoEnabled, shareEnabled, shareModes, extraData, referrerInfo, status, taskStatus, backlogged, checked, location, geoCoordinate, expectedHours, actualHours, taskTermType, taskTimes, dueTime, expirationTime, reminderTime, nextActionTime, startTime, endTime, doneTime, null, null);
    }

    /**
     * Every argument is stored by reference, lists and nested beans included, with no copying and
     * no checks. The stub stays null, so an object built here is in bean mode until setStub is
     * called.
     */
    public TaskBean(String guid, String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStructBean passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStructBean referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStructBean geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime, Long createdTime, Long modifiedTime)
    {
        // Plain assignment with no setter calls. None of the conversions done by setPassphrase,
        // setExtraData or setTaskTimes happen here, and nothing is logged.
        this.guid = guid;
        this.externalTask = externalTask;
        this.user = user;
        this.usercode = usercode;
        this.template = template;
        this.project = project;
        this.projectName = projectName;
        this.folder = folder;
        this.folderName = folderName;
        this.folderPath = folderPath;
        this.parentTask = parentTask;
        this.name = name;
        this.summary = summary;
        this.description = description;
        this.type = type;
        this.priority = priority;
        this.phase = phase;
        this.originApp = originApp;
        this.parseTaskInput = parseTaskInput;
        this.autoFilledFields = autoFilledFields;
        this.localStoreOnly = localStoreOnly;
        this.recurring = recurring;
        this.currentRepeat = currentRepeat;
        this.maxRepeats = maxRepeats;
        this.previousTask = previousTask;
        this.ordinal = ordinal;
        this.multiUser = multiUser;
        this.deliverable = deliverable;
        this.hourlyRate = hourlyRate;
        this.cloudDataSource = cloudDataSource;
        this.cloudDataAccount = cloudDataAccount;
        this.category = category;
        this.primaryTag = primaryTag;
        this.permalink = permalink;
        this.jobsPermalink = jobsPermalink;
        this.shortlink = shortlink;
        this.jobsShortlink = jobsShortlink;
        this.passphrase = passphrase;
        this.acl = acl;
        this.referenceUrl = referenceUrl;
        this.resourceUrls = resourceUrls;
        this.actionable = actionable;
        this.calendarDisplay = calendarDisplay;
        this.seoEnabled = seoEnabled;
        this.shareEnabled = shareEnabled;
        this.shareModes = shareModes;
        // The list is kept as given. Unlike after setExtraData, it may hold null elements or
        // implementations other than the bean, and getExtraData in bean mode hands those back
        // unchanged.
        this.extraData = extraData;
        this.referrerInfo = referrerInfo;
        this.status = status;
        this.taskStatus = taskStatus;
        this.backlogged = backlogged;
        this.checked = checked;
        this.location = location;
        this.geoCoordinate = geoCoordinate;
        this.expectedHours = expectedHours;
        this.actualHours = actualHours;
        this.taskTermType = taskTermType;
        // Same as extraData: no new list is built, no element is converted and null elements stay
        // in place.
        this.taskTimes = taskTimes;
        this.dueTime = dueTime;
        this.expirationTime = expirationTime;
        this.reminderTime = reminderTime;
        this.nextActionTime = nextActionTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.doneTime = doneTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * A TaskStub argument is held by reference and nothing is copied, so the caller and this bean
     * share one object and every later set goes into it. Any other Task is copied field by field
     * through the setters. That works only because the stub field is still null at this point, so
     * each setter writes the local field. A null argument leaves an empty bean in bean mode and
     * only logs.
     */
    public TaskBean(Task stub)
    {
        // instanceof is false for null, so a null argument never becomes the stub and instead
        // reaches the null branch below. A subclass of TaskStub is adopted the same way as
        // TaskStub itself.
        if(stub instanceof TaskStub) {
            // Only the stub is set and every local field stays null. If setStub(null) is called
            // later, each getter returns null until values are set again.
            this.stub = (TaskStub) stub;
        } else {
            // A TaskBean argument also lands here, because it is not a TaskStub. If that TaskBean
            // wraps a stub, its getters read the stub. The result is then a bean-mode snapshot of
            // the stub's current values, not a second wrapper around the same stub.
            if(stub != null) {
                // Logged at INFO for every non-stub copy.
                log.log(Level.INFO, "The arg object is not a stub type.");
                // Each value is read through the source's public getter and written through this
                // bean's setter. Every property therefore costs one FINER log line plus whatever
                // conversion its setter applies. Each setter writes only its own field, so the
                // order of these calls does not matter.
                setGuid(stub.getGuid());
                setExternalTask(stub.getExternalTask());
                setUser(stub.getUser());
                setUsercode(stub.getUsercode());
                setTemplate(stub.getTemplate());
                setProject(stub.getProject());
                setProjectName(stub.getProjectName());
                setFolder(stub.getFolder());
                setFolderName(stub.getFolderName());
                setFolderPath(stub.getFolderPath());
                setParentTask(stub.getParentTask());
                setName(stub.getName());
                setSummary(stub.getSummary());
                setDescription(stub.getDescription());
                setType(stub.getType());
                setPriority(stub.getPriority());
                setPhase(stub.getPhase());
                setOriginApp(stub.getOriginApp());
                // Boolean flags are copied as objects, so a null flag in the source stays null
                // here.
                setParseTaskInput(stub.isParseTaskInput());
                // This shares whatever list object the source's getter returned; it does not copy
                // it. The same holds for resourceUrls and shareModes.
                setAutoFilledFields(stub.getAutoFilledFields());
                setLocalStoreOnly(stub.isLocalStoreOnly());
                setRecurring(stub.isRecurring());
                setCurrentRepeat(stub.getCurrentRepeat());
                setMaxRepeats(stub.getMaxRepeats());
                setPreviousTask(stub.getPreviousTask());
                setOrdinal(stub.getOrdinal());
                setMultiUser(stub.isMultiUser());
                setDeliverable(stub.getDeliverable());
                setHourlyRate(stub.getHourlyRate());
                setCloudDataSource(stub.getCloudDataSource());
                setCloudDataAccount(stub.getCloudDataAccount());
                setCategory(stub.getCategory());
                setPrimaryTag(stub.getPrimaryTag());
                setPermalink(stub.getPermalink());
                setJobsPermalink(stub.getJobsPermalink());
                setShortlink(stub.getShortlink());
                setJobsShortlink(stub.getJobsShortlink());
                // The setter keeps a PassphraseStructBean as it is, wraps any other struct in a
                // new bean, and keeps null as null. The same holds for referrerInfo and
                // geoCoordinate.
                setPassphrase(stub.getPassphrase());
                setAcl(stub.getAcl());
                setReferenceUrl(stub.getReferenceUrl());
                setResourceUrls(stub.getResourceUrls());
                setActionable(stub.isActionable());
                setCalendarDisplay(stub.getCalendarDisplay());
                setSeoEnabled(stub.isSeoEnabled());
                setShareEnabled(stub.isShareEnabled());
                setShareModes(stub.getShareModes());
                // Unlike the plain lists, extraData and taskTimes go through setters that build a
                // new list and convert each non-null element to a bean.
                setExtraData(stub.getExtraData());
                setReferrerInfo(stub.getReferrerInfo());
                setStatus(stub.getStatus());
                setTaskStatus(stub.getTaskStatus());
                setBacklogged(stub.isBacklogged());
                setChecked(stub.isChecked());
                setLocation(stub.getLocation());
                setGeoCoordinate(stub.getGeoCoordinate());
                setExpectedHours(stub.getExpectedHours());
                setActualHours(stub.getActualHours());
                setTaskTermType(stub.getTaskTermType());
                setTaskTimes(stub.getTaskTimes());
                setDueTime(stub.getDueTime());
                setExpirationTime(stub.getExpirationTime());
                setReminderTime(stub.getReminderTime());
                setNextActionTime(stub.getNextActionTime());
                setStartTime(stub.getStartTime());
                setEndTime(stub.getEndTime());
                setDoneTime(stub.getDoneTime());
                // The created and modified times are copied here too. Of the field-based
                // constructors, only the full form sets them.
                setCreatedTime(stub.getCreatedTime());
                setModifiedTime(stub.getModifiedTime());
            } else {
                // Nothing is thrown here. The new bean has no stub and every field null, so
                // isWrapper() returns false and every getter returns null.
                log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
            }
        }
    }

    /**
     * Every plain accessor below follows this shape: with a stub the value comes from, or goes to,
     * the stub; otherwise it uses the local field. Values stored locally before setStub are
     * invisible while a stub is set, and they reappear if the stub is set back to null.
     */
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
     * With a stub, setters write straight through to it, so every other holder of the same stub
     * sees the change.
     */
    public void setGuid(String guid)
    {
        // guid gets no null or format check. In bean mode it feeds hashCode, so changing it on a
        // bean that is already inside a hash-based set or map means the bean can no longer be
        // found there under its old hash.
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    public String getExternalTask()
    {
        if(getStub() != null) {
            return getStub().getExternalTask();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.externalTask;
        }
    }
    public void setExternalTask(String externalTask)
    {
        if(getStub() != null) {
            getStub().setExternalTask(externalTask);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.externalTask = externalTask;
        }
    }

    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.user;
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

    public String getUsercode()
    {
        if(getStub() != null) {
            return getStub().getUsercode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.usercode;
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

    public String getTemplate()
    {
        if(getStub() != null) {
            return getStub().getTemplate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.template;
        }
    }
    public void setTemplate(String template)
    {
        if(getStub() != null) {
            getStub().setTemplate(template);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.template = template;
        }
    }

    public String getProject()
    {
        if(getStub() != null) {
            return getStub().getProject();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.project;
        }
    }
    public void setProject(String project)
    {
        if(getStub() != null) {
            getStub().setProject(project);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.project = project;
        }
    }

    public String getProjectName()
    {
        if(getStub() != null) {
            return getStub().getProjectName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.projectName;
        }
    }
    public void setProjectName(String projectName)
    {
        if(getStub() != null) {
            getStub().setProjectName(projectName);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.projectName = projectName;
        }
    }

    public String getFolder()
    {
        if(getStub() != null) {
            return getStub().getFolder();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.folder;
        }
    }
    public void setFolder(String folder)
    {
        if(getStub() != null) {
            getStub().setFolder(folder);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.folder = folder;
        }
    }

    public String getFolderName()
    {
        if(getStub() != null) {
            return getStub().getFolderName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.folderName;
        }
    }
    public void setFolderName(String folderName)
    {
        if(getStub() != null) {
            getStub().setFolderName(folderName);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.folderName = folderName;
        }
    }

    public String getFolderPath()
    {
        if(getStub() != null) {
            return getStub().getFolderPath();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.folderPath;
        }
    }
    public void setFolderPath(String folderPath)
    {
        if(getStub() != null) {
            getStub().setFolderPath(folderPath);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.folderPath = folderPath;
        }
    }

    public String getParentTask()
    {
        if(getStub() != null) {
            return getStub().getParentTask();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.parentTask;
        }
    }
    public void setParentTask(String parentTask)
    {
        if(getStub() != null) {
            getStub().setParentTask(parentTask);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.parentTask = parentTask;
        }
    }

    public String getName()
    {
        if(getStub() != null) {
            return getStub().getName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.name;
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

    public String getSummary()
    {
        if(getStub() != null) {
            return getStub().getSummary();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.summary;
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

    public String getDescription()
    {
        if(getStub() != null) {
            return getStub().getDescription();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.description;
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

    public String getType()
    {
        if(getStub() != null) {
            return getStub().getType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.type;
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
     * Priority comes back as a nullable Double in both modes. No default, range or rounding is
     * applied.
     */
    public Double getPriority()
    {
        if(getStub() != null) {
            return getStub().getPriority();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.priority;
        }
    }
    public void setPriority(Double priority)
    {
        if(getStub() != null) {
            getStub().setPriority(priority);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.priority = priority;
        }
    }

    public String getPhase()
    {
        if(getStub() != null) {
            return getStub().getPhase();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.phase;
        }
    }
    public void setPhase(String phase)
    {
        if(getStub() != null) {
            getStub().setPhase(phase);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.phase = phase;
        }
    }

    public String getOriginApp()
    {
        if(getStub() != null) {
            return getStub().getOriginApp();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.originApp;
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

    /**
     * Returns a Boolean that can be null, as do the other is... accessors. Unboxing a null result
     * into a boolean throws NullPointerException.
     */
    public Boolean isParseTaskInput()
    {
        if(getStub() != null) {
            return getStub().isParseTaskInput();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.parseTaskInput;
        }
    }
    /**
     * Null is accepted and stored or forwarded as null. It later reads back as null, not as false.
     */
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        if(getStub() != null) {
            getStub().setParseTaskInput(parseTaskInput);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.parseTaskInput = parseTaskInput;
        }
    }

    /**
     * In bean mode the stored list itself is returned, not a copy, so changes made through it
     * change this task.
     */
    public List<String> getAutoFilledFields()
    {
        // With a stub, the result is whatever the stub's getter returns. Unlike getExtraData, no
        // new list is built and no element is converted.
        if(getStub() != null) {
            return getStub().getAutoFilledFields();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.autoFilledFields;
        }
    }
    /**
     * In both modes the list goes on as it is: stored by reference locally, or handed to the stub.
     * No copy is made and null elements are not filtered, unlike setExtraData.
     */
    public void setAutoFilledFields(List<String> autoFilledFields)
    {
        if(getStub() != null) {
            getStub().setAutoFilledFields(autoFilledFields);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.autoFilledFields = autoFilledFields;
        }
    }

    public Boolean isLocalStoreOnly()
    {
        if(getStub() != null) {
            return getStub().isLocalStoreOnly();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.localStoreOnly;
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

    /**
     * recurring, currentRepeat and maxRepeats are stored independently. Nothing here requires
     * recurring to be true when the repeat counts are set, or ties the counts to each other.
     */
    public Boolean isRecurring()
    {
        if(getStub() != null) {
            return getStub().isRecurring();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.recurring;
        }
    }
    public void setRecurring(Boolean recurring)
    {
        if(getStub() != null) {
            getStub().setRecurring(recurring);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.recurring = recurring;
        }
    }

    public Integer getCurrentRepeat()
    {
        if(getStub() != null) {
            return getStub().getCurrentRepeat();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.currentRepeat;
        }
    }
    /**
     * Any Integer is accepted, including null, zero and negative values. The value is not compared
     * with maxRepeats in either mode.
     */
    public void setCurrentRepeat(Integer currentRepeat)
    {
        if(getStub() != null) {
            getStub().setCurrentRepeat(currentRepeat);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.currentRepeat = currentRepeat;
        }
    }

    public Integer getMaxRepeats()
    {
        if(getStub() != null) {
            return getStub().getMaxRepeats();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.maxRepeats;
        }
    }
    public void setMaxRepeats(Integer maxRepeats)
    {
        if(getStub() != null) {
            getStub().setMaxRepeats(maxRepeats);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxRepeats = maxRepeats;
        }
    }

    public String getPreviousTask()
    {
        if(getStub() != null) {
            return getStub().getPreviousTask();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.previousTask;
        }
    }
    public void setPreviousTask(String previousTask)
    {
        if(getStub() != null) {
            getStub().setPreviousTask(previousTask);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.previousTask = previousTask;
        }
    }

    public Double getOrdinal()
    {
        if(getStub() != null) {
            return getStub().getOrdinal();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.ordinal;
        }
    }
    /**
     * Any Double, null included, is stored or forwarded as given. Nothing renumbers other tasks or
     * checks that ordinals are unique.
     */
    public void setOrdinal(Double ordinal)
    {
        if(getStub() != null) {
            getStub().setOrdinal(ordinal);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.ordinal = ordinal;
        }
    }

    public Boolean isMultiUser()
    {
        if(getStub() != null) {
            return getStub().isMultiUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.multiUser;
        }
    }
    public void setMultiUser(Boolean multiUser)
    {
        if(getStub() != null) {
            getStub().setMultiUser(multiUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.multiUser = multiUser;
        }
    }

    public String getDeliverable()
    {
        if(getStub() != null) {
            return getStub().getDeliverable();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.deliverable;
        }
    }
    public void setDeliverable(String deliverable)
    {
        if(getStub() != null) {
            getStub().setDeliverable(deliverable);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.deliverable = deliverable;
        }
    }

    public String getHourlyRate()
    {
        if(getStub() != null) {
            return getStub().getHourlyRate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.hourlyRate;
        }
    }
    /**
     * Held as a String, so no numeric parsing or range check happens; any text passes through in
     * both modes.
     */
    public void setHourlyRate(String hourlyRate)
    {
        if(getStub() != null) {
            getStub().setHourlyRate(hourlyRate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.hourlyRate = hourlyRate;
        }
    }

    public String getCloudDataSource()
    {
        if(getStub() != null) {
            return getStub().getCloudDataSource();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.cloudDataSource;
        }
    }
    public void setCloudDataSource(String cloudDataSource)
    {
        if(getStub() != null) {
            getStub().setCloudDataSource(cloudDataSource);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.cloudDataSource = cloudDataSource;
        }
    }

    public String getCloudDataAccount()
    {
        if(getStub() != null) {
            return getStub().getCloudDataAccount();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.cloudDataAccount;
        }
    }
    public void setCloudDataAccount(String cloudDataAccount)
    {
        if(getStub() != null) {
            getStub().setCloudDataAccount(cloudDataAccount);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.cloudDataAccount = cloudDataAccount;
        }
    }

    public String getCategory()
    {
        if(getStub() != null) {
            return getStub().getCategory();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.category;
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

    public String getPrimaryTag()
    {
        if(getStub() != null) {
            return getStub().getPrimaryTag();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.primaryTag;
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

    public String getPermalink()
    {
        if(getStub() != null) {
            return getStub().getPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.permalink;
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

    public String getJobsPermalink()
    {
        if(getStub() != null) {
            return getStub().getJobsPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.jobsPermalink;
        }
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        if(getStub() != null) {
            getStub().setJobsPermalink(jobsPermalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.jobsPermalink = jobsPermalink;
        }
    }

    public String getShortlink()
    {
        if(getStub() != null) {
            return getStub().getShortlink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.shortlink;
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

    public String getJobsShortlink()
    {
        if(getStub() != null) {
            return getStub().getJobsShortlink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.jobsShortlink;
        }
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        if(getStub() != null) {
            getStub().setJobsShortlink(jobsShortlink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.jobsShortlink = jobsShortlink;
        }
    }

    /**
     * With a stub, each call builds a new PassphraseStructBean around the stub's value, so two
     * calls never return the same instance. Without a stub, the stored bean itself is returned.
     * Null stays null in both modes.
     */
    public com.ixtedor.ws.PassphraseStruct getPassphrase()
    {
        if(getStub() != null) {
            // The stub's struct is read once into a local, so the null test and the wrapping below
            // see the same value.
            com.ixtedor.ws.PassphraseStruct stubPassphrase = getStub().getPassphrase();
            if(stubPassphrase != null) {
                return new PassphraseStructBean(stubPassphrase);
            } else {
                // A stub without a passphrase gives null, not an empty bean.
                return null;
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.passphrase;
        }
    }
    /**
     * With a stub, the argument is handed to it unchanged. In bean mode, null clears the field, a
     * PassphraseStructBean is kept by reference, and any other implementation is wrapped in a new
     * bean.
     */
    public void setPassphrase(com.ixtedor.ws.PassphraseStruct passphrase)
    {
        // The argument goes to the stub unchanged, even when it is a PassphraseStructBean. Unlike
        // the element handling in setExtraData, a bean here is not unwrapped to its own stub.
        if(getStub() != null) {
            getStub().setPassphrase(passphrase);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Tested first, so null clears the field instead of being wrapped in a bean.
            if(passphrase == null) {
                this.passphrase = null;
            } else if(passphrase instanceof PassphraseStructBean) {
                // The caller's bean is stored itself, so later changes made through that bean show
                // up in this task.
                this.passphrase = (PassphraseStructBean) passphrase;
            } else {
                // Every other implementation, a stub included, gets a new PassphraseStructBean
                // around it.
                this.passphrase = new PassphraseStructBean(passphrase);
            }
        }
    }

    public String getAcl()
    {
        if(getStub() != null) {
            return getStub().getAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.acl;
        }
    }
    /**
     * acl is an opaque String to this class: it is stored or forwarded without parsing or checks.
     */
    public void setAcl(String acl)
    {
        if(getStub() != null) {
            getStub().setAcl(acl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.acl = acl;
        }
    }

    public String getReferenceUrl()
    {
        if(getStub() != null) {
            return getStub().getReferenceUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.referenceUrl;
        }
    }
    public void setReferenceUrl(String referenceUrl)
    {
        if(getStub() != null) {
            getStub().setReferenceUrl(referenceUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.referenceUrl = referenceUrl;
        }
    }

    /**
     * Same rule as getAutoFilledFields: the stored list, or the stub's list, is returned itself,
     * with no copy and no element conversion.
     */
    public List<String> getResourceUrls()
    {
        if(getStub() != null) {
            return getStub().getResourceUrls();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.resourceUrls;
        }
    }
    public void setResourceUrls(List<String> resourceUrls)
    {
        if(getStub() != null) {
            getStub().setResourceUrls(resourceUrls);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.resourceUrls = resourceUrls;
        }
    }

    public Boolean isActionable()
    {
        if(getStub() != null) {
            return getStub().isActionable();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.actionable;
        }
    }
    public void setActionable(Boolean actionable)
    {
        if(getStub() != null) {
            getStub().setActionable(actionable);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actionable = actionable;
        }
    }

    public String getCalendarDisplay()
    {
        if(getStub() != null) {
            return getStub().getCalendarDisplay();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.calendarDisplay;
        }
    }
    public void setCalendarDisplay(String calendarDisplay)
    {
        if(getStub() != null) {
            getStub().setCalendarDisplay(calendarDisplay);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.calendarDisplay = calendarDisplay;
        }
    }

    public Boolean isSeoEnabled()
    {
        if(getStub() != null) {
            return getStub().isSeoEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.seoEnabled;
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

    public Boolean isShareEnabled()
    {
        if(getStub() != null) {
            return getStub().isShareEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.shareEnabled;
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

    public List<String> getShareModes()
    {
        if(getStub() != null) {
            return getStub().getShareModes();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.shareModes;
        }
    }
    /**
     * Same rule as setAutoFilledFields: the list is stored or forwarded by reference, unfiltered.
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

    /**
     * With a stub, a new list is built on each call, so adding or removing entries in the result
     * does not reach the stub. Write changes back through setExtraData.
     */
    public List<KeyValuePairStruct> getExtraData()
    {
        if(getStub() != null) {
            // The stub's list is read once and converted into a separate list. Nothing is written
            // back, so the stub keeps its own list and its own element objects.
            List<KeyValuePairStruct> list = getStub().getExtraData();
            if(list != null) {
                // Example: a stub list holding a KeyValuePairStructBean, a KeyValuePairStructStub
                // and a null gives a two-element result. The first entry is the bean itself, and
                // the second is a new bean built around the stub.
                List<KeyValuePairStruct> bean = new ArrayList<KeyValuePairStruct>();
                for(KeyValuePairStruct keyValuePairStruct : list) {
                    KeyValuePairStructBean elem = null;
                    // Bean elements are passed on as they are, and stub elements are wrapped in
                    // new beans. Elements that are neither, null ones included, fail both tests
                    // and are left out, so the result can be shorter than the stub's list.
                    if(keyValuePairStruct instanceof KeyValuePairStructBean) {
                        elem = (KeyValuePairStructBean) keyValuePairStruct;
                    } else if(keyValuePairStruct instanceof KeyValuePairStructStub) {
                        elem = new KeyValuePairStructBean(keyValuePairStruct);
                    }
                    if(elem != null) {
                        bean.add(elem);
                    }
                }
                return bean;
            } else {
                // A null stub list gives null, while an empty one gives a new empty list, so
                // callers can still tell "unset" from "empty".
                return null;
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // In bean mode the stored list itself is returned.
            return this.extraData;
        }
    }
    /**
     * A non-null list is never stored as given; a new list is built in both modes. Later changes
     * to the caller's list therefore don't reach this task. Elements that already have the target
     * type are shared, not copied.
     */
    public void setExtraData(List<KeyValuePairStruct> extraData)
    {
        // Null and non-null take different paths. Null clears the value in either mode. A non-null
        // list is rebuilt with element conversion, so an empty list becomes a new empty list
        // instead of clearing the value.
        if(extraData != null) {
            if(getStub() != null) {
                // This local named stub hides the stub field inside the block. getStub() below
                // still reads the field, and this local list is what the stub receives.
                List<KeyValuePairStruct> stub = new ArrayList<KeyValuePairStruct>();
                for(KeyValuePairStruct keyValuePairStruct : extraData) {
                    // Every element added to the outgoing list is a KeyValuePairStructStub, even
                    // though the list is typed by the interface.
                    KeyValuePairStructStub elem = null;
                    if(keyValuePairStruct instanceof KeyValuePairStructStub) {
                        elem = (KeyValuePairStructStub) keyValuePairStruct;
                    } else if(keyValuePairStruct instanceof KeyValuePairStructBean && ((KeyValuePairStructBean) keyValuePairStruct).getStub() != null) {
                        // A bean element contributes its own embedded stub. A bean without one is
                        // copied into a new stub by the next branch.
                        elem = ((KeyValuePairStructBean) keyValuePairStruct).getStub();
                    } else if(keyValuePairStruct instanceof KeyValuePairStruct) {
                        // Any other non-null implementation is copied into a new stub. A null
                        // element fails every instanceof test and is dropped.
                        elem = new KeyValuePairStructStub(keyValuePairStruct);
                    }
                    // Example: a stub S, a bean holding stub T, a bean C holding no stub, and a
                    // null give a three-element list. It holds S, then T, then a new stub copied
                    // from C; the null is dropped.
                    if(elem != null) {
                        stub.add(elem);
                    }
                }
                // The stub receives the new list built above, not the caller's.
                getStub().setExtraData(stub);
            } else {
                // Written at INFO on every non-null set in bean mode, including each copy made by
                // the constructor.
                log.info("Embedded object is null!");
                // Example: a stub S, a null and a bean B become a two-element list: a new bean
                // around S, then B itself.
                List<KeyValuePairStruct> beans = new ArrayList<KeyValuePairStruct>();
                for(KeyValuePairStruct keyValuePairStruct : extraData) {
                    KeyValuePairStructBean elem = null;
                    // Null elements are skipped, so the stored list can be shorter than the one
                    // passed in.
                    if(keyValuePairStruct != null) {
                        if(keyValuePairStruct instanceof KeyValuePairStructBean) {
                            elem = (KeyValuePairStructBean) keyValuePairStruct;
                        } else {
                            // Stubs and every other implementation take this branch and are
                            // wrapped in a new bean. Only elements that are already beans are
                            // shared with the caller's list.
                            elem = new KeyValuePairStructBean(keyValuePairStruct);
                        }
                    }
                    if(elem != null) {
                        beans.add(elem);
                    }
                }
                // The field is replaced, not merged, so entries from an earlier set are gone.
                this.extraData = beans;
            }
        } else {
            // A null list is forwarded to the stub as null. No INFO line is written on this path,
            // in either mode.
            if(getStub() != null) {
                getStub().setExtraData(null);
            } else {
                this.extraData = null;
            }
        }
    }

    /**
     * Same rules as getPassphrase: with a stub, a fresh ReferrerInfoStructBean on every call;
     * otherwise the stored bean.
     */
    public com.ixtedor.ws.ReferrerInfoStruct getReferrerInfo()
    {
        if(getStub() != null) {
            com.ixtedor.ws.ReferrerInfoStruct stubReferrerInfo = getStub().getReferrerInfo();
            if(stubReferrerInfo != null) {
                return new ReferrerInfoStructBean(stubReferrerInfo);
            } else {
                return null;
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.referrerInfo;
        }
    }
    /**
     * Same rules as setPassphrase, for ReferrerInfoStruct.
     */
    public void setReferrerInfo(com.ixtedor.ws.ReferrerInfoStruct referrerInfo)
    {
        if(getStub() != null) {
            // Forwarded unchanged, the same as setPassphrase. A ReferrerInfoStructBean argument
            // reaches the stub as the bean, not as that bean's own stub.
            getStub().setReferrerInfo(referrerInfo);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(referrerInfo == null) {
                this.referrerInfo = null;
            } else if(referrerInfo instanceof ReferrerInfoStructBean) {
                // Kept by reference, so changes made through the caller's bean show up in this
                // task.
                this.referrerInfo = (ReferrerInfoStructBean) referrerInfo;
            } else {
                // Any other implementation is wrapped in a new ReferrerInfoStructBean.
                this.referrerInfo = new ReferrerInfoStructBean(referrerInfo);
            }
        }
    }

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

    public String getTaskStatus()
    {
        if(getStub() != null) {
            return getStub().getTaskStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.taskStatus;
        }
    }
    /**
     * status and taskStatus are separate strings, and setting one never touches the other.
     */
    public void setTaskStatus(String taskStatus)
    {
        if(getStub() != null) {
            getStub().setTaskStatus(taskStatus);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskStatus = taskStatus;
        }
    }

    public Boolean isBacklogged()
    {
        if(getStub() != null) {
            return getStub().isBacklogged();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.backlogged;
        }
    }
    public void setBacklogged(Boolean backlogged)
    {
        if(getStub() != null) {
            getStub().setBacklogged(backlogged);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.backlogged = backlogged;
        }
    }

    public Boolean isChecked()
    {
        if(getStub() != null) {
            return getStub().isChecked();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.checked;
        }
    }
    /**
     * checked is independent of doneTime, status and taskStatus: setting it changes nothing else.
     */
    public void setChecked(Boolean checked)
    {
        if(getStub() != null) {
            getStub().setChecked(checked);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.checked = checked;
        }
    }

    public String getLocation()
    {
        if(getStub() != null) {
            return getStub().getLocation();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.location;
        }
    }
    public void setLocation(String location)
    {
        if(getStub() != null) {
            getStub().setLocation(location);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.location = location;
        }
    }

    /**
     * Same rules as getPassphrase: with a stub, a fresh GeoCoordinateStructBean on every call;
     * otherwise the stored bean.
     */
    public com.ixtedor.ws.GeoCoordinateStruct getGeoCoordinate()
    {
        if(getStub() != null) {
            com.ixtedor.ws.GeoCoordinateStruct stubGeoCoordinate = getStub().getGeoCoordinate();
            if(stubGeoCoordinate != null) {
                // Built fresh on each call, so two reads of the same stub return different
                // GeoCoordinateStructBean instances.
                return new GeoCoordinateStructBean(stubGeoCoordinate);
            } else {
                return null;
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.geoCoordinate;
        }
    }
    /**
     * Same rules as setPassphrase, for GeoCoordinateStruct.
     */
    public void setGeoCoordinate(com.ixtedor.ws.GeoCoordinateStruct geoCoordinate)
    {
        if(getStub() != null) {
            // Forwarded unchanged, the same as setPassphrase. A GeoCoordinateStructBean is not
            // unwrapped before it reaches the stub.
            getStub().setGeoCoordinate(geoCoordinate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(geoCoordinate == null) {
                this.geoCoordinate = null;
            } else if(geoCoordinate instanceof GeoCoordinateStructBean) {
                // Kept by reference. Anything that is not already a GeoCoordinateStructBean is
                // wrapped in a new one below.
                this.geoCoordinate = (GeoCoordinateStructBean) geoCoordinate;
            } else {
                this.geoCoordinate = new GeoCoordinateStructBean(geoCoordinate);
            }
        }
    }

    public Double getExpectedHours()
    {
        if(getStub() != null) {
            return getStub().getExpectedHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.expectedHours;
        }
    }
    /**
     * expectedHours and actualHours are independent Doubles. Neither has a sign check, and neither
     * is derived from taskTimes.
     */
    public void setExpectedHours(Double expectedHours)
    {
        if(getStub() != null) {
            getStub().setExpectedHours(expectedHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.expectedHours = expectedHours;
        }
    }

    public Double getActualHours()
    {
        if(getStub() != null) {
            return getStub().getActualHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.actualHours;
        }
    }
    public void setActualHours(Double actualHours)
    {
        if(getStub() != null) {
            getStub().setActualHours(actualHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actualHours = actualHours;
        }
    }

    public String getTaskTermType()
    {
        if(getStub() != null) {
            return getStub().getTaskTermType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.taskTermType;
        }
    }
    public void setTaskTermType(String taskTermType)
    {
        if(getStub() != null) {
            getStub().setTaskTermType(taskTermType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskTermType = taskTermType;
        }
    }

    /**
     * Same rules as getExtraData, for TaskTimeStruct elements: a new list per call with a stub,
     * and elements of any other type are left out.
     */
    public List<TaskTimeStruct> getTaskTimes()
    {
        if(getStub() != null) {
            List<TaskTimeStruct> list = getStub().getTaskTimes();
            if(list != null) {
                // Example: a stub list holding a TaskTimeStructBean B, a TaskTimeStructStub S and
                // a null gives a two-element result: B itself, then a new bean around S.
                List<TaskTimeStruct> bean = new ArrayList<TaskTimeStruct>();
                for(TaskTimeStruct taskTimeStruct : list) {
                    TaskTimeStructBean elem = null;
                    if(taskTimeStruct instanceof TaskTimeStructBean) {
                        elem = (TaskTimeStructBean) taskTimeStruct;
                    } else if(taskTimeStruct instanceof TaskTimeStructStub) {
                        elem = new TaskTimeStructBean(taskTimeStruct);
                    }
                    if(elem != null) {
                        bean.add(elem);
                    }
                }
                return bean;
            } else {
                // A null stub list gives null, while an empty one gives a new empty list, matching
                // getExtraData.
                return null;
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // In bean mode the stored list itself is returned.
            return this.taskTimes;
        }
    }
    /**
     * Same rules as setExtraData, for TaskTimeStruct elements: a new list is always built, and
     * null elements are dropped.
     */
    public void setTaskTimes(List<TaskTimeStruct> taskTimes)
    {
        if(taskTimes != null) {
            if(getStub() != null) {
                List<TaskTimeStruct> stub = new ArrayList<TaskTimeStruct>();
                for(TaskTimeStruct taskTimeStruct : taskTimes) {
                    TaskTimeStructStub elem = null;
                    // This branch differs from setExtraData. A TaskTimeStructBean without a stub
                    // matches the next test and yields null, so it is lost rather than copied into
                    // a new stub.
                    if(taskTimeStruct instanceof TaskTimeStructStub) {
                        elem = (TaskTimeStructStub) taskTimeStruct;
                    } else if(taskTimeStruct instanceof TaskTimeStructBean) {
                        // A bean element contributes its own embedded stub. If that is null, the
                        // element is dropped below.
                        elem = ((TaskTimeStructBean) taskTimeStruct).getStub();
                    } else if(taskTimeStruct instanceof TaskTimeStruct) {
                        // Any other non-null implementation is copied into a new stub. A null
                        // element fails every instanceof test and is dropped.
                        elem = new TaskTimeStructStub(taskTimeStruct);
                    }
                    // Example: a stub S, a bean holding no stub, and a null give a one-element
                    // list holding just S.
                    if(elem != null) {
                        stub.add(elem);
                    }
                }
                // The stub receives the list built here, not the caller's list.
                getStub().setTaskTimes(stub);
            } else {
                // Written at INFO on every non-null set in bean mode, including the one made by
                // the copying constructor.
                log.info("Embedded object is null!");
                List<TaskTimeStruct> beans = new ArrayList<TaskTimeStruct>();
                for(TaskTimeStruct taskTimeStruct : taskTimes) {
                    TaskTimeStructBean elem = null;
                    // Null elements are skipped, so the stored list can be shorter than the one
                    // passed in.
                    if(taskTimeStruct != null) {
                        if(taskTimeStruct instanceof TaskTimeStructBean) {
                            elem = (TaskTimeStructBean) taskTimeStruct;
                        } else {
                            // Stubs and every other non-null implementation are wrapped in a new
                            // TaskTimeStructBean. Beans are shared with the caller's list.
                            elem = new TaskTimeStructBean(taskTimeStruct);
                        }
                    }
                    if(elem != null) {
                        beans.add(elem);
                    }
                }
                // Replaces the previous list entirely; nothing is merged.
                this.taskTimes = beans;
            }
        } else {
            // Null clears the value in either mode, and no INFO line is written on this path.
            if(getStub() != null) {
                getStub().setTaskTimes(null);
            } else {
                this.taskTimes = null;
            }
        }
    }

    public Long getDueTime()
    {
        if(getStub() != null) {
            return getStub().getDueTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.dueTime;
        }
    }
    /**
     * The value is stored or forwarded as given. A negative value, or a due time earlier than
     * startTime, is accepted.
     */
    public void setDueTime(Long dueTime)
    {
        if(getStub() != null) {
            getStub().setDueTime(dueTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.dueTime = dueTime;
        }
    }

    public Long getExpirationTime()
    {
        if(getStub() != null) {
            return getStub().getExpirationTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.expirationTime;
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

    public Long getReminderTime()
    {
        if(getStub() != null) {
            return getStub().getReminderTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.reminderTime;
        }
    }
    public void setReminderTime(Long reminderTime)
    {
        if(getStub() != null) {
            getStub().setReminderTime(reminderTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.reminderTime = reminderTime;
        }
    }

    public Long getNextActionTime()
    {
        if(getStub() != null) {
            return getStub().getNextActionTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.nextActionTime;
        }
    }
    public void setNextActionTime(Long nextActionTime)
    {
        if(getStub() != null) {
            getStub().setNextActionTime(nextActionTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.nextActionTime = nextActionTime;
        }
    }

    public Long getStartTime()
    {
        if(getStub() != null) {
            return getStub().getStartTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.startTime;
        }
    }
    public void setStartTime(Long startTime)
    {
        if(getStub() != null) {
            getStub().setStartTime(startTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.startTime = startTime;
        }
    }

    public Long getEndTime()
    {
        if(getStub() != null) {
            return getStub().getEndTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.endTime;
        }
    }
    public void setEndTime(Long endTime)
    {
        if(getStub() != null) {
            getStub().setEndTime(endTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.endTime = endTime;
        }
    }

    public Long getDoneTime()
    {
        if(getStub() != null) {
            return getStub().getDoneTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.doneTime;
        }
    }
    /**
     * Setting doneTime does not change status, taskStatus or checked; those are set separately.
     */
    public void setDoneTime(Long doneTime)
    {
        if(getStub() != null) {
            getStub().setDoneTime(doneTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.doneTime = doneTime;
        }
    }

    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.createdTime;
        }
    }
    /**
     * Can be called at any time, so an existing createdTime can be overwritten; nothing guards it
     * once it is set.
     */
    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.modifiedTime;
        }
    }
    /**
     * No other setter calls this, so modifiedTime changes only when a caller sets it explicitly.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    // Returns the embedded object!!!
    public TaskStub getStub()
    {
        // Returns the held instance itself, so changes made through it are changes to this task.
        return this.stub;
    }
    // Protected, so only subclasses (and the package) can replace the embedded object.
    protected void setStub(TaskStub stub)
    {
        // Once a stub is set, every accessor uses it; the local fields are kept but ignored.
        // Passing null switches back to the local values. Nothing is copied in either direction.
        this.stub = stub;
    }

    public boolean isWrapper()
    {
        // True exactly when a stub is held, that is, when accessors go to the stub instead of the
        // local fields.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString()
    {
        if(getStub() != null) {
            // A wrapping bean prints whatever the stub prints, not the format below.
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Writes "name = value;" for each field in declaration order, with nothing between
            // entries but the semicolon and null printed as "null". Example: guid "a1" with
            // everything else unset starts "guid = a1;externalTask = null;user = null;". Nested
            // beans and lists print through their own toString().
            StringBuilder sb = new StringBuilder();
            // String concatenation turns a null field into the text null. The fields are read
            // directly rather than through getters, so this path adds no FINER line per property.
            sb.append("guid = " + this.guid).append(";");
            sb.append("externalTask = " + this.externalTask).append(";");
            sb.append("user = " + this.user).append(";");
            sb.append("usercode = " + this.usercode).append(";");
            sb.append("template = " + this.template).append(";");
            sb.append("project = " + this.project).append(";");
            sb.append("projectName = " + this.projectName).append(";");
            sb.append("folder = " + this.folder).append(";");
            sb.append("folderName = " + this.folderName).append(";");
            sb.append("folderPath = " + this.folderPath).append(";");
            sb.append("parentTask = " + this.parentTask).append(";");
            sb.append("name = " + this.name).append(";");
            sb.append("summary = " + this.summary).append(";");
            sb.append("description = " + this.description).append(";");
            sb.append("type = " + this.type).append(";");
            sb.append("priority = " + this.priority).append(";");
            sb.append("phase = " + this.phase).append(";");
            sb.append("originApp = " + this.originApp).append(";");
            sb.append("parseTaskInput = " + this.parseTaskInput).append(";");
            // Lists print with List.toString. For example, an ArrayList holding "a" and "b" prints
            // as [a, b].
            sb.append("autoFilledFields = " + this.autoFilledFields).append(";");
            sb.append("localStoreOnly = " + this.localStoreOnly).append(";");
            sb.append("recurring = " + this.recurring).append(";");
            sb.append("currentRepeat = " + this.currentRepeat).append(";");
            sb.append("maxRepeats = " + this.maxRepeats).append(";");
            sb.append("previousTask = " + this.previousTask).append(";");
            sb.append("ordinal = " + this.ordinal).append(";");
            sb.append("multiUser = " + this.multiUser).append(";");
            sb.append("deliverable = " + this.deliverable).append(";");
            sb.append("hourlyRate = " + this.hourlyRate).append(";");
            sb.append("cloudDataSource = " + this.cloudDataSource).append(";");
            sb.append("cloudDataAccount = " + this.cloudDataAccount).append(";");
            sb.append("category = " + this.category).append(";");
            sb.append("primaryTag = " + this.primaryTag).append(";");
            sb.append("permalink = " + this.permalink).append(";");
            sb.append("jobsPermalink = " + this.jobsPermalink).append(";");
            sb.append("shortlink = " + this.shortlink).append(";");
            sb.append("jobsShortlink = " + this.jobsShortlink).append(";");
            // Nested struct beans appear through their own toString, and whatever that prints is
            // embedded without escaping.
            sb.append("passphrase = " + this.passphrase).append(";");
            sb.append("acl = " + this.acl).append(";");
            sb.append("referenceUrl = " + this.referenceUrl).append(";");
            sb.append("resourceUrls = " + this.resourceUrls).append(";");
            sb.append("actionable = " + this.actionable).append(";");
            sb.append("calendarDisplay = " + this.calendarDisplay).append(";");
            sb.append("seoEnabled = " + this.seoEnabled).append(";");
            sb.append("shareEnabled = " + this.shareEnabled).append(";");
            sb.append("shareModes = " + this.shareModes).append(";");
            sb.append("extraData = " + this.extraData).append(";");
            sb.append("referrerInfo = " + this.referrerInfo).append(";");
            sb.append("status = " + this.status).append(";");
            sb.append("taskStatus = " + this.taskStatus).append(";");
            sb.append("backlogged = " + this.backlogged).append(";");
            sb.append("checked = " + this.checked).append(";");
            sb.append("location = " + this.location).append(";");
            sb.append("geoCoordinate = " + this.geoCoordinate).append(";");
            sb.append("expectedHours = " + this.expectedHours).append(";");
            sb.append("actualHours = " + this.actualHours).append(";");
            sb.append("taskTermType = " + this.taskTermType).append(";");
            sb.append("taskTimes = " + this.taskTimes).append(";");
            sb.append("dueTime = " + this.dueTime).append(";");
            sb.append("expirationTime = " + this.expirationTime).append(";");
            sb.append("reminderTime = " + this.reminderTime).append(";");
            sb.append("nextActionTime = " + this.nextActionTime).append(";");
            sb.append("startTime = " + this.startTime).append(";");
            sb.append("endTime = " + this.endTime).append(";");
            sb.append("doneTime = " + this.doneTime).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            // The text ends with a semicolon after modifiedTime. Values are not escaped, so a
            // value containing ";" or " = " makes the text ambiguous; treat it as a debug string,
            // not a format to parse back.
            return sb.toString();
        }
    }

	public int hashCode()
    {
        // A wrapping bean reports the stub's hash code. Through equals(), it therefore compares
        // equal to the stub it holds.
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // In bean mode every field is folded in declaration order as h = 31 * h + fieldHash,
            // starting from 7, with a null field counting as 0. Example: if h
            // is 10 just before guid and guid is null, h becomes 310. The int arithmetic wraps
            // silently on overflow. Reordering, adding or removing a field line changes every hash
            // computed after it.
            int _hash = 7;
            // delta holds one field's contribution at a time before it is folded into _hash.
            int delta = 0;
            // Example: with guid "a", whose String hash is 97, the first step gives 31 * 7 + 97 =
            // 314.
            delta = this.guid == null ? 0 : this.guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.externalTask == null ? 0 : this.externalTask.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.user == null ? 0 : this.user.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.usercode == null ? 0 : this.usercode.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.template == null ? 0 : this.template.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.project == null ? 0 : this.project.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.projectName == null ? 0 : this.projectName.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.folder == null ? 0 : this.folder.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.folderName == null ? 0 : this.folderName.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.folderPath == null ? 0 : this.folderPath.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.parentTask == null ? 0 : this.parentTask.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.name == null ? 0 : this.name.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.summary == null ? 0 : this.summary.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.description == null ? 0 : this.description.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.type == null ? 0 : this.type.hashCode();
            _hash = 31 * _hash + delta;
            // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently.
            // Double.equals, used by equals() through Objects.equals, also tells them apart, which
            // keeps the two methods consistent.
            delta = this.priority == null ? 0 : this.priority.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.phase == null ? 0 : this.phase.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.originApp == null ? 0 : this.originApp.hashCode();
            _hash = 31 * _hash + delta;
            // Boolean.TRUE contributes 1231, FALSE contributes 1237 and null contributes 0, so an
            // unset flag and false give different hashes.
            delta = this.parseTaskInput == null ? 0 : this.parseTaskInput.hashCode();
            _hash = 31 * _hash + delta;
            // A list contributes its List.hashCode. For example, a list holding just "a" gives 31
            // * 1 + 97 = 128, and an empty list gives 1, which differs from the 0 used for null.
            delta = this.autoFilledFields == null ? 0 : this.autoFilledFields.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.localStoreOnly == null ? 0 : this.localStoreOnly.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.recurring == null ? 0 : this.recurring.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.currentRepeat == null ? 0 : this.currentRepeat.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.maxRepeats == null ? 0 : this.maxRepeats.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.previousTask == null ? 0 : this.previousTask.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.ordinal == null ? 0 : this.ordinal.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.multiUser == null ? 0 : this.multiUser.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.deliverable == null ? 0 : this.deliverable.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.hourlyRate == null ? 0 : this.hourlyRate.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.cloudDataSource == null ? 0 : this.cloudDataSource.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.cloudDataAccount == null ? 0 : this.cloudDataAccount.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.category == null ? 0 : this.category.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.primaryTag == null ? 0 : this.primaryTag.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.permalink == null ? 0 : this.permalink.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.jobsPermalink == null ? 0 : this.jobsPermalink.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.shortlink == null ? 0 : this.shortlink.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.jobsShortlink == null ? 0 : this.jobsShortlink.hashCode();
            _hash = 31 * _hash + delta;
            // Contributes whatever PassphraseStructBean.hashCode returns, so that class's
            // definition flows into this bean's hash.
            delta = this.passphrase == null ? 0 : this.passphrase.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.acl == null ? 0 : this.acl.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.referenceUrl == null ? 0 : this.referenceUrl.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.resourceUrls == null ? 0 : this.resourceUrls.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.actionable == null ? 0 : this.actionable.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.calendarDisplay == null ? 0 : this.calendarDisplay.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.seoEnabled == null ? 0 : this.seoEnabled.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.shareEnabled == null ? 0 : this.shareEnabled.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.shareModes == null ? 0 : this.shareModes.hashCode();
            _hash = 31 * _hash + delta;
            // List fields contribute their List.hashCode(), which depends on their elements.
            // Changing the contents of a stored list therefore changes this bean's hash, and so
            // its equality.
            delta = this.extraData == null ? 0 : this.extraData.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.referrerInfo == null ? 0 : this.referrerInfo.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.status == null ? 0 : this.status.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.taskStatus == null ? 0 : this.taskStatus.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.backlogged == null ? 0 : this.backlogged.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.checked == null ? 0 : this.checked.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.location == null ? 0 : this.location.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.geoCoordinate == null ? 0 : this.geoCoordinate.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.expectedHours == null ? 0 : this.expectedHours.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.actualHours == null ? 0 : this.actualHours.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.taskTermType == null ? 0 : this.taskTermType.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.taskTimes == null ? 0 : this.taskTimes.hashCode();
            _hash = 31 * _hash + delta;
            // Long.hashCode folds the high 32 bits into the low ones, so a small non-negative
            // value contributes itself. For example, 5L contributes 5.
            delta = this.dueTime == null ? 0 : this.dueTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.expirationTime == null ? 0 : this.expirationTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.reminderTime == null ? 0 : this.reminderTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.nextActionTime == null ? 0 : this.nextActionTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.startTime == null ? 0 : this.startTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.endTime == null ? 0 : this.endTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.doneTime == null ? 0 : this.doneTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.createdTime == null ? 0 : this.createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.modifiedTime == null ? 0 : this.modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
            // The stub field is not part of this result; only the property values are.
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a Task with the same hash code and the same property values, so a
        // wrapping bean also equals its own stub.
        if(!(obj instanceof Task) || this.hashCode() != obj.hashCode()) {
            return false;
        }
        // The instanceof test above guarantees that this cast succeeds.
        Task other = (Task) obj;
        // Each property is read through the getters on both sides, so each side's own mode decides
        // where its values come from. In stub mode, passphrase, referrerInfo, geoCoordinate,
        // extraData and taskTimes come back as new instances on every call. Their comparison
        // therefore rests on the equals methods of the struct beans and of List. The && chain
        // stops at the first property that differs.
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getExternalTask(), other.getExternalTask())
            && Objects.equals(getUser(), other.getUser())
            && Objects.equals(getUsercode(), other.getUsercode())
            && Objects.equals(getTemplate(), other.getTemplate())
            && Objects.equals(getProject(), other.getProject())
            && Objects.equals(getProjectName(), other.getProjectName())
            && Objects.equals(getFolder(), other.getFolder())
            && Objects.equals(getFolderName(), other.getFolderName())
            && Objects.equals(getFolderPath(), other.getFolderPath())
            && Objects.equals(getParentTask(), other.getParentTask())
            && Objects.equals(getName(), other.getName())
            && Objects.equals(getSummary(), other.getSummary())
            && Objects.equals(getDescription(), other.getDescription())
            && Objects.equals(getType(), other.getType())
            && Objects.equals(getPriority(), other.getPriority())
            && Objects.equals(getPhase(), other.getPhase())
            && Objects.equals(getOriginApp(), other.getOriginApp())
            && Objects.equals(isParseTaskInput(), other.isParseTaskInput())
            && Objects.equals(getAutoFilledFields(), other.getAutoFilledFields())
            && Objects.equals(isLocalStoreOnly(), other.isLocalStoreOnly())
            && Objects.equals(isRecurring(), other.isRecurring())
            && Objects.equals(getCurrentRepeat(), other.getCurrentRepeat())
            && Objects.equals(getMaxRepeats(), other.getMaxRepeats())
            && Objects.equals(getPreviousTask(), other.getPreviousTask())
            && Objects.equals(getOrdinal(), other.getOrdinal())
            && Objects.equals(isMultiUser(), other.isMultiUser())
            && Objects.equals(getDeliverable(), other.getDeliverable())
            && Objects.equals(getHourlyRate(), other.getHourlyRate())
            && Objects.equals(getCloudDataSource(), other.getCloudDataSource())
            && Objects.equals(getCloudDataAccount(), other.getCloudDataAccount())
            && Objects.equals(getCategory(), other.getCategory())
            && Objects.equals(getPrimaryTag(), other.getPrimaryTag())
            && Objects.equals(getPermalink(), other.getPermalink())
            && Objects.equals(getJobsPermalink(), other.getJobsPermalink())
            && Objects.equals(getShortlink(), other.getShortlink())
            && Objects.equals(getJobsShortlink(), other.getJobsShortlink())
            && Objects.equals(getPassphrase(), other.getPassphrase())
            && Objects.equals(getAcl(), other.getAcl())
            && Objects.equals(getReferenceUrl(), other.getReferenceUrl())
            && Objects.equals(getResourceUrls(), other.getResourceUrls())
            && Objects.equals(isActionable(), other.isActionable())
            && Objects.equals(getCalendarDisplay(), other.getCalendarDisplay())
            && Objects.equals(isSeoEnabled(), other.isSeoEnabled())
            && Objects.equals(isShareEnabled(), other.isShareEnabled())
            && Objects.equals(getShareModes(), other.getShareModes())
            && Objects.equals(getExtraData(), other.getExtraData())
            && Objects.equals(getReferrerInfo(), other.getReferrerInfo())
            && Objects.equals(getStatus(), other.getStatus())
            && Objects.equals(getTaskStatus(), other.getTaskStatus())
            && Objects.equals(isBacklogged(), other.isBacklogged())
            && Objects.equals(isChecked(), other.isChecked())
            && Objects.equals(getLocation(), other.getLocation())
            && Objects.equals(getGeoCoordinate(), other.getGeoCoordinate())
            && Objects.equals(getExpectedHours(), other.getExpectedHours())
            && Objects.equals(getActualHours(), other.getActualHours())
            && Objects.equals(getTaskTermType(), other.getTaskTermType())
            && Objects.equals(getTaskTimes(), other.getTaskTimes())
            && Objects.equals(getDueTime(), other.getDueTime())
            && Objects.equals(getExpirationTime(), other.getExpirationTime())
            && Objects.equals(getReminderTime(), other.getReminderTime())
            && Objects.equals(getNextActionTime(), other.getNextActionTime())
            && Objects.equals(getStartTime(), other.getStartTime())
            && Objects.equals(getEndTime(), other.getEndTime())
            && Objects.equals(getDoneTime(), other.getDoneTime())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }

}
