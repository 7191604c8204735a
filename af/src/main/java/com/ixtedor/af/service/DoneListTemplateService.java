/*
 * Declares the operations over DoneListTemplate records, using the same read, list, search, count,
 * create, update, refresh and delete shape as the other record services. The field-by-field create
 * and update take twenty-four template fields, including a tag list, count limits and several time
 * values. Every method declares the checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface DoneListTemplateService extends Service
{
    DoneListTemplate getDoneListTemplate(String guid) throws BaseException;
    /**
     * Returns Object because the field is selected by a run-time String, so the caller casts it.
     */
    Object getDoneListTemplate(String guid, String field) throws BaseException;
    /**
     * Reads several templates in one call from a list of guids.
     */
    List<DoneListTemplate> getDoneListTemplates(List<String> guids) throws BaseException;
    List<DoneListTemplate> getAllDoneListTemplates() throws BaseException;
    /**
     * ordering is a String; the boxed offset and count let callers pass null where the language
     * allows.
     */
    List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor named forwardCursor after the previous overload's arguments.
     */
    List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key variants return List<String> rather than DoneListTemplate objects.
     */
    List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the short search with grouping, Boolean unique, offset and count.
     */
    List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Filter inputs without ordering or paging, answered with a Long.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Twenty-four arguments: maxItems and itemCount are adjacent Integers, and startTime, endTime,
     * reminderTime, createdTime and removedAt are five adjacent Longs, so a transposed pair
     * compiles silently; tags here is a List<String>, not a single String.
     */
    String createDoneListTemplate(String title, String description, String category, String secret, Boolean isPublic, String timezone, String location, String owner, List<String> tags, String link, String status, String priority, String notificationSettings, Integer maxItems, Integer itemCount, Long startTime, Long endTime, Long reminderTime, Long createdTime, Long removedAt, String thumbnailUrl, String version, String removedBy, Integer sortOrder) throws BaseException;

    /**
     * The object form replaces the long argument list with one DoneListTemplate and still returns
     * a String.
     */
    String createDoneListTemplate(DoneListTemplate doneListTemplate) throws BaseException;
    DoneListTemplate constructDoneListTemplate(DoneListTemplate doneListTemplate) throws BaseException;
    /**
     * Twenty-five arguments, guid first and then the create arguments in the same order, with a
     * Boolean result.
     */
    Boolean updateDoneListTemplate(String guid, String title, String description, String category, String secret, Boolean isPublic, String timezone, String location, String owner, List<String> tags, String link, String status, String priority, String notificationSettings, Integer maxItems, Integer itemCount, Long startTime, Long endTime, Long reminderTime, Long createdTime, Long removedAt, String thumbnailUrl, String version, String removedBy, Integer sortOrder) throws BaseException;

    Boolean updateDoneListTemplate(DoneListTemplate doneListTemplate) throws BaseException;
    DoneListTemplate refreshDoneListTemplate(DoneListTemplate doneListTemplate) throws BaseException;
    Boolean deleteDoneListTemplate(String guid) throws BaseException;
    Boolean deleteDoneListTemplate(DoneListTemplate doneListTemplate) throws BaseException;
    /**
     * Bulk delete selects by filter, params and values and returns a Long, while bulk create
     * returns an Integer.
     */
    Long deleteDoneListTemplates(String filter, String params, List<String> values) throws BaseException;
    Integer createDoneListTemplates(List<DoneListTemplate> doneListTemplates) throws BaseException;
}
