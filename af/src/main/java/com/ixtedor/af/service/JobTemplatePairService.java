/*
 * Declares the contract for JobTemplatePair records, which carry a name and a value under an owner
 * and a job template. Methods cover key and field lookups, batch and paged reads, filtered
 * searches that return records or just their keys, a count, and single and bulk writes. The paged
 * and filtered reads each pair a base overload with one that also takes a StringCursor. Every
 * method declares BaseException, and the interface has no state of its own.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplatePair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface JobTemplatePairService extends Service
{
    JobTemplatePair getJobTemplatePair(String guid) throws BaseException;  
    
    /**
     * The Object result must be cast by the caller, and the compiler cannot verify the field name
     * or its type.
     */
    Object getJobTemplatePair(String guid, String field) throws BaseException;  

    List<JobTemplatePair> getJobTemplatePairs(List<String> guids) throws BaseException;  
    
    List<JobTemplatePair> getAllJobTemplatePairs() throws BaseException;
    
    List<JobTemplatePair> getAllJobTemplatePairs(String jobGuid, Long offset, Integer count) throws BaseException;
    
    List<JobTemplatePair> getAllJobTemplatePairs(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> getAllJobTemplatePairKeys(String jobGuid, Long offset, Integer count) throws BaseException;

    List<String> getAllJobTemplatePairKeys(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * The query, count and bulk-delete methods filter by a parameter named jobGuid, while
     * createJobTemplatePair and updateJobTemplatePair take jobTemplateGuid. Nothing in these
     * signatures links the two.
     */
    List<JobTemplatePair> findJobTemplatePairs(String jobGuid, String ownerGuid, String tag, List<String> pullNotes) throws BaseException;

    List<JobTemplatePair> findJobTemplatePairs(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<JobTemplatePair> findJobTemplatePairs(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findJobTemplatePairKeys(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<String> findJobTemplatePairKeys(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Parameter order is pullNotes then tag, the reverse of findJobTemplatePairs. A List<String>
     * and a String cannot be interchanged, so a swap is caught at compile time.
     */
    Long getCount(String jobGuid, String ownerGuid, List<String> pullNotes, String tag) throws BaseException;

    /**
     * All four parameters are Strings, so transposed arguments still compile.
     * updateJobTemplatePair takes the same four after guid.
     */
    String createJobTemplatePair(String jobTemplateGuid, String ownerGuid, String name, String value) throws BaseException;

    String createJobTemplatePair(JobTemplatePair jobTemplatePair) throws BaseException;        
    
    JobTemplatePair constructJobTemplatePair(JobTemplatePair jobTemplatePair) throws BaseException;  
    
    Boolean updateJobTemplatePair(String guid, String jobTemplateGuid, String ownerGuid, String name, String value) throws BaseException;  

    Boolean updateJobTemplatePair(JobTemplatePair jobTemplatePair) throws BaseException;
    
    JobTemplatePair refreshJobTemplatePair(JobTemplatePair jobTemplatePair) throws BaseException;

    /**
     * deleteJobTemplatePair(null) does not compile, because both the String and the
     * JobTemplatePair overload would accept it.
     */
    Boolean deleteJobTemplatePair(String guid) throws BaseException;
    
    Boolean deleteJobTemplatePair(JobTemplatePair jobTemplatePair) throws BaseException;

    Long deleteJobTemplatePairs(String jobGuid, String ownerGuid, List<String> pullNotes) throws BaseException;

    /**
     * Returns a boxed Integer. Unboxing it throws NullPointerException if an implementation
     * returns null.
     */
    Integer createJobTemplatePairs(List<JobTemplatePair> jobTemplatePairs) throws BaseException;
    
}
