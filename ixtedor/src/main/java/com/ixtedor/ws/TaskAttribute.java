/*
 * Read-only view of a task attribute; the five scores are boxed Doubles, each with a matching
 * weight getter in TaskAttributeWeightStruct.
 */
package com.ixtedor.ws;

/**
 * A task attribute.
 */
public interface TaskAttribute
{
    String getGuid();
    String getTask();
    String getTaskUser();
    String getTaskName();
    String getProject();
    String getFolder();
    Double getImportance();
    Double getReward();
    Double getUrgency();
    Double getDifficulty();
    Double getWorkSize();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
