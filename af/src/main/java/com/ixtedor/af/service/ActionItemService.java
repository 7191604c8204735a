/*
 * Declares how ActionItem records are read, searched, counted and written, with a String guid as
 * the record key. Listing comes in three shapes: everything, everything with ordering plus an
 * offset and count, and the same with a StringCursor; search adds a filter string, parameter
 * declarations with their values, grouping and a unique flag. Writes are create, construct,
 * update, refresh and delete, each throwing BaseException on failure.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.ActionItem;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ActionItemService extends Service
{
    ActionItem getActionItem(String guid) throws BaseException;
    Object getActionItem(String guid, String field) throws BaseException;
    List<ActionItem> getActionItems(List<String> guids) throws BaseException;
    List<ActionItem> getAllActionItems() throws BaseException;
    /**
     * offset is a Long while count is an Integer; both are boxed, so an implementation may receive
     * null for either.
     */
    List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount takes the same filter, params, values and grouping as the find methods but no
     * ordering or paging, so a count can be matched to a search by reusing those four arguments.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * dueDateTime is passed as a String while expirationTime is a Long, and doneFlag and flagged
     * are boxed Booleans that may arrive as null.
     */
    String createActionItem(String user, String client, String title, String content, String status, String category, String location, String assignee, String dueDateTime, Boolean doneFlag, String note, Boolean flagged, String region, Integer priority, Long expirationTime) throws BaseException;
    String createActionItem(ActionItem actionItem) throws BaseException;
    ActionItem constructActionItem(ActionItem actionItem) throws BaseException;

    Boolean updateActionItem(String guid, String user, String client, String title, String content, String status, String category, String location, String assignee, String dueDateTime, Boolean doneFlag, String note, Boolean flagged, String region, Integer priority, Long expirationTime) throws BaseException;
    Boolean updateActionItem(ActionItem actionItem) throws BaseException;
    ActionItem refreshActionItem(ActionItem actionItem) throws BaseException;

    Boolean deleteActionItem(String guid) throws BaseException;
    Boolean deleteActionItem(ActionItem actionItem) throws BaseException;
    Long deleteActionItems(String filter, String params, List<String> values) throws BaseException;

    Integer createActionItems(List<ActionItem> actionItems) throws BaseException;

}
