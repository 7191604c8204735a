/*
 * Declares the ShareRequest operations: guid and field lookups, paged getAll and filtered find
 * returning objects or key strings, a count, create, update, refresh, single and bulk delete, and
 * batch create. It extends the empty Service marker, and each method declares the checked
 * BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ShareRequest;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ShareRequestService extends Service
{
    ShareRequest getShareRequest(String guid) throws BaseException;
    Object getShareRequest(String guid, String field) throws BaseException;
    List<ShareRequest> getShareRequests(List<String> guids) throws BaseException;
    List<ShareRequest> getAllShareRequests() throws BaseException;
    List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the ordering, offset and count paging of the overload above.
     */
    List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The four-argument find has no grouping, unique flag or paging; the longer overloads add
     * them.
     */
    List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The count accepts grouping but no ordering, offset, count or cursor.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Takes user, requestee, projectGuid and status as Strings plus requestedTime and
     * respondedTime as Longs. Because they are boxed, either time may be passed as null.
     */
    String createShareRequest(String user, String requestee, String projectGuid, String status, Long requestedTime, Long respondedTime) throws BaseException;
    String createShareRequest(ShareRequest shareRequestBean) throws BaseException;
    ShareRequest constructShareRequest(ShareRequest shareRequestBean) throws BaseException;

    /**
     * Repeats the create fields in order after the guid, and returns Boolean instead of a String.
     */
    Boolean updateShareRequest(String guid, String user, String requestee, String projectGuid, String status, Long requestedTime, Long respondedTime) throws BaseException;
    Boolean updateShareRequest(ShareRequest shareRequestBean) throws BaseException;
    /**
     * refreshShareRequest hands back a ShareRequest, whereas updateShareRequest returns only a
     * Boolean.
     */
    ShareRequest refreshShareRequest(ShareRequest shareRequestBean) throws BaseException;
    Boolean deleteShareRequest(String guid) throws BaseException;
    Boolean deleteShareRequest(ShareRequest shareRequestBean) throws BaseException;
    Long deleteShareRequests(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch creation takes a list and reports an Integer.
     */
    Integer createShareRequests(List<ShareRequest> shareRequests) throws BaseException;
}
