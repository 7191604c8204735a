/*
 * Declares the TaskPair operations, each throwing the checked BaseException: guid and field
 * lookups, paged getAll and filtered find as objects or key strings, a count, create, update,
 * refresh, single and bulk delete, and batch create. It extends the empty Service marker.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskPairService extends Service
{
    TaskPair getTaskPair(String guid) throws BaseException;
    /**
     * Returns Object because the type depends on the field requested.
     */
    Object getTaskPair(String guid, String field) throws BaseException;
    List<TaskPair> getTaskPairs(List<String> guids) throws BaseException;
    List<TaskPair> getAllTaskPairs() throws BaseException;
    List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count) throws BaseException;
    List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * This is the shortest find form; the eight-argument form adds grouping, unique, offset and
     * count, and the nine-argument form then adds the cursor.
     */
    List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * firstTask and secondTask are adjacent plain Strings, so passing them in the wrong order
     * still compiles.
     */
    String createTaskPair(String user, String firstTask, String secondTask, String relationType, String note) throws BaseException;
    String createTaskPair(TaskPair taskPairBean) throws BaseException;
    TaskPair constructTaskPair(TaskPair taskPairBean) throws BaseException;

    /**
     * Takes the same five fields in the same order as createTaskPair, after the guid.
     */
    Boolean updateTaskPair(String guid, String user, String firstTask, String secondTask, String relationType, String note) throws BaseException;
    Boolean updateTaskPair(TaskPair taskPairBean) throws BaseException;
    /**
     * refreshTaskPair returns a TaskPair, while updateTaskPair returns a Boolean.
     */
    TaskPair refreshTaskPair(TaskPair taskPairBean) throws BaseException;
    Boolean deleteTaskPair(String guid) throws BaseException;
    Boolean deleteTaskPair(TaskPair taskPairBean) throws BaseException;
    /**
     * Bulk delete by filter, params and values, returning Long.
     */
    Long deleteTaskPairs(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create returns an Integer.
     */
    Integer createTaskPairs(List<TaskPair> taskPairs) throws BaseException;
}
