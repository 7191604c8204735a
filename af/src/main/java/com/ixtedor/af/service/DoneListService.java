/*
 * Declares the operations over DoneList records, following the same read, list, search, count,
 * create, update, refresh and delete pattern as the other record services. The field-by-field
 * create and update take sixteen list fields that mix Strings, Integers and Longs. Every method
 * declares the checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneList;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface DoneListService extends Service
{
    DoneList getDoneList(String guid) throws BaseException;
    /**
     * Returns Object since the requested field is a run-time String, leaving the cast to the
     * caller.
     */
    Object getDoneList(String guid, String field) throws BaseException;
    /**
     * Batch read of several lists from one list of guids.
     */
    List<DoneList> getDoneLists(List<String> guids) throws BaseException;
    List<DoneList> getAllDoneLists() throws BaseException;
    /**
     * Boxed Long offset and Integer count may be null under the language rules.
     */
    List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The overload above plus a StringCursor named forwardCursor.
     */
    List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns List<String> keys in place of DoneList objects.
     */
    List<String> getAllDoneListKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, Boolean unique, offset and count after the basic search arguments.
     */
    List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Same filter inputs as search without ordering or paging, answered with a Long.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Here tags is a single String and priority an Integer; startTime and endTime are adjacent
     * Longs, and sortOrder and priority share the Integer type, so a swapped pair of either still
     * compiles.
     */
    String createDoneList(String title, String description, Integer sortOrder, String owner, String theme, String icon, String deadline, String reminder, String tags, Long startTime, Long endTime, String note, String exportFormat, String sharedWith, Integer priority, Long expirationTime) throws BaseException;

    String createDoneList(DoneList doneList) throws BaseException;
    DoneList constructDoneList(DoneList doneList) throws BaseException;
    /**
     * Seventeen arguments: guid followed by the create arguments in the same order, returning a
     * Boolean.
     */
    Boolean updateDoneList(String guid, String title, String description, Integer sortOrder, String owner, String theme, String icon, String deadline, String reminder, String tags, Long startTime, Long endTime, String note, String exportFormat, String sharedWith, Integer priority, Long expirationTime) throws BaseException;

    Boolean updateDoneList(DoneList doneList) throws BaseException;
    DoneList refreshDoneList(DoneList doneList) throws BaseException;
    Boolean deleteDoneList(String guid) throws BaseException;
    Boolean deleteDoneList(DoneList doneList) throws BaseException;
    /**
     * Bulk delete returns a Long; bulk create returns an Integer.
     */
    Long deleteDoneLists(String filter, String params, List<String> values) throws BaseException;
    Integer createDoneLists(List<DoneList> doneLists) throws BaseException;
}
