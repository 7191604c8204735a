/*
 * Standalone read-only view of a project; it declares every getter itself instead of extending a
 * base, and nests PassphraseStruct, ReferrerInfoStruct and GeoCoordinateStruct values.
 */
package com.ixtedor.ws;

import java.util.List;

/**
 * A project.
 */
public interface Project
{
    String getGuid();
    String getExternalProject();
    String getUser();
    String getUsercode();
    String getClient();
    String getName();
    String getGoal();
    String getSummary();
    String getDescription();
    String getCode();
    String getType();
    String getOriginApp();
    String getCategory();
    String getPrimaryTag();
    String getPermalink();
    String getFoldersPermalink();
    String getTasksPermalink();
    String getShortlink();
    String getFoldersShortlink();
    String getTasksShortlink();
    /**
     * PassphraseStruct exposes its five string fields only by getter, so its contents are
     * read-only through this reference.
     */
    PassphraseStruct getPassphrase();
    String getAcl();
    String getReferenceUrl();
    List<String> getResourceUrls();
    String getCalendarDisplay();
    Boolean isSeoEnabled();
    Boolean isShareEnabled();
    List<String> getShareModes();
    ReferrerInfoStruct getReferrerInfo();
    String getStatus();
    String getProjectStatus();
    String getTimeZone();
    String getLocation();
    GeoCoordinateStruct getGeoCoordinate();
    /**
     * Hours are boxed Doubles that may be null; unboxing one without a check throws
     * NullPointerException.
     */
    Double getExpectedHours();
    Double getActualHours();
    String getProjectTermType();
    Long getDueTime();
    Long getStartTime();
    Long getEndTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
