/*
 * Standalone read-only view of a job, declaring every getter itself rather than extending a shared
 * base; it nests KeyValuePairStruct, ReferrerInfoStruct and GeoCoordinateStruct values.
 */
package com.ixtedor.ws;

import java.util.List;

/**
 * A job.
 */
public interface Job
{
    String getGuid();
    String getUser();
    String getUsercode();
    String getFolder();
    String getTask();
    String getTaskName();
    String getExternalTask();
    String getNextDeed();
    String getActionItem();
    String getName();
    String getInstruction();
    Boolean isFinalJob();
    String getReferenceUrl();
    Double getOrdinal();
    Boolean isBillable();
    String getHourlyRate();
    String getAcl();
    String getPermalink();
    String getShortlink();
    Boolean isSeoEnabled();
    Boolean isShareEnabled();
    /**
     * List getters may return null or an empty list, so callers should handle both.
     */
    List<String> getShareModes();
    List<KeyValuePairStruct> getExtraData();
    ReferrerInfoStruct getReferrerInfo();
    String getNote();
    String getStatus();
    String getJobStatus();
    Boolean isOngoing();
    Boolean isChecked();
    String getLocation();
    /**
     * GeoCoordinateStruct declares no members, so nothing can be read from this value through the
     * interface.
     */
    GeoCoordinateStruct getGeoCoordinate();
    Long getStartTime();
    Long getEndTime();
    Double getExpectedHours();
    Double getRegularHours();
    Double getOvertimeHours();
    Long getCreatedTime();
    Long getModifiedTime();
}
