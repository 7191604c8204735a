/*
 * Holds one folder's data and converts it to and from text: the common list properties live in
 * ListBaseJsBean, and sixteen folder-specific fields live here. Reading and writing JSON both go
 * through one class-wide Jackson ObjectMapper that is built on first use. fromJsonString fills a
 * new bean from a JSON string, and toJsonString writes the bean back; the two escaping methods
 * wrap that output. toJsonObjectString and toNewJsonObjectString do not use the mapper. They build
 * JavaScript object literals by hand, key by key, in one fixed order. The copy constructor and
 * clone both copy values through the setters, but only the copy constructor keeps guid and the
 * timestamps.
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

// Bean used as a data transport object, serializable to/deserializable from JSON strings.
@JsonIgnoreProperties(ignoreUnknown=true)  // To ignore any new property not in the bean class.
public class FolderJsBean extends ListBaseJsBean implements Serializable, Cloneable
{
    /**
     * Fixed at 1, so Java serialization treats any stored form of this class as compatible; fields
     * added or removed later are defaulted or dropped on read rather than rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances; the copy constructor, fromJsonString and toJsonString report their
     * failures through it at WARNING level.
     */
    private static final Logger log = Logger.getLogger(FolderJsBean.class.getName()); 

    /**
     * Folder-specific properties. All of them are wrapper types, so null means unset, and the
     * shared mapper omits them from toJsonString output.
     */
    private String project;
    /**
     * Like project, each folder field has plain accessors below; none of them checks or trims its
     * value, so empty strings are kept as they are.
     */
    private String projectName;
    private String parentFolder;
    private String path;
    private Boolean homeFolder;
    private Boolean systemFolder;
    private String jobsPermalink;
    private String jobsShortlink;
    private String taskTextColor;
    private String taskBackgroundColor;
    private Boolean parseTaskInput;
    /**
     * A Double, so toJsonObjectString prints a set value with a decimal point, for example 3.0,
     * and toString prints it the same way.
     */
    private Double defaultPriority;
    private String defaultTag;
    private String folderStatus;
    private String folderTermType;
    /**
     * The mapper takes property names from the accessor names, so getDefaulTimeZone and
     * setDefaulTimeZone make the JSON key defaulTimeZone with this exact spelling; both hand-built
     * literals use it too.
     */
    private String defaulTimeZone;


    // Reusable
    private static ObjectMapper sObjectMapper = null;
    /**
     * Built on first use and then shared by every instance, both for reading and for writing. With
     * NON_NULL inclusion, toJsonString leaves null properties out entirely, so an unset property
     * shows up as an absent key rather than as a null value. toJsonObjectString, by contrast,
     * always writes every key.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        // The check runs under the class lock taken by synchronized, so concurrent first calls
        // build only one mapper, and every caller gets it after its inclusion setting is in place.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // Applied before the mapper is stored for reuse, so every later toJsonString call
            // omits null properties.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);    // In order to ignore null values
        }
        // Later calls skip the null check's body and return the same instance.
        return sObjectMapper;
    }

   
    /**
     * Leaves every property null. fromJsonString depends on it, because the default ObjectMapper
     * creates the bean with a no-argument constructor and then fills it through the setters; clone
     * also starts from it.
     */
    public FolderJsBean()
    {
    }

    /**
     * Only guid is set; every other property, both timestamps included, starts out null.
     */
    public FolderJsBean(String guid)
    {
        // The trailing nulls fill every remaining parameter of a longer constructor, so the
        // argument count has to match its signature exactly.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor, with createdTime and modifiedTime left null.
     */
    public FolderJsBean(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone)
    {
        // The two trailing nulls fill createdTime and modifiedTime, the last two parameters, so
        // every argument before them must stay in the full constructor's order. Two swapped String
        // arguments would still compile and quietly set the wrong properties.
        this(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, project, projectName, parentFolder, path, homeFolder, systemFolder, jobsPermalink, jobsShortlink, taskTextColor, taskBackgroundColor, parseTaskInput, defaultPriority, defaultTag, folderStatus, folderTermType, defaulTimeZone, null, null);
    }
    public FolderJsBean(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone, Long createdTime, Long modifiedTime)
    {
        // The common list properties are handed to ListBaseJsBean; only the folder-specific ones
        // below are stored in this class.
        super(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, createdTime, modifiedTime);
        // Assigned exactly as passed, with no validation, so a null argument leaves that property
        // unset and toJsonString will leave out its key.
        this.project = project;
        this.projectName = projectName;
        this.parentFolder = parentFolder;
        this.path = path;
        this.homeFolder = homeFolder;
        this.systemFolder = systemFolder;
        this.jobsPermalink = jobsPermalink;
        this.jobsShortlink = jobsShortlink;
        this.taskTextColor = taskTextColor;
        this.taskBackgroundColor = taskBackgroundColor;
        this.parseTaskInput = parseTaskInput;
        this.defaultPriority = defaultPriority;
        this.defaultTag = defaultTag;
        this.folderStatus = folderStatus;
        this.folderTermType = folderTermType;
        this.defaulTimeZone = defaulTimeZone;
    }
    /**
     * Unlike clone, this copies guid and both timestamps as well. A null argument does not throw:
     * it leaves every property null and only logs a warning.
     */
    public FolderJsBean(FolderJsBean bean)
    {
        // Inherited properties are copied first, then the folder-specific ones, and finally the
        // timestamps, all through the setters.
        if(bean != null) {
	        // Inherited values pass through the overriding getters and setters, which forward to
	        // ListBaseJsBean; the calls must stay in step with the full constructor whenever a
	        // property is added.
	        this.setGuid(bean.getGuid());
	        this.setUser(bean.getUser());
	        this.setUsercode(bean.getUsercode());
	        this.setName(bean.getName());
	        this.setSummary(bean.getSummary());
	        this.setDescription(bean.getDescription());
	        this.setType(bean.getType());
	        // Boolean values move as wrappers, so a null in the source stays null here rather than
	        // turning into false.
	        this.setPermanent(bean.isPermanent());
	        this.setAutoCreated(bean.isAutoCreated());
	        this.setLocalStoreOnly(bean.isLocalStoreOnly());
	        this.setReminderEnabled(bean.isReminderEnabled());
	        this.setReminderLeadTime(bean.getReminderLeadTime());
	        this.setIcon(bean.getIcon());
	        this.setCategory(bean.getCategory());
	        this.setPrimaryTag(bean.getPrimaryTag());
	        this.setEminence(bean.getEminence());
	        this.setOriginApp(bean.getOriginApp());
	        this.setPermalink(bean.getPermalink());
	        this.setTasksPermalink(bean.getTasksPermalink());
	        this.setShortlink(bean.getShortlink());
	        this.setTasksShortlink(bean.getTasksShortlink());
	        this.setAcl(bean.getAcl());
	        this.setSeoEnabled(bean.isSeoEnabled());
	        this.setShareEnabled(bean.isShareEnabled());
	        this.setShareModes(bean.getShareModes());
	        this.setStatus(bean.getStatus());
	        this.setDueTime(bean.getDueTime());
	        this.setExpirationTime(bean.getExpirationTime());
	        // The folder-specific copies start here; these setters write this class's own fields.
	        this.setProject(bean.getProject());
	        this.setProjectName(bean.getProjectName());
	        this.setParentFolder(bean.getParentFolder());
	        this.setPath(bean.getPath());
	        this.setHomeFolder(bean.isHomeFolder());
	        this.setSystemFolder(bean.isSystemFolder());
	        this.setJobsPermalink(bean.getJobsPermalink());
	        this.setJobsShortlink(bean.getJobsShortlink());
	        this.setTaskTextColor(bean.getTaskTextColor());
	        this.setTaskBackgroundColor(bean.getTaskBackgroundColor());
	        this.setParseTaskInput(bean.isParseTaskInput());
	        this.setDefaultPriority(bean.getDefaultPriority());
	        this.setDefaultTag(bean.getDefaultTag());
	        this.setFolderStatus(bean.getFolderStatus());
	        this.setFolderTermType(bean.getFolderTermType());
	        this.setDefaulTimeZone(bean.getDefaulTimeZone());
	        // Copying createdTime and modifiedTime is the one point where this constructor differs
	        // from clone, which sets both to null.
	        this.setCreatedTime(bean.getCreatedTime());
	        this.setModifiedTime(bean.getModifiedTime());
        } else {
        	// No exception is thrown, so a caller that passes null gets a bean with every property
        	// null, and the mistake shows up only as this warning in the log.
        	log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    // A static method that generates FolderJsBean from JSON string.
    public static FolderJsBean fromJsonString(String jsonStr)
    {
        // Stays null unless readValue returns normally, so every caught failure below ends in a
        // null result.
        FolderJsBean bean = null;
        try {
            // Jackson builds the bean with the no-argument constructor and then calls the setters;
            // keys with no matching property are skipped because of the class annotation. Input
            // must be strict JSON with quoted keys.
            bean = getObjectMapper().readValue(jsonStr, FolderJsBean.class);
        } catch (JsonParseException e) {
            // The whole input string goes into the log message, so a large payload is logged at
            // full length.
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
            }
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
            }
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
            }
        }
        
        // Null here means the input failed to parse or map, or that the JSON text was the literal
        // null, which readValue maps to a null result.
        return bean;
    }


    // Property accessor methods.
    public String getGuid()
    {
        // The inherited properties only pass through to ListBaseJsBean. From getProject through
        // getDefaulTimeZone, the accessors read and write this class's own fields.
        return super.getGuid();
    }
    /**
     * Like getGuid, the inherited setters only forward to ListBaseJsBean and add no checks of
     * their own.
     */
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

    /**
     * Returns a Boolean wrapper, so an unset value is null; a caller that unboxes it into a
     * boolean gets a NullPointerException.
     */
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

    /**
     * An Integer that may be null; toJsonObjectString prints it as bare digits, or as null when
     * unset.
     */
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

    /**
     * Returns whatever ListBaseJsBean holds; toJsonObjectString turns it into a quoted string
     * rather than an array.
     */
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

    /**
     * dueTime and expirationTime are Long values that clone and the copy constructor both carry
     * over, unlike createdTime and modifiedTime.
     */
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
     * Folder-specific accessors start here; each reads or writes its own field directly.
     */
    public String getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    public String getProjectName()
    {
        return projectName;
    }
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    public String getParentFolder()
    {
        return parentFolder;
    }
    public void setParentFolder(String parentFolder)
    {
        this.parentFolder = parentFolder;
    }

    public String getPath()
    {
        return path;
    }
    public void setPath(String path)
    {
        this.path = path;
    }

    /**
     * Like every Boolean getter here, this may return null for a bean that was never given a
     * value.
     */
    public Boolean isHomeFolder()
    {
        return homeFolder;
    }
    public void setHomeFolder(Boolean homeFolder)
    {
        this.homeFolder = homeFolder;
    }

    public Boolean isSystemFolder()
    {
        return systemFolder;
    }
    public void setSystemFolder(Boolean systemFolder)
    {
        this.systemFolder = systemFolder;
    }

    public String getJobsPermalink()
    {
        return jobsPermalink;
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        this.jobsPermalink = jobsPermalink;
    }

    public String getJobsShortlink()
    {
        return jobsShortlink;
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        this.jobsShortlink = jobsShortlink;
    }

    public String getTaskTextColor()
    {
        return taskTextColor;
    }
    public void setTaskTextColor(String taskTextColor)
    {
        this.taskTextColor = taskTextColor;
    }

    public String getTaskBackgroundColor()
    {
        return taskBackgroundColor;
    }
    public void setTaskBackgroundColor(String taskBackgroundColor)
    {
        this.taskBackgroundColor = taskBackgroundColor;
    }

    public Boolean isParseTaskInput()
    {
        return parseTaskInput;
    }
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        this.parseTaskInput = parseTaskInput;
    }

    /**
     * A Double rather than an Integer, so a whole number such as 2 is held and printed as 2.0.
     */
    public Double getDefaultPriority()
    {
        return defaultPriority;
    }
    public void setDefaultPriority(Double defaultPriority)
    {
        this.defaultPriority = defaultPriority;
    }

    public String getDefaultTag()
    {
        return defaultTag;
    }
    public void setDefaultTag(String defaultTag)
    {
        this.defaultTag = defaultTag;
    }

    public String getFolderStatus()
    {
        return folderStatus;
    }
    public void setFolderStatus(String folderStatus)
    {
        this.folderStatus = folderStatus;
    }

    public String getFolderTermType()
    {
        return folderTermType;
    }
    public void setFolderTermType(String folderTermType)
    {
        this.folderTermType = folderTermType;
    }

    /**
     * The odd spelling must be used in setter calls and JSON input alike; a key spelled
     * defaultTimeZone is treated as unknown and skipped.
     */
    public String getDefaulTimeZone()
    {
        return defaulTimeZone;
    }
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        this.defaulTimeZone = defaulTimeZone;
    }

    /**
     * clone sets the timestamps to null; the copy constructor and fromJsonString carry them over.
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

    
    /**
     * Static template of a blank folder with the same keys, in the same order, as
     * toJsonObjectString. Boolean keys read false and number keys read 0 here, even though a
     * freshly built bean holds null in them. A new property has to be added here, in
     * toJsonObjectString, in toString, in the copy constructor, in clone and in the full
     * constructor to keep them in step.
     */
    public static String toNewJsonObjectString()
    {
        // Every key is written with a fixed literal and no bean is read, so each call returns the
        // same string.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("user:null, ");
        sb.append("usercode:null, ");
        sb.append("name:null, ");
        sb.append("summary:null, ");
        sb.append("description:null, ");
        sb.append("type:null, ");
        // A template value rather than a bean's value: for a new FolderJsBean(),
        // toJsonObjectString prints permanent:null where this prints permanent:false.
        sb.append("permanent:false, ");
        sb.append("autoCreated:false, ");
        sb.append("localStoreOnly:false, ");
        sb.append("reminderEnabled:false, ");
        sb.append("reminderLeadTime:0, ");
        sb.append("icon:null, ");
        sb.append("category:null, ");
        sb.append("primaryTag:null, ");
        sb.append("eminence:0, ");
        sb.append("originApp:null, ");
        sb.append("permalink:null, ");
        sb.append("tasksPermalink:null, ");
        sb.append("shortlink:null, ");
        sb.append("tasksShortlink:null, ");
        sb.append("acl:null, ");
        sb.append("seoEnabled:false, ");
        sb.append("shareEnabled:false, ");
        // shareModes starts as null, not as an empty list or an empty quoted string.
        sb.append("shareModes:null, ");
        sb.append("status:null, ");
        // Timestamps and other numbers read 0 here, while an unset Long in toJsonObjectString
        // prints null.
        sb.append("dueTime:0, ");
        sb.append("expirationTime:0, ");
        sb.append("project:null, ");
        sb.append("projectName:null, ");
        sb.append("parentFolder:null, ");
        sb.append("path:null, ");
        sb.append("homeFolder:false, ");
        sb.append("systemFolder:false, ");
        sb.append("jobsPermalink:null, ");
        sb.append("jobsShortlink:null, ");
        sb.append("taskTextColor:null, ");
        sb.append("taskBackgroundColor:null, ");
        sb.append("parseTaskInput:false, ");
        // Written as 0 with no decimal point, whereas toJsonObjectString prints a set Double such
        // as 0.0.
        sb.append("defaultPriority:0, ");
        sb.append("defaultTag:null, ");
        sb.append("folderStatus:null, ");
        sb.append("folderTermType:null, ");
        sb.append("defaulTimeZone:null, ");
        sb.append("createdTime:0, ");
        // This last entry also ends in a comma and a space, and the closing text adds another
        // space, so the string ends with a comma, two spaces and a closing brace.
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Builds a JavaScript object literal by hand instead of going through the shared mapper. Keys
     * are unquoted, so the result is not strict JSON, and the default ObjectMapper used by
     * fromJsonString will not read it back. A null string prints as a bare null, and any other
     * string is appended as it is between double quotes. Every entry, the last one included, ends
     * with a comma and a space.
     */
    public String toJsonObjectString()
    {
        // Each key follows one of two patterns: strings are null-checked, escaped and then quoted,
        // while Boolean and numeric values are concatenated as they are.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
            // Example: a guid of abc comes out as guid:"abc", after going through
            // StringEscapeUtil.escapeForJavascript, and a null guid comes out as guid:null, with
            // no quotes.
            if(this.getGuid() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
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
        // Booleans are printed through string concatenation, so a null Boolean prints as null, not
        // as false, unlike the defaults in toNewJsonObjectString.
        sb.append("permanent:" + this.isPermanent()).append(", ");
        sb.append("autoCreated:" + this.isAutoCreated()).append(", ");
        sb.append("localStoreOnly:" + this.isLocalStoreOnly()).append(", ");
        sb.append("reminderEnabled:" + this.isReminderEnabled()).append(", ");
        // reminderLeadTime is an Integer, so 15 prints as reminderLeadTime:15 and an unset value
        // as reminderLeadTime:null.
        sb.append("reminderLeadTime:" + this.getReminderLeadTime()).append(", ");
        sb.append("icon:");
            if(this.getIcon() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getIcon())).append("\", ");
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
        // eminence follows the same numeric rule: digits when set, and null when unset.
        sb.append("eminence:" + this.getEminence()).append(", ");
        sb.append("originApp:");
            if(this.getOriginApp() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getOriginApp())).append("\", ");
            }
        sb.append("permalink:");
            if(this.getPermalink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPermalink())).append("\", ");
            }
        sb.append("tasksPermalink:");
            if(this.getTasksPermalink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTasksPermalink())).append("\", ");
            }
        sb.append("shortlink:");
            if(this.getShortlink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShortlink())).append("\", ");
            }
        sb.append("tasksShortlink:");
            if(this.getTasksShortlink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTasksShortlink())).append("\", ");
            }
        sb.append("acl:");
            if(this.getAcl() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAcl())).append("\", ");
            }
        // seoEnabled and shareEnabled print true, false or null, depending on what the wrapper
        // holds.
        sb.append("seoEnabled:" + this.isSeoEnabled()).append(", ");
        sb.append("shareEnabled:" + this.isShareEnabled()).append(", ");
        // The list is printed through its own toString and wrapped in double quotes, so a list
        // holding x and y comes out as the string "[x, y]", not as a JSON array.
        sb.append("shareModes:");
            if(this.getShareModes() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShareModes().toString())).append("\", ");
            }
        sb.append("status:");
            if(this.getStatus() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
            }
        // A Long prints as plain digits, and a null one prints as null.
        sb.append("dueTime:" + this.getDueTime()).append(", ");
        sb.append("expirationTime:" + this.getExpirationTime()).append(", ");
        // The folder-specific string fields use the same null check and escaping as the inherited
        // ones.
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
        sb.append("parentFolder:");
            if(this.getParentFolder() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getParentFolder())).append("\", ");
            }
        sb.append("path:");
            if(this.getPath() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPath())).append("\", ");
            }
        // homeFolder and systemFolder are concatenated, so an unset one prints as homeFolder:null.
        sb.append("homeFolder:" + this.isHomeFolder()).append(", ");
        sb.append("systemFolder:" + this.isSystemFolder()).append(", ");
        sb.append("jobsPermalink:");
            if(this.getJobsPermalink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getJobsPermalink())).append("\", ");
            }
        sb.append("jobsShortlink:");
            if(this.getJobsShortlink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getJobsShortlink())).append("\", ");
            }
        sb.append("taskTextColor:");
            if(this.getTaskTextColor() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTaskTextColor())).append("\", ");
            }
        sb.append("taskBackgroundColor:");
            if(this.getTaskBackgroundColor() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTaskBackgroundColor())).append("\", ");
            }
        sb.append("parseTaskInput:" + this.isParseTaskInput()).append(", ");
        // A Double prints in Java form, so 5 comes out as 5.0, and a value of ten million or more
        // comes out in exponent form, for example 1.0E10.
        sb.append("defaultPriority:" + this.getDefaultPriority()).append(", ");
        sb.append("defaultTag:");
            if(this.getDefaultTag() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getDefaultTag())).append("\", ");
            }
        sb.append("folderStatus:");
            if(this.getFolderStatus() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getFolderStatus())).append("\", ");
            }
        sb.append("folderTermType:");
            if(this.getFolderTermType() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getFolderTermType())).append("\", ");
            }
        sb.append("defaulTimeZone:");
            if(this.getDefaulTimeZone() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getDefaulTimeZone())).append("\", ");
            }
        // Timestamps print as bare digits, for example createdTime:1000, or as null when unset.
        sb.append("createdTime:" + this.getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + this.getModifiedTime()).append(", ");
        // Entries are written in the same order as toNewJsonObjectString, so the two literals line
        // up key by key.
        sb.append(" }");
        return sb.toString();
    }
    
    
    /**
     * Returns null, after logging a warning, if writing fails, so callers must allow for a null
     * result. Because the shared mapper uses NON_NULL inclusion, null properties do not appear in
     * the output.
     */
    public String toJsonString()
    {
        // Returned as null when writing fails, since the catch never assigns it.
        String jsonStr = null;
        try {
	        // A new writer for each call keeps the output of separate calls apart; only the
	        // configured mapper is shared, and a configured Jackson ObjectMapper can be used from
	        // several threads at once.
	        StringWriter writer = new StringWriter();
	        // Uses the shared mapper with NON_NULL inclusion, so a bean built with only a guid
	        // produces JSON with just the properties that hold values.
	        FolderJsBean.getObjectMapper().writeValue(writer, this);
	        
	        jsonStr = writer.toString();
        } catch (IOException e) {
        	// Logged without the bean's content, unlike the parse warnings in fromJsonString.
        	log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }
    
    // For using in JavaScript string.
    public String toEscapedJsonStringForJavascript()
    {
        // toJsonString can return null here when writing failed.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }

    // For using in Java/JSON string.
    public String toEscapedJsonStringForJava()
    {
        // toJsonString can return null here when writing failed.
        return StringEscapeUtil.escapeForJava(toJsonString());
    }

   
    public String toString()
    {
        // Extends the parent's text with the folder fields as name = value; pairs, printing null
        // values as null. The result is not JSON.
        StringBuffer sb = new StringBuffer(super.toString());
        // Fields are read directly, and each pair ends in a semicolon with no following space, for
        // example project = p1;projectName = null;
        sb.append("project = " + this.project).append(";");
        sb.append("projectName = " + this.projectName).append(";");
        sb.append("parentFolder = " + this.parentFolder).append(";");
        sb.append("path = " + this.path).append(";");
        sb.append("homeFolder = " + this.homeFolder).append(";");
        sb.append("systemFolder = " + this.systemFolder).append(";");
        sb.append("jobsPermalink = " + this.jobsPermalink).append(";");
        sb.append("jobsShortlink = " + this.jobsShortlink).append(";");
        sb.append("taskTextColor = " + this.taskTextColor).append(";");
        sb.append("taskBackgroundColor = " + this.taskBackgroundColor).append(";");
        sb.append("parseTaskInput = " + this.parseTaskInput).append(";");
        sb.append("defaultPriority = " + this.defaultPriority).append(";");
        sb.append("defaultTag = " + this.defaultTag).append(";");
        sb.append("folderStatus = " + this.folderStatus).append(";");
        sb.append("folderTermType = " + this.folderTermType).append(";");
        sb.append("defaulTimeZone = " + this.defaulTimeZone).append(";");
        // The text starts with whatever ListBaseJsBean.toString returns, with the folder fields
        // added after it.
        return sb.toString();
    }
    
    
    // Copies all properties except guid and the created/modified timestamps.
    @Override
    public Object clone()
    {
        // Built with the constructor rather than super.clone(), so a subclass that inherits this
        // method gets back a plain FolderJsBean with all properties null before the copies below.
        FolderJsBean cloned = new FolderJsBean();
        // The explicit nulls mean the copy carries no identity and no timestamps from the source;
        // a guid has to be assigned to it separately.
        cloned.setGuid(null);
        // The remaining properties are copied through getters and setters, in the same order as
        // the copy constructor.
        cloned.setUser(getUser());
        cloned.setUsercode(getUsercode());
        cloned.setName(getName());
        cloned.setSummary(getSummary());
        cloned.setDescription(getDescription());
        cloned.setType(getType());
        cloned.setPermanent(isPermanent());
        cloned.setAutoCreated(isAutoCreated());
        cloned.setLocalStoreOnly(isLocalStoreOnly());
        cloned.setReminderEnabled(isReminderEnabled());
        cloned.setReminderLeadTime(getReminderLeadTime());
        cloned.setIcon(getIcon());
        cloned.setCategory(getCategory());
        cloned.setPrimaryTag(getPrimaryTag());
        cloned.setEminence(getEminence());
        cloned.setOriginApp(getOriginApp());
        cloned.setPermalink(getPermalink());
        cloned.setTasksPermalink(getTasksPermalink());
        cloned.setShortlink(getShortlink());
        cloned.setTasksShortlink(getTasksShortlink());
        cloned.setAcl(getAcl());
        cloned.setSeoEnabled(isSeoEnabled());
        cloned.setShareEnabled(isShareEnabled());
        cloned.setShareModes(getShareModes());
        cloned.setStatus(getStatus());
        cloned.setDueTime(getDueTime());
        cloned.setExpirationTime(getExpirationTime());
        cloned.setProject(getProject());
        cloned.setProjectName(getProjectName());
        cloned.setParentFolder(getParentFolder());
        cloned.setPath(getPath());
        cloned.setHomeFolder(isHomeFolder());
        cloned.setSystemFolder(isSystemFolder());
        cloned.setJobsPermalink(getJobsPermalink());
        cloned.setJobsShortlink(getJobsShortlink());
        cloned.setTaskTextColor(getTaskTextColor());
        cloned.setTaskBackgroundColor(getTaskBackgroundColor());
        cloned.setParseTaskInput(isParseTaskInput());
        cloned.setDefaultPriority(getDefaultPriority());
        cloned.setDefaultTag(getDefaultTag());
        cloned.setFolderStatus(getFolderStatus());
        cloned.setFolderTermType(getFolderTermType());
        cloned.setDefaulTimeZone(getDefaulTimeZone());
        // Cleared along with guid, so toJsonString on a clone has no guid, createdTime or
        // modifiedTime keys, because the mapper leaves null properties out.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        // Declared as Object to match Object.clone, so callers must cast the result to
        // FolderJsBean.
        return cloned;
    }
}
