/*
 * Declares, as an extension of Service, the operations on HotListNote records: fetch by guid or by
 * one named field, list and search with ordering, offset, count and an optional StringCursor,
 * count, create and update from loose arguments or a bean, refresh, and delete by guid, bean or
 * filter. Every method declares BaseException, and the loose-argument form names its parent as
 * hotList.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface HotListNoteService extends Service
{
    HotListNote getHotListNote(String guid) throws BaseException;
    /**
     * Declared as Object, so the caller casts the value to the named field's type, for example
     * Boolean for sanitized as the create signature types it.
     */
    Object getHotListNote(String guid, String field) throws BaseException;
    List<HotListNote> getHotListNotes(List<String> guids) throws BaseException;
    List<HotListNote> getAllHotListNotes() throws BaseException;
    List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor after ordering, offset and count; otherwise the same as the overload
     * above.
     */
    List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The shortest find omits grouping, unique, offset and count, which the overloads below take.
     */
    List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * refreshInterval is a Long while refreshExpression and refreshTimeZone are Strings;
     * contentType is an Integer, and every boxed argument may be passed as null.
     */
    String createHotListNote(String hotList, String title, String content, Boolean sanitized, Boolean escaped, Integer contentType, String status, String tags, Long refreshInterval, String refreshExpression, String refreshTimeZone) throws BaseException;
    String createHotListNote(HotListNote bean) throws BaseException;
    HotListNote constructHotListNote(HotListNote bean) throws BaseException;
    /**
     * Repeats the loose create's arguments in the same order, with guid first.
     */
    Boolean updateHotListNote(String guid, String hotList, String title, String content, Boolean sanitized, Boolean escaped, Integer contentType, String status, String tags, Long refreshInterval, String refreshExpression, String refreshTimeZone) throws BaseException;
    Boolean updateHotListNote(HotListNote bean) throws BaseException;
    /**
     * Returns a HotListNote bean rather than the Boolean that both update overloads return.
     */
    HotListNote refreshHotListNote(HotListNote bean) throws BaseException;

    Boolean deleteHotListNote(String guid) throws BaseException;
    Boolean deleteHotListNote(HotListNote bean) throws BaseException;
    /**
     * Filter-based delete returns a Long; the guid and bean deletes return a Boolean.
     */
    Long deleteHotListNotes(String filter, String params, List<String> values) throws BaseException;

    // Batch operations.
    Integer createHotListNotes(List<HotListNote> hotListNotes) throws BaseException;
}
