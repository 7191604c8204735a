/*
 * Holds the properties of a job either in its own fields or by forwarding every property read and
 * write to a wrapped JobStub, choosing per call by whether the stub reference is null. The no-arg
 * and value constructors build a standalone instance, while the copy constructor wraps a JobStub
 * argument and otherwise copies each property through the setters. Nested values are converted as
 * they cross in or out: extra-data entries become KeyValuePairStructBean or KeyValuePairStructStub
 * elements depending on the mode, and referrer info and geo coordinates are read back as bean
 * types. toString and hashCode delegate to the stub in wrapper mode and use the local fields
 * otherwise, while equals compares hash codes first and then every property through the getters.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.stub.JobStub;
import com.ixtedor.ws.stub.KeyValuePairStructStub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each instance is in one of two modes, fixed by the stub field: wrapper (stub set, local fields
 * ignored by every accessor, toString and hashCode) or standalone (stub null, local fields are the
 * only state). The mode is checked on each call rather than cached, so calling setStub later
 * switches where values are read from and written to without moving any data between the two.
 */
public class JobBean implements Job, Serializable
{
    /**
     * An explicit serial version keeps the serialized form's identity stable across recompiles
     * that would otherwise change a computed UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is shared by all instances and is not part of the serialized state.
     */
    private static final Logger log = Logger.getLogger(JobBean.class.getName());

    // [1] If stub is null, it is a "standalone instance". Otherwise, it's a wrapper instance.
    private JobStub stub = null;

    // [2] Wrapper aggregation implementation - Step #1.
    private String guid;
    /**
     * This and the following property fields are read and written only while stub is null; in
     * wrapper mode they keep whatever values they held and have no effect on getters, setters,
     * toString or hashCode.
     */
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
    private Boolean finalJob;
    private String referenceUrl;
    /**
     * A boxed Double, so null is a distinct state from 0.0, and hashCode treats the two
     * differently (null adds 0, 0.0 adds Double's own hash).
     */
    private Double ordinal;
    private Boolean billable;
    private String hourlyRate;
    private String acl;
    private String permalink;
    private String shortlink;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    /**
     * Stored and returned by reference in standalone mode, so changes a caller makes to the list
     * it passed in or got back show up in this bean and in its hashCode.
     */
    private List<String> shareModes;
    /**
     * Set through setExtraData this is always a fresh ArrayList of non-null KeyValuePairStructBean
     * elements, but the full constructor stores the caller's list as given, so its elements may be
     * of any KeyValuePairStruct type.
     */
    private List<KeyValuePairStruct> extraData;
    /**
     * Typed as the bean class rather than the interface; setReferrerInfo wraps any other
     * ReferrerInfoStruct in a new bean before storing it here.
     */
    private ReferrerInfoStructBean referrerInfo;   
    private String note;
    private String status;
    private String jobStatus;
    private Boolean ongoing;
    private Boolean checked;
    private String location;
    /**
     * Same rule as referrerInfo: setGeoCoordinate keeps a GeoCoordinateStructBean by reference and
     * wraps anything else in a new bean.
     */
    private GeoCoordinateStructBean geoCoordinate;
    private Long startTime;
    private Long endTime;
    private Double expectedHours;
    private Double regularHours;
    private Double overtimeHours;
    /**
     * Only the full constructor, the copy constructor and the setters fill this and modifiedTime;
     * the shorter value constructor leaves both null.
     */
    private Long createdTime;
    private Long modifiedTime;


    // Ctors with key fields only.
    public JobBean()
    {
    }
    /**
     * A null guid is accepted and simply yields a standalone bean whose properties are all null,
     * the same state the no-arg constructor gives.
     */
    public JobBean(String guid)
    {
        // Chains to a value constructor with every argument but guid null, so only guid is set and
        // the stub stays null.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    // Ctor without createdTime and modifiedTime.
    public JobBean(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStructBean referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStructBean geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours)
    {
        // Passes null for createdTime and modifiedTime, so a bean built this way reports both
        // timestamps as null until they are set.
        this(guid, user, usercode, folder, task, taskName, externalTask, nextDeed, actionItem, name, instruction, finalJob, referenceUrl, ordinal, billable, hourlyRate, acl, permalink, shortlink, seoEnabled, shareEnabled, shareModes, extraData, referrerInfo, note, status, jobStatus, ongoing, checked, location, geoCoordinate, startTime, endTime, expectedHours, regularHours, overtimeHours, null, null);
    }

    /**
     * Assigns every argument straight to its field without the conversions the setters do: lists
     * are kept by reference, and extraData elements are not turned into KeyValuePairStructBean, so
     * getExtraData can return non-bean elements for a bean built here.
     */
    public JobBean(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStructBean referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStructBean geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours, Long createdTime, Long modifiedTime)
    {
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
        this.extraData = extraData;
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
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;

        // Create a standalone instance. Leave the stub as null.
        // All embedded objects are stored as is.
    }

    // Copy ctor.
    public JobBean(Job bean)
    {
        // instanceof is false for null, so a null argument skips both of the first branches and
        // reaches the final else.
        if(bean instanceof JobStub) {
            // Wrap the stub. Don't copy fields. Store the bean reference, not the copy.
            this.stub = (JobStub) bean;
        } else if(bean != null) {
            // This message is written at INFO for every non-stub argument, including another
            // JobBean, so copying beans is visible in logs at default levels.
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Not a stub: create a standalone instance and copy each field.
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
            // Boxed values are passed through as is, so a null flag on the source stays null
            // rather than becoming false.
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
            // Goes through setShareModes, which assigns the reference, so the new bean and the
            // source share the same list object.
            this.setShareModes(bean.getShareModes());
            // Unlike shareModes, setExtraData builds a new list, dropping null entries and
            // wrapping non-bean entries in KeyValuePairStructBean, so the copy does not share the
            // source's list.
            this.setExtraData(bean.getExtraData());
            // The setter shares a ReferrerInfoStructBean by reference, wraps any other value in a
            // new bean, and keeps null as null.
            this.setReferrerInfo(bean.getReferrerInfo());
            this.setNote(bean.getNote());
            this.setStatus(bean.getStatus());
            this.setJobStatus(bean.getJobStatus());
            this.setOngoing(bean.isOngoing());
            this.setChecked(bean.isChecked());
            this.setLocation(bean.getLocation());
            // The same rule as referrerInfo applies here, so a null coordinate stays null.
            this.setGeoCoordinate(bean.getGeoCoordinate());
            this.setStartTime(bean.getStartTime());
            this.setEndTime(bean.getEndTime());
            this.setExpectedHours(bean.getExpectedHours());
            this.setRegularHours(bean.getRegularHours());
            this.setOvertimeHours(bean.getOvertimeHours());
            // The copy constructor carries both timestamps over, unlike the value constructor
            // without them.
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            // With a null argument nothing is set, leaving a standalone bean with every property
            // null, identical to the no-arg constructor apart from this log line.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    // [3] Wrapper aggregation implementation - Step #2.
    @Override
    public String getGuid()
    {
        // Each accessor calls getStub() on every invocation, so the mode can change between calls
        // if setStub is used.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            // FINER records are produced only when the logger is configured at that level or
            // lower; the check costs a level test on every standalone access.
            log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            // In wrapper mode only the stub is updated; the local guid field keeps its old value
            // and would reappear if the stub were later cleared with setStub(null).
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    /**
     * The remaining scalar properties follow the same pattern as guid: read from or write to the
     * stub when one is set, otherwise use the local field, with no conversion or validation of the
     * value.
     */
    @Override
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

    @Override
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

    @Override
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

    @Override
    public String getTask()
    {
        if(getStub() != null) {
            return getStub().getTask();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.task;
        }
    }
    /**
     * No check ties task to taskName or externalTask; each is stored independently.
     */
    public void setTask(String task)
    {
        if(getStub() != null) {
            getStub().setTask(task);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.task = task;
        }
    }

    @Override
    public String getTaskName()
    {
        if(getStub() != null) {
            return getStub().getTaskName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.taskName;
        }
    }
    public void setTaskName(String taskName)
    {
        if(getStub() != null) {
            getStub().setTaskName(taskName);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskName = taskName;
        }
    }

    @Override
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

    @Override
    public String getNextDeed()
    {
        if(getStub() != null) {
            return getStub().getNextDeed();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.nextDeed;
        }
    }
    public void setNextDeed(String nextDeed)
    {
        if(getStub() != null) {
            getStub().setNextDeed(nextDeed);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.nextDeed = nextDeed;
        }
    }

    @Override
    public String getActionItem()
    {
        if(getStub() != null) {
            return getStub().getActionItem();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.actionItem;
        }
    }
    public void setActionItem(String actionItem)
    {
        if(getStub() != null) {
            getStub().setActionItem(actionItem);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actionItem = actionItem;
        }
    }

    @Override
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

    @Override
    public String getInstruction()
    {
        if(getStub() != null) {
            return getStub().getInstruction();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.instruction;
        }
    }
    public void setInstruction(String instruction)
    {
        if(getStub() != null) {
            getStub().setInstruction(instruction);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.instruction = instruction;
        }
    }

    /**
     * Returns a boxed Boolean that may be null; assigning the result to a primitive boolean or
     * using it in a condition auto-unboxes and throws NullPointerException when it is null.
     */
    @Override
    public Boolean isFinalJob()
    {
        if(getStub() != null) {
            return getStub().isFinalJob();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.finalJob;
        }
    }
    public void setFinalJob(Boolean finalJob)
    {
        if(getStub() != null) {
            getStub().setFinalJob(finalJob);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.finalJob = finalJob;
        }
    }

    @Override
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
     * Returns the boxed Double as stored, null included; no default is substituted.
     */
    @Override
    public Double getOrdinal()
    {
        if(getStub() != null) {
            return getStub().getOrdinal();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.ordinal;
        }
    }
    public void setOrdinal(Double ordinal)
    {
        if(getStub() != null) {
            getStub().setOrdinal(ordinal);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.ordinal = ordinal;
        }
    }

    @Override
    public Boolean isBillable()
    {
        if(getStub() != null) {
            return getStub().isBillable();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.billable;
        }
    }
    public void setBillable(Boolean billable)
    {
        if(getStub() != null) {
            getStub().setBillable(billable);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.billable = billable;
        }
    }

    /**
     * hourlyRate is held as a String, so no numeric parsing or range check happens on set or get.
     */
    @Override
    public String getHourlyRate()
    {
        if(getStub() != null) {
            return getStub().getHourlyRate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.hourlyRate;
        }
    }
    public void setHourlyRate(String hourlyRate)
    {
        if(getStub() != null) {
            getStub().setHourlyRate(hourlyRate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.hourlyRate = hourlyRate;
        }
    }

    @Override
    public String getAcl()
    {
        if(getStub() != null) {
            return getStub().getAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.acl;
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

    @Override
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

    @Override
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

    @Override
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

    /**
     * In wrapper mode the list comes straight from the stub; in standalone mode the stored list
     * itself is returned, not a copy.
     */
    @Override
    public List<String> getShareModes()
    {
        if(getStub() != null) {
            return getStub().getShareModes();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.shareModes;
        }
    }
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
    public List<KeyValuePairStruct> getExtraData()
    {
        if(getStub() != null) {
            // Wrapper mode builds a new list on every call, so adding to or removing from the
            // returned list does not change the stub's list, and two calls return different list
            // objects.
            List<KeyValuePairStruct> list = getStub().getExtraData();
            if(list != null) {
                List<KeyValuePairStruct> bean = new ArrayList<KeyValuePairStruct>();
                for(KeyValuePairStruct keyValuePairStruct : list) {
                    KeyValuePairStructBean elem = null;
                    // Entries that are already beans are placed in the result by reference.
                    if(keyValuePairStruct instanceof KeyValuePairStructBean) {
                        elem = (KeyValuePairStructBean) keyValuePairStruct;
                    } else if(keyValuePairStruct instanceof KeyValuePairStructStub) {
                        // Stub entries are wrapped in a new KeyValuePairStructBean on every call.
                        elem = new KeyValuePairStructBean(keyValuePairStruct);
                    }
                    // Entries that are neither bean nor stub, and null entries, leave elem null
                    // and are dropped; for example a stub list of [stub s, null, bean b] yields a
                    // two-element list [new bean wrapping s, b].
                    if(elem != null) {
                        bean.add(elem);
                    }
                }
                return bean;
            } else {
                return null;
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Standalone mode returns the stored list itself, possibly null, without the
            // conversion done above.
            return this.extraData;
        }
    }
    public void setExtraData(List<KeyValuePairStruct> extraData)
    {
        // A null list clears the stub's list in wrapper mode and the local field otherwise. A
        // non-null list is never kept by reference: both branches
        // below build a new list, so later changes to the caller's list do not reach this bean.
        if(extraData != null) {
            if(getStub() != null) {
                // Entries are converted toward the stub type because the stub's list is what
                // wrapper mode reads back.
                List<KeyValuePairStruct> stub = new ArrayList<KeyValuePairStruct>();
                for(KeyValuePairStruct keyValuePairStruct : extraData) {
                    KeyValuePairStructStub elem = null;
                    if(keyValuePairStruct instanceof KeyValuePairStructStub) {
                        elem = (KeyValuePairStructStub) keyValuePairStruct;
                    } else if(keyValuePairStruct instanceof KeyValuePairStructBean && ((KeyValuePairStructBean) keyValuePairStruct).getStub() != null) {
                        elem = ((KeyValuePairStructBean) keyValuePairStruct).getStub();
                    } else if(keyValuePairStruct instanceof KeyValuePairStruct) {
                        elem = new KeyValuePairStructStub(keyValuePairStruct);
                    }
                    if(elem != null) {
                        stub.add(elem);
                    }
                }
                getStub().setExtraData(stub);
            } else {
                // Logged at INFO on every standalone call that passes a non-null list, including
                // each copy made by the copy constructor.
                log.info("Embedded object is null!");
                List<KeyValuePairStruct> beans = new ArrayList<KeyValuePairStruct>();
                for(KeyValuePairStruct keyValuePairStruct : extraData) {
                    KeyValuePairStructBean elem = null;
                    // Null entries are skipped; for example [null, bean b, stub s] is stored as
                    // [b, new bean wrapping s].
                    if(keyValuePairStruct != null) {
                        if(keyValuePairStruct instanceof KeyValuePairStructBean) {
                            elem = (KeyValuePairStructBean) keyValuePairStruct;
                        } else {
                            elem = new KeyValuePairStructBean(keyValuePairStruct);
                        }
                    }
                    if(elem != null) {
                        beans.add(elem);
                    }
                }
                this.extraData = beans;
            }
        } else {
            // A null argument is forwarded to the stub as null rather than replaced by an empty
            // list.
            if(getStub() != null) {
                getStub().setExtraData(null);
            } else {
                this.extraData = null;
            }
        }
    }

    @Override
    public ReferrerInfoStruct getReferrerInfo()
    {
        if(getStub() != null) {
            // The stub's value is read once and tested, so a null referrer yields null instead of
            // a bean wrapping null.
            ReferrerInfoStruct referrerInfoStub = getStub().getReferrerInfo();
            if(referrerInfoStub == null) {
                return null;
            } else {
                // A new bean is created on every call, so two reads return different objects even
                // when nothing has changed.
                return new ReferrerInfoStructBean(referrerInfoStub);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.referrerInfo;
        }
    }
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        if(getStub() != null) {
            // The argument goes to the stub unconverted, whatever ReferrerInfoStruct type it is;
            // the conversion to a bean happens only on the way out in getReferrerInfo.
            getStub().setReferrerInfo(referrerInfo);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(referrerInfo == null) {
                this.referrerInfo = null;
            } else if(referrerInfo instanceof ReferrerInfoStructBean) {
                // A bean argument is kept by reference, so later changes to it through the
                // caller's reference show up here.
                this.referrerInfo = (ReferrerInfoStructBean) referrerInfo;
            } else {
                // Any other implementation is wrapped in a new bean, so the stored value is always
                // a ReferrerInfoStructBean or null.
                this.referrerInfo = new ReferrerInfoStructBean(referrerInfo);
            }
        }
    }

    @Override
    public String getNote()
    {
        if(getStub() != null) {
            return getStub().getNote();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.note;
        }
    }
    public void setNote(String note)
    {
        if(getStub() != null) {
            getStub().setNote(note);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.note = note;
        }
    }

    @Override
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

    @Override
    public String getJobStatus()
    {
        if(getStub() != null) {
            return getStub().getJobStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.jobStatus;
        }
    }
    public void setJobStatus(String jobStatus)
    {
        if(getStub() != null) {
            getStub().setJobStatus(jobStatus);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.jobStatus = jobStatus;
        }
    }

    @Override
    public Boolean isOngoing()
    {
        if(getStub() != null) {
            return getStub().isOngoing();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.ongoing;
        }
    }
    public void setOngoing(Boolean ongoing)
    {
        if(getStub() != null) {
            getStub().setOngoing(ongoing);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.ongoing = ongoing;
        }
    }

    @Override
    public Boolean isChecked()
    {
        if(getStub() != null) {
            return getStub().isChecked();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.checked;
        }
    }
    public void setChecked(Boolean checked)
    {
        if(getStub() != null) {
            getStub().setChecked(checked);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.checked = checked;
        }
    }

    @Override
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

    @Override
    public GeoCoordinateStruct getGeoCoordinate()
    {
        if(getStub() != null) {
            GeoCoordinateStruct geoCoordinateStub = getStub().getGeoCoordinate();
            if(geoCoordinateStub == null) {
                return null;
            } else {
                // Like getReferrerInfo, each wrapper-mode read creates a new
                // GeoCoordinateStructBean around the stub's value.
                return new GeoCoordinateStructBean(geoCoordinateStub);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.geoCoordinate;
        }
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        if(getStub() != null) {
            // Passed to the stub as given; only standalone mode converts the value to the bean
            // type.
            getStub().setGeoCoordinate(geoCoordinate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(geoCoordinate == null) {
                this.geoCoordinate = null;
            } else if(geoCoordinate instanceof GeoCoordinateStructBean) {
                // A bean argument is shared by reference rather than copied.
                this.geoCoordinate = (GeoCoordinateStructBean) geoCoordinate;
            } else {
                this.geoCoordinate = new GeoCoordinateStructBean(geoCoordinate);
            }
        }
    }

    @Override
    public Long getStartTime()
    {
        if(getStub() != null) {
            return getStub().getStartTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.startTime;
        }
    }
    /**
     * Times are stored as plain Long values; nothing checks that startTime comes before endTime.
     */
    public void setStartTime(Long startTime)
    {
        if(getStub() != null) {
            getStub().setStartTime(startTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.startTime = startTime;
        }
    }

    @Override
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

    @Override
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
     * expectedHours, regularHours and overtimeHours are independent boxed values; no total is
     * computed or checked against the others.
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

    @Override
    public Double getRegularHours()
    {
        if(getStub() != null) {
            return getStub().getRegularHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.regularHours;
        }
    }
    public void setRegularHours(Double regularHours)
    {
        if(getStub() != null) {
            getStub().setRegularHours(regularHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.regularHours = regularHours;
        }
    }

    @Override
    public Double getOvertimeHours()
    {
        if(getStub() != null) {
            return getStub().getOvertimeHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.overtimeHours;
        }
    }
    public void setOvertimeHours(Double overtimeHours)
    {
        if(getStub() != null) {
            getStub().setOvertimeHours(overtimeHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.overtimeHours = overtimeHours;
        }
    }

    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.createdTime;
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
            return this.modifiedTime;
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


    // [8] Wrapper aggregation implementation - Step #3.
    public JobStub getStub()
    {
        // Every accessor, isWrapper, toString and hashCode decide the mode through this method.
        return stub;
    }
    /**
     * Setting a stub turns a standalone bean into a wrapper without copying its local values into
     * the stub, and setting null turns a wrapper back into a standalone bean that exposes whatever
     * the local fields last held.
     */
    protected void setStub(JobStub stub)
    {
        this.stub = stub;
    }
    /**
     * True exactly when a stub is set, the same test every accessor uses to choose its branch.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public String toString()
    {
        // Wrapper mode returns the stub's own text, so the format below applies only to standalone
        // beans.
        if(getStub() != null) {
            return getStub().toString();
        }
        log.log(Level.FINER, "The embedded object is null.");
        // Each field is written as "name = value;" with no separator between entries, and null
        // prints as "null"; a bean holding only guid "g1" starts "guid = g1;user = null;usercode =
        // null;".
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + guid).append(";");
        sb.append("user = " + user).append(";");
        sb.append("usercode = " + usercode).append(";");
        sb.append("folder = " + folder).append(";");
        sb.append("task = " + task).append(";");
        sb.append("taskName = " + taskName).append(";");
        sb.append("externalTask = " + externalTask).append(";");
        sb.append("nextDeed = " + nextDeed).append(";");
        sb.append("actionItem = " + actionItem).append(";");
        sb.append("name = " + name).append(";");
        sb.append("instruction = " + instruction).append(";");
        sb.append("finalJob = " + finalJob).append(";");
        sb.append("referenceUrl = " + referenceUrl).append(";");
        sb.append("ordinal = " + ordinal).append(";");
        sb.append("billable = " + billable).append(";");
        sb.append("hourlyRate = " + hourlyRate).append(";");
        sb.append("acl = " + acl).append(";");
        sb.append("permalink = " + permalink).append(";");
        sb.append("shortlink = " + shortlink).append(";");
        sb.append("seoEnabled = " + seoEnabled).append(";");
        sb.append("shareEnabled = " + shareEnabled).append(";");
        sb.append("shareModes = " + shareModes).append(";");
        // Lists, referrerInfo and geoCoordinate are rendered by their own toString through string
        // concatenation.
        sb.append("extraData = " + extraData).append(";");
        sb.append("referrerInfo = " + referrerInfo).append(";");
        sb.append("note = " + note).append(";");
        sb.append("status = " + status).append(";");
        sb.append("jobStatus = " + jobStatus).append(";");
        sb.append("ongoing = " + ongoing).append(";");
        sb.append("checked = " + checked).append(";");
        sb.append("location = " + location).append(";");
        sb.append("geoCoordinate = " + geoCoordinate).append(";");
        sb.append("startTime = " + startTime).append(";");
        sb.append("endTime = " + endTime).append(";");
        sb.append("expectedHours = " + expectedHours).append(";");
        sb.append("regularHours = " + regularHours).append(";");
        sb.append("overtimeHours = " + overtimeHours).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // A wrapper reports its stub's hash code, which is what lets the hash check in equals pass
        // between a wrapper and its stub.
        if(getStub() != null) {
            return getStub().hashCode();
        }
        // Starts at 7 and, for each of the 38 fields in declaration order, multiplies by 31 and
        // adds the field's hash, with null adding 0. With only guid "a" set, the first step gives
        // 31*7+97 = 314, and each of the 37 null fields after it multiplies by 31 again.
        int hash = 7;
        int delta = 0;
        // A null field contributes the same 0 as a field whose own hash is 0, such as startTime
        // set to 0L.
        delta = (this.guid == null) ? 0 : this.guid.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.user == null) ? 0 : this.user.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.usercode == null) ? 0 : this.usercode.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.folder == null) ? 0 : this.folder.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.task == null) ? 0 : this.task.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.taskName == null) ? 0 : this.taskName.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.externalTask == null) ? 0 : this.externalTask.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.nextDeed == null) ? 0 : this.nextDeed.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.actionItem == null) ? 0 : this.actionItem.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.name == null) ? 0 : this.name.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.instruction == null) ? 0 : this.instruction.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.finalJob == null) ? 0 : this.finalJob.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.referenceUrl == null) ? 0 : this.referenceUrl.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.ordinal == null) ? 0 : this.ordinal.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.billable == null) ? 0 : this.billable.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.hourlyRate == null) ? 0 : this.hourlyRate.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.acl == null) ? 0 : this.acl.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.permalink == null) ? 0 : this.permalink.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.shortlink == null) ? 0 : this.shortlink.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.seoEnabled == null) ? 0 : this.seoEnabled.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.shareEnabled == null) ? 0 : this.shareEnabled.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.shareModes == null) ? 0 : this.shareModes.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.extraData == null) ? 0 : this.extraData.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.referrerInfo == null) ? 0 : this.referrerInfo.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.note == null) ? 0 : this.note.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.status == null) ? 0 : this.status.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.jobStatus == null) ? 0 : this.jobStatus.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.ongoing == null) ? 0 : this.ongoing.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.checked == null) ? 0 : this.checked.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.location == null) ? 0 : this.location.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.geoCoordinate == null) ? 0 : this.geoCoordinate.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.startTime == null) ? 0 : this.startTime.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.endTime == null) ? 0 : this.endTime.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.expectedHours == null) ? 0 : this.expectedHours.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.regularHours == null) ? 0 : this.regularHours.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.overtimeHours == null) ? 0 : this.overtimeHours.hashCode(); 
        hash = 31*hash + delta;
        delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
        hash = 31*hash + delta;
        delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
        hash = 31*hash + delta;
        // The arithmetic is int and wraps on overflow, which is expected for hash values and does
        // not raise an error.
        return hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a Job with the same hash code and the same property values, so a
        // wrapping bean also equals its own stub.
        if(!(obj instanceof Job) || this.hashCode() != obj.hashCode()) {
            // Equality requires both objects to report the same hashCode before any property is
            // compared, so another Job implementation that hashes its values differently is never
            // equal to this bean even with identical properties.
            return false;
        }
        // Properties are read through the getters on both sides, so a wrapper compares its stub's
        // values, and getExtraData, getReferrerInfo and getGeoCoordinate may build fresh objects
        // for each side of the comparison.
        Job other = (Job) obj;
        // Objects.equals treats two nulls as equal and compares boxed values with their own
        // equals, so a Double ordinal of 1.0 equals another 1.0 but not an Integer-backed value.
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getUser(), other.getUser())
            && Objects.equals(getUsercode(), other.getUsercode())
            && Objects.equals(getFolder(), other.getFolder())
            && Objects.equals(getTask(), other.getTask())
            && Objects.equals(getTaskName(), other.getTaskName())
            && Objects.equals(getExternalTask(), other.getExternalTask())
            && Objects.equals(getNextDeed(), other.getNextDeed())
            && Objects.equals(getActionItem(), other.getActionItem())
            && Objects.equals(getName(), other.getName())
            && Objects.equals(getInstruction(), other.getInstruction())
            && Objects.equals(isFinalJob(), other.isFinalJob())
            && Objects.equals(getReferenceUrl(), other.getReferenceUrl())
            && Objects.equals(getOrdinal(), other.getOrdinal())
            && Objects.equals(isBillable(), other.isBillable())
            && Objects.equals(getHourlyRate(), other.getHourlyRate())
            && Objects.equals(getAcl(), other.getAcl())
            && Objects.equals(getPermalink(), other.getPermalink())
            && Objects.equals(getShortlink(), other.getShortlink())
            && Objects.equals(isSeoEnabled(), other.isSeoEnabled())
            && Objects.equals(isShareEnabled(), other.isShareEnabled())
            && Objects.equals(getShareModes(), other.getShareModes())
            && Objects.equals(getExtraData(), other.getExtraData())
            && Objects.equals(getReferrerInfo(), other.getReferrerInfo())
            && Objects.equals(getNote(), other.getNote())
            && Objects.equals(getStatus(), other.getStatus())
            && Objects.equals(getJobStatus(), other.getJobStatus())
            && Objects.equals(isOngoing(), other.isOngoing())
            && Objects.equals(isChecked(), other.isChecked())
            && Objects.equals(getLocation(), other.getLocation())
            && Objects.equals(getGeoCoordinate(), other.getGeoCoordinate())
            && Objects.equals(getStartTime(), other.getStartTime())
            && Objects.equals(getEndTime(), other.getEndTime())
            && Objects.equals(getExpectedHours(), other.getExpectedHours())
            && Objects.equals(getRegularHours(), other.getRegularHours())
            && Objects.equals(getOvertimeHours(), other.getOvertimeHours())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }


}
