/*
 * Declares the operations a UserTimeSheet service offers on top of Service: lookups by string key,
 * listing all time sheets with paging, filtered searches, counting, and create, update, refresh
 * and delete, singly or in bulk. Every method throws BaseException. The field-by-field create and
 * update take a PassphraseStruct, a ReferrerInfoStruct and a List<String> of actions. They also
 * take nine custom fields typed String, Long and Double. Overloads taking a UserTimeSheet object
 * cover the same steps.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.UserTimeSheet;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface UserTimeSheetService extends Service
{
    UserTimeSheet getUserTimeSheet(String guid) throws BaseException;
    /**
     * Returns Object, so callers must cast the value for the named field.
     */
    Object getUserTimeSheet(String guid, String field) throws BaseException;
    List<UserTimeSheet> getUserTimeSheets(List<String> guids) throws BaseException;
    List<UserTimeSheet> getAllUserTimeSheets() throws BaseException;
    List<UserTimeSheet> getAllUserTimeSheets(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * offset and count are boxed and may be null by signature; forwardCursor is an extra
     * StringCursor argument.
     */
    List<UserTimeSheet> getAllUserTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserTimeSheet> findUserTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a boxed Boolean unique, offset and count to the four-argument form.
     */
    List<UserTimeSheet> findUserTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserTimeSheet> findUserTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns keys as List<String> rather than UserTimeSheet objects, with the same search
     * arguments.
     */
    List<String> findUserTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Lacks the params argument the find methods take, so only filter, ordering, values and
     * grouping shape the count.
     */
    Long getCount(String filter, String ordering, List<String> values, String grouping) throws BaseException;
    /**
     * custom1 to custom4 are String, custom5 and custom6 Long, custom7 to custom9 Double;
     * neighbours of the same type can be swapped without a compile error.
     */
    String createUserTimeSheet(String createdBy, String user, String date, String timeSheetId, Boolean approved, String taskCode, String title, String location, PassphraseStruct passphrase, String ipAddress, Boolean admin, Boolean popup, List<String> actions, ReferrerInfoStruct referrerInfo, String custom1, String custom2, String custom3, String custom4, Long custom5, Long custom6, Double custom7, Double custom8, Double custom9, String duration) throws BaseException;
    String createUserTimeSheet(com.ixtedor.ws.UserTimeSheet userTimeSheet) throws BaseException;
    /**
     * Returns a UserTimeSheet object, whereas createUserTimeSheet returns a String.
     */
    UserTimeSheet constructUserTimeSheet(com.ixtedor.ws.UserTimeSheet userTimeSheet) throws BaseException;
    /**
     * Takes guid, then both createdBy and updatedBy, then the remaining fields; the argument list
     * differs from createUserTimeSheet, so the two calls cannot share one argument sequence.
     */
    Boolean updateUserTimeSheet(String guid, String createdBy, String updatedBy, String user, String date, Boolean approved, String taskCode, String title, String location, PassphraseStruct passphrase, String ipAddress, Boolean admin, Boolean popup, List<String> actions, ReferrerInfoStruct referrerInfo, String custom1, String custom2, String custom3, String custom4, Long custom5, Long custom6, Double custom7, Double custom8, Double custom9, String duration) throws BaseException;
    Boolean updateUserTimeSheet(com.ixtedor.ws.UserTimeSheet userTimeSheet) throws BaseException;
    UserTimeSheet refreshUserTimeSheet(com.ixtedor.ws.UserTimeSheet userTimeSheet) throws BaseException;
    Boolean deleteUserTimeSheet(String guid) throws BaseException;
    Boolean deleteUserTimeSheet(com.ixtedor.ws.UserTimeSheet userTimeSheet) throws BaseException;
    /**
     * Returns a Long and takes filter, ordering and values, with no params or grouping.
     */
    Long deleteUserTimeSheets(String filter, String ordering, List<String> values) throws BaseException;
    /**
     * Takes a list of UserTimeSheet objects and returns an Integer.
     */
    Integer createUserTimeSheets(List<com.ixtedor.ws.UserTimeSheet> userTimeSheets) throws BaseException;
}
