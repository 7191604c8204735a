/*
 * Getters shared by Folder and HotList, which extend it; every field is read-only through this
 * type.
 */
package com.ixtedor.ws;

import java.util.List;

/**
 * The fields that every list type shares.
 */
public interface ListBase
{
    String getGuid();
    String getUser();
    String getUsercode();
    String getName();
    String getSummary();
    String getDescription();
    String getType();
    /**
     * The Boolean flags are boxed, so each may be null as well as true or false; testing with
     * Boolean.TRUE.equals avoids a NullPointerException on unboxing.
     */
    Boolean isPermanent();
    Boolean isAutoCreated();
    Boolean isLocalStoreOnly();
    Boolean isReminderEnabled();
    Integer getReminderLeadTime();
    String getIcon();
    String getCategory();
    String getPrimaryTag();
    Integer getEminence();
    String getOriginApp();
    String getPermalink();
    String getTasksPermalink();
    String getShortlink();
    String getTasksShortlink();
    String getAcl();
    Boolean isSeoEnabled();
    Boolean isShareEnabled();
    List<String> getShareModes();
    String getStatus();
    Long getDueTime();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
