package com.ixtedor.ws;

/**
 * A done item: the CyclicListItemBase fields plus its own.
 */
public interface DoneItem extends CyclicListItemBase
{
    String getDoneList();
    String getActionItem();
    String getJob();
    Long getTaskDoneTime();
}
