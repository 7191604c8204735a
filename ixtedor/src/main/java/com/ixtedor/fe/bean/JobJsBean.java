/*
 * Holds one job record as a flat set of nullable fields: identity, owner, task links, text,
 * sharing flags, times and hours. Data enters through the constructors, the setters or
 * fromJsonString, and leaves through toJsonString, two hand-built JavaScript object literals (a
 * fixed template and the live values), a log string, or one of two copy paths. The copy
 * constructor keeps guid and timestamps, while clone clears them. The only state shared across
 * instances is the static logger and one lazily built Jackson mapper used for every JSON read and
 * write. No setter validates or copies its argument.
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
 * Unknown JSON keys are skipped on read, so input with extra properties still deserializes.
 * Without this, fromJsonString would return null for such input.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class JobJsBean implements Serializable, Cloneable
{
    /**
     * The id is fixed, so adding a field keeps Java deserialization of older stored instances
     * working. Changing a field's type will still break them.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Receives the warning from the copy constructor on a null argument and the warnings from each
     * failed JSON read or write.
     */
    private static final Logger log = Logger.getLogger(JobJsBean.class.getName());

    /**
     * One mapper is built on first use and shared by all reads and writes of this class.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Synchronized so the null check and the creation happen as one step; two threads calling at
     * once on first use cannot each build and configure a separate mapper. Every call takes the
     * lock, including calls after the mapper exists.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        // Only the first call finds null, and it sets the inclusion rule before any caller can see
        // the mapper. Later calls skip this block.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // Null fields are left out of toJsonString output rather than written as null. This is
            // why the wrapper types matter: an unset Boolean, Double or Long is absent from the
            // JSON, not false or 0.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        // Any setting changed on the returned mapper applies to every later read and write made
        // through this class.
        return sObjectMapper;
    }


    /**
     * The one-argument constructor sets only this field, and clone sets it to null, so a cloned
     * bean has no identity until one is assigned.
     */
    private String guid;
    private String user;
    private String usercode;
    private String folder;
    private String task;
    private String taskName;
    private String externalTask;
    private String nextDeed;
    private String actionItem;
    private String name;
    private String instruction;
    /**
     * Boolean fields are wrappers, so each has three states: true, false and unset (null). Unset
     * ones are omitted from toJsonString output.
     */
    private Boolean finalJob;
    private String referenceUrl;
    private Double ordinal;
    private Boolean billable;
    /**
     * Held as a String, not a number, so toJsonObjectString writes it in quotes and the template
     * gives it null rather than 0.
     */
    private String hourlyRate;
    private String acl;
    private String permalink;
    private String shortlink;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    /**
     * The list object is stored and returned by reference everywhere in this class, including in
     * clone.
     */
    private List<String> shareModes;
    private List<KeyValuePairStructJsBean> extraData;
    private ReferrerInfoStructJsBean referrerInfo;
    private String note;
    private String status;
    private String jobStatus;
    private Boolean ongoing;
    private Boolean checked;
    private String location;
    private GeoCoordinateStructJsBean geoCoordinate;
    /**
     * Nothing relates startTime to endTime; either may be set alone, and no order between them is
     * checked.
     */
    private Long startTime;
    private Long endTime;
    private Double expectedHours;
    private Double regularHours;
    private Double overtimeHours;
    /**
     * Filled only by the 38-argument constructor or the setters. The 36-argument constructor
     * leaves both this field and modifiedTime null, and clone clears them.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Jackson needs this no-arg constructor to build the bean in fromJsonString, and clone()
     * starts from it.
     */
    public JobJsBean()
    {
    }
    /**
     * Calls the full constructor with guid plus 37 nulls, 38 arguments in all. If a field is
     * added, this argument list must grow by one.
     */
    public JobJsBean(String guid)
    {
        // The bare nulls need no casts because only one constructor takes 38 parameters, so the
        // call is unambiguous. Adding another 38-parameter constructor would make this call fail
        // to compile.
        this(guid, null, null, null, null, null, null, 
                null, null, null, null, null, null, null, 
                null, null, null, null, null, 
                null, null, null, null, null, null, 
                null, null, null, null, null, 
                null, null, null, null, null, 
                null, null, null);
    }
    /**
     * Same as the full constructor, but createdTime and modifiedTime are left null.
     */
    public JobJsBean(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStructJsBean> extraData, ReferrerInfoStructJsBean referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStructJsBean geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours)
    {
        // A bean built this way has no created or modified time until the setters fill them in.
        this(guid, user, usercode, folder, task, taskName, externalTask, nextDeed, actionItem, name, instruction, finalJob, referenceUrl, ordinal, billable, hourlyRate, acl, permalink, shortlink, seoEnabled, shareEnabled, shareModes, extraData, referrerInfo, note, status, jobStatus, ongoing, checked, location, geoCoordinate, startTime, endTime, expectedHours, regularHours, overtimeHours, null, null);
    }
    /**
     * Stores every argument as given, with no copying or validation. Lists and structs stay shared
     * with the caller.
     */
    public JobJsBean(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStructJsBean> extraData, ReferrerInfoStructJsBean referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStructJsBean geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours, Long createdTime, Long modifiedTime)
    {
        // Each field is assigned as passed, so null arguments leave the matching fields unset.
        this.guid = guid;
        this.user = user;
        this.usercode = usercode;
        this.folder = folder;
        this.task = task;
        this.taskName = taskName;
        this.externalTask = externalTask;
        this.nextDeed = nextDeed;
        this.actionItem = actionItem;
        this.name = name;
        this.instruction = instruction;
        this.finalJob = finalJob;
        this.referenceUrl = referenceUrl;
        this.ordinal = ordinal;
        this.billable = billable;
        this.hourlyRate = hourlyRate;
        this.acl = acl;
        this.permalink = permalink;
        this.shortlink = shortlink;
        this.seoEnabled = seoEnabled;
        this.shareEnabled = shareEnabled;
        this.shareModes = shareModes;
        // Goes through the setter rather than the field, so a subclass override of setExtraData
        // also runs here, before the subclass's own constructor body.
        this.setExtraData(extraData);
        this.referrerInfo = referrerInfo;
        this.note = note;
        this.status = status;
        this.jobStatus = jobStatus;
        this.ongoing = ongoing;
        this.checked = checked;
        this.location = location;
        this.geoCoordinate = geoCoordinate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.expectedHours = expectedHours;
        this.regularHours = regularHours;
        this.overtimeHours = overtimeHours;
        // The timestamps are stored as given; nothing here reads the clock.
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Copy constructor. Unlike clone(), it keeps the guid and both timestamps. Every field,
     * including the lists and nested structs, is taken by reference, so the two beans share those
     * objects.
     */
    public JobJsBean(JobJsBean bean)
    {
        // A null argument throws nothing: every field stays null, which gives the same bean as the
        // no-arg constructor, and a warning is logged.
        if(bean != null) {
            // Copying goes through the setters, so a subclass that overrides a setter sees each
            // copied value.
            this.setGuid(bean.getGuid());
            this.setUser(bean.getUser());
            this.setUsercode(bean.getUsercode());
            this.setFolder(bean.getFolder());
            this.setTask(bean.getTask());
            this.setTaskName(bean.getTaskName());
            this.setExternalTask(bean.getExternalTask());
            this.setNextDeed(bean.getNextDeed());
            this.setActionItem(bean.getActionItem());
            this.setName(bean.getName());
            this.setInstruction(bean.getInstruction());
            // The wrapper value is passed as is, so an unset flag stays null in the copy rather
            // than becoming false.
            this.setFinalJob(bean.isFinalJob());
            this.setReferenceUrl(bean.getReferenceUrl());
            this.setOrdinal(bean.getOrdinal());
            this.setBillable(bean.isBillable());
            this.setHourlyRate(bean.getHourlyRate());
            this.setAcl(bean.getAcl());
            this.setPermalink(bean.getPermalink());
            this.setShortlink(bean.getShortlink());
            this.setSeoEnabled(bean.isSeoEnabled());
            this.setShareEnabled(bean.isShareEnabled());
            // The copy and the source hold the same List, so adding to one shows in the other.
            this.setShareModes(bean.getShareModes());
            this.setExtraData(bean.getExtraData());
            // The nested structs are shared too, unlike in clone, which clones them.
            this.setReferrerInfo(bean.getReferrerInfo());
            this.setNote(bean.getNote());
            this.setStatus(bean.getStatus());
            this.setJobStatus(bean.getJobStatus());
            this.setOngoing(bean.isOngoing());
            this.setChecked(bean.isChecked());
            this.setLocation(bean.getLocation());
            this.setGeoCoordinate(bean.getGeoCoordinate());
            this.setStartTime(bean.getStartTime());
            this.setEndTime(bean.getEndTime());
            this.setExpectedHours(bean.getExpectedHours());
            this.setRegularHours(bean.getRegularHours());
            this.setOvertimeHours(bean.getOvertimeHours());
            // Both timestamps carry over, so the copy describes the same saved record as the
            // source.
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }







    /**
     * Returns null on any parse or I/O failure instead of throwing, so callers must check the
     * result for null. The whole input is written into the warning log.
     */
    public static JobJsBean fromJsonString(String jsonStr)
    {
        // Stays null unless readValue completes, which makes null the result of every failure path
        // below.
        JobJsBean bean = null;
        try {
            // Jackson fills the bean through its no-arg constructor and setters. Because unknown
            // keys are skipped, a document naming none of these fields still yields a bean with
            // every field null.
            bean = (JobJsBean) getObjectMapper().readValue(jsonStr, JobJsBean.class);
        } catch (JsonParseException e) {
            // The isLoggable guard avoids building the message, which embeds the full input, when
            // WARNING is off.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
            // ignore
        } catch (JsonProcessingException e) {
            // JsonParseException extends JsonProcessingException, which extends IOException, so
            // these catches must stay in this order: the first matching block handles the error,
            // and each later one handles only what the earlier ones did not.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
            // ignore
        } catch (IOException e) {
            // Catches whatever I/O failure is left. An unchecked exception from readValue is not
            // caught here and reaches the caller.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
            // ignore
        }
        // Null here means the input could not be read. An empty JSON object still gives a non-null
        // bean.
        return bean;
    }


    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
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

    public String getFolder()
    {
        return this.folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public String getTask()
    {
        return this.task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    public String getTaskName()
    {
        return this.taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }

    public String getExternalTask()
    {
        return this.externalTask;
    }
    public void setExternalTask(String externalTask)
    {
        this.externalTask = externalTask;
    }

    public String getNextDeed()
    {
        return this.nextDeed;
    }
    public void setNextDeed(String nextDeed)
    {
        this.nextDeed = nextDeed;
    }

    public String getActionItem()
    {
        return this.actionItem;
    }
    public void setActionItem(String actionItem)
    {
        this.actionItem = actionItem;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getInstruction()
    {
        return this.instruction;
    }
    public void setInstruction(String instruction)
    {
        this.instruction = instruction;
    }

    /**
     * Returns the wrapper, which may be null; a caller that assigns it to a primitive boolean gets
     * a NullPointerException when the flag is unset.
     */
    public Boolean isFinalJob()
    {
        return this.finalJob;
    }
    public void setFinalJob(Boolean finalJob)
    {
        this.finalJob = finalJob;
    }

    public String getReferenceUrl()
    {
        return this.referenceUrl;
    }
    public void setReferenceUrl(String referenceUrl)
    {
        this.referenceUrl = referenceUrl;
    }

    public Double getOrdinal()
    {
        return this.ordinal;
    }
    public void setOrdinal(Double ordinal)
    {
        this.ordinal = ordinal;
    }

    public Boolean isBillable()
    {
        return this.billable;
    }
    public void setBillable(Boolean billable)
    {
        this.billable = billable;
    }

    public String getHourlyRate()
    {
        return this.hourlyRate;
    }
    public void setHourlyRate(String hourlyRate)
    {
        this.hourlyRate = hourlyRate;
    }

    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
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

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it change this
     * bean.
     */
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
    /**
     * Also called from the 38-argument constructor, so an override here runs before the subclass's
     * fields are set up.
     */
    public void setExtraData(List<KeyValuePairStructJsBean> extraData)
    {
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

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getJobStatus()
    {
        return this.jobStatus;
    }
    public void setJobStatus(String jobStatus)
    {
        this.jobStatus = jobStatus;
    }

    public Boolean isOngoing()
    {
        return this.ongoing;
    }
    public void setOngoing(Boolean ongoing)
    {
        this.ongoing = ongoing;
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

    /**
     * May be null; callers doing arithmetic on it must check first, since unboxing null throws.
     */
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

    public Double getExpectedHours()
    {
        return this.expectedHours;
    }
    public void setExpectedHours(Double expectedHours)
    {
        this.expectedHours = expectedHours;
    }

    public Double getRegularHours()
    {
        return this.regularHours;
    }
    public void setRegularHours(Double regularHours)
    {
        this.regularHours = regularHours;
    }

    public Double getOvertimeHours()
    {
        return this.overtimeHours;
    }
    public void setOvertimeHours(Double overtimeHours)
    {
        this.overtimeHours = overtimeHours;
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
     * Builds a template listing every field with a default value, without reading any instance.
     * Strings and lists get null, Booleans get false, numbers get 0, and the two nested structs
     * get {}. Keys are not quoted. Keep this list in step with the fields when one is added.
     */
    public static String toNewJsonObjectString()
    {
        // A local buffer that never leaves the method, so each call builds its own result.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // The values are fixed text, so every call returns the same string, whatever the state of
        // any bean.
        sb.append("guid:" + "null" + ", ");
        sb.append("user:" + "null" + ", ");
        sb.append("usercode:" + "null" + ", ");
        sb.append("folder:" + "null" + ", ");
        sb.append("task:" + "null" + ", ");
        sb.append("taskName:" + "null" + ", ");
        sb.append("externalTask:" + "null" + ", ");
        sb.append("nextDeed:" + "null" + ", ");
        sb.append("actionItem:" + "null" + ", ");
        sb.append("name:" + "null" + ", ");
        sb.append("instruction:" + "null" + ", ");
        // Boolean fields default to false here, while a newly constructed bean holds null for
        // them; the template and a fresh bean differ on those keys.
        sb.append("finalJob:" + "false" + ", ");
        sb.append("referenceUrl:" + "null" + ", ");
        // Numeric fields default to 0 here, while a fresh bean holds null.
        sb.append("ordinal:" + "0" + ", ");
        sb.append("billable:" + "false" + ", ");
        sb.append("hourlyRate:" + "null" + ", ");
        sb.append("acl:" + "null" + ", ");
        sb.append("permalink:" + "null" + ", ");
        sb.append("shortlink:" + "null" + ", ");
        sb.append("seoEnabled:" + "false" + ", ");
        sb.append("shareEnabled:" + "false" + ", ");
        sb.append("shareModes:" + "null" + ", ");
        // The extraData list is given null, while the structs just after and at geoCoordinate are
        // given an empty object.
        sb.append("extraData:" + "null" + ", ");
        sb.append("referrerInfo:" + "{}" + ", ");
        sb.append("note:" + "null" + ", ");
        sb.append("status:" + "null" + ", ");
        sb.append("jobStatus:" + "null" + ", ");
        sb.append("ongoing:" + "false" + ", ");
        sb.append("checked:" + "false" + ", ");
        sb.append("location:" + "null" + ", ");
        sb.append("geoCoordinate:" + "{}" + ", ");
        sb.append("startTime:" + "0" + ", ");
        sb.append("endTime:" + "0" + ", ");
        sb.append("expectedHours:" + "0" + ", ");
        sb.append("regularHours:" + "0" + ", ");
        sb.append("overtimeHours:" + "0" + ", ");
        // The timestamps default to 0, as the other numbers do.
        sb.append("createdTime:" + "0" + ", ");
        sb.append("modifiedTime:" + "0" + ", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Writes the current values with unquoted keys, in the same field order as
     * toNewJsonObjectString. Unlike toJsonString, null fields are written out as null rather than
     * omitted.
     */
    public String toJsonObjectString()
    {
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is written here.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        // Each string field takes one of two branches: null prints the bare word null, anything
        // else is escaped and quoted.
        if(getGuid() == null) {
            sb.append("null, ");
        } else {
            // The value is escaped for JavaScript and placed between quotes.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGuid())).append("\", ");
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
        sb.append("folder:");
        if(getFolder() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getFolder())).append("\", ");
        }
        sb.append("task:");
        if(getTask() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTask())).append("\", ");
        }
        sb.append("taskName:");
        if(getTaskName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTaskName())).append("\", ");
        }
        sb.append("externalTask:");
        if(getExternalTask() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getExternalTask())).append("\", ");
        }
        sb.append("nextDeed:");
        if(getNextDeed() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getNextDeed())).append("\", ");
        }
        sb.append("actionItem:");
        if(getActionItem() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getActionItem())).append("\", ");
        }
        sb.append("name:");
        if(getName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getName())).append("\", ");
        }
        sb.append("instruction:");
        if(getInstruction() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getInstruction())).append("\", ");
        }
        // String concatenation prints an unset Boolean as null. A set value prints as true or
        // false.
        sb.append("finalJob:" + isFinalJob()).append(", ");
        sb.append("referenceUrl:");
        if(getReferenceUrl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferenceUrl())).append("\", ");
        }
        // Numbers are printed with Java's toString. For example, an ordinal of 2.0 prints as
        // ordinal:2.0, and an unset one as ordinal:null.
        sb.append("ordinal:" + getOrdinal()).append(", ");
        // Same rule as finalJob: true, false, or null when unset.
        sb.append("billable:" + isBillable()).append(", ");
        sb.append("hourlyRate:");
        if(getHourlyRate() == null) {
            sb.append("null, ");
        } else {
            // hourlyRate is a string, so a value of 25 is written as hourlyRate:"25", not as a
            // bare number.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getHourlyRate())).append("\", ");
        }
        sb.append("acl:");
        if(getAcl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getAcl())).append("\", ");
        }
        sb.append("permalink:");
        if(getPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPermalink())).append("\", ");
        }
        sb.append("shortlink:");
        if(getShortlink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShortlink())).append("\", ");
        }
        // seoEnabled and shareEnabled print their Boolean value directly, with null for unset.
        sb.append("seoEnabled:" + isSeoEnabled()).append(", ");
        sb.append("shareEnabled:" + isShareEnabled()).append(", ");
        sb.append("shareModes:");
        if(getShareModes() == null) {
            sb.append("null, ");
        } else {
            // Lists and nested structs are written as their toString result inside quotes, not as
            // nested JSON.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShareModes().toString())).append("\", ");
        }
        sb.append("extraData:");
        if(getExtraData() == null) {
            sb.append("null, ");
        } else {
            // The extraData list's toString is used, so what appears depends on the element type's
            // own toString.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getExtraData().toString())).append("\", ");
        }
        sb.append("referrerInfo:");
        if(getReferrerInfo() == null) {
            sb.append("null, ");
        } else {
            // The struct's toString result is escaped and quoted, so a reader gets one string, not
            // an object with fields.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReferrerInfo().toString())).append("\", ");
        }
        sb.append("note:");
        if(getNote() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getNote())).append("\", ");
        }
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        sb.append("jobStatus:");
        if(getJobStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getJobStatus())).append("\", ");
        }
        sb.append("ongoing:" + isOngoing()).append(", ");
        sb.append("checked:" + isChecked()).append(", ");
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
            // geoCoordinate follows the same pattern as referrerInfo: null, or its toString inside
            // quotes.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGeoCoordinate().toString())).append("\", ");
        }
        // Long and Double values print the same way: the number when set, null when unset.
        sb.append("startTime:" + getStartTime()).append(", ");
        sb.append("endTime:" + getEndTime()).append(", ");
        sb.append("expectedHours:" + getExpectedHours()).append(", ");
        sb.append("regularHours:" + getRegularHours()).append(", ");
        sb.append("overtimeHours:" + getOvertimeHours()).append(", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        // Every entry, the last included, is followed by a comma and space before the closing
        // brace.
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Serializes with the shared mapper, so null fields are omitted. For example, new
     * JobJsBean("g1") gives {"guid":"g1"}. Returns null if writing fails.
     */
    public String toJsonString()
    {
        // Stays null if writing throws, and that null is what the caller receives.
        String jsonStr = null;
        try {
            // Written into memory, so no stream needs closing.
            StringWriter writer = new StringWriter();
            // Jackson reads the bean through its getters and, by the shared mapper's setting,
            // drops every null field.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch(IOException e) {
            // The exception is logged and swallowed; only the null return tells the caller it
            // failed.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }
    /**
     * Escapes the output of toJsonString, so it inherits that method's null result when writing
     * fails.
     */
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    /**
     * Same as the JavaScript form, but with Java string escaping applied to the JSON, and the same
     * null source when writing fails.
     */
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());
    }

    /**
     * Lists every field as name = value; pairs, with null shown for unset fields. The output is
     * for logs, not for parsing back.
     */
    @Override
    public String toString()
    {
        // Reads the fields directly, not through the getters as toJsonObjectString does, so
        // subclass getter overrides do not change this output.
        StringBuffer sb = new StringBuffer();
        // String concatenation prints null for unset fields and never throws on them.
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("usercode = " + this.usercode).append(";");
        sb.append("folder = " + this.folder).append(";");
        sb.append("task = " + this.task).append(";");
        sb.append("taskName = " + this.taskName).append(";");
        sb.append("externalTask = " + this.externalTask).append(";");
        sb.append("nextDeed = " + this.nextDeed).append(";");
        sb.append("actionItem = " + this.actionItem).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("instruction = " + this.instruction).append(";");
        sb.append("finalJob = " + this.finalJob).append(";");
        sb.append("referenceUrl = " + this.referenceUrl).append(";");
        sb.append("ordinal = " + this.ordinal).append(";");
        sb.append("billable = " + this.billable).append(";");
        sb.append("hourlyRate = " + this.hourlyRate).append(";");
        sb.append("acl = " + this.acl).append(";");
        sb.append("permalink = " + this.permalink).append(";");
        sb.append("shortlink = " + this.shortlink).append(";");
        sb.append("seoEnabled = " + this.seoEnabled).append(";");
        sb.append("shareEnabled = " + this.shareEnabled).append(";");
        // Lists and structs print with their own toString, without escaping or quoting.
        sb.append("shareModes = " + this.shareModes).append(";");
        sb.append("extraData = " + this.extraData).append(";");
        sb.append("referrerInfo = " + this.referrerInfo).append(";");
        sb.append("note = " + this.note).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("jobStatus = " + this.jobStatus).append(";");
        sb.append("ongoing = " + this.ongoing).append(";");
        sb.append("checked = " + this.checked).append(";");
        sb.append("location = " + this.location).append(";");
        sb.append("geoCoordinate = " + this.geoCoordinate).append(";");
        sb.append("startTime = " + this.startTime).append(";");
        sb.append("endTime = " + this.endTime).append(";");
        sb.append("expectedHours = " + this.expectedHours).append(";");
        sb.append("regularHours = " + this.regularHours).append(";");
        sb.append("overtimeHours = " + this.overtimeHours).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        // Unlike the JSON forms, there is no opening or closing brace, and every pair ends with a
        // semicolon.
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }
    
    /**
     * Returns a copy meant to stand as a new record. The guid and both timestamps are cleared, and
     * every other field is carried over.
     */
    @Override
    public Object clone()
    {
        // Built with new rather than super.clone, so the result is always a plain JobJsBean even
        // when called on a subclass, and no CloneNotSupportedException can arise.
        JobJsBean cloned = new JobJsBean();
        // The clone never inherits the source guid, so saving it cannot reuse the original's
        // identity. Callers must assign a guid of their own.
        cloned.setGuid(null);
        // Strings and the Boolean, Double and Long wrappers cannot be changed once made, so
        // sharing them with the source is harmless.
        cloned.setUser(getUser());
        cloned.setUsercode(getUsercode());
        cloned.setFolder(getFolder());
        cloned.setTask(getTask());
        cloned.setTaskName(getTaskName());
        cloned.setExternalTask(getExternalTask());
        cloned.setNextDeed(getNextDeed());
        cloned.setActionItem(getActionItem());
        cloned.setName(getName());
        cloned.setInstruction(getInstruction());
        // The wrapper is copied as is, so an unset flag stays null in the clone.
        cloned.setFinalJob(isFinalJob());
        cloned.setReferenceUrl(getReferenceUrl());
        cloned.setOrdinal(getOrdinal());
        cloned.setBillable(isBillable());
        cloned.setHourlyRate(getHourlyRate());
        cloned.setAcl(getAcl());
        cloned.setPermalink(getPermalink());
        cloned.setShortlink(getShortlink());
        cloned.setSeoEnabled(isSeoEnabled());
        cloned.setShareEnabled(isShareEnabled());
        // These two lists are not copied: the clone and the source hold the same List objects.
        // Adding to or removing from one shows in the other.
        cloned.setShareModes(getShareModes());
        cloned.setExtraData(getExtraData());
        // The two nested structs are cloned, so the clone can change them without touching the
        // source. A null struct stays null.
        cloned.setReferrerInfo(getReferrerInfo() == null ? null : (ReferrerInfoStructJsBean) getReferrerInfo().clone());
        cloned.setNote(getNote());
        cloned.setStatus(getStatus());
        cloned.setJobStatus(getJobStatus());
        cloned.setOngoing(isOngoing());
        cloned.setChecked(isChecked());
        cloned.setLocation(getLocation());
        // geoCoordinate is cloned the same way; the cast depends on that struct's clone returning
        // its own type.
        cloned.setGeoCoordinate(getGeoCoordinate() == null ? null : (GeoCoordinateStructJsBean) getGeoCoordinate().clone());
        // Start and end times carry over unchanged; only the created and modified times are
        // cleared below.
        cloned.setStartTime(getStartTime());
        cloned.setEndTime(getEndTime());
        cloned.setExpectedHours(getExpectedHours());
        cloned.setRegularHours(getRegularHours());
        cloned.setOvertimeHours(getOvertimeHours());
        // The created and modified times are cleared along with the guid, so a fresh record's
        // times are not taken from the source.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        // The declared return type is Object, so callers must cast the result to JobJsBean.
        return cloned;
    }

}
