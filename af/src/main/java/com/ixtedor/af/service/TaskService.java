/*
 * Declares the operations offered for stored tasks: reading them by guid, one field at a time or
 * in batches; listing all of them or those matching a filter; counting; and creating, updating,
 * refreshing and deleting them. Listing comes in pairs. One method returns whole Task objects and
 * the other returns only String keys, and each has an overload that adds a StringCursor to the
 * offset and count arguments. Create and update each come in a long field-by-field form and a
 * whole-object form. Every method declares BaseException, so callers must catch or rethrow it.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskService extends Service
{
    Task getTask(String guid) throws BaseException;
    /**
     * Returns Object rather than Task because one named field is read and its type depends on the
     * field, so the caller must cast to the type it expects.
     */
    Object getTask(String guid, String field) throws BaseException;
    /**
     * Batch form of getTask that takes several guids in one call instead of one call per guid.
     */
    List<Task> getTasks(List<String> guids) throws BaseException;
    List<Task> getAllTasks() throws BaseException;
    /**
     * ordering is a String, and offset and count are boxed types, so each can be passed as null;
     * what null means is up to the implementing class.
     */
    List<Task> getAllTasks(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same listing as the three-argument form, with a StringCursor passed next to offset and
     * count.
     */
    List<Task> getAllTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only counterpart of getAllTasks with the same paging arguments, returning String keys
     * instead of Task objects.
     */
    List<String> getAllTaskKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Short form with only filter, ordering, params and values; the longer overloads below add
     * grouping, a unique flag and offset/count paging.
     */
    List<Task> findTasks(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<Task> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Task> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns String keys instead of whole tasks for the same query arguments as the matching
     * findTasks overload.
     */
    List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the same filter, params and values as findTasks plus an aggregate String, but no
     * ordering or paging, and returns a single Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Field-by-field creation that returns a String, the same type getTask and deleteTask take as
     * a guid. The String parameter named offset is a task value, separate from the Long offset
     * that pages the listing methods.
     */
    String createTask(String user, String group, String serviceProfile, String serviceProfileKey, String serviceProfileName, String serviceProfileCode, String templatePair, String taskTemplate, String taskDate, String taskEpoch, String reference, String fileCode, String attachment, String memo, Double priority, String status, String text, Boolean resolved, List<String> flags, Boolean startable, Boolean endable, Integer progress, Integer duration, String scheduledStartTime, Double estimatedDuration, Boolean editable, String subTask, String displayName, String accessCode, String publicPassword, String privatePassword, String saltString, String nonce, String token, String consumerKey, String cryptKey, PassphraseStruct passphrase, String secret, String parent, List<String> emailRecipients, Boolean reminderSent, String reminderTime, Boolean reminderOnStart, Boolean reminderOnFinish, List<String> googleEventIds, List<KeyValuePairStruct> notes, ReferrerInfoStruct referrerInfo, String folder, String offset, Boolean labelsArchived, Boolean labelsDeleted, String location, GeoCoordinateStruct geoPoint, Double geoCellCode, Double geoLatestCellCode, String latitude, List<TaskTimeStruct> taskTimes, Long createdDatetime, Long modifiedDatetime, Long scheduledStartDatetime, Long scheduledDueDatetime, Long scheduledEndDatetime, Long startTime, Long endTime) throws BaseException;
    String createTask(Task task) throws BaseException;
    /**
     * Returns a Task instead of the String that createTask returns.
     */
    Task constructTask(Task task) throws BaseException;
    /**
     * The guid comes first and picks the task that the remaining values apply to; the result is a
     * Boolean rather than a key.
     */
    Boolean updateTask(String guid, String user, String group, String serviceProfile, String serviceProfileKey, String serviceProfileName, String serviceProfileCode, String templatePair, String taskTemplate, String taskDate, String taskEpoch, String reference, String fileCode, String attachment, String memo, Double priority, String title, String status, Boolean resolved, List<String> flags, Boolean startable, Boolean endable, Integer progress, Integer duration, String scheduledStartTime, Double estimatedDuration, Boolean editable, String subTask, String displayName, String accessCode, String publicPassword, String privatePassword, String saltString, String nonce, String token, String consumerKey, String cryptKey, PassphraseStruct passphrase, String secret, String parent, List<String> emailRecipients, Boolean reminderSent, String reminderTime, Boolean reminderOnStart, Boolean reminderOnFinish, List<String> googleEventIds, List<KeyValuePairStruct> notes, ReferrerInfoStruct referrerInfo, String folder, String offset, Boolean labelsArchived, Boolean labelsDeleted, String location, GeoCoordinateStruct geoPoint, Double geoCellCode, Double geoLatestCellCode, String latitude, List<TaskTimeStruct> taskTimes, Long createdDatetime, Long modifiedDatetime, Long scheduledStartDatetime, Long scheduledDueDatetime, Long scheduledEndDatetime, Long startTime, Long endTime) throws BaseException;
    Boolean updateTask(Task task) throws BaseException;
    /**
     * Takes and returns a Task, where updateTask returns only a Boolean.
     */
    Task refreshTask(Task task) throws BaseException;
    Boolean deleteTask(String guid) throws BaseException;
    Boolean deleteTask(Task task) throws BaseException;
    /**
     * Bulk delete keyed by the same filter, params and values as findTasks, returning a Long
     * instead of the Boolean of the single-record deletes.
     */
    Long deleteTasks(String filter, String params, List<String> values) throws BaseException;

    // Takes a list of Tasks, and returns the number of Tasks that were successfully created.
    Integer createTasks(List<Task> tasks) throws BaseException;

}
