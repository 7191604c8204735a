package com.ixtedor.ws;

/**
 * A hot list: the ListBase fields plus its own.
 */
public interface HotList extends ListBase
{
    String getParentHotList();
    Boolean isDefaultList();
    Boolean isSystemList();
    Boolean isCubbyList();
    String getListStatus();
    String getListTerm();
    String getListDate();
    Integer getMaxTasks();
}
