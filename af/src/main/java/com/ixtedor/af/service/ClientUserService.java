/*
 * Declares the operations over ClientUser records, using the same read, list, search, count,
 * create, update, refresh and delete shape as the other record services. The field-by-field create
 * and update take three guid strings, two Boolean flags and a status. Every method declares the
 * checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ClientUser;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ClientUserService extends Service
{
    ClientUser getClientUser(String guid) throws BaseException;
    /**
     * Returns Object because the field is chosen by a run-time String, so the caller casts the
     * result.
     */
    Object getClientUser(String guid, String field) throws BaseException;
    List<ClientUser> getClientUsers(List<String> guids) throws BaseException;
    List<ClientUser> getAllClientUsers() throws BaseException;
    /**
     * ordering is a String; offset and count are boxed, so the language permits null for them.
     */
    List<ClientUser> getAllClientUsers(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor named forwardCursor after the arguments of the overload above.
     */
    List<ClientUser> getAllClientUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns guid-style String keys instead of ClientUser objects for the same arguments.
     */
    List<String> getAllClientUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllClientUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ClientUser> findClientUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the basic search with grouping, Boolean unique, offset and count, in that order.
     */
    List<ClientUser> findClientUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ClientUser> findClientUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findClientUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findClientUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Filter inputs only, with no ordering or paging, and a Long result.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * clientGuid, userGuid and roleGuid are three adjacent Strings, so passing them in the wrong
     * order compiles without any error.
     */
    String createClientUser(String clientGuid, String userGuid, String roleGuid, Boolean acceptedTos, Boolean active, String status) throws BaseException;

    String createClientUser(ClientUser clientUser) throws BaseException;
    ClientUser constructClientUser(ClientUser clientUser) throws BaseException;
    /**
     * Prepends guid to the six create arguments and returns a Boolean.
     */
    Boolean updateClientUser(String guid, String clientGuid, String userGuid, String roleGuid, Boolean acceptedTos, Boolean active, String status) throws BaseException;

    Boolean updateClientUser(ClientUser clientUser) throws BaseException;
    ClientUser refreshClientUser(ClientUser clientUser) throws BaseException;
    Boolean deleteClientUser(String guid) throws BaseException;
    Boolean deleteClientUser(ClientUser clientUser) throws BaseException;
    /**
     * Bulk delete returns a Long and needs no ordering or paging; bulk create returns an Integer.
     */
    Long deleteClientUsers(String filter, String params, List<String> values) throws BaseException;
    Integer createClientUsers(List<ClientUser> clientUsers) throws BaseException;
}
