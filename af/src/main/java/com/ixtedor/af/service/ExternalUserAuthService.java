/*
 * Declares, as an extension of Service, the operations on ExternalUserAuth records: fetch by guid
 * or by one named field, list all or by filter with ordering, offset and count paging and an
 * optional StringCursor, count, create from loose arguments or a bean, update, refresh, and delete
 * by guid, bean or filter, plus a batch create from a list. Every method declares BaseException,
 * so a caller handles one checked exception type for reads and writes alike.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ExternalUserAuth;
import com.ixtedor.ws.ExternalUserIdStruct;
import com.ixtedor.ws.ExternalUserInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.Set;

public interface ExternalUserAuthService extends Service
{
    ExternalUserAuth getExternalUserAuth(String guid) throws BaseException;
    /**
     * The result is declared Object rather than the field's own type, so the caller must cast it
     * to the type of the field it named, for example a Long for expirationTime, which the create
     * signature types as Long.
     */
    Object getExternalUserAuth(String guid, String field) throws BaseException;
    List<ExternalUserAuth> getExternalUserAuths(List<String> guids) throws BaseException;
    List<ExternalUserAuth> getAllExternalUserAuths() throws BaseException;
    List<ExternalUserAuth> getAllExternalUserAuths(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Differs from the previous overload only by the trailing StringCursor argument; offset is a
     * Long while count is an Integer in both.
     */
    List<ExternalUserAuth> getAllExternalUserAuths(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns keys as Strings instead of full ExternalUserAuth beans, taking the same ordering,
     * offset and count arguments as the listing methods above.
     */
    List<String> getAllExternalUserAuthKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllExternalUserAuthKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Filter, ordering and params are Strings and values a List<String>; the longer overloads
     * below add grouping, unique, offset and count, and last a StringCursor.
     */
    List<ExternalUserAuth> findExternalUserAuths(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ExternalUserAuth> findExternalUserAuths(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ExternalUserAuth> findExternalUserAuths(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findExternalUserAuthKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findExternalUserAuthKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes filter, params and values as the find methods do but no ordering, adds an aggregate
     * String, and returns the result as a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Long, Boolean and Integer are boxed types, so a caller can pass null for a value it leaves
     * unset, which primitive parameters would not allow; roles is a Set<String>, so a repeated
     * role name is held once.
     */
    String createExternalUserAuth(String user, String providerId, String providerDomain, String nickname, String avatar, ExternalUserIdStruct userId, String authType, String deviceId, String requestToken, String accessToken, String secret, String verifier, String verifierStatus, Long expirationTime, Long authTime, Set<String> roles, ExternalUserInfoStruct userInfo, String refreshToken, Boolean authorized, String status, Integer authLevel, String note, Long lastUpdatedTime, Long lastAccessedTime, Long lastVerifiedTime, Long activatedTime, Long deactivatedTime, Long expiredTime, Long revokedTime, Long lastCheckedTime) throws BaseException;
    String createExternalUserAuth(ExternalUserAuth bean) throws BaseException;
    ExternalUserAuth constructExternalUserAuth(ExternalUserAuth bean) throws BaseException;
    /**
     * Takes the same arguments in the same order as the loose create, with guid put in front.
     */
    Boolean updateExternalUserAuth(String guid, String user, String providerId, String providerDomain, String nickname, String avatar, ExternalUserIdStruct userId, String authType, String deviceId, String requestToken, String accessToken, String secret, String verifier, String verifierStatus, Long expirationTime, Long authTime, Set<String> roles, ExternalUserInfoStruct userInfo, String refreshToken, Boolean authorized, String status, Integer authLevel, String note, Long lastUpdatedTime, Long lastAccessedTime, Long lastVerifiedTime, Long activatedTime, Long deactivatedTime, Long expiredTime, Long revokedTime, Long lastCheckedTime) throws BaseException;
    Boolean updateExternalUserAuth(ExternalUserAuth bean) throws BaseException;
    /**
     * Returns an ExternalUserAuth bean, whereas both update overloads return only a Boolean.
     */
    ExternalUserAuth refreshExternalUserAuth(ExternalUserAuth bean) throws BaseException;

    /**
     * The Boolean result is boxed, so unboxing it into a boolean throws NullPointerException if an
     * implementation returns null.
     */
    Boolean deleteExternalUserAuth(String guid) throws BaseException;
    Boolean deleteExternalUserAuth(ExternalUserAuth bean) throws BaseException;
    /**
     * The filter-based delete returns a Long, while the single-record deletes by guid or bean
     * return a Boolean.
     */
    Long deleteExternalUserAuths(String filter, String params, List<String> values) throws BaseException;

    // Batch operations.
    Integer createExternalUserAuths(List<ExternalUserAuth> externalUserAuths) throws BaseException;
}
