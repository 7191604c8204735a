/*
 * Read-only contract for a user's status: guid, user, current project, folder, lists, task and
 * job, plus two times.
 */
package com.ixtedor.ws;

/**
 * A user status.
 */
public interface UserStatus
{
    String getGuid();
    String getUser();
    String getCurrentProject();
    String getCurrentFolder();
    String getCurrentHotList();
    String getCurrentActionList();
    String getCurrentTask();
    String getCurrentJob();
    Long getCreatedTime();
    Long getModifiedTime();
}
