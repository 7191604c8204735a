/*
 * Declares the operations on ListTask records, which hold content, a position and a status under a
 * job. Methods cover single, field and batch reads, paged listing, filtered searches by owner,
 * tag, pullPairs, excludeTag and done, key-only variants of the listing and search methods, a
 * count, and single and bulk writes. Every method declares the checked BaseException. The
 * interface itself keeps no state between calls.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ListTask;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ListTaskService extends Service
{
    ListTask getListTask(String guid) throws BaseException;  
    
    /**
     * Returns Object for a field named by String, so the caller casts, and a mistaken cast fails
     * with ClassCastException.
     */
    Object getListTask(String guid, String field) throws BaseException;  

    List<ListTask> getListTasks(List<String> guids) throws BaseException;  
    
    List<ListTask> getAllListTasks() throws BaseException;
    
    List<ListTask> getAllListTasks(String jobGuid, Long offset, Integer count) throws BaseException;
    
    List<ListTask> getAllListTasks(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> getAllListTaskKeys(String jobGuid, Long offset, Integer count) throws BaseException;

    List<String> getAllListTaskKeys(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The search and count filters include ownerGuid, while createListTask and updateListTask take
     * no owner parameter.
     */
    List<ListTask> findListTasks(String jobGuid, String ownerGuid, String tag, List<String> pullPairs) throws BaseException;

    List<ListTask> findListTasks(String jobGuid, String ownerGuid, String tag, List<String> pullPairs, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<ListTask> findListTasks(String jobGuid, String ownerGuid, String tag, List<String> pullPairs, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findListTaskKeys(String jobGuid, String ownerGuid, String tag, List<String> pullPairs, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<String> findListTaskKeys(String jobGuid, String ownerGuid, String tag, List<String> pullPairs, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Note that pullPairs comes before tag here but after it in findListTasks. The mismatched
     * types mean a swapped call will not compile.
     */
    Long getCount(String jobGuid, String ownerGuid, List<String> pullPairs, String tag) throws BaseException;

    /**
     * position is the only boxed Integer, placed between the String arguments. Passing null for it
     * compiles. updateListTask takes the same four after guid.
     */
    String createListTask(String jobGuid, String content, Integer position, String status) throws BaseException;

    String createListTask(ListTask listTask) throws BaseException;        
    
    ListTask constructListTask(ListTask listTask) throws BaseException;  
    
    Boolean updateListTask(String guid, String jobGuid, String content, Integer position, String status) throws BaseException;  

    Boolean updateListTask(ListTask listTask) throws BaseException;
    
    ListTask refreshListTask(ListTask listTask) throws BaseException;

    /**
     * Both the String and the ListTask overload accept null, so an uncast null argument is
     * ambiguous.
     */
    Boolean deleteListTask(String guid) throws BaseException;
    
    Boolean deleteListTask(ListTask listTask) throws BaseException;

    Long deleteListTasks(String jobGuid, String ownerGuid, List<String> pullPairs) throws BaseException;

    /**
     * The boxed Integer result throws NullPointerException on unboxing if it is null.
     */
    Integer createListTasks(List<ListTask> listTasks) throws BaseException;
    
}
