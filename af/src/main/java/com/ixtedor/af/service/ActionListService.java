/*
 * Declares the data-access contract for ActionList records keyed by String guid, covering single
 * and batch reads, listing, filtered search, counting and writes. Reads that page take ordering, a
 * Long offset and an Integer count; one overload of each listing and search method also accepts a
 * StringCursor. Writes return the new guid, a Boolean, the refreshed object or a Long, and every
 * method may throw BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ActionListService extends Service
{
    ActionList getActionList(String guid) throws BaseException;
    /**
     * The field lookup returns Object, so callers cast it to the type of the field they asked for.
     */
    Object getActionList(String guid, String field) throws BaseException;
    List<ActionList> getActionLists(List<String> guids) throws BaseException;
    List<ActionList> getAllActionLists() throws BaseException;
    List<ActionList> getAllActionLists(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionList> getAllActionLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * The field-based create takes seventeen values; startDateTime, endDateTime and expirationTime
     * are Longs, while indexNum and priority are Integers.
     */
    String createActionList(String user, String client, Integer indexNum, String title, String content, String status, String category, String location, String assignee, Long startDateTime, Long endDateTime, String note, Boolean flagged, String region, String timeZone, Integer priority, Long expirationTime) throws BaseException;
    String createActionList(ActionList actionList) throws BaseException;
    /**
     * constructActionList returns an ActionList where createActionList returns only a String, so
     * it suits a caller that needs the object back.
     */
    ActionList constructActionList(ActionList actionList) throws BaseException;

    Boolean updateActionList(String guid, String user, String client, Integer indexNum, String title, String content, String status, String category, String location, String assignee, Long startDateTime, Long endDateTime, String note, Boolean flagged, String region, String timeZone, Integer priority, Long expirationTime) throws BaseException;
    Boolean updateActionList(ActionList actionList) throws BaseException;
    /**
     * refreshActionList takes and returns an ActionList, unlike update, which reports only a
     * Boolean.
     */
    ActionList refreshActionList(ActionList actionList) throws BaseException;

    Boolean deleteActionList(String guid) throws BaseException;
    Boolean deleteActionList(ActionList actionList) throws BaseException;
    Long deleteActionLists(String filter, String params, List<String> values) throws BaseException;

    /**
     * Bulk create accepts a List and returns an Integer.
     */
    Integer createActionLists(List<ActionList> actionLists) throws BaseException;

}
