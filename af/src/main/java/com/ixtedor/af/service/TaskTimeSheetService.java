/*
 * Declares the store operations for task time sheets: single, field-level and batch reads by guid,
 * full and filtered listing returned as objects or as String keys, counting, and create, update,
 * refresh and delete. Paging takes a boxed Long offset and Integer count, and each paged call has
 * an overload that also takes a StringCursor. Create and update accept either a full TaskTimeSheet
 * or a long list of separate values. Every method declares BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.TaskTimeSheet;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskTimeSheetService extends Service
{
    TaskTimeSheet getTaskTimeSheet(String guid) throws BaseException;
    /**
     * Reads one named field; returns Object because the field's type varies, so callers cast the
     * result.
     */
    Object getTaskTimeSheet(String guid, String field) throws BaseException;
    List<TaskTimeSheet> getTaskTimeSheets(List<String> guids) throws BaseException;
    List<TaskTimeSheet> getAllTaskTimeSheets() throws BaseException;
    List<TaskTimeSheet> getAllTaskTimeSheets(String ordering, Long offset, Integer count) throws BaseException;
    List<TaskTimeSheet> getAllTaskTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Returns String keys for the same ordering, offset, count and cursor arguments as the object
     * listing.
     */
    List<String> getAllTaskTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TaskTimeSheet> findTaskTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskTimeSheet> findTaskTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskTimeSheet> findTaskTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Key-returning counterpart of the cursor-taking findTaskTimeSheets overload.
     */
    List<String> findTaskTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the filter, params and values of the find methods plus an aggregate String, with no
     * ordering or paging, and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Here taskTimes is a list of Strings, not a list of structs as in TaskService. offset and
     * deviceOffset are String values of the sheet, separate from the Long paging offset. duration,
     * quarterHour and quarterUnit are Doubles, and startTime and endTime are Longs.
     */
    String createTaskTimeSheet(String user, String group, String display, String task, Boolean timeline, String timeSheetDate, String timeSheetEpoch, String reference, PassphraseStruct passphrase, String secret, Boolean accessible, Boolean editable, List<String> taskTimes, ReferrerInfoStruct referrerInfo, String folder, String offset, String latitude, String location, Long startTime, Long endTime, Double duration, Double quarterHour, Double quarterUnit, String deviceOffset) throws BaseException;
    String createTaskTimeSheet(TaskTimeSheet taskTimeSheet) throws BaseException;
    TaskTimeSheet constructTaskTimeSheet(TaskTimeSheet taskTimeSheet) throws BaseException;
    /**
     * Same argument list as createTaskTimeSheet, with the guid first to select the sheet; returns
     * a Boolean.
     */
    Boolean updateTaskTimeSheet(String guid, String user, String group, String display, String task, Boolean timeline, String timeSheetDate, String timeSheetEpoch, String reference, PassphraseStruct passphrase, String secret, Boolean accessible, Boolean editable, List<String> taskTimes, ReferrerInfoStruct referrerInfo, String folder, String offset, String latitude, String location, Long startTime, Long endTime, Double duration, Double quarterHour, Double quarterUnit, String deviceOffset) throws BaseException;
    Boolean updateTaskTimeSheet(TaskTimeSheet taskTimeSheet) throws BaseException;
    /**
     * Takes and returns a TaskTimeSheet rather than returning a Boolean like updateTaskTimeSheet.
     */
    TaskTimeSheet refreshTaskTimeSheet(TaskTimeSheet taskTimeSheet) throws BaseException;
    Boolean deleteTaskTimeSheet(String guid) throws BaseException;
    Boolean deleteTaskTimeSheet(TaskTimeSheet taskTimeSheet) throws BaseException;
    /**
     * Bulk delete by filter, params and values; returns a Long instead of the per-record Boolean.
     */
    Long deleteTaskTimeSheets(String filter, String params, List<String> values) throws BaseException;

    // Takes a list of TaskTimeSheets, and returns the number of TaskTimeSheets that were successfully created.
    Integer createTaskTimeSheets(List<TaskTimeSheet> taskTimeSheets) throws BaseException;

}
