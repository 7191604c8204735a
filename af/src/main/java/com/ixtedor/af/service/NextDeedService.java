/*
 * Declares the operations on NextDeed records, each with content, a done flag and a status under a
 * job and owner. Methods cover lookups by key, field and key list, paged listing, filtered
 * searches that return records or keys, a count, and creation, update, refresh and deletion singly
 * or in bulk. Where a listing or search has a StringCursor overload, the other parameters match
 * the shorter form exactly. All methods declare BaseException, and no state is kept at the
 * interface level.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.NextDeed;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface NextDeedService extends Service
{
    NextDeed getNextDeed(String guid) throws BaseException;  
    
    /**
     * Callers must cast the returned Object, and a field name the implementation does not
     * recognise cannot be caught by the compiler.
     */
    Object getNextDeed(String guid, String field) throws BaseException;  

    List<NextDeed> getNextDeeds(List<String> guids) throws BaseException;  
    
    List<NextDeed> getAllNextDeeds() throws BaseException;
    
    List<NextDeed> getAllNextDeeds(String jobGuid, Long offset, Integer count) throws BaseException;
    
    List<NextDeed> getAllNextDeeds(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> getAllNextDeedKeys(String jobGuid, Long offset, Integer count) throws BaseException;

    List<String> getAllNextDeedKeys(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * tag then pullNotes here, pullNotes then tag in getCount. A swap is a compile error because
     * one is a List<String>.
     */
    List<NextDeed> findNextDeeds(String jobGuid, String ownerGuid, String tag, List<String> pullNotes) throws BaseException;

    List<NextDeed> findNextDeeds(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<NextDeed> findNextDeeds(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findNextDeedKeys(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<String> findNextDeedKeys(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    Long getCount(String jobGuid, String ownerGuid, List<String> pullNotes, String tag) throws BaseException;

    /**
     * done is a boxed Boolean here and in the done filter of findNextDeeds, so null compiles in
     * both places. updateNextDeed takes the same five parameters after guid.
     */
    String createNextDeed(String jobGuid, String ownerGuid, String content, Boolean done, String status) throws BaseException;

    String createNextDeed(NextDeed nextDeed) throws BaseException;        
    
    NextDeed constructNextDeed(NextDeed nextDeed) throws BaseException;  
    
    Boolean updateNextDeed(String guid, String jobGuid, String ownerGuid, String content, Boolean done, String status) throws BaseException;  

    Boolean updateNextDeed(NextDeed nextDeed) throws BaseException;
    
    NextDeed refreshNextDeed(NextDeed nextDeed) throws BaseException;

    /**
     * An uncast null matches both the String and the NextDeed overload and is rejected as
     * ambiguous.
     */
    Boolean deleteNextDeed(String guid) throws BaseException;
    
    Boolean deleteNextDeed(NextDeed nextDeed) throws BaseException;

    Long deleteNextDeeds(String jobGuid, String ownerGuid, List<String> pullNotes) throws BaseException;

    /**
     * Returns a boxed Integer, unlike the Long from deleteNextDeeds. Unboxing a null from either
     * throws NullPointerException.
     */
    Integer createNextDeeds(List<NextDeed> nextDeeds) throws BaseException;
    
}
