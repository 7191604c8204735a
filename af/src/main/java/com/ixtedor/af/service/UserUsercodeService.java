/*
 * Declares the operations a UserUsercode service offers on top of Service: lookups by string key,
 * listing all usercodes with paging, filtered searches, counting, and create, update, refresh and
 * delete, singly or in bulk. Every method throws BaseException. The field-by-field create and
 * update take a parent string plus category, title and note. Overloads taking a UserUsercode
 * object cover the same steps.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.UserUsercode;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface UserUsercodeService extends Service
{
    UserUsercode getUserUsercode(String guid) throws BaseException;
    /**
     * Declared to return Object, so the caller must cast the value for the named field.
     */
    Object getUserUsercode(String guid, String field) throws BaseException;
    List<UserUsercode> getUserUsercodes(List<String> guids) throws BaseException;
    List<UserUsercode> getAllUserUsercodes() throws BaseException;
    List<UserUsercode> getAllUserUsercodes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Boxed Long offset and Integer count admit null; forwardCursor is an extra StringCursor
     * argument.
     */
    List<UserUsercode> getAllUserUsercodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserUsercodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserUsercode> findUserUsercodes(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a boxed Boolean unique, offset and count to the four-argument form.
     */
    List<UserUsercode> findUserUsercodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserUsercode> findUserUsercodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserUsercodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserUsercodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no params argument, unlike findUserUsercodes, so only filter, ordering, values and
     * grouping shape the count.
     */
    Long getCount(String filter, String ordering, List<String> values, String grouping) throws BaseException;
    /**
     * parent comes before createdBy here, and all five arguments are Strings, so a misordered call
     * still compiles.
     */
    String createUserUsercode(String parent, String createdBy, String category, String title, String note) throws BaseException;
    String createUserUsercode(com.ixtedor.ws.UserUsercode userUsercode) throws BaseException;
    UserUsercode constructUserUsercode(com.ixtedor.ws.UserUsercode userUsercode) throws BaseException;
    /**
     * Takes guid first, then parent, then updatedBy, matching createUserUsercode's order with
     * updatedBy in place of createdBy.
     */
    Boolean updateUserUsercode(String guid, String parent, String updatedBy, String category, String title, String note) throws BaseException;
    Boolean updateUserUsercode(com.ixtedor.ws.UserUsercode userUsercode) throws BaseException;
    UserUsercode refreshUserUsercode(com.ixtedor.ws.UserUsercode userUsercode) throws BaseException;
    Boolean deleteUserUsercode(String guid) throws BaseException;
    Boolean deleteUserUsercode(com.ixtedor.ws.UserUsercode userUsercode) throws BaseException;
    /**
     * Returns a Long and takes filter, ordering and values, without params or grouping.
     */
    Long deleteUserUsercodes(String filter, String ordering, List<String> values) throws BaseException;
    Integer createUserUsercodes(List<com.ixtedor.ws.UserUsercode> userUsercodes) throws BaseException;
}
