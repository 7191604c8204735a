/*
 * Declares the operations a User service offers on top of Service: fetching users by string key,
 * in batches or all at once, paged and filtered searches, counting, and create, update, refresh
 * and delete, singly or in bulk. Every method throws BaseException. The field-by-field create and
 * update take the whole record as positional arguments, among them GaeAppStruct, GaeUserStruct,
 * FullNameStruct, StreetAddressStruct and GeoPointStruct values. Overloads taking a User object
 * cover the same create, update and delete steps with one argument.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.FullNameStruct;
import com.ixtedor.ws.GaeAppStruct;
import com.ixtedor.ws.GaeUserStruct;
import com.ixtedor.ws.GeoPointStruct;
import com.ixtedor.ws.StreetAddressStruct;
import com.ixtedor.ws.User;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface UserService extends Service
{
    User getUser(String guid) throws BaseException;
    /**
     * Declared to return Object, so callers must cast whatever comes back for the named field.
     */
    Object getUser(String guid, String field) throws BaseException;
    List<User> getUsers(List<String> guids) throws BaseException;
    List<User> getAllUsers() throws BaseException;
    List<User> getAllUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<User> getAllUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<User> findUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a boxed Boolean unique, offset and count to the four-argument form; all are
     * boxed types, so the signature admits null.
     */
    List<User> findUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<User> findUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same arguments as findUsers, but the result is a List<String> of keys, not User objects.
     */
    List<String> findUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no params argument, unlike findUsers, so a filter that relies on declared params
     * cannot be passed here as it is to find.
     */
    Long getCount(String filter, String ordering, List<String> values, String grouping) throws BaseException;
    /**
     * Takes each User field as its own positional argument, with long runs of String and Long
     * values, so two neighbours swapped still compile; createUser with a User object keeps fields
     * named.
     */
    String createUser(String createdBy, Long deletedTime, GaeAppStruct gaeApp, String ipAddress, String requestIp, String sessionId, FullNameStruct fullName, String referer, String userAgent, String emailVerifiedTime, String openId, String emailVerificationCode, String status, GaeUserStruct gaeUser, String guid, Boolean admin, Boolean emailVerified, String timeZone, String lang, String country, String nickname, String email, StreetAddressStruct address, GeoPointStruct location, String locationText, String locationCountry, String locationRegion, Long minCostPerHour, Long maxCostPerHour, Long minHoursPerWeek) throws BaseException;
    String createUser(com.ixtedor.ws.User user) throws BaseException;
    /**
     * Returns a User, where createUser returns only a String.
     */
    User constructUser(com.ixtedor.ws.User user) throws BaseException;
    /**
     * Starts with the guid that picks the record, followed by the field arguments in a fixed
     * order; callers must match this declaration exactly, since most neighbours share a type.
     */
    Boolean updateUser(String guid, String createdBy, Long deletedTime, GaeAppStruct gaeApp, String ipAddress, String requestIp, String sessionId, FullNameStruct fullName, String referer, String userAgent, String emailVerifiedTime, String openId, String emailVerificationCode, String status, GaeUserStruct gaeUser, String user, Boolean admin, Boolean emailVerified, String timeZone, String lang, String country, String nickname, String email, StreetAddressStruct address, GeoPointStruct location, String locationText, String locationCountry, String locationRegion, Long minCostPerHour, Long maxCostPerHour, Long minHoursPerWeek) throws BaseException;
    Boolean updateUser(com.ixtedor.ws.User user) throws BaseException;
    User refreshUser(com.ixtedor.ws.User user) throws BaseException;
    Boolean deleteUser(String guid) throws BaseException;
    Boolean deleteUser(com.ixtedor.ws.User user) throws BaseException;
    /**
     * Bulk delete returns a Long and, like getCount, takes filter, ordering and values but no
     * params or grouping.
     */
    Long deleteUsers(String filter, String ordering, List<String> values) throws BaseException;
    /**
     * Returns an Integer for the list passed in, where createUser for a single User returns a
     * String.
     */
    Integer createUsers(List<com.ixtedor.ws.User> users) throws BaseException;
}
