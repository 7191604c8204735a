/*
 * Declares the TaskNote operations, each throwing the checked BaseException: guid and field
 * lookups, paged getAll and filtered find in object and key forms, a count, create, update,
 * refresh, single and bulk delete, and batch create. It extends the empty Service marker.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskNoteService extends Service
{
    TaskNote getTaskNote(String guid) throws BaseException;
    Object getTaskNote(String guid, String field) throws BaseException;
    List<TaskNote> getTaskNotes(List<String> guids) throws BaseException;
    List<TaskNote> getAllTaskNotes() throws BaseException;
    List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The StringCursor is the only addition over the three-argument getAllTaskNotes.
     */
    List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same filter, params, values and grouping as findTaskNotes, with no ordering or
     * paging.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * The parameters mix types: pinned and shared are Boolean, priority is Integer, remindTime is
     * Long and the rest are Strings. All are reference types, so null can be passed for any of
     * them.
     */
    String createTaskNote(String user, String taskGuid, String title, Boolean pinned, Boolean shared, Integer priority, String format, String content, Long remindTime, String status, String note) throws BaseException;
    String createTaskNote(TaskNote taskNoteBean) throws BaseException;
    TaskNote constructTaskNote(TaskNote taskNoteBean) throws BaseException;

    /**
     * Takes the same fields in the same order as createTaskNote, preceded by the guid, and returns
     * Boolean.
     */
    Boolean updateTaskNote(String guid, String user, String taskGuid, String title, Boolean pinned, Boolean shared, Integer priority, String format, String content, Long remindTime, String status, String note) throws BaseException;
    Boolean updateTaskNote(TaskNote taskNoteBean) throws BaseException;
    /**
     * refreshTaskNote returns a TaskNote bean rather than the Boolean of updateTaskNote.
     */
    TaskNote refreshTaskNote(TaskNote taskNoteBean) throws BaseException;
    Boolean deleteTaskNote(String guid) throws BaseException;
    Boolean deleteTaskNote(TaskNote taskNoteBean) throws BaseException;
    Long deleteTaskNotes(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create over a list, returning Integer.
     */
    Integer createTaskNotes(List<TaskNote> taskNotes) throws BaseException;
}
