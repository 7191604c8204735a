/*
 * Declares the TaskAttribute operations, each throwing the checked BaseException: guid and field
 * lookups, paged getAll and filtered find in object and key forms, a count, create, update,
 * refresh, single and bulk delete, and batch create. It extends the empty Service marker.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttribute;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskAttributeService extends Service
{
    TaskAttribute getTaskAttribute(String guid) throws BaseException;
    /**
     * Returns Object since the type varies with the field name, so the caller casts.
     */
    Object getTaskAttribute(String guid, String field) throws BaseException;
    List<TaskAttribute> getTaskAttributes(List<String> guids) throws BaseException;
    List<TaskAttribute> getAllTaskAttributes() throws BaseException;
    List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count) throws BaseException;
    List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The key variants return String lists instead of TaskAttribute objects, with the same paging
     * arguments.
     */
    List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Grouping and the Boolean unique flag are passed through, and as boxed types unique, offset
     * and count may be null.
     */
    List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * minValue, maxValue, defaultValue, currentValue and weight are independent Double arguments,
     * and nothing in the signature relates them to each other.
     */
    String createTaskAttribute(String user, String taskGuid, String name, String type, String unit, Double minValue, Double maxValue, Double defaultValue, Double currentValue, Double weight, String note) throws BaseException;
    String createTaskAttribute(TaskAttribute taskAttributeBean) throws BaseException;
    TaskAttribute constructTaskAttribute(TaskAttribute taskAttributeBean) throws BaseException;

    /**
     * Keeps the field order of createTaskAttribute after the guid. A caller can swap the five
     * adjacent Double parameters without a compile error.
     */
    Boolean updateTaskAttribute(String guid, String user, String taskGuid, String name, String type, String unit, Double minValue, Double maxValue, Double defaultValue, Double currentValue, Double weight, String note) throws BaseException;
    Boolean updateTaskAttribute(TaskAttribute taskAttributeBean) throws BaseException;
    TaskAttribute refreshTaskAttribute(TaskAttribute taskAttributeBean) throws BaseException;
    Boolean deleteTaskAttribute(String guid) throws BaseException;
    Boolean deleteTaskAttribute(TaskAttribute taskAttributeBean) throws BaseException;
    /**
     * Returns a Long, unlike the Boolean of the single deletes.
     */
    Long deleteTaskAttributes(String filter, String params, List<String> values) throws BaseException;

    Integer createTaskAttributes(List<TaskAttribute> taskAttributes) throws BaseException;
}
