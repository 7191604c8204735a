/*
 * Declares the operations over AppClient records: single and batch reads, plain and cursor-driven
 * listing, filtered search, counting, creation, update, refresh and deletion. Several operations
 * come in pairs, one taking loose fields and one taking a whole AppClient. Every method declares
 * the checked BaseException, so each call site must catch or rethrow it.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.AppClient;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface AppClientService extends Service
{
    AppClient getAppClient(String guid) throws BaseException;
    /**
     * Returns Object because the field is chosen at run time by a String, so the caller must cast
     * to the type that field holds.
     */
    Object getAppClient(String guid, String field) throws BaseException;
    /**
     * Takes a list of guids, so several records come back from one call instead of one
     * getAppClient call per guid.
     */
    List<AppClient> getAppClients(List<String> guids) throws BaseException;
    List<AppClient> getAllAppClients() throws BaseException;
    /**
     * offset and count are boxed Long and Integer, so the language lets callers pass null for
     * either.
     */
    List<AppClient> getAllAppClients(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument form with a StringCursor named forwardCursor added after offset
     * and count.
     */
    List<AppClient> getAllAppClients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key variants return List<String> instead of AppClient objects and take the same arguments as
     * the matching listing overloads.
     */
    List<String> getAllAppClientKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAppClientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The short search omits grouping, unique, offset and count, which the longer overloads add in
     * that order after values.
     */
    List<AppClient> findAppClients(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AppClient> findAppClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AppClient> findAppClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAppClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAppClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the search inputs without ordering or paging and answers with a Long rather than a
     * list.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Returns a String; the overload below takes a prebuilt AppClient instead of ten separate
     * arguments.
     */
    String createAppClient(String displayName, String description, String website, String clientId, String clientSecret, String callbackUrl, String iconUrl, Boolean sendEmailOnCreate, String initialKeyKind, String invokerGuid) throws BaseException;

    String createAppClient(AppClient appClient) throws BaseException;
    AppClient constructAppClient(AppClient appClient) throws BaseException;
    /**
     * Takes guid followed by the same ten arguments, in the same order, as the field-by-field
     * create, and returns a Boolean.
     */
    Boolean updateAppClient(String guid, String displayName, String description, String website, String clientId, String clientSecret, String callbackUrl, String iconUrl, Boolean sendEmailOnCreate, String initialKeyKind, String invokerGuid) throws BaseException;

    Boolean updateAppClient(AppClient appClient) throws BaseException;
    AppClient refreshAppClient(AppClient appClient) throws BaseException;
    Boolean deleteAppClient(String guid) throws BaseException;
    Boolean deleteAppClient(AppClient appClient) throws BaseException;
    /**
     * Bulk delete selects by filter, params and values alone and returns a Long, while the bulk
     * create below returns an Integer.
     */
    Long deleteAppClients(String filter, String params, List<String> values) throws BaseException;
    Integer createAppClients(List<AppClient> appClients) throws BaseException;
}
