/*
 * Carries the values of one job as nullable boxed fields, each set through its setter, with no
 * validation or derived values. Lists and struct objects are kept by reference, so whoever built
 * them can still change what toString and hashCode see. toString writes every field as "name =
 * value;" in declared order, and hashCode folds the same fields in the same order. A new field
 * shows up in the text or the hash only once it is added to each of them.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.ReferrerInfoStruct;

import java.io.Serializable;
import java.util.List;

/**
 * Data object of a job, wrapped by the af.bean beans.
 */
public class JobStub implements Job, Serializable
{
    /**
     * Kept at 1 so that serialized jobs can still be read while the fields stay compatible; a
     * different value makes Java serialization reject streams written with the old one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null and keeps that value until its setter runs. Nothing here fills in
     * defaults or checks formats, so an empty string and null stay distinct.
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
     * The flags are boxed, so each has three states (null, true, false), and all three give
     * different hashCode contributions.
     */
    private Boolean finalJob;
    private String referenceUrl;
    private Double ordinal;
    private Boolean billable;
    /**
     * The hourly rate is kept as text and never parsed here, so whatever format a caller sets
     * passes through unchanged into toString and hashCode.
     */
    private String hourlyRate;
    private String acl;
    private String permalink;
    private String shortlink;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    /**
     * The stub keeps the very list passed to the setter, not a copy, so adding to that list later
     * changes this job's toString and hashCode. Serializing the stub also needs the list and its
     * elements to be serializable.
     */
    private List<String> shareModes;
    private List<KeyValuePairStruct> extraData;
    /**
     * The struct fields are printed through their own toString and hashed through their own
     * hashCode, so what they add to this job's text and hash is decided by their types.
     */
    private ReferrerInfoStruct referrerInfo;
    private String note;
    private String status;
    private String jobStatus;
    private Boolean ongoing;
    private Boolean checked;
    private String location;
    private GeoCoordinateStruct geoCoordinate;
    /**
     * Times are boxed Long values with no unit or range check; each hashes as the XOR of its high
     * and low 32 bits, so a small value such as 5 adds 5.
     */
    private Long startTime;
    private Long endTime;
    /**
     * The hour fields are Doubles, which hash by bit pattern: 0.0 hashes to 0 but -0.0 to
     * -2147483648, so two jobs that differ only in the sign of a zero get different hashes.
     */
    private Double expectedHours;
    private Double regularHours;
    private Double overtimeHours;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null; values come only through the setters.
     */
    public JobStub()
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
    public String getFolder()
    {
        return this.folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    @Override
    public String getTask()
    {
        return this.task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    @Override
    public String getTaskName()
    {
        return this.taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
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
    public String getNextDeed()
    {
        return this.nextDeed;
    }
    public void setNextDeed(String nextDeed)
    {
        this.nextDeed = nextDeed;
    }

    @Override
    public String getActionItem()
    {
        return this.actionItem;
    }
    public void setActionItem(String actionItem)
    {
        this.actionItem = actionItem;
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
    public String getInstruction()
    {
        return this.instruction;
    }
    public void setInstruction(String instruction)
    {
        this.instruction = instruction;
    }

    /**
     * Returns null when the flag was never set; assigning it to a plain boolean then throws
     * NullPointerException.
     */
    @Override
    public Boolean isFinalJob()
    {
        return this.finalJob;
    }
    public void setFinalJob(Boolean finalJob)
    {
        this.finalJob = finalJob;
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
     * Null when unset, so callers that need a number must check before unboxing.
     */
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
    public Boolean isBillable()
    {
        return this.billable;
    }
    public void setBillable(Boolean billable)
    {
        this.billable = billable;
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
    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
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
    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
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
     * Stores the reference as given. Null prints "null" and hashes to 0, while an empty list
     * hashes to 1, so the two cases stay apart in hashCode.
     */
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
     * Same reference rule as the share modes: the list and its KeyValuePairStruct entries are
     * shared with the caller.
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
    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    /**
     * status and jobStatus are separate fields; setting one never touches the other.
     */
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
    public String getJobStatus()
    {
        return this.jobStatus;
    }
    public void setJobStatus(String jobStatus)
    {
        this.jobStatus = jobStatus;
    }

    @Override
    public Boolean isOngoing()
    {
        return this.ongoing;
    }
    public void setOngoing(Boolean ongoing)
    {
        this.ongoing = ongoing;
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
    /**
     * Keeps the coordinate object itself, so later changes to it show up in this job's output.
     */
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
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
    public Double getExpectedHours()
    {
        return this.expectedHours;
    }
    public void setExpectedHours(Double expectedHours)
    {
        this.expectedHours = expectedHours;
    }

    @Override
    public Double getRegularHours()
    {
        return this.regularHours;
    }
    public void setRegularHours(Double regularHours)
    {
        this.regularHours = regularHours;
    }

    @Override
    public Double getOvertimeHours()
    {
        return this.overtimeHours;
    }
    public void setOvertimeHours(Double overtimeHours)
    {
        this.overtimeHours = overtimeHours;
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
        // Builds the text from scratch, with no superclass part. String concatenation prints a
        // null field as "null", and a list or struct through its own toString.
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
        // Times print as their raw numbers, with no date formatting.
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        // The result is one line ending in ";", with no newline.
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = 7;
        // Each step multiplies the running hash by 31 before adding the next field. After guid it
        // is 217 + h(guid), and after user it is 6727 + 31*h(guid) + h(user). Because of this,
        // swapping the values of two fields normally changes the result. int overflow wraps
        // silently and does no harm here.
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (usercode == null) ? 0 : usercode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (folder == null) ? 0 : folder.hashCode();
        _hash = 31 * _hash + delta;
        delta = (task == null) ? 0 : task.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskName == null) ? 0 : taskName.hashCode();
        _hash = 31 * _hash + delta;
        delta = (externalTask == null) ? 0 : externalTask.hashCode();
        _hash = 31 * _hash + delta;
        delta = (nextDeed == null) ? 0 : nextDeed.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionItem == null) ? 0 : actionItem.hashCode();
        _hash = 31 * _hash + delta;
        delta = (name == null) ? 0 : name.hashCode();
        _hash = 31 * _hash + delta;
        delta = (instruction == null) ? 0 : instruction.hashCode();
        _hash = 31 * _hash + delta;
        // A Boolean adds 1231 for TRUE and 1237 for FALSE, against 0 for null.
        delta = (finalJob == null) ? 0 : finalJob.hashCode();
        _hash = 31 * _hash + delta;
        delta = (referenceUrl == null) ? 0 : referenceUrl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (ordinal == null) ? 0 : ordinal.hashCode();
        _hash = 31 * _hash + delta;
        delta = (billable == null) ? 0 : billable.hashCode();
        _hash = 31 * _hash + delta;
        delta = (hourlyRate == null) ? 0 : hourlyRate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (acl == null) ? 0 : acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (permalink == null) ? 0 : permalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shortlink == null) ? 0 : shortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (seoEnabled == null) ? 0 : seoEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shareEnabled == null) ? 0 : shareEnabled.hashCode();
        _hash = 31 * _hash + delta;
        // A List hashes from its elements in order, so two different list objects with the same
        // elements in the same order give the same value.
        delta = (shareModes == null) ? 0 : shareModes.hashCode();
        _hash = 31 * _hash + delta;
        delta = (extraData == null) ? 0 : extraData.hashCode();
        _hash = 31 * _hash + delta;
        // Relies on the struct's own hashCode, so whether two referrers with equal values hash
        // alike is decided by that type.
        delta = (referrerInfo == null) ? 0 : referrerInfo.hashCode();
        _hash = 31 * _hash + delta;
        delta = (note == null) ? 0 : note.hashCode();
        _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (jobStatus == null) ? 0 : jobStatus.hashCode();
        _hash = 31 * _hash + delta;
        delta = (ongoing == null) ? 0 : ongoing.hashCode();
        _hash = 31 * _hash + delta;
        delta = (checked == null) ? 0 : checked.hashCode();
        _hash = 31 * _hash + delta;
        delta = (location == null) ? 0 : location.hashCode();
        _hash = 31 * _hash + delta;
        delta = (geoCoordinate == null) ? 0 : geoCoordinate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (startTime == null) ? 0 : startTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (endTime == null) ? 0 : endTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (expectedHours == null) ? 0 : expectedHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (regularHours == null) ? 0 : regularHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (overtimeHours == null) ? 0 : overtimeHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
