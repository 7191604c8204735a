/*
 * Declares, as an extension of Service, the operations on FolderNote records: lookup by guid or by
 * one named field, listing and filtered search with ordering, offset, count and an optional
 * StringCursor, counting, create and update from loose arguments or a bean, refresh, and delete by
 * guid, bean or filter. Every method declares BaseException, and each entity-returning query has a
 * twin that returns String keys.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.FolderNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface FolderNoteService extends Service
{
    FolderNote getFolderNote(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts to the named field's type, for example Long for
     * refreshInterval or Integer for contentType as typed in the create signature.
     */
    Object getFolderNote(String guid, String field) throws BaseException;
    List<FolderNote> getFolderNotes(List<String> guids) throws BaseException;
    List<FolderNote> getAllFolderNotes() throws BaseException;
    List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The same paging arguments as the overload above with a StringCursor appended.
     */
    List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * filter, ordering and params are Strings and values a List<String>; grouping, unique, offset,
     * count and the cursor appear only in the longer overloads.
     */
    List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares filter, params and values with the find methods, drops ordering, and adds an
     * aggregate String; the result is a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * refreshInterval is a Long while refreshExpression and refreshTimeZone are Strings; sanitized
     * and escaped are boxed Booleans, so null is a possible argument for each.
     */
    String createFolderNote(String folder, String title, String content, Boolean sanitized, Boolean escaped, Integer contentType, String status, String tags, Long refreshInterval, String refreshExpression, String refreshTimeZone) throws BaseException;
    String createFolderNote(FolderNote bean) throws BaseException;
    FolderNote constructFolderNote(FolderNote bean) throws BaseException;
    /**
     * Takes the same argument list as the loose create with guid prepended.
     */
    Boolean updateFolderNote(String guid, String folder, String title, String content, Boolean sanitized, Boolean escaped, Integer contentType, String status, String tags, Long refreshInterval, String refreshExpression, String refreshTimeZone) throws BaseException;
    Boolean updateFolderNote(FolderNote bean) throws BaseException;
    /**
     * Returns a FolderNote bean rather than the Boolean that both update overloads return.
     */
    FolderNote refreshFolderNote(FolderNote bean) throws BaseException;

    Boolean deleteFolderNote(String guid) throws BaseException;
    Boolean deleteFolderNote(FolderNote bean) throws BaseException;
    /**
     * Filter-based delete returns a Long, where deleting by guid or bean returns a Boolean.
     */
    Long deleteFolderNotes(String filter, String params, List<String> values) throws BaseException;

    // Batch operations.
    Integer createFolderNotes(List<FolderNote> folderNotes) throws BaseException;
}
