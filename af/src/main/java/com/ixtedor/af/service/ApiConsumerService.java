/*
 * Declares the access contract for ApiConsumer records, each held under a String guid and
 * described by user, client, name, secret, scope and note. It offers lookups by guid, by one field
 * or by a guid list, paged listing and filtered search with an optional StringCursor, counting,
 * and create, construct, update, refresh and delete, plus a bulk create. Every method declares
 * BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.ApiConsumer;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ApiConsumerService extends Service
{
    ApiConsumer getApiConsumer(String guid) throws BaseException;
    /**
     * Returns one named field as Object; the caller casts it.
     */
    Object getApiConsumer(String guid, String field) throws BaseException;
    List<ApiConsumer> getApiConsumers(List<String> guids) throws BaseException;
    List<ApiConsumer> getAllApiConsumers() throws BaseException;
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count) throws BaseException;
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The key listings take the same ordering, offset and count as the record listings but return
     * a List of String guids instead of records.
     */
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Arguments are six Strings in a row, so a swapped name and secret or scope and note still
     * compiles; the update overload repeats this order after the guid.
     */
    String createApiConsumer(String user, String client, String name, String secret, String scope, String note) throws BaseException;
    String createApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    ApiConsumer constructApiConsumer(ApiConsumer apiConsumer) throws BaseException;

    Boolean updateApiConsumer(String guid, String user, String client, String name, String secret, String scope, String note) throws BaseException;
    Boolean updateApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    ApiConsumer refreshApiConsumer(ApiConsumer apiConsumer) throws BaseException;

    /**
     * Single deletes return Boolean; deleteApiConsumers removes by filter and returns a Long.
     */
    Boolean deleteApiConsumer(String guid) throws BaseException;
    Boolean deleteApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    Long deleteApiConsumers(String filter, String params, List<String> values) throws BaseException;

    Integer createApiConsumers(List<ApiConsumer> apiConsumers) throws BaseException;

}
