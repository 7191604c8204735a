/*
 * Declares, as an extension of Service, the operations on HotList records: lookup by guid or one
 * named field, listing and filtered search with ordering, offset, count and an optional
 * StringCursor, counting, create and update from loose arguments or a bean, refresh, delete by
 * guid, bean or filter, and a batch create. Every method declares BaseException, and the
 * loose-argument create and update carry a List<String> of items and an Integer rank alongside
 * many String and Boolean fields.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotList;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface HotListService extends Service
{
    HotList getHotList(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts to the named field's type, such as List for items or
     * Integer for rank.
     */
    Object getHotList(String guid, String field) throws BaseException;
    List<HotList> getHotLists(List<String> guids) throws BaseException;
    List<HotList> getAllHotLists() throws BaseException;
    List<HotList> getAllHotLists(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The same as the overload above with a StringCursor as an extra last argument.
     */
    List<HotList> getAllHotLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns keys as Strings instead of HotList beans, with the same ordering, offset and count
     * arguments.
     */
    List<String> getAllHotListKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllHotListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * filter, ordering and params are Strings and values a List<String>; grouping, unique, offset,
     * count and a cursor come only with the longer overloads.
     */
    List<HotList> findHotLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * refreshInterval is a String while refreshDate and expirationTime are Longs; publicList,
     * featured and flagged are boxed Booleans and rank a boxed Integer, so each accepts null.
     */
    String createHotList(String user, String parent, String type, String title, String description, String category, Boolean locked, Boolean shared, Boolean archived, Boolean saved, Integer contentType, String content, String status, String tags, Integer creationRule, String permalink, String shortlink, String shortUrl, String nickname, String avatar, String sortOrder, Boolean sanitized, Boolean escaped, List<String> items, String refreshInterval, Long refreshDate, Long expirationTime, String referrer, Boolean publicList, Boolean featured, Boolean flagged, String owner, String visibility, String note, Integer rank) throws BaseException;
    String createHotList(HotList bean) throws BaseException;
    HotList constructHotList(HotList bean) throws BaseException;
    /**
     * Takes guid followed by the loose create's arguments in the same order; items and the other
     * lists are not distinguished by type from one another only by position.
     */
    Boolean updateHotList(String guid, String user, String parent, String type, String title, String description, String category, Boolean locked, Boolean shared, Boolean archived, Boolean saved, Integer contentType, String content, String status, String tags, Integer creationRule, String permalink, String shortlink, String shortUrl, String nickname, String avatar, String sortOrder, Boolean sanitized, Boolean escaped, List<String> items, String refreshInterval, Long refreshDate, Long expirationTime, String referrer, Boolean publicList, Boolean featured, Boolean flagged, String owner, String visibility, String note, Integer rank) throws BaseException;
    Boolean updateHotList(HotList bean) throws BaseException;
    /**
     * Returns a HotList bean, whereas the update overloads return only a Boolean.
     */
    HotList refreshHotList(HotList bean) throws BaseException;

    /**
     * The Boolean result is boxed, so unboxing a null return into a boolean throws
     * NullPointerException.
     */
    Boolean deleteHotList(String guid) throws BaseException;
    Boolean deleteHotList(HotList bean) throws BaseException;
    /**
     * Returns a Long, unlike the Boolean returned when deleting by guid or bean.
     */
    Long deleteHotLists(String filter, String params, List<String> values) throws BaseException;

    // Batch operations.
    Integer createHotLists(List<HotList> hotLists) throws BaseException;
}
