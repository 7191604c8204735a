/*
 * Declares the operations for storing and querying JobPair records: lookups by key, by one field
 * and by key list, paged listing under a jobGuid, filtered searches, a count, and creation,
 * update, refresh and deletion singly or in bulk. Each listing and search method has a twin with
 * the same parameters that returns String keys instead of records. Every method declares the
 * checked BaseException. Anything shared between calls lives in the implementing class, since the
 * interface has no fields.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface JobPairService extends Service
{
    JobPair getJobPair(String guid) throws BaseException;  
    
    /**
     * Returns Object because the field is named at run time, so callers cast the value themselves
     * and a mismatched cast throws ClassCastException.
     */
    Object getJobPair(String guid, String field) throws BaseException;  

    List<JobPair> getJobPairs(List<String> guids) throws BaseException;  
    
    List<JobPair> getAllJobPairs() throws BaseException;
    
    List<JobPair> getAllJobPairs(String jobGuid, Long offset, Integer count) throws BaseException;
    
    List<JobPair> getAllJobPairs(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> getAllJobPairKeys(String jobGuid, Long offset, Integer count) throws BaseException;

    List<String> getAllJobPairKeys(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * tag precedes pullNotes here but follows it in getCount. Because they are a String and a
     * List<String>, mixing up the order is a compile error, not a silent bug.
     */
    List<JobPair> findJobPairs(String jobGuid, String ownerGuid, String tag, List<String> pullNotes) throws BaseException;

    List<JobPair> findJobPairs(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<JobPair> findJobPairs(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findJobPairKeys(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<String> findJobPairKeys(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    Long getCount(String jobGuid, String ownerGuid, List<String> pullNotes, String tag) throws BaseException;

    /**
     * All five parameters are Strings, so exchanging name and value, or jobGuid and ownerGuid,
     * compiles without complaint. updateJobPair repeats the same five after guid.
     */
    String createJobPair(String jobGuid, String ownerGuid, String name, String value, String note) throws BaseException;

    String createJobPair(JobPair jobPair) throws BaseException;        
    
    JobPair constructJobPair(JobPair jobPair) throws BaseException;  
    
    Boolean updateJobPair(String guid, String jobGuid, String ownerGuid, String name, String value, String note) throws BaseException;  

    Boolean updateJobPair(JobPair jobPair) throws BaseException;
    
    JobPair refreshJobPair(JobPair jobPair) throws BaseException;

    /**
     * With both a String and a JobPair overload, deleteJobPair(null) is ambiguous and will not
     * compile unless the null is cast.
     */
    Boolean deleteJobPair(String guid) throws BaseException;
    
    Boolean deleteJobPair(JobPair jobPair) throws BaseException;

    Long deleteJobPairs(String jobGuid, String ownerGuid, List<String> pullNotes) throws BaseException;

    /**
     * Returns a boxed Integer, while deleteJobPairs returns a Long. Unboxing either one throws
     * NullPointerException if an implementation returns null.
     */
    Integer createJobPairs(List<JobPair> jobPairs) throws BaseException;
    
}
