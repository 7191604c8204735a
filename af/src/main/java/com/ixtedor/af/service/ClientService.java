/*
 * Declares the operations over Client records, with the same read, list, search, count, create,
 * update, refresh and delete shape as the other record services. Contact, address and geo data
 * travel as struct objects instead of loose strings. Every method declares the checked
 * BaseException, so callers must handle it.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Client;
import com.ixtedor.ws.ContactInfoStruct;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.StreetAddressStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ClientService extends Service
{
    Client getClient(String guid) throws BaseException;
    /**
     * The result is typed Object because the field name is a run-time String, so callers cast it
     * themselves.
     */
    Object getClient(String guid, String field) throws BaseException;
    List<Client> getClients(List<String> guids) throws BaseException;
    List<Client> getAllClients() throws BaseException;
    /**
     * ordering is a String and paging uses boxed Long offset and Integer count, which the language
     * lets callers set to null.
     */
    List<Client> getAllClients(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor named forwardCursor after the offset and count of the previous overload.
     */
    List<Client> getAllClients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns List<String> keys rather than Client objects for the same ordering and paging
     * arguments.
     */
    List<String> getAllClientKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllClientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<Client> findClients(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the four-argument search with grouping, a Boolean unique, then offset and count.
     */
    List<Client> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Client> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Same filter inputs as search, but no ordering or paging, and a Long result instead of
     * records.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Contact info, street address and geo point are passed as ContactInfoStruct,
     * StreetAddressStruct and GeoCoordinateStruct objects, while the other eight arguments are
     * Strings whose order the compiler cannot check.
     */
    String createClient(String displayName, String description, String note, String email, String vatCode, String logo, ContactInfoStruct contactInfo, String website, String invokerGuid, StreetAddressStruct address, GeoCoordinateStruct geoPoint) throws BaseException;

    String createClient(Client client) throws BaseException;
    Client constructClient(Client client) throws BaseException;
    /**
     * Prepends guid to the create arguments and reports the outcome as a Boolean.
     */
    Boolean updateClient(String guid, String displayName, String description, String note, String email, String vatCode, String logo, ContactInfoStruct contactInfo, String website, String invokerGuid, StreetAddressStruct address, GeoCoordinateStruct geoPoint) throws BaseException;

    Boolean updateClient(Client client) throws BaseException;
    Client refreshClient(Client client) throws BaseException;
    Boolean deleteClient(String guid) throws BaseException;
    Boolean deleteClient(Client client) throws BaseException;
    /**
     * Bulk delete returns a Long and takes no ordering or paging; bulk create returns an Integer.
     */
    Long deleteClients(String filter, String params, List<String> values) throws BaseException;
    Integer createClients(List<Client> clients) throws BaseException;
}
