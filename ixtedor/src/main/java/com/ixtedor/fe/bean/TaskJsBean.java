/*
 * Holds one task record as 67 nullable fields and turns it into text for a JavaScript front end,
 * and back again. Jackson reads it from JSON in fromJsonString and writes it in toJsonString, and
 * both use one lazily built shared ObjectMapper that leaves out null properties. Apart from
 * Jackson, toJsonObjectString and the static toNewJsonObjectString build a JavaScript object
 * literal with unquoted keys, and toString prints a semicolon-separated dump of the fields. The
 * constructors, the copy constructor and clone() carry over different fields: the copy constructor
 * keeps every field by reference, while clone() clears guid, createdTime and modifiedTime and
 * copies the three single nested beans through their own clone().
 */
package com.ixtedor.fe.bean;

import com.ixtedor.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Unknown keys in incoming JSON are skipped instead of making readValue fail. Input carrying extra
 * properties still parses, and only keys that match a property are kept.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskJsBean implements Serializable, Cloneable {
    /**
     * Kept at 1 so serialized forms stay compatible. Changing it makes streams written before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The null copy-constructor argument, JSON parse failures and JSON write failures all log to
     * this one logger, which is named after the class.
     */
    private static final Logger log = Logger.getLogger(TaskJsBean.class.getName());

    /**
     * One mapper is shared by every instance and by fromJsonString, and it is created on first
     * use. Its settings apply to all Jackson output of this class, so a change here changes every
     * toJsonString result.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Synchronized on the class, so two threads that call at the same moment cannot each build a
     * mapper. Every later call still takes the lock, even though the mapper exists by then.
     * fromJsonString and toJsonString reach the mapper only through this method and never read the
     * field directly.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        // Only the first call finds null and builds the mapper. Nothing in the class sets the
        // field back to null, so every later call returns the same instance.
        if(sObjectMapper == null) {
            // The field is assigned before the inclusion setting is applied. Every reader goes
            // through this synchronized method, so no caller can see the new mapper before the
            // line below configures it. Reading sObjectMapper directly anywhere else would lose
            // that guarantee.
            sObjectMapper = new ObjectMapper();
            // NON_NULL drops null properties from the output. A bean holding only guid "g1"
            // serializes as {"guid":"g1"} rather than listing 66 nulls. So toJsonString output
            // does not tell a missing field from a null one.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        // Callers get the shared instance itself. Any setting changed on it would affect every
        // other caller of fromJsonString and toJsonString, not only the current one.
        return sObjectMapper;
    }

    
    /**
     * The record's id. The copy constructor carries it over, but clone() sets it to null, so a
     * clone has no id until the caller sets one.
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
     * priority, ordinal and the two hour fields are Doubles. Once they pass through string
     * concatenation they print with a decimal point, so a stored 3 shows up as 3.0.
     */
    private Double priority;
    private String phase;
    private String originApp;
    /**
     * Each flag in the class is a Boolean wrapper and so has three states: true, false and null.
     * toNewJsonObjectString writes false for every flag, while toJsonObjectString writes whichever
     * of the three states is stored.
     */
    private Boolean parseTaskInput;
    /**
     * List fields such as this one hold the caller's own list object. Constructors, setters and
     * the copy constructor all store the reference as given, and no defensive copy is made
     * anywhere in the class.
     */
    private List<String> autoFilledFields;
    private Boolean localStoreOnly;
    private Boolean recurring;
    /**
     * Integer rather than int, so an unset count is null, not 0. toNewJsonObjectString still
     * writes 0 for both currentRepeat and maxRepeats.
     */
    private Integer currentRepeat;
    private Integer maxRepeats;
    private String previousTask;
    private Double ordinal;
    private Boolean multiUser;
    private String deliverable;
    /**
     * Held as a String, so toJsonObjectString escapes it and puts it in quotes like any text,
     * rather than writing a bare number.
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
     * passphrase, referrerInfo and geoCoordinate are the three single nested beans. clone() copies
     * each through its own clone(), while the copy constructor and the setters share the object.
     */
    private PassphraseStructJsBean passphrase;
    private String acl;
    private String referenceUrl;
    private List<String> resourceUrls;
    private Boolean actionable;
    private String calendarDisplay;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    private List<String> shareModes;
    /**
     * Jackson writes this list as a JSON array. toJsonObjectString instead writes it as one quoted
     * string built from the list's toString().
     */
    private List<KeyValuePairStructJsBean> extraData;
    private ReferrerInfoStructJsBean referrerInfo;
    private String status;
    private String taskStatus;
    private Boolean backlogged;
    private Boolean checked;
    private String location;
    private GeoCoordinateStructJsBean geoCoordinate;
    private Double expectedHours;
    private Double actualHours;
    private String taskTermType;
    /**
     * A list of nested beans. clone() copies the three single nested beans, but it shares this
     * list and, with it, every TaskTimeStructJsBean inside.
     */
    private List<TaskTimeStructJsBean> taskTimes;
    /**
     * Nine Long time fields run from here to modifiedTime. createdTime and modifiedTime are the
     * only two that the 65-argument constructor leaves null, and the only two that clone() clears.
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
     * All fields start null. Jackson needs this no-argument constructor to create the bean in
     * fromJsonString.
     */
    public TaskJsBean()
    {
    }
    /**
     * The result matches new TaskJsBean() followed by setGuid(guid), because every other argument
     * passed on is null.
     */
    public TaskJsBean(String guid)
    {
        // The guid plus 66 nulls fill the 67-argument constructor, so every other field starts
        // null, createdTime and modifiedTime included. The count and order must track that
        // constructor's parameter list. Adding a field there means adding one null here in the
        // matching place.
        this(guid, null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null);
    }
    /**
     * Takes every field except createdTime and modifiedTime, in declaration order. Arguments are
     * stored as given, so a list passed in is the same list object the bean then holds.
     */
    public TaskJsBean(String guid, String externalTask, String user, String usercode, String template,
            String project, String projectName,
            String folder, String folderName, String folderPath, String parentTask,
            String name, String summary,
            String description, String type, Double priority,
            String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields,
            Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, 
            Double ordinal, Boolean multiUser, String deliverable,
            String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, 
            String permalink, String jobsPermalink,
            String shortlink, String jobsShortlink, PassphraseStructJsBean passphrase, String acl, String referenceUrl, 
            List<String> resourceUrls, Boolean actionable, String calendarDisplay, 
            Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStructJsBean> extraData, 
            ReferrerInfoStructJsBean referrerInfo,
            String status, String taskStatus, Boolean backlogged, 
            Boolean checked, String location, GeoCoordinateStructJsBean geoCoordinate, Double expectedHours, 
            Double actualHours, String taskTermType, 
            List<TaskTimeStructJsBean> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, 
            Long nextActionTime, Long startTime, Long endTime, Long doneTime)
    {
        // Forwards to the full constructor with null createdTime and modifiedTime, so callers of
        // this form never set those two.
        this(guid, externalTask, user, usercode, template, 
                project, projectName,
                folder, folderName, folderPath, parentTask, 
                name, summary,
                description, type, priority,
                phase, originApp, parseTaskInput, autoFilledFields,
                localStoreOnly, recurring, currentRepeat, maxRepeats, previousTask,
                ordinal, multiUser, deliverable,
                hourlyRate, cloudDataSource, cloudDataAccount, category, primaryTag, 
                permalink, jobsPermalink, 
                shortlink, jobsShortlink, passphrase, acl, referenceUrl, 
                resourceUrls, actionable, calendarDisplay, 
                seoEnabled, shareEnabled, shareModes, extraData, 
                referrerInfo,
                status, taskStatus, backlogged,                 
                checked, location, geoCoordinate, expectedHours, 
                actualHours, taskTermType, 
                taskTimes, dueTime, expirationTime, reminderTime, 
                nextActionTime, startTime, endTime, doneTime, null, null);
    }
    /**
     * Parameter order follows the field declaration order. Neighbouring parameters often share a
     * type, such as runs of String or of Long, so swapped arguments still compile. Keep every call
     * site in step when reordering.
     */
    public TaskJsBean(String guid, String externalTask, String user, String usercode, String template,
            String project, String projectName, 
            String folder, String folderName, String folderPath, String parentTask,
            String name, String summary, 
            String description, String type, Double priority, 
            String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, 
            Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, 
            Double ordinal, Boolean multiUser, String deliverable, 
            String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, 
            String permalink, String jobsPermalink, 
            String shortlink, String jobsShortlink, PassphraseStructJsBean passphrase, String acl, String referenceUrl, 
            List<String> resourceUrls, Boolean actionable, String calendarDisplay, 
            Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStructJsBean> extraData, 
            ReferrerInfoStructJsBean referrerInfo,
            String status, String taskStatus, Boolean backlogged, 
            Boolean checked, String location, GeoCoordinateStructJsBean geoCoordinate, Double expectedHours, 
            Double actualHours, String taskTermType, 
            List<TaskTimeStructJsBean> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, 
            Long nextActionTime, Long startTime, Long endTime, Long doneTime, Long createdTime, Long modifiedTime)
    {
        // Plain assignments with no null checks, range checks or copying. Any argument, null
        // included, is stored as is, and nothing rejects a negative count or time.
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
        // Goes through the setter rather than the field. The setter only assigns, so the effect
        // matches the direct writes around it. The same holds for taskTimes below.
        this.setExtraData(extraData);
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
        this.setTaskTimes(taskTimes);
        this.dueTime = dueTime;
        this.expirationTime = expirationTime;
        this.reminderTime = reminderTime;
        this.nextActionTime = nextActionTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.doneTime = doneTime;
        // Outside the setters, this constructor is the only place that writes createdTime and
        // modifiedTime. The two shorter constructors reach it with null for both.
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    /**
     * Shallow copy of all 67 fields, including guid and the created and modified times that
     * clone() drops. Lists and nested beans are shared with the source, not copied. A null
     * argument logs a warning and leaves every field null, as with the no-argument constructor.
     */
    public TaskJsBean(TaskJsBean bean)
    {
        // Values go from the source's getter to this bean's setter one field at a time. A field
        // added to the class needs its own line here as well, or the copy leaves it null.
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setExternalTask(bean.getExternalTask());
            this.setUser(bean.getUser());
            this.setUsercode(bean.getUsercode());
            this.setTemplate(bean.getTemplate());
            this.setProject(bean.getProject());
            this.setProjectName(bean.getProjectName());
            this.setFolder(bean.getFolder());
            this.setFolderName(bean.getFolderName());
            this.setFolderPath(bean.getFolderPath());
            this.setParentTask(bean.getParentTask());
            this.setName(bean.getName());
            this.setSummary(bean.getSummary());
            this.setDescription(bean.getDescription());
            this.setType(bean.getType());
            this.setPriority(bean.getPriority());
            this.setPhase(bean.getPhase());
            this.setOriginApp(bean.getOriginApp());
            // The Boolean travels as the wrapper from isParseTaskInput to the setter, so a null in
            // the source stays null here rather than turning into false. The other flags below
            // behave the same way.
            this.setParseTaskInput(bean.isParseTaskInput());
            this.setAutoFilledFields(bean.getAutoFilledFields());
            this.setLocalStoreOnly(bean.isLocalStoreOnly());
            this.setRecurring(bean.isRecurring());
            this.setCurrentRepeat(bean.getCurrentRepeat());
            this.setMaxRepeats(bean.getMaxRepeats());
            this.setPreviousTask(bean.getPreviousTask());
            this.setOrdinal(bean.getOrdinal());
            this.setMultiUser(bean.isMultiUser());
            this.setDeliverable(bean.getDeliverable());
            this.setHourlyRate(bean.getHourlyRate());
            this.setCloudDataSource(bean.getCloudDataSource());
            this.setCloudDataAccount(bean.getCloudDataAccount());
            this.setCategory(bean.getCategory());
            this.setPrimaryTag(bean.getPrimaryTag());
            this.setPermalink(bean.getPermalink());
            this.setJobsPermalink(bean.getJobsPermalink());
            this.setShortlink(bean.getShortlink());
            this.setJobsShortlink(bean.getJobsShortlink());
            this.setPassphrase(bean.getPassphrase());
            this.setAcl(bean.getAcl());
            this.setReferenceUrl(bean.getReferenceUrl());
            this.setResourceUrls(bean.getResourceUrls());
            this.setActionable(bean.isActionable());
            this.setCalendarDisplay(bean.getCalendarDisplay());
            this.setSeoEnabled(bean.isSeoEnabled());
            this.setShareEnabled(bean.isShareEnabled());
            this.setShareModes(bean.getShareModes());
            this.setExtraData(bean.getExtraData());
            this.setReferrerInfo(bean.getReferrerInfo());
            this.setStatus(bean.getStatus());
            this.setTaskStatus(bean.getTaskStatus());
            this.setBacklogged(bean.isBacklogged());
            this.setChecked(bean.isChecked());
            this.setLocation(bean.getLocation());
            this.setGeoCoordinate(bean.getGeoCoordinate());
            this.setExpectedHours(bean.getExpectedHours());
            this.setActualHours(bean.getActualHours());
            this.setTaskTermType(bean.getTaskTermType());
            // The list reference is copied, so the source and the copy share both the list and the
            // TaskTimeStructJsBean objects in it.
            this.setTaskTimes(bean.getTaskTimes());
            this.setDueTime(bean.getDueTime());
            this.setExpirationTime(bean.getExpirationTime());
            this.setReminderTime(bean.getReminderTime());
            this.setNextActionTime(bean.getNextActionTime());
            this.setStartTime(bean.getStartTime());
            this.setEndTime(bean.getEndTime());
            this.setDoneTime(bean.getDoneTime());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            // The object is still fully built, only with every field null, so the caller gets a
            // bean back rather than an exception.
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    
    /**
     * Returns null when the input cannot be parsed or mapped. The failure is only logged, so
     * callers must check for null. The log message carries the full input string.
     */
    public static TaskJsBean fromJsonString(String jsonStr)
    {
        // Stays null unless readValue returns normally, and null is what every failure branch
        // below returns.
        TaskJsBean bean = null;
        try {
            // Jackson creates the bean with the no-argument constructor and fills it through the
            // setter whose name matches each JSON key. Keys with no matching property are skipped,
            // and properties missing from the input stay null. For example, {"guid":"g1","foo":1}
            // gives a bean whose guid is g1 and every other field null.
            bean = getObjectMapper().readValue(jsonStr, TaskJsBean.class);
        } catch (JsonParseException e) {
            // The isLoggable check avoids building the message, which concatenates the whole
            // input, when WARNING is disabled.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            // Reached for errors that are not syntax errors, such as a JSON value that cannot be
            // converted to the type of its property.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            // JsonParseException extends JsonProcessingException, which extends IOException, so
            // the catches must stay ordered from narrow to wide. Putting this one first would make
            // the others unreachable, and the code would not compile.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        // Callers cannot tell from the null which of the three failures happened. Only the log
        // records it.
        return bean;
    }
    
    
    /**
     * From here on each getter returns the stored reference and each setter assigns it with no
     * validation. Jackson finds the JSON properties by pairing these methods by name, so renaming
     * a getter or setter changes or drops the matching JSON key.
     */
    public String getGuid()
    {
        return this.guid;
    }
    /**
     * clone() also calls this, with null, to clear the id on the copy.
     */
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getExternalTask()
    {
        return this.externalTask;
    }
    public void setExternalTask(String externalTask)
    {
        this.externalTask = externalTask;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUsercode()
    {
        return this.usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    public String getTemplate()
    {
        return this.template;
    }
    public void setTemplate(String template)
    {
        this.template = template;
    }

    public String getProject()
    {
        return this.project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    public String getProjectName()
    {
        return this.projectName;
    }
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    public String getFolder()
    {
        return this.folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public String getFolderName()
    {
        return this.folderName;
    }
    public void setFolderName(String folderName)
    {
        this.folderName = folderName;
    }

    public String getFolderPath()
    {
        return this.folderPath;
    }
    public void setFolderPath(String folderPath)
    {
        this.folderPath = folderPath;
    }

    public String getParentTask()
    {
        return this.parentTask;
    }
    public void setParentTask(String parentTask)
    {
        this.parentTask = parentTask;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getSummary()
    {
        return this.summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public Double getPriority()
    {
        return this.priority;
    }
    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    public String getPhase()
    {
        return this.phase;
    }
    public void setPhase(String phase)
    {
        this.phase = phase;
    }

    public String getOriginApp()
    {
        return this.originApp;
    }
    public void setOriginApp(String originApp)
    {
        this.originApp = originApp;
    }

    /**
     * The Boolean "is" getters return the wrapper as stored, so they return null for an unset
     * field. Unboxing that result into a boolean throws NullPointerException.
     */
    public Boolean isParseTaskInput()
    {
        return this.parseTaskInput;
    }
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        this.parseTaskInput = parseTaskInput;
    }

    /**
     * Returns the list the bean holds, not a copy. Adding an item through the result changes this
     * bean, and also any bean made from it by clone() or the copy constructor, since both share
     * the list.
     */
    public List<String> getAutoFilledFields()
    {
        return this.autoFilledFields;
    }
    /**
     * Stores the given list itself, so a caller who changes that list later also changes what this
     * bean holds.
     */
    public void setAutoFilledFields(List<String> autoFilledFields)
    {
        this.autoFilledFields = autoFilledFields;
    }

    public Boolean isLocalStoreOnly()
    {
        return this.localStoreOnly;
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        this.localStoreOnly = localStoreOnly;
    }

    public Boolean isRecurring()
    {
        return this.recurring;
    }
    public void setRecurring(Boolean recurring)
    {
        this.recurring = recurring;
    }

    public Integer getCurrentRepeat()
    {
        return this.currentRepeat;
    }
    public void setCurrentRepeat(Integer currentRepeat)
    {
        this.currentRepeat = currentRepeat;
    }

    public Integer getMaxRepeats()
    {
        return this.maxRepeats;
    }
    public void setMaxRepeats(Integer maxRepeats)
    {
        this.maxRepeats = maxRepeats;
    }

    public String getPreviousTask()
    {
        return this.previousTask;
    }
    public void setPreviousTask(String previousTask)
    {
        this.previousTask = previousTask;
    }

    public Double getOrdinal()
    {
        return this.ordinal;
    }
    public void setOrdinal(Double ordinal)
    {
        this.ordinal = ordinal;
    }

    public Boolean isMultiUser()
    {
        return this.multiUser;
    }
    public void setMultiUser(Boolean multiUser)
    {
        this.multiUser = multiUser;
    }

    public String getDeliverable()
    {
        return this.deliverable;
    }
    public void setDeliverable(String deliverable)
    {
        this.deliverable = deliverable;
    }

    public String getHourlyRate()
    {
        return this.hourlyRate;
    }
    public void setHourlyRate(String hourlyRate)
    {
        this.hourlyRate = hourlyRate;
    }

    public String getCloudDataSource()
    {
        return this.cloudDataSource;
    }
    public void setCloudDataSource(String cloudDataSource)
    {
        this.cloudDataSource = cloudDataSource;
    }

    public String getCloudDataAccount()
    {
        return this.cloudDataAccount;
    }
    public void setCloudDataAccount(String cloudDataAccount)
    {
        this.cloudDataAccount = cloudDataAccount;
    }

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getPrimaryTag()
    {
        return this.primaryTag;
    }
    public void setPrimaryTag(String primaryTag)
    {
        this.primaryTag = primaryTag;
    }

    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getJobsPermalink()
    {
        return this.jobsPermalink;
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        this.jobsPermalink = jobsPermalink;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getJobsShortlink()
    {
        return this.jobsShortlink;
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        this.jobsShortlink = jobsShortlink;
    }

    public PassphraseStructJsBean getPassphrase()
    {
        return this.passphrase;
    }
    /**
     * The nested bean is stored by reference. Only clone() makes a separate copy of it.
     */
    public void setPassphrase(PassphraseStructJsBean passphrase)
    {
        this.passphrase = passphrase;
    }

    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getReferenceUrl()
    {
        return this.referenceUrl;
    }
    public void setReferenceUrl(String referenceUrl)
    {
        this.referenceUrl = referenceUrl;
    }

    public List<String> getResourceUrls()
    {
        return this.resourceUrls;
    }
    public void setResourceUrls(List<String> resourceUrls)
    {
        this.resourceUrls = resourceUrls;
    }

    public Boolean isActionable()
    {
        return this.actionable;
    }
    public void setActionable(Boolean actionable)
    {
        this.actionable = actionable;
    }

    public String getCalendarDisplay()
    {
        return this.calendarDisplay;
    }
    public void setCalendarDisplay(String calendarDisplay)
    {
        this.calendarDisplay = calendarDisplay;
    }
    
    public Boolean isSeoEnabled()
    {
        return this.seoEnabled;
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        this.seoEnabled = seoEnabled;
    }

    public Boolean isShareEnabled()
    {
        return this.shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    public List<String> getShareModes()
    {
        return this.shareModes;
    }
    public void setShareModes(List<String> shareModes)
    {
        this.shareModes = shareModes;
    }

    public List<KeyValuePairStructJsBean> getExtraData()
    {
        return this.extraData;
    }
    public void setExtraData(List<KeyValuePairStructJsBean> extraData)
    {
        // Callers, Jackson and the full constructor all call this, so any logic added here would
        // also run while the bean is being built.
        this.extraData = extraData;
    }

    public ReferrerInfoStructJsBean getReferrerInfo()
    {
        return this.referrerInfo;
    }
    public void setReferrerInfo(ReferrerInfoStructJsBean referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getTaskStatus()
    {
        return this.taskStatus;
    }
    public void setTaskStatus(String taskStatus)
    {
        this.taskStatus = taskStatus;
    }

    public Boolean isBacklogged()
    {
        return this.backlogged;
    }
    public void setBacklogged(Boolean backlogged)
    {
        this.backlogged = backlogged;
    }

    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
    }
   
    public String getLocation()
    {
        return this.location;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return this.geoCoordinate;
    }
    public void setGeoCoordinate(GeoCoordinateStructJsBean geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    public Double getExpectedHours()
    {
        return this.expectedHours;
    }
    public void setExpectedHours(Double expectedHours)
    {
        this.expectedHours = expectedHours;
    }

    public Double getActualHours()
    {
        return this.actualHours;
    }
    public void setActualHours(Double actualHours)
    {
        this.actualHours = actualHours;
    }

    public String getTaskTermType()
    {
        return this.taskTermType;
    }
    public void setTaskTermType(String taskTermType)
    {
        this.taskTermType = taskTermType;
    }

    public List<TaskTimeStructJsBean> getTaskTimes()
    {
        return this.taskTimes;
    }
    public void setTaskTimes(List<TaskTimeStructJsBean> taskTimes)
    {
        // Like setExtraData, the full constructor calls this too, so new logic here would run
        // during construction as well.
        this.taskTimes = taskTimes;
    }

    /**
     * Returns the Long wrapper, which is null when unset. Unboxing it to long, for example in
     * arithmetic, throws NullPointerException. The same holds for every time getter below.
     */
    public Long getDueTime()
    {
        return this.dueTime;
    }
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public Long getReminderTime()
    {
        return this.reminderTime;
    }
    public void setReminderTime(Long reminderTime)
    {
        this.reminderTime = reminderTime;
    }

    public Long getNextActionTime()
    {
        return this.nextActionTime;
    }
    public void setNextActionTime(Long nextActionTime)
    {
        this.nextActionTime = nextActionTime;
    }

    public Long getStartTime()
    {
        return this.startTime;
    }
    public void setStartTime(Long startTime)
    {
        this.startTime = startTime;
    }

    public Long getEndTime()
    {
        return this.endTime;
    }
    public void setEndTime(Long endTime)
    {
        this.endTime = endTime;
    }

    public Long getDoneTime()
    {
        return this.doneTime;
    }
    public void setDoneTime(Long doneTime)
    {
        this.doneTime = doneTime;
    }

    /**
     * Null on every clone() result, and on beans built by the two shorter constructors unless it
     * is set afterwards.
     */
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
    


    /**
     * Builds a JavaScript object literal, not strict JSON. Keys are unquoted and the last entry
     * keeps its trailing comma, so the text ends in ",  }". The mapper used by fromJsonString,
     * left at its defaults, rejects unquoted keys. Numbers default to 0 and booleans to false.
     * Nested beans default to {}, and strings and lists to null. A new TaskJsBean() differs,
     * because all of these are null there.
     */
    public static String toNewJsonObjectString()
    {
        // The method reads no state, so every call returns the same text. The buffer is local to
        // the call.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // Entries follow the field declaration order, the same order toJsonObjectString uses, so
        // the two outputs line up key by key.
        sb.append("guid:null, ");
        sb.append("externalTask:null, ");
        sb.append("user:null, ");
        sb.append("usercode:null, ");
        sb.append("template:null, ");
        sb.append("project:null, ");
        sb.append("projectName:null, ");
        sb.append("folder:null, ");
        sb.append("folderName:null, ");
        sb.append("folderPath:null, ");
        sb.append("parentTask:null, ");
        sb.append("name:null, ");
        sb.append("summary:null, ");
        sb.append("description:null, ");
        sb.append("type:null, ");
        // priority is a Double but is written as 0 here, not 0.0. toJsonObjectString on a bean
        // whose priority is 0.0 writes 0.0, so the two texts differ for the same value.
        sb.append("priority:0, ");
        sb.append("phase:null, ");
        sb.append("originApp:null, ");
        sb.append("parseTaskInput:false, ");
        sb.append("autoFilledFields:null, ");
        sb.append("localStoreOnly:false, ");
        sb.append("recurring:false, ");
        sb.append("currentRepeat:0, ");
        sb.append("maxRepeats:0, ");
        sb.append("previousTask:null, ");
        sb.append("ordinal:0, ");
        sb.append("multiUser:false, ");
        sb.append("deliverable:null, ");
        sb.append("hourlyRate:null, ");
        sb.append("cloudDataSource:null, ");
        sb.append("cloudDataAccount:null, ");
        sb.append("category:null, ");
        sb.append("primaryTag:null, ");
        sb.append("permalink:null, ");
        sb.append("jobsPermalink:null, ");
        sb.append("shortlink:null, ");
        sb.append("jobsShortlink:null, ");
        // Only passphrase, referrerInfo and geoCoordinate get {} here. In toJsonObjectString the
        // same keys hold a quoted string or null, never an object.
        sb.append("passphrase:{}, ");
        sb.append("acl:null, ");
        sb.append("referenceUrl:null, ");
        sb.append("resourceUrls:null, ");
        sb.append("actionable:false, ");
        sb.append("calendarDisplay:null, ");
        sb.append("seoEnabled:false, ");
        sb.append("shareEnabled:false, ");
        sb.append("shareModes:null, ");
        // extraData and taskTimes hold lists of nested beans but still default to null here, not
        // to {} or an empty array.
        sb.append("extraData:null, ");
        sb.append("referrerInfo:{}, ");
        sb.append("status:null, ");
        sb.append("taskStatus:null, ");
        sb.append("backlogged:false, ");
        sb.append("checked:false, ");
        sb.append("location:null, ");
        sb.append("geoCoordinate:{}, ");
        sb.append("expectedHours:0, ");
        sb.append("actualHours:0, ");
        sb.append("taskTermType:null, ");
        sb.append("taskTimes:null, ");
        sb.append("dueTime:0, ");
        sb.append("expirationTime:0, ");
        sb.append("reminderTime:0, ");
        sb.append("nextActionTime:0, ");
        sb.append("startTime:0, ");
        sb.append("endTime:0, ");
        sb.append("doneTime:0, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Same literal shape as toNewJsonObjectString, filled from the current values. Strings are
     * escaped for JavaScript and written between double quotes. Numbers and
     * booleans go in bare, so a null one prints as null and a priority of 2.5 prints as 2.5.
     */
    public String toJsonObjectString()
    {
        // Fields are read through the getters here, unlike toString(), which reads them directly.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // The key is written before the null test, so each branch only has to add the value and
        // its trailing comma and space.
        sb.append("guid:");
        // Every string field follows this pattern. A null is written as the bare word null, and
        // any other value goes through StringEscapeUtil.escapeForJavascript and is wrapped in
        // double quotes. Because null is tested first, the escaper is never called with null in
        // this method. For guid g1 the entry reads guid:"g1" followed by a comma and a space.
        if(this.getGuid() == null) {
            sb.append("null, ");
        } else {
            // The getter runs twice, once for the test and once for the value. With the plain
            // getters of this class both calls return the same string.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
        }
        sb.append("externalTask:");
        if(this.getExternalTask() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getExternalTask())).append("\", ");
        }
        sb.append("user:");
        if(this.getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUser())).append("\", ");
        }
        sb.append("usercode:");
        if(this.getUsercode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUsercode())).append("\", ");
        }
        sb.append("template:");
        if(this.getTemplate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTemplate())).append("\", ");
        }
        sb.append("project:");
        if(this.getProject() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getProject())).append("\", ");
        }
        sb.append("projectName:");
        if(this.getProjectName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getProjectName())).append("\", ");
        }
        sb.append("folder:");
        if(this.getFolder() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getFolder())).append("\", ");
        }
        sb.append("folderName:");
        if(this.getFolderName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getFolderName())).append("\", ");
        }
        sb.append("folderPath:");
        if(this.getFolderPath() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getFolderPath())).append("\", ");
        }
        sb.append("parentTask:");
        if(this.getParentTask() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getParentTask())).append("\", ");
        }
        sb.append("name:");
        if(this.getName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getName())).append("\", ");
        }
        sb.append("summary:");
        if(this.getSummary() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getSummary())).append("\", ");
        }
        sb.append("description:");
        if(this.getDescription() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getDescription())).append("\", ");
        }
        sb.append("type:");
        if(this.getType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getType())).append("\", ");
        }
        // String concatenation turns the Double into text: 3.0 gives priority:3.0 and null gives
        // priority:null. Values of ten million or more use exponent form, so 1.0E7 can appear,
        // which JavaScript still reads as a number.
        sb.append("priority:" + this.getPriority()).append(", ");
        sb.append("phase:");
        if(this.getPhase() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPhase())).append("\", ");
        }
        sb.append("originApp:");
        if(this.getOriginApp() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getOriginApp())).append("\", ");
        }
        // Concatenating the Boolean wrapper goes through String.valueOf, so a null prints as null
        // instead of throwing, and true or false print without quotes.
        sb.append("parseTaskInput:" + this.isParseTaskInput()).append(", ");
        sb.append("autoFilledFields:");
        if(this.getAutoFilledFields() == null) {
            sb.append("null, ");
        } else {
            // A list is written as its toString() inside quotes. A list holding a and b becomes
            // the single string "[a, b]", not an array.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAutoFilledFields().toString())).append("\", ");
        }
        sb.append("localStoreOnly:" + this.isLocalStoreOnly()).append(", ");
        sb.append("recurring:" + this.isRecurring()).append(", ");
        // Integer values print as plain digits, so maxRepeats 5 gives maxRepeats:5 and an unset
        // value gives maxRepeats:null.
        sb.append("currentRepeat:" + this.getCurrentRepeat()).append(", ");
        sb.append("maxRepeats:" + this.getMaxRepeats()).append(", ");
        sb.append("previousTask:");
        if(this.getPreviousTask() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPreviousTask())).append("\", ");
        }
        // ordinal follows the same Double rule as priority: a stored 1.0 prints as ordinal:1.0.
        sb.append("ordinal:" + this.getOrdinal()).append(", ");
        sb.append("multiUser:" + this.isMultiUser()).append(", ");
        sb.append("deliverable:");
        if(this.getDeliverable() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getDeliverable())).append("\", ");
        }
        sb.append("hourlyRate:");
        if(this.getHourlyRate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getHourlyRate())).append("\", ");
        }
        sb.append("cloudDataSource:");
        if(this.getCloudDataSource() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getCloudDataSource())).append("\", ");
        }
        sb.append("cloudDataAccount:");
        if(this.getCloudDataAccount() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getCloudDataAccount())).append("\", ");
        }
        sb.append("category:");
        if(this.getCategory() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getCategory())).append("\", ");
        }
        sb.append("primaryTag:");
        if(this.getPrimaryTag() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPrimaryTag())).append("\", ");
        }
        sb.append("permalink:");
        if(this.getPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPermalink())).append("\", ");
        }
        sb.append("jobsPermalink:");
        if(this.getJobsPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getJobsPermalink())).append("\", ");
        }
        sb.append("shortlink:");
        if(this.getShortlink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShortlink())).append("\", ");
        }
        sb.append("jobsShortlink:");
        if(this.getJobsShortlink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getJobsShortlink())).append("\", ");
        }
        // Nested beans are also written as their toString() inside quotes, not as nested objects.
        // This differs from the {} placeholders of toNewJsonObjectString.
        sb.append("passphrase:");
        if(this.getPassphrase() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPassphrase().toString())).append("\", ");
        }
        sb.append("acl:");
        if(this.getAcl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAcl())).append("\", ");
        }
        sb.append("referenceUrl:");
        if(this.getReferenceUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getReferenceUrl())).append("\", ");
        }
        sb.append("resourceUrls:");
        if(this.getResourceUrls() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getResourceUrls().toString())).append("\", ");
        }
        sb.append("actionable:" + this.isActionable()).append(", ");
        sb.append("calendarDisplay:");
        if(this.getCalendarDisplay() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getCalendarDisplay())).append("\", ");
        }
        sb.append("seoEnabled:" + this.isSeoEnabled()).append(", ");
        sb.append("shareEnabled:" + this.isShareEnabled()).append(", ");
        sb.append("shareModes:");
        if(this.getShareModes() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShareModes().toString())).append("\", ");
        }
        sb.append("extraData:");
        if(this.getExtraData() == null) {
            sb.append("null, ");
        } else {
            // A list's toString() calls toString() on each element, so the text inside the quotes
            // depends on how KeyValuePairStructJsBean prints itself.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getExtraData().toString())).append("\", ");
        }
        sb.append("referrerInfo:");
        if(this.getReferrerInfo() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getReferrerInfo().toString())).append("\", ");
        }
        sb.append("status:");
        if(this.getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
        }
        sb.append("taskStatus:");
        if(this.getTaskStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTaskStatus())).append("\", ");
        }
        sb.append("backlogged:" + this.isBacklogged()).append(", ");
        sb.append("checked:" + this.isChecked()).append(", ");
        sb.append("location:");
        if(this.getLocation() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLocation())).append("\", ");
        }
        sb.append("geoCoordinate:");
        if(this.getGeoCoordinate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGeoCoordinate().toString())).append("\", ");
        }
        // The hour fields follow the Double rule: 1.5 prints as expectedHours:1.5, and an unset
        // value prints as expectedHours:null.
        sb.append("expectedHours:" + this.getExpectedHours()).append(", ");
        sb.append("actualHours:" + this.getActualHours()).append(", ");
        sb.append("taskTermType:");
        if(this.getTaskTermType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTaskTermType())).append("\", ");
        }
        sb.append("taskTimes:");
        if(this.getTaskTimes() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTaskTimes().toString())).append("\", ");
        }
        // Times go in as bare numbers. An unset one prints null, not the 0 that
        // toNewJsonObjectString writes for it.
        sb.append("dueTime:" + this.getDueTime()).append(", ");
        sb.append("expirationTime:" + this.getExpirationTime()).append(", ");
        sb.append("reminderTime:" + this.getReminderTime()).append(", ");
        sb.append("nextActionTime:" + this.getNextActionTime()).append(", ");
        sb.append("startTime:" + this.getStartTime()).append(", ");
        sb.append("endTime:" + this.getEndTime()).append(", ");
        sb.append("doneTime:" + this.getDoneTime()).append(", ");
        // createdTime and modifiedTime are written like the other times, as bare digits or null.
        sb.append("createdTime:" + this.getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + this.getModifiedTime()).append(", ");
        // The entry before leaves ", " after the last field, so the text ends with ",  }".
        // Consumers must accept that trailing comma.
        sb.append(" }");
        // The result is never null and no key is ever left out. A bean with every field null still
        // lists all 67 keys, each followed by null. toJsonString, by contrast, drops null
        // properties.
        return sb.toString();
    }
    /**
     * Returns null if the mapper throws, and the exception is only logged. Null properties are
     * left out because of the mapper's NON_NULL setting.
     */
    public String toJsonString()
    {
        // Stays null if writeValue throws, and null is then what the caller gets back.
        String jsonStr = null;
        try {
            // Each call gets its own writer and shares only the mapper, which Jackson allows to be
            // used by many threads once it is configured.
            StringWriter writer = new StringWriter();
            // The fields are private, so Jackson sees them only through the public getters, and
            // fromJsonString fills them through the setters. A field without a getter and setter
            // pair is left out in both directions.
            getObjectMapper().writeValue(writer, this);
            // For a bean whose only set fields are guid g1 and priority 2.0, the text is a JSON
            // object with just those two properties and quoted keys, such as "priority":2.0.
            jsonStr = writer.toString();
        } catch (IOException e) {
            // The errors Jackson raises while writing, such as JsonMappingException and
            // JsonGenerationException, are subclasses of IOException, so they land here too.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        // Either the full JSON text or null. It is never a partial string, because
        // writer.toString() runs only after writeValue has returned.
        return jsonStr;
    }
    
    /**
     * Escapes the Jackson output, in which null properties are already omitted. If serialization
     * failed, the null from toJsonString is what gets passed to the escaper. The same applies to
     * the Java variant below.
     */
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    /**
     * The same as the JavaScript variant except that StringEscapeUtil.escapeForJava does the
     * escaping. The JSON text passed in is built the same way for both.
     */
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());
    }

    
    /**
     * Reads the fields directly, not through the getters. Output is "name = value;" pairs with no
     * space between pairs, for example "guid = g1;externalTask = null;...". Lists and nested beans
     * print through their own toString().
     */
    @Override
    public String toString()
    {
        // Each value goes through string concatenation, so null fields print as null and a Double
        // such as 2.0 prints as 2.0. Strings appear without quotes or escaping, so splitting this
        // text back into pairs works only when no value contains a semicolon.
        StringBuffer sb = new StringBuffer();
        // Every pair, the last one included, ends with a semicolon, so the output always ends in
        // one.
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
        return sb.toString();
    }
    
    // The copy gets no guid and no created/modified times.
    @Override
    public Object clone()
    {
        // Built with new rather than super.clone(), so a subclass instance comes back as a plain
        // TaskJsBean and no CloneNotSupportedException can arise. Every field needs its own line
        // below. A field added to the class but left out here stays null in the copy.
        TaskJsBean cloned = new TaskJsBean();
        // The copy carries no id, so a caller that needs one must call setGuid on the result.
        cloned.setGuid(null);
        // Strings and the wrapper numbers and Booleans are immutable, so sharing their references
        // gives a fully independent copy for these fields.
        cloned.setExternalTask(this.getExternalTask());
        cloned.setUser(this.getUser());
        cloned.setUsercode(this.getUsercode());
        cloned.setTemplate(this.getTemplate());
        cloned.setProject(this.getProject());
        cloned.setProjectName(this.getProjectName());
        cloned.setFolder(this.getFolder());
        cloned.setFolderName(this.getFolderName());
        cloned.setFolderPath(this.getFolderPath());
        cloned.setParentTask(this.getParentTask());
        cloned.setName(this.getName());
        cloned.setSummary(this.getSummary());
        cloned.setDescription(this.getDescription());
        cloned.setType(this.getType());
        cloned.setPriority(this.getPriority());
        cloned.setPhase(this.getPhase());
        cloned.setOriginApp(this.getOriginApp());
        cloned.setParseTaskInput(this.isParseTaskInput());
        cloned.setAutoFilledFields(this.getAutoFilledFields());
        cloned.setLocalStoreOnly(this.isLocalStoreOnly());
        cloned.setRecurring(this.isRecurring());
        cloned.setCurrentRepeat(this.getCurrentRepeat());
        cloned.setMaxRepeats(this.getMaxRepeats());
        cloned.setPreviousTask(this.getPreviousTask());
        cloned.setOrdinal(this.getOrdinal());
        cloned.setMultiUser(this.isMultiUser());
        cloned.setDeliverable(this.getDeliverable());
        cloned.setHourlyRate(this.getHourlyRate());
        cloned.setCloudDataSource(this.getCloudDataSource());
        cloned.setCloudDataAccount(this.getCloudDataAccount());
        cloned.setCategory(this.getCategory());
        cloned.setPrimaryTag(this.getPrimaryTag());
        cloned.setPermalink(this.getPermalink());
        cloned.setJobsPermalink(this.getJobsPermalink());
        cloned.setShortlink(this.getShortlink());
        cloned.setJobsShortlink(this.getJobsShortlink());
        // The three nested beans (passphrase, referrerInfo, geoCoordinate) are copied through
        // their own clone(), so changing one of them on the copy leaves the source's untouched. A
        // null value in the source stays null in the copy.
        cloned.setPassphrase(this.getPassphrase() == null ? null : (PassphraseStructJsBean) this.getPassphrase().clone());
        cloned.setAcl(this.getAcl());
        cloned.setReferenceUrl(this.getReferenceUrl());
        // Lists are not copied. autoFilledFields, resourceUrls, shareModes, extraData and
        // taskTimes are the same list objects as in the source, so adding to a list through one
        // bean shows up in the other.
        cloned.setResourceUrls(this.getResourceUrls());
        cloned.setActionable(this.isActionable());
        cloned.setCalendarDisplay(this.getCalendarDisplay());
        cloned.setSeoEnabled(this.isSeoEnabled());
        cloned.setShareEnabled(this.isShareEnabled());
        cloned.setShareModes(this.getShareModes());
        cloned.setExtraData(this.getExtraData());
        cloned.setReferrerInfo(this.getReferrerInfo() == null ? null : (ReferrerInfoStructJsBean) this.getReferrerInfo().clone());
        cloned.setStatus(this.getStatus());
        cloned.setTaskStatus(this.getTaskStatus());
        cloned.setBacklogged(this.isBacklogged());
        cloned.setChecked(this.isChecked());
        cloned.setLocation(this.getLocation());
        cloned.setGeoCoordinate(this.getGeoCoordinate() == null ? null : (GeoCoordinateStructJsBean) this.getGeoCoordinate().clone());
        cloned.setExpectedHours(this.getExpectedHours());
        cloned.setActualHours(this.getActualHours());
        cloned.setTaskTermType(this.getTaskTermType());
        cloned.setTaskTimes(this.getTaskTimes());
        cloned.setDueTime(this.getDueTime());
        cloned.setExpirationTime(this.getExpirationTime());
        cloned.setReminderTime(this.getReminderTime());
        cloned.setNextActionTime(this.getNextActionTime());
        cloned.setStartTime(this.getStartTime());
        cloned.setEndTime(this.getEndTime());
        cloned.setDoneTime(this.getDoneTime());
        // createdTime and modifiedTime are cleared along with guid, while the seven other time
        // fields, dueTime through doneTime, carry over unchanged.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        // Callers get an Object and must cast it back to TaskJsBean. That cast always succeeds,
        // because the copy is built with new TaskJsBean().
        return cloned;
    }    
}
