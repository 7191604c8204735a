package com.ixtedor.ws;

/**
 * An action list: the CyclicListBase fields plus its own.
 */
public interface ActionList extends CyclicListBase
{
    String getActionListTemplate();
    Boolean isAutoCreated();
    String getReviewFrequency();
    String getReviewDate();
    Integer getNumTasks();
    Long getReviewedTime();
}
