/*
 * Declares the operations over ClientTimeSheet records, following the same read, list, search,
 * count, create, update, refresh and delete pattern as the other record services. The
 * field-by-field create and update carry a wide set of typed values, including struct objects, a
 * tag list, time bounds and coordinates. Every method declares the checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ClientTimeSheet;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ClientTimeSheetService extends Service
{
    ClientTimeSheet getClientTimeSheet(String guid) throws BaseException;
    /**
     * Returns Object since the field is named at run time by a String, leaving the cast to the
     * caller.
     */
    Object getClientTimeSheet(String guid, String field) throws BaseException;
    /**
     * Takes a list of guids so one call covers several time sheets.
     */
    List<ClientTimeSheet> getClientTimeSheets(List<String> guids) throws BaseException;
    List<ClientTimeSheet> getAllClientTimeSheets() throws BaseException;
    /**
     * Boxed Long offset and Integer count let callers pass null where the language allows.
     */
    List<ClientTimeSheet> getAllClientTimeSheets(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same arguments as the overload above plus a StringCursor named forwardCursor.
     */
    List<ClientTimeSheet> getAllClientTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key variants return List<String> in place of ClientTimeSheet objects.
     */
    List<String> getAllClientTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllClientTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ClientTimeSheet> findClientTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a Boolean unique, offset and count after the four basic search arguments.
     */
    List<ClientTimeSheet> findClientTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ClientTimeSheet> findClientTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findClientTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findClientTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes the search filter inputs without ordering or paging and answers with a Long.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Takes twenty-four arguments, where neighbours often share a type: description, location and
     * category are adjacent Strings, timeStart and timeEnd adjacent Longs, and latitude, longitude
     * and altitude adjacent Doubles, so swapping two of them still compiles.
     */
    String createClientTimeSheet(String clientGuid, String projectGuid, String userGuid, String title, Boolean billable, String description, String location, String category, PassphraseStruct passphrase, String timezone, Boolean locked, Boolean processed, List<String> tags, ReferrerInfoStruct referrerInfo, String status, String note, String xid, String invokerGuid, Long timeStart, Long timeEnd, Double latitude, Double longitude, Double altitude, String ua) throws BaseException;

    /**
     * The object form replaces the long argument list with one ClientTimeSheet and still returns a
     * String.
     */
    String createClientTimeSheet(ClientTimeSheet clientTimeSheet) throws BaseException;
    ClientTimeSheet constructClientTimeSheet(ClientTimeSheet clientTimeSheet) throws BaseException;
    /**
     * Twenty-five arguments, guid first and then the create arguments in the same order, with a
     * Boolean result.
     */
    Boolean updateClientTimeSheet(String guid, String clientGuid, String projectGuid, String userGuid, String title, Boolean billable, String description, String location, String category, PassphraseStruct passphrase, String timezone, Boolean locked, Boolean processed, List<String> tags, ReferrerInfoStruct referrerInfo, String status, String note, String xid, String invokerGuid, Long timeStart, Long timeEnd, Double latitude, Double longitude, Double altitude, String ua) throws BaseException;

    Boolean updateClientTimeSheet(ClientTimeSheet clientTimeSheet) throws BaseException;
    ClientTimeSheet refreshClientTimeSheet(ClientTimeSheet clientTimeSheet) throws BaseException;
    Boolean deleteClientTimeSheet(String guid) throws BaseException;
    Boolean deleteClientTimeSheet(ClientTimeSheet clientTimeSheet) throws BaseException;
    /**
     * Bulk delete selects by filter, params and values and returns a Long; bulk create returns an
     * Integer.
     */
    Long deleteClientTimeSheets(String filter, String params, List<String> values) throws BaseException;
    Integer createClientTimeSheets(List<ClientTimeSheet> clientTimeSheets) throws BaseException;
}
