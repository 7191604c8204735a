/*
 * Standalone read-only view of a task, with the most getters of any interface here; it declares
 * them all itself and nests PassphraseStruct, ReferrerInfoStruct and GeoCoordinateStruct values
 * plus lists of KeyValuePairStruct and TaskTimeStruct.
 */
package com.ixtedor.ws;

import java.util.List;

/**
 * A task.
 */
public interface Task
{
    String getGuid();
    String getExternalTask();
    String getUser();
    String getUsercode();
    String getTemplate();
    String getProject();
    String getProjectName();
    String getFolder();
    String getFolderName();
    String getFolderPath();
    String getParentTask();
    String getName();
    String getSummary();
    String getDescription();
    String getType();
    Double getPriority();
    String getPhase();
    String getOriginApp();
    Boolean isParseTaskInput();
    List<String> getAutoFilledFields();
    Boolean isLocalStoreOnly();
    Boolean isRecurring();
    /**
     * currentRepeat and maxRepeats are boxed Integers that may be null, so compare them only after
     * a null check.
     */
    Integer getCurrentRepeat();
    Integer getMaxRepeats();
    String getPreviousTask();
    Double getOrdinal();
    Boolean isMultiUser();
    String getDeliverable();
    String getHourlyRate();
    String getCloudDataSource();
    String getCloudDataAccount();
    String getCategory();
    String getPrimaryTag();
    String getPermalink();
    String getJobsPermalink();
    String getShortlink();
    String getJobsShortlink();
    PassphraseStruct getPassphrase();
    String getAcl();
    String getReferenceUrl();
    List<String> getResourceUrls();
    Boolean isActionable();
    String getCalendarDisplay();
    Boolean isSeoEnabled();
    Boolean isShareEnabled();
    List<String> getShareModes();
    /**
     * Each entry gives a key and a value as strings; a List does not prevent two entries with the
     * same key.
     */
    List<KeyValuePairStruct> getExtraData();
    ReferrerInfoStruct getReferrerInfo();
    String getStatus();
    String getTaskStatus();
    Boolean isBacklogged();
    Boolean isChecked();
    String getLocation();
    GeoCoordinateStruct getGeoCoordinate();
    Double getExpectedHours();
    Double getActualHours();
    String getTaskTermType();
    /**
     * TaskTimeStruct declares no members, so elements expose nothing through the interface; the
     * list itself may be null.
     */
    List<TaskTimeStruct> getTaskTimes();
    Long getDueTime();
    Long getExpirationTime();
    Long getReminderTime();
    Long getNextActionTime();
    Long getStartTime();
    Long getEndTime();
    Long getDoneTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
