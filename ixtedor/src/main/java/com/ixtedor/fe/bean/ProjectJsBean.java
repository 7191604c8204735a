/*
 * Holds one project record as a flat set of nullable fields and converts it to and from text.
 * fromJsonString reads JSON through one shared Jackson ObjectMapper, and toJsonString uses the
 * same mapper to write JSON that leaves out null fields. toJsonObjectString and
 * toNewJsonObjectString build JavaScript object literals by hand instead, and toString gives a
 * semicolon-separated dump for reading. Records are duplicated either by the copy constructor,
 * which keeps every field, or by clone, which clears the guid and both timestamps and clones the
 * three nested struct beans. Both copy routines read and write fields only through the getters and
 * setters.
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
 * Unknown properties in incoming JSON are skipped by fromJsonString instead of making readValue
 * fail. JSON that carries extra keys still yields a bean with the known fields filled.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class ProjectJsBean implements Serializable, Cloneable
{
    /**
     * Fixed serialization version. The static logger and mapper below are never part of the
     * serialized state, because static fields are not serialized.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The copy constructor, fromJsonString and toJsonString use this logger to report failures at
     * WARNING level instead of throwing.
     */
    private static final Logger log = Logger.getLogger(ProjectJsBean.class.getName());

    // Cached, reused instance.
    private static ObjectMapper sObjectMapper = null;
    /**
     * Creates the shared mapper on first use and returns that same instance afterwards. The method
     * is synchronized so that two threads arriving together cannot both see null and build
     * separate mappers. Every JSON read and write in this class goes through here, so the NON_NULL
     * setting applies to all of them.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // With NON_NULL inclusion, toJsonString omits any field whose value is null. A bean
            // with only guid set serializes with that key alone rather than listing every other
            // field as null.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }


    /**
     * Every field is a nullable reference type, including the flags, hours and times, so null
     * means unset and each output method has to handle it. None of the setters validate or default
     * a value.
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
    private String permalink;
    private String foldersPermalink;
    private String tasksPermalink;
    private String shortlink;
    private String foldersShortlink;
    private String tasksShortlink;
    /**
     * Nested struct beans. clone copies these three by calling their own clone, while the copy
     * constructor shares the same instances with its source.
     */
    private PassphraseStructJsBean passphrase;
    private String acl;
    private String referenceUrl;
    /**
     * List fields are stored by reference: neither the setter nor either copy routine copies the
     * list. A change made to the list through one bean is seen by every bean holding it.
     */
    private List<String> resourceUrls;
    private String calendarDisplay;
    /**
     * Boolean wrappers rather than primitives, so a third state, null, exists. toJsonObjectString
     * prints such a value as null, while toNewJsonObjectString always writes false.
     */
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    private List<String> shareModes;
    private ReferrerInfoStructJsBean referrerInfo;
    private String status;
    private String projectStatus;
    private String timeZone;
    private String location;
    private GeoCoordinateStructJsBean geoCoordinate;
    private Double expectedHours;
    private Double actualHours;
    private String projectTermType;
    /**
     * Times are nullable Long values. clone carries dueTime, startTime and endTime over, but it
     * clears createdTime and modifiedTime.
     */
    private Long dueTime;
    private Long startTime;
    private Long endTime;
    /**
     * createdTime and modifiedTime stay null under every constructor except the full one and the
     * copy constructor.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null. Jackson needs this no-argument constructor to instantiate the bean
     * in fromJsonString, and clone also starts from it.
     */
    public ProjectJsBean()
    {
    }
    /**
     * Convenience form that fills only guid and passes null for every other field down the
     * constructor chain.
     */
    public ProjectJsBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Takes every field except createdTime and modifiedTime and forwards to the full constructor
     * with those two as null. Callers building a new record this way therefore leave both
     * timestamps unset.
     */
    public ProjectJsBean(String guid, String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStructJsBean passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStructJsBean geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime)
    {
        this(guid, externalProject, user, usercode, client, name, goal, summary, description, code, type, originApp, category, primaryTag, permalink, foldersPermalink, tasksPermalink, shortlink, foldersShortlink, tasksShortlink, passphrase, acl, referenceUrl, resourceUrls, calendarDisplay, seoEnabled, shareEnabled, shareModes, referrerInfo, status, projectStatus, timeZone, location, geoCoordinate, expectedHours, actualHours, projectTermType, dueTime, startTime, endTime, null, null);
    }
    /**
     * Full constructor that assigns each argument directly, with no checks and no copies, so any
     * lists and struct beans passed in are shared with the caller. Argument order must match the
     * field order exactly. Many neighbouring parameters are Strings, so two swapped arguments
     * still compile and silently land in the wrong fields.
     */
    public ProjectJsBean(String guid, String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStructJsBean passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStructJsBean geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime, Long createdTime, Long modifiedTime)
    {
        // Fields are assigned directly here, whereas the copy constructor goes through the
        // setters. Both end up holding the same stored references.
        this.guid = guid;
        this.externalProject = externalProject;
        this.user = user;
        this.usercode = usercode;
        this.client = client;
        this.name = name;
        this.goal = goal;
        this.summary = summary;
        this.description = description;
        this.code = code;
        this.type = type;
        this.originApp = originApp;
        this.category = category;
        this.primaryTag = primaryTag;
        this.permalink = permalink;
        this.foldersPermalink = foldersPermalink;
        this.tasksPermalink = tasksPermalink;
        this.shortlink = shortlink;
        this.foldersShortlink = foldersShortlink;
        this.tasksShortlink = tasksShortlink;
        this.passphrase = passphrase;
        this.acl = acl;
        this.referenceUrl = referenceUrl;
        this.resourceUrls = resourceUrls;
        this.calendarDisplay = calendarDisplay;
        this.seoEnabled = seoEnabled;
        this.shareEnabled = shareEnabled;
        this.shareModes = shareModes;
        this.referrerInfo = referrerInfo;
        this.status = status;
        this.projectStatus = projectStatus;
        this.timeZone = timeZone;
        this.location = location;
        this.geoCoordinate = geoCoordinate;
        this.expectedHours = expectedHours;
        this.actualHours = actualHours;
        this.projectTermType = projectTermType;
        this.dueTime = dueTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    /**
     * Copy constructor that carries over all forty-two fields, guid and timestamps included,
     * unlike clone. Values are copied by reference, so the new bean shares its lists and nested
     * struct beans with the source. A null source only logs a warning and leaves every field null,
     * so the caller gets an empty bean rather than an exception.
     */
    public ProjectJsBean(ProjectJsBean bean)
    {
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setExternalProject(bean.getExternalProject());
            this.setUser(bean.getUser());
            this.setUsercode(bean.getUsercode());
            this.setClient(bean.getClient());
            this.setName(bean.getName());
            this.setGoal(bean.getGoal());
            this.setSummary(bean.getSummary());
            this.setDescription(bean.getDescription());
            this.setCode(bean.getCode());
            this.setType(bean.getType());
            this.setOriginApp(bean.getOriginApp());
            this.setCategory(bean.getCategory());
            this.setPrimaryTag(bean.getPrimaryTag());
            this.setPermalink(bean.getPermalink());
            this.setFoldersPermalink(bean.getFoldersPermalink());
            this.setTasksPermalink(bean.getTasksPermalink());
            this.setShortlink(bean.getShortlink());
            this.setFoldersShortlink(bean.getFoldersShortlink());
            this.setTasksShortlink(bean.getTasksShortlink());
            this.setPassphrase(bean.getPassphrase());
            this.setAcl(bean.getAcl());
            this.setReferenceUrl(bean.getReferenceUrl());
            this.setResourceUrls(bean.getResourceUrls());
            this.setCalendarDisplay(bean.getCalendarDisplay());
            // The flags are read through isSeoEnabled and isShareEnabled, which return the
            // wrapper, so a null flag is copied as null rather than as false.
            this.setSeoEnabled(bean.isSeoEnabled());
            this.setShareEnabled(bean.isShareEnabled());
            this.setShareModes(bean.getShareModes());
            this.setReferrerInfo(bean.getReferrerInfo());
            this.setStatus(bean.getStatus());
            this.setProjectStatus(bean.getProjectStatus());
            this.setTimeZone(bean.getTimeZone());
            this.setLocation(bean.getLocation());
            this.setGeoCoordinate(bean.getGeoCoordinate());
            this.setExpectedHours(bean.getExpectedHours());
            this.setActualHours(bean.getActualHours());
            this.setProjectTermType(bean.getProjectTermType());
            this.setDueTime(bean.getDueTime());
            this.setStartTime(bean.getStartTime());
            this.setEndTime(bean.getEndTime());        
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Parses a JSON text into a new bean through the shared mapper. On any parse, mapping or I/O
     * failure it logs the input and the exception at WARNING and returns null, so callers must
     * check the result rather than catch an exception. The catch clauses run from the narrowest
     * type to the widest, because JsonParseException extends JsonProcessingException, which
     * extends IOException. Putting IOException first would make the later clauses unreachable and
     * stop compilation.
     */
    public static ProjectJsBean fromJsonString(String jsonStr)
    {
        ProjectJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, ProjectJsBean.class);
        } catch (JsonParseException ex) {
            // The isLoggable check avoids building the message string, which holds the whole
            // input, when WARNING is disabled.
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, ex);
            }
        } catch (JsonProcessingException ex) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, ex);
            }
        } catch (IOException ex) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, ex);
            }
        }
        // Still null here if readValue threw.
        return bean;
    }


    /**
     * Plain accessor pairs follow. Each getter returns the stored reference and each setter
     * overwrites it without validation, so passing null clears a field.
     */
    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getExternalProject()
    {
        return this.externalProject;
    }
    public void setExternalProject(String externalProject)
    {
        this.externalProject = externalProject;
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

    public String getClient()
    {
        return this.client;
    }
    public void setClient(String client)
    {
        this.client = client;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getGoal()
    {
        return this.goal;
    }
    public void setGoal(String goal)
    {
        this.goal = goal;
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

    public String getCode()
    {
        return this.code;
    }
    public void setCode(String code)
    {
        this.code = code;
    }

    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public String getOriginApp()
    {
        return this.originApp;
    }
    public void setOriginApp(String originApp)
    {
        this.originApp = originApp;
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

    public String getFoldersPermalink()
    {
        return this.foldersPermalink;
    }
    public void setFoldersPermalink(String foldersPermalink)
    {
        this.foldersPermalink = foldersPermalink;
    }

    public String getTasksPermalink()
    {
        return this.tasksPermalink;
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        this.tasksPermalink = tasksPermalink;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getFoldersShortlink()
    {
        return this.foldersShortlink;
    }
    public void setFoldersShortlink(String foldersShortlink)
    {
        this.foldersShortlink = foldersShortlink;
    }

    public String getTasksShortlink()
    {
        return this.tasksShortlink;
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        this.tasksShortlink = tasksShortlink;
    }

    public PassphraseStructJsBean getPassphrase()
    {
        return this.passphrase;
    }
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

    /**
     * Returns the live list, not a copy, so a caller who adds a URL to it changes this bean
     * directly.
     */
    public List<String> getResourceUrls()
    {
        return this.resourceUrls;
    }
    public void setResourceUrls(List<String> resourceUrls)
    {
        this.resourceUrls = resourceUrls;
    }

    public String getCalendarDisplay()
    {
        return this.calendarDisplay;
    }
    public void setCalendarDisplay(String calendarDisplay)
    {
        this.calendarDisplay = calendarDisplay;
    }

    /**
     * Uses the is prefix but returns the Boolean wrapper, which may be null. Unboxing a null
     * result into a boolean throws a NullPointerException.
     */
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

    public String getProjectStatus()
    {
        return this.projectStatus;
    }
    public void setProjectStatus(String projectStatus)
    {
        this.projectStatus = projectStatus;
    }

    public String getTimeZone()
    {
        return this.timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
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

    /**
     * Expected and actual hours are independent Double values. Nothing in this class compares them
     * or keeps either one non-negative.
     */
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

    public String getProjectTermType()
    {
        return this.projectTermType;
    }
    public void setProjectTermType(String projectTermType)
    {
        this.projectTermType = projectTermType;
    }

    public Long getDueTime()
    {
        return this.dueTime;
    }
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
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
     * Builds a template object literal that shows every field with a default value. Strings and
     * lists get null, the three struct fields get an empty {}, the two flags get false, and hours
     * and times get 0. It reads no instance state, so it can be called without a bean. Keys are
     * unquoted, which makes the text a JavaScript object literal rather than strict JSON.
     */
    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
            sb.append("guid:null, ");
            sb.append("externalProject:null, ");
            sb.append("user:null, ");
            sb.append("usercode:null, ");
            sb.append("client:null, ");
            sb.append("name:null, ");
            sb.append("goal:null, ");
            sb.append("summary:null, ");
            sb.append("description:null, ");
            sb.append("code:null, ");
            sb.append("type:null, ");
            sb.append("originApp:null, ");
            sb.append("category:null, ");
            sb.append("primaryTag:null, ");
            sb.append("permalink:null, ");
            sb.append("foldersPermalink:null, ");
            sb.append("tasksPermalink:null, ");
            sb.append("shortlink:null, ");
            sb.append("foldersShortlink:null, ");
            sb.append("tasksShortlink:null, ");
            // Struct fields default to an empty object here, whereas toJsonObjectString writes
            // either null or a quoted string for them.
            sb.append("passphrase:{}, ");
            sb.append("acl:null, ");
            sb.append("referenceUrl:null, ");
            sb.append("resourceUrls:null, ");
            sb.append("calendarDisplay:null, ");
            sb.append("seoEnabled:false, ");
            sb.append("shareEnabled:false, ");
            sb.append("shareModes:null, ");
            sb.append("referrerInfo:{}, ");
            sb.append("status:null, ");
            sb.append("projectStatus:null, ");
            sb.append("timeZone:null, ");
            sb.append("location:null, ");
            sb.append("geoCoordinate:{}, ");
            sb.append("expectedHours:0, ");
            sb.append("actualHours:0, ");
            sb.append("projectTermType:null, ");
            sb.append("dueTime:0, ");
            sb.append("startTime:0, ");
            sb.append("endTime:0, ");
            sb.append("createdTime:0, ");
            sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Builds a JavaScript object literal from the current values by hand, field by field in
     * declaration order. Each String field is written as null when unset. Otherwise it is wrapped
     * in double quotes after passing through StringEscapeUtil.escapeForJavascript, so a name of
     * Alpha yields name:"Alpha", and an unset name yields name:null,. Unlike toJsonString, null
     * fields are kept rather than omitted.
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
            // Every field gets the same null check before it is appended. Adding a field means
            // adding a matching block here, and matching lines in toNewJsonObjectString, toString,
            // clone, the copy constructor and the full constructor.
            sb.append("guid:");
            if(getGuid() == null) {
                sb.append("null, ");
            } else {
                // Only the value passes through escapeForJavascript. The key, the surrounding
                // quotes and the separator are appended as they are.
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGuid())).append("\", ");
            }
            sb.append("externalProject:");
            if(getExternalProject() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getExternalProject())).append("\", ");
            }
            sb.append("user:");
            if(getUser() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUser())).append("\", ");
            }
            sb.append("usercode:");
            if(getUsercode() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUsercode())).append("\", ");
            }
            sb.append("client:");
            if(getClient() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getClient())).append("\", ");
            }
            sb.append("name:");
            if(getName() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getName())).append("\", ");
            }
            sb.append("goal:");
            if(getGoal() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGoal())).append("\", ");
            }
            sb.append("summary:");
            if(getSummary() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSummary())).append("\", ");
            }
            sb.append("description:");
            if(getDescription() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDescription())).append("\", ");
            }
            sb.append("code:");
            if(getCode() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getCode())).append("\", ");
            }
            sb.append("type:");
            if(getType() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getType())).append("\", ");
            }
            sb.append("originApp:");
            if(getOriginApp() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getOriginApp())).append("\", ");
            }
            sb.append("category:");
            if(getCategory() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getCategory())).append("\", ");
            }
            sb.append("primaryTag:");
            if(getPrimaryTag() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPrimaryTag())).append("\", ");
            }
            sb.append("permalink:");
            if(getPermalink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPermalink())).append("\", ");
            }
            sb.append("foldersPermalink:");
            if(getFoldersPermalink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getFoldersPermalink())).append("\", ");
            }
            sb.append("tasksPermalink:");
            if(getTasksPermalink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTasksPermalink())).append("\", ");
            }
            sb.append("shortlink:");
            if(getShortlink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShortlink())).append("\", ");
            }
            sb.append("foldersShortlink:");
            if(getFoldersShortlink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getFoldersShortlink())).append("\", ");
            }
            sb.append("tasksShortlink:");
            if(getTasksShortlink() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTasksShortlink())).append("\", ");
            }
            // The three struct fields, and the two list fields further on, are not nested as
            // objects or arrays. Their toString() text is escaped and written as one quoted
            // string, so a reader of this output gets a string for passphrase, never its members.
            sb.append("passphrase:");
            if(getPassphrase() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPassphrase().toString())).append("\", ");
            }
            sb.append("acl:");
            if(getAcl() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getAcl())).append("\", ");
            }
            sb.append("referenceUrl:");
            if(getReferenceUrl() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferenceUrl())).append("\", ");
            }
            sb.append("resourceUrls:");
            if(getResourceUrls() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getResourceUrls().toString())).append("\", ");
            }
            sb.append("calendarDisplay:");
            if(getCalendarDisplay() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getCalendarDisplay())).append("\", ");
            }
            // Flags are concatenated directly and appear unquoted: seoEnabled:true, when set, and
            // seoEnabled:null, when unset.
            sb.append("seoEnabled:" + isSeoEnabled()).append(", ");
            sb.append("shareEnabled:" + isShareEnabled()).append(", ");
            sb.append("shareModes:");
            if(getShareModes() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShareModes().toString())).append("\", ");
            }
            sb.append("referrerInfo:");
            if(getReferrerInfo() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferrerInfo().toString())).append("\", ");
            }
            sb.append("status:");
            if(getStatus() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
            }
            sb.append("projectStatus:");
            if(getProjectStatus() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getProjectStatus())).append("\", ");
            }
            sb.append("timeZone:");
            if(getTimeZone() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTimeZone())).append("\", ");
            }
            sb.append("location:");
            if(getLocation() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getLocation())).append("\", ");
            }
            sb.append("geoCoordinate:");
            if(getGeoCoordinate() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGeoCoordinate().toString())).append("\", ");
            }
            // Doubles print in Java's default form, so 2 hours appears as expectedHours:2.0, and
            // an unset value as expectedHours:null,.
            sb.append("expectedHours:" + getExpectedHours()).append(", ");
            sb.append("actualHours:" + getActualHours()).append(", ");
            sb.append("projectTermType:");
            if(getProjectTermType() == null) {
                sb.append("null, ");
            } else {
                sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getProjectTermType())).append("\", ");
            }
            // Times are concatenated as plain numbers: a dueTime of 1000 gives dueTime:1000, and
            // an unset one gives dueTime:null,.
            sb.append("dueTime:" + getDueTime()).append(", ");
            sb.append("startTime:" + getStartTime()).append(", ");
            sb.append("endTime:" + getEndTime()).append(", ");
            sb.append("createdTime:" + getCreatedTime()).append(", ");
            sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Writes the bean as strict JSON through the shared mapper, leaving out null fields because of
     * the NON_NULL setting. Output goes to an in-memory StringWriter. Any IOException the mapper
     * raises is logged at WARNING, and the method returns null instead of throwing.
     */
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();          
        } catch (IOException ex) {
            log.log(Level.WARNING, "Exception while writing jsonString.", ex);
        } 

        return jsonStr;
    }
    /**
     * Applies escapeForJavascript to the toJsonString output. When that output is null after a
     * write failure, the escaper receives null.
     */
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    /**
     * Same as the JavaScript variant above but with escapeForJava, so the two results differ only
     * in the escaper applied to the same JSON text.
     */
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());
    }

    /**
     * Debug text that lists every field as name = value followed by a semicolon, with no space
     * between entries, for example guid = p1;name = null;. Nested beans and lists use their own
     * toString, and strings appear unquoted and unescaped.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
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

    /**
     * Returns a new bean with guid, createdTime and modifiedTime set to null and every other field
     * carried over. It builds the copy from the no-argument constructor and the setters rather
     * than super.clone(), so the result is always a plain ProjectJsBean. The three struct beans
     * are copied with their own clone, but the two lists are shared with the original, so editing
     * one list changes both beans.
     */
    @Override
    public Object clone()
    {
        ProjectJsBean cloned = new ProjectJsBean();
        cloned.setGuid(null);
        cloned.setExternalProject(this.getExternalProject());
        cloned.setUser(this.getUser());
        cloned.setUsercode(this.getUsercode());
        cloned.setClient(this.getClient());
        cloned.setName(this.getName());
        cloned.setGoal(this.getGoal());
        cloned.setSummary(this.getSummary());
        cloned.setDescription(this.getDescription());
        cloned.setCode(this.getCode());
        cloned.setType(this.getType());
        cloned.setOriginApp(this.getOriginApp());
        cloned.setCategory(this.getCategory());
        cloned.setPrimaryTag(this.getPrimaryTag());
        cloned.setPermalink(this.getPermalink());
        cloned.setFoldersPermalink(this.getFoldersPermalink());
        cloned.setTasksPermalink(this.getTasksPermalink());
        cloned.setShortlink(this.getShortlink());
        cloned.setFoldersShortlink(this.getFoldersShortlink());
        cloned.setTasksShortlink(this.getTasksShortlink());
        // A null struct stays null. Otherwise its own clone supplies the copy, which is cast back
        // to the struct type.
        cloned.setPassphrase(this.getPassphrase() == null ? null : (PassphraseStructJsBean) this.getPassphrase().clone());
        cloned.setAcl(this.getAcl());
        cloned.setReferenceUrl(this.getReferenceUrl());
        // The list reference itself is copied, so the clone and the original hold the same list
        // object.
        cloned.setResourceUrls(this.getResourceUrls());
        cloned.setCalendarDisplay(this.getCalendarDisplay());
        cloned.setSeoEnabled(this.isSeoEnabled());
        cloned.setShareEnabled(this.isShareEnabled());
        cloned.setShareModes(this.getShareModes());
        cloned.setReferrerInfo(this.getReferrerInfo() == null ? null : (ReferrerInfoStructJsBean) this.getReferrerInfo().clone());
        cloned.setStatus(this.getStatus());
        cloned.setProjectStatus(this.getProjectStatus());
        cloned.setTimeZone(this.getTimeZone());
        cloned.setLocation(this.getLocation());
        cloned.setGeoCoordinate(this.getGeoCoordinate() == null ? null : (GeoCoordinateStructJsBean) this.getGeoCoordinate().clone());
        cloned.setExpectedHours(this.getExpectedHours());
        cloned.setActualHours(this.getActualHours());
        cloned.setProjectTermType(this.getProjectTermType());
        cloned.setDueTime(this.getDueTime());
        cloned.setStartTime(this.getStartTime());
        cloned.setEndTime(this.getEndTime());        
        // Cleared along with guid. This is where clone differs from the copy constructor, which
        // keeps all three.
        cloned.setCreatedTime(null); 
        cloned.setModifiedTime(null);
        return cloned;
    }

}
