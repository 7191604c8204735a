/*
 * Declares the operations a UserSetting service offers on top of Service: key lookups, listing all
 * settings with paging, filtered searches, counting, and create, update, refresh and delete,
 * singly or in bulk. Every method throws BaseException. The field-by-field create and update take
 * the full setting as positional arguments, mixing camelCase and snake_case names. Among them are
 * a TaskAttributeWeightStruct and an ActionListingCriterionStruct. Overloads taking a UserSetting
 * object give the same create, update and delete steps with one argument.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.UserSetting;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface UserSettingService extends Service
{
    UserSetting getUserSetting(String guid) throws BaseException;
    /**
     * Returns Object, so callers must cast the result to whatever type they expect for that field.
     */
    Object getUserSetting(String guid, String field) throws BaseException;
    List<UserSetting> getUserSettings(List<String> guids) throws BaseException;
    List<UserSetting> getAllUserSettings() throws BaseException;
    List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * offset is a Long and count an Integer, both boxed so null is allowed by the signature;
     * forwardCursor is a StringCursor.
     */
    List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the four-argument form with grouping, a boxed Boolean unique, and offset and count
     * for paging.
     */
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns only keys as List<String>, with the same filter and paging arguments as
     * findUserSettings.
     */
    List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Has no params argument, unlike the find methods, so only filter, ordering, values and
     * grouping shape the count.
     */
    Long getCount(String filter, String ordering, List<String> values, String grouping) throws BaseException;
    /**
     * Takes thirty-seven positional arguments, many of them adjacent String or Boolean values, so
     * a swapped pair still compiles. Both a String taskAttributeWeight and a
     * TaskAttributeWeightStruct appear as separate arguments.
     */
    String createUserSetting(String createdBy, String user, String userKey, String userName, String startTimeZone, Boolean dstAdjusted, Boolean reminderSent, Boolean waterCoolerActive, String actionUser, String actionUserKey, String actionTimeZone, String actionReason, Integer look, String look_date, String look_time, String sort, String sort_order, String goal, String floor, Boolean busyStrict, Boolean showWeekends, Boolean pastScheduling, String taskStatuses, Integer taskPageSize, String taskAttributeWeight, String filters, String forwarders, Boolean daily_email, String waterCooler, Integer default_task_priority, String interimAssignee, String workStart, String workEnd, TaskAttributeWeightStruct taskAttributeWeightStruct, ActionListingCriterionStruct actionListingCriterion, String custom1, String custom2) throws BaseException;
    String createUserSetting(com.ixtedor.ws.UserSetting userSetting) throws BaseException;
    /**
     * Returns a UserSetting object, while createUserSetting returns a String.
     */
    UserSetting constructUserSetting(com.ixtedor.ws.UserSetting userSetting) throws BaseException;
    /**
     * Starts with guid and updatedBy, then the same fields as createUserSetting in the same order
     * after its createdBy.
     */
    Boolean updateUserSetting(String guid, String updatedBy, String user, String userKey, String userName, String startTimeZone, Boolean dstAdjusted, Boolean reminderSent, Boolean waterCoolerActive, String actionUser, String actionUserKey, String actionTimeZone, String actionReason, Integer look, String look_date, String look_time, String sort, String sort_order, String goal, String floor, Boolean busyStrict, Boolean showWeekends, Boolean pastScheduling, String taskStatuses, Integer taskPageSize, String taskAttributeWeight, String filters, String forwarders, Boolean daily_email, String waterCooler, Integer default_task_priority, String interimAssignee, String workStart, String workEnd, TaskAttributeWeightStruct taskAttributeWeightStruct, ActionListingCriterionStruct actionListingCriterion, String custom1, String custom2) throws BaseException;
    Boolean updateUserSetting(com.ixtedor.ws.UserSetting userSetting) throws BaseException;
    UserSetting refreshUserSetting(com.ixtedor.ws.UserSetting userSetting) throws BaseException;
    Boolean deleteUserSetting(String guid) throws BaseException;
    Boolean deleteUserSetting(com.ixtedor.ws.UserSetting userSetting) throws BaseException;
    /**
     * Returns a Long and takes only filter, ordering and values, with no params or grouping.
     */
    Long deleteUserSettings(String filter, String ordering, List<String> values) throws BaseException;
    /**
     * Takes a list of UserSetting objects and returns an Integer, unlike the single create, which
     * returns a String.
     */
    Integer createUserSettings(List<com.ixtedor.ws.UserSetting> userSettings) throws BaseException;
}
