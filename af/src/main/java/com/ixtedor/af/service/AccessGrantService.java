/*
 * Declares the full storage contract for AccessGrant records, each identified by a String guid:
 * lookups by guid, listing and filtered search with ordering and paging, counting, and create,
 * update, refresh and delete, plus bulk create and filter-based delete. Every method can throw
 * BaseException, so callers must handle failure on reads as well as writes. It extends Service, so
 * an implementation also carries whatever that interface requires.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.AccessGrant;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface AccessGrantService extends Service
{
    AccessGrant getAccessGrant(String guid) throws BaseException;
    /**
     * Returns one named field of the grant typed as Object, so the caller casts it to the field's
     * type.
     */
    Object getAccessGrant(String guid, String field) throws BaseException;
    List<AccessGrant> getAccessGrants(List<String> guids) throws BaseException;
    List<AccessGrant> getAllAccessGrants() throws BaseException;
    List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count) throws BaseException;
    List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key variants return only guids, which can then be passed to getAccessGrants to load the full
     * records.
     */
    List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Both this field-by-field create and the object overload return a String, while
     * constructAccessGrant returns an AccessGrant instead.
     */
    String createAccessGrant(String clientId, String userId, String scope, String accessToken, String userToken, String note, Long expirationTime) throws BaseException;
    String createAccessGrant(AccessGrant accessGrant) throws BaseException;
    AccessGrant constructAccessGrant(AccessGrant accessGrant) throws BaseException;

    /**
     * Update takes the guid first and then the same seven fields as create, in the same order; any
     * change to that order must be mirrored in every implementation and caller.
     */
    Boolean updateAccessGrant(String guid, String clientId, String userId, String scope, String accessToken, String userToken, String note, Long expirationTime) throws BaseException;
    Boolean updateAccessGrant(AccessGrant accessGrant) throws BaseException;
    AccessGrant refreshAccessGrant(AccessGrant accessGrant) throws BaseException;

    Boolean deleteAccessGrant(String guid) throws BaseException;
    Boolean deleteAccessGrant(AccessGrant accessGrant) throws BaseException;
    Long deleteAccessGrants(String filter, String params, List<String> values) throws BaseException;

    Integer createAccessGrants(List<AccessGrant> accessGrants) throws BaseException;

}
