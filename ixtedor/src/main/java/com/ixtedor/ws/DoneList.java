package com.ixtedor.ws;

/**
 * A done list: the CyclicListBase fields plus its own.
 */
public interface DoneList extends CyclicListBase
{
    String getDoneListTemplate();
    String getReviewFrequency();
    String getReviewDate();
    Integer getNumTasks();
    Long getReviewedTime();
}
