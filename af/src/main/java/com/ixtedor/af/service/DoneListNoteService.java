/*
 * Declares the operations over DoneListNote records, using the same read, list, search, count,
 * create, update, refresh and delete shape as the other record services. The field-by-field create
 * and update mix Strings with Boolean flags, an Integer position and a Long createdAt. Every
 * method declares the checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface DoneListNoteService extends Service
{
    DoneListNote getDoneListNote(String guid) throws BaseException;
    /**
     * Returns Object because the field is picked by a run-time String, so callers cast the value.
     */
    Object getDoneListNote(String guid, String field) throws BaseException;
    /**
     * Reads several notes in one call from a list of guids.
     */
    List<DoneListNote> getDoneListNotes(List<String> guids) throws BaseException;
    List<DoneListNote> getAllDoneListNotes() throws BaseException;
    /**
     * ordering is a String; offset and count are boxed and so may be null under the language
     * rules.
     */
    List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor named forwardCursor after the arguments of the overload above.
     */
    List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key variants give back List<String> instead of DoneListNote objects.
     */
    List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the short search with grouping, Boolean unique, offset and count.
     */
    List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Filter inputs only, no ordering or paging, with a Long result.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * isPinned and isDone are adjacent Booleans and listGuid, itemGuid and text are adjacent
     * Strings, so swapping two of them still compiles; position is an Integer and createdAt a
     * Long.
     */
    String createDoneListNote(String listGuid, String itemGuid, String text, Boolean isPinned, Boolean isDone, Integer position, String reminder, String assignedTo, Long createdAt, String priority, String tag) throws BaseException;

    String createDoneListNote(DoneListNote doneListNote) throws BaseException;
    DoneListNote constructDoneListNote(DoneListNote doneListNote) throws BaseException;
    /**
     * Prepends guid to the eleven create arguments and returns a Boolean.
     */
    Boolean updateDoneListNote(String guid, String listGuid, String itemGuid, String text, Boolean isPinned, Boolean isDone, Integer position, String reminder, String assignedTo, Long createdAt, String priority, String tag) throws BaseException;

    Boolean updateDoneListNote(DoneListNote doneListNote) throws BaseException;
    DoneListNote refreshDoneListNote(DoneListNote doneListNote) throws BaseException;
    Boolean deleteDoneListNote(String guid) throws BaseException;
    Boolean deleteDoneListNote(DoneListNote doneListNote) throws BaseException;
    /**
     * Bulk delete takes filter, params and values and returns a Long; bulk create returns an
     * Integer.
     */
    Long deleteDoneListNotes(String filter, String params, List<String> values) throws BaseException;
    Integer createDoneListNotes(List<DoneListNote> doneListNotes) throws BaseException;
}
