/*
 * Declares the operations a UserStatus service offers on top of Service: lookups by string key,
 * listing all statuses with paging, filtered searches, counting, and create, update, refresh and
 * delete, singly or in bulk. Every method throws BaseException. The field-by-field create and
 * update take plain String arguments only. Overloads taking a UserStatus object cover the same
 * steps.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.UserStatus;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface UserStatusService extends Service
{
    UserStatus getUserStatus(String guid) throws BaseException;
    /**
     * Declared to return Object, so callers must cast the result for the named field.
     */
    Object getUserStatus(String guid, String field) throws BaseException;
    List<UserStatus> getUserStatuses(List<String> guids) throws BaseException;
    List<UserStatus> getAllUserStatuses() throws BaseException;
    List<UserStatus> getAllUserStatuses(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Boxed Long offset and Integer count admit null; this overload also takes a StringCursor
     * named forwardCursor.
     */
    List<UserStatus> getAllUserStatuses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a boxed Boolean unique, offset and count to the four-argument form.
     */
    List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Has no params argument, unlike findUserStatuses, so only filter, ordering, values and
     * grouping shape the count.
     */
    Long getCount(String filter, String ordering, List<String> values, String grouping) throws BaseException;
    /**
     * Seven String arguments in a row, so swapping, for example, bgcolor and fgcolor still
     * compiles; the UserStatus overload keeps fields named.
     */
    String createUserStatus(String createdBy, String userStatusId, String name, String description, String icon, String bgcolor, String fgcolor) throws BaseException;
    String createUserStatus(com.ixtedor.ws.UserStatus userStatus) throws BaseException;
    UserStatus constructUserStatus(com.ixtedor.ws.UserStatus userStatus) throws BaseException;
    /**
     * Same fields as createUserStatus in the same order, with guid first and updatedBy in place of
     * createdBy.
     */
    Boolean updateUserStatus(String guid, String updatedBy, String userStatusId, String name, String description, String icon, String bgcolor, String fgcolor) throws BaseException;
    Boolean updateUserStatus(com.ixtedor.ws.UserStatus userStatus) throws BaseException;
    UserStatus refreshUserStatus(com.ixtedor.ws.UserStatus userStatus) throws BaseException;
    Boolean deleteUserStatus(String guid) throws BaseException;
    Boolean deleteUserStatus(com.ixtedor.ws.UserStatus userStatus) throws BaseException;
    /**
     * Returns a Long and takes filter, ordering and values without params or grouping.
     */
    Long deleteUserStatuses(String filter, String ordering, List<String> values) throws BaseException;
    Integer createUserStatuses(List<com.ixtedor.ws.UserStatus> userStatuses) throws BaseException;
}
