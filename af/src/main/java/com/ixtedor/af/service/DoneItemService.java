/*
 * Declares the operations over DoneItem records, following the same read, list, search, count,
 * create, update, refresh and delete pattern as the other record services. The field-by-field
 * create and update carry the item fields as Strings plus a Long timestamp. Every method declares
 * the checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneItem;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface DoneItemService extends Service
{
    DoneItem getDoneItem(String guid) throws BaseException;
    /**
     * Returns Object since the field name arrives as a String at run time, so the caller must
     * cast.
     */
    Object getDoneItem(String guid, String field) throws BaseException;
    /**
     * Batch read taking a list of guids in one call.
     */
    List<DoneItem> getDoneItems(List<String> guids) throws BaseException;
    List<DoneItem> getAllDoneItems() throws BaseException;
    /**
     * Boxed Long offset and Integer count let callers pass null as the language allows.
     */
    List<DoneItem> getAllDoneItems(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The overload above with a StringCursor named forwardCursor added after count.
     */
    List<DoneItem> getAllDoneItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns List<String> keys rather than DoneItem objects.
     */
    List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, Boolean unique, offset and count after the four basic search arguments.
     */
    List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Same filter inputs as search without ordering or paging; the answer is a Long.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Ten of the eleven arguments are Strings, including dueDate and dueTime, so the compiler
     * cannot catch a swapped pair; only timestamp is a Long.
     */
    String createDoneItem(String listGuid, String name, String description, String category, String status, String priority, String dueDate, String dueTime, String tag, String assignedTo, Long timestamp) throws BaseException;

    String createDoneItem(DoneItem doneItem) throws BaseException;
    DoneItem constructDoneItem(DoneItem doneItem) throws BaseException;
    /**
     * Takes guid before the same eleven arguments as the create, returning a Boolean.
     */
    Boolean updateDoneItem(String guid, String listGuid, String name, String description, String category, String status, String priority, String dueDate, String dueTime, String tag, String assignedTo, Long timestamp) throws BaseException;

    Boolean updateDoneItem(DoneItem doneItem) throws BaseException;
    DoneItem refreshDoneItem(DoneItem doneItem) throws BaseException;
    Boolean deleteDoneItem(String guid) throws BaseException;
    Boolean deleteDoneItem(DoneItem doneItem) throws BaseException;
    /**
     * Bulk delete returns a Long; bulk create returns an Integer.
     */
    Long deleteDoneItems(String filter, String params, List<String> values) throws BaseException;
    Integer createDoneItems(List<DoneItem> doneItems) throws BaseException;
}
