package com.ixtedor.ws;

/**
 * The fields that every cyclic list item type shares.
 */
public interface CyclicListItemBase
{
    String getGuid();
    String getTask();
    String getTaskName();
    String getTaskPrimaryTag();
    String getTaskPermalink();
    String getNextDeed();
    String getNote();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
