/*
 * Declares the store operations for task templates: read by guid or by single field, batch read,
 * full or filtered listing as objects or String keys, counting, and creation, update, refresh and
 * deletion. Each listing method with paging has an overload that also takes a StringCursor.
 * Creation and update come both as explicit argument lists and as whole-object forms. Every method
 * declares BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskTemplateService extends Service
{
    TaskTemplate getTaskTemplate(String guid) throws BaseException;
    /**
     * Returns Object because the type of the result depends on which field is named; the caller
     * must cast it.
     */
    Object getTaskTemplate(String guid, String field) throws BaseException;
    List<TaskTemplate> getTaskTemplates(List<String> guids) throws BaseException;
    List<TaskTemplate> getAllTaskTemplates() throws BaseException;
    List<TaskTemplate> getAllTaskTemplates(String ordering, Long offset, Integer count) throws BaseException;
    List<TaskTemplate> getAllTaskTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only listing: same arguments as getAllTaskTemplates, but returns String keys.
     */
    List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * The four-argument form has no paging; this one adds grouping, unique, offset and count.
     */
    List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Shares filter, params and values with the find methods and adds an aggregate String; the
     * result is a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * settings is the only list argument; dueTime is a Double and the other values are Strings.
     * Returns a String, the type taken as a guid elsewhere.
     */
    String createTaskTemplate(String user, String group, String templatePair, String templateType, List<String> settings, String title, String taskType, String reference, String resources, String serviceProfile, Double dueTime) throws BaseException;
    String createTaskTemplate(TaskTemplate taskTemplate) throws BaseException;
    TaskTemplate constructTaskTemplate(TaskTemplate taskTemplate) throws BaseException;
    /**
     * Same values as createTaskTemplate with the guid first to choose the template; returns a
     * Boolean.
     */
    Boolean updateTaskTemplate(String guid, String user, String group, String templatePair, String templateType, List<String> settings, String title, String taskType, String reference, String resources, String serviceProfile, Double dueTime) throws BaseException;
    Boolean updateTaskTemplate(TaskTemplate taskTemplate) throws BaseException;
    /**
     * Takes and returns a TaskTemplate, unlike the Boolean of updateTaskTemplate.
     */
    TaskTemplate refreshTaskTemplate(TaskTemplate taskTemplate) throws BaseException;
    Boolean deleteTaskTemplate(String guid) throws BaseException;
    Boolean deleteTaskTemplate(TaskTemplate taskTemplate) throws BaseException;
    /**
     * Removes by filter, params and values rather than by guid, and returns a Long.
     */
    Long deleteTaskTemplates(String filter, String params, List<String> values) throws BaseException;

    // Takes a list of TaskTemplates, and returns the number of TaskTemplates that were successfully created.
    Integer createTaskTemplates(List<TaskTemplate> taskTemplates) throws BaseException;

}
