/*
 * Declares the store operations for task template pairs, with the same shape as the other entity
 * services: lookup by guid or by single field, full and filtered listing as objects or as String
 * keys, counting, and creation, update, refresh and deletion. Paging uses a boxed Long offset and
 * Integer count, optionally joined by a StringCursor. A pair is built from only four values, so
 * both the create and update forms stay short.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplatePair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskTemplatePairService extends Service
{
    TaskTemplatePair getTaskTemplatePair(String guid) throws BaseException;
    /**
     * Returns Object because the value of the named field can be of any type; callers cast it
     * themselves.
     */
    Object getTaskTemplatePair(String guid, String field) throws BaseException;
    List<TaskTemplatePair> getTaskTemplatePairs(List<String> guids) throws BaseException;
    List<TaskTemplatePair> getAllTaskTemplatePairs() throws BaseException;
    List<TaskTemplatePair> getAllTaskTemplatePairs(String ordering, Long offset, Integer count) throws BaseException;
    List<TaskTemplatePair> getAllTaskTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns String keys rather than TaskTemplatePair objects, with the same ordering and paging
     * arguments as getAllTaskTemplatePairs.
     */
    List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a unique flag and offset/count paging to the four-argument query form.
     */
    List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Uses the filter, params and values of the find methods plus an aggregate String, with no
     * ordering or paging, and returns one Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Takes user, group, device and distributionKey and returns a String, the type the guid-based
     * methods accept.
     */
    String createTaskTemplatePair(String user, String group, String device, String distributionKey) throws BaseException;
    String createTaskTemplatePair(TaskTemplatePair taskTemplatePair) throws BaseException;
    TaskTemplatePair constructTaskTemplatePair(TaskTemplatePair taskTemplatePair) throws BaseException;
    /**
     * The guid comes first to pick the pair; the four values follow in the same order as in
     * createTaskTemplatePair.
     */
    Boolean updateTaskTemplatePair(String guid, String user, String group, String device, String distributionKey) throws BaseException;
    Boolean updateTaskTemplatePair(TaskTemplatePair taskTemplatePair) throws BaseException;
    TaskTemplatePair refreshTaskTemplatePair(TaskTemplatePair taskTemplatePair) throws BaseException;
    Boolean deleteTaskTemplatePair(String guid) throws BaseException;
    Boolean deleteTaskTemplatePair(TaskTemplatePair taskTemplatePair) throws BaseException;
    /**
     * Bulk delete by filter, params and values, returning a Long rather than a Boolean.
     */
    Long deleteTaskTemplatePairs(String filter, String params, List<String> values) throws BaseException;

    // Takes a list of TaskTemplatePairs, and returns the number of TaskTemplatePairs that were successfully created.
    Integer createTaskTemplatePairs(List<TaskTemplatePair> taskTemplatePairs) throws BaseException;

}
