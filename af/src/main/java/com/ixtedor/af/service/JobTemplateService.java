/*
 * Declares the operations for JobTemplate records: key, field and batch reads, paged listing,
 * filtered searches by owner, tag, pullNotes, excludeTag and done, a count, and create, update,
 * refresh and delete for one template or many. Each listing and search method has a key-only twin
 * with matching parameters, and most have a further overload that adds a StringCursor. All methods
 * are abstract and declare BaseException, so an implementing class must provide every one of them.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface JobTemplateService extends Service
{
    JobTemplate getJobTemplate(String guid) throws BaseException;  
    
    /**
     * Because the requested field is a String and the result an Object, a misspelled field or a
     * wrong cast shows up only at run time.
     */
    Object getJobTemplate(String guid, String field) throws BaseException;  

    List<JobTemplate> getJobTemplates(List<String> guids) throws BaseException;  
    
    List<JobTemplate> getAllJobTemplates() throws BaseException;
    
    List<JobTemplate> getAllJobTemplates(String jobGuid, Long offset, Integer count) throws BaseException;
    
    List<JobTemplate> getAllJobTemplates(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> getAllJobTemplateKeys(String jobGuid, Long offset, Integer count) throws BaseException;

    List<String> getAllJobTemplateKeys(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * tag precedes pullNotes here, while getCount takes them the other way round. Their types
     * differ, so the compiler rejects a swap.
     */
    List<JobTemplate> findJobTemplates(String jobGuid, String ownerGuid, String tag, List<String> pullNotes) throws BaseException;

    List<JobTemplate> findJobTemplates(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<JobTemplate> findJobTemplates(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findJobTemplateKeys(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<String> findJobTemplateKeys(String jobGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    Long getCount(String jobGuid, String ownerGuid, List<String> pullNotes, String tag) throws BaseException;

    /**
     * ownerGuid through category are five consecutive Strings, and hourlyRate and maxFee are both
     * Doubles, so transposing either compiles silently. updateJobTemplate takes the same eleven
     * parameters after guid.
     */
    String createJobTemplate(String ownerGuid, String jobType, String title, String description, String category, Double hourlyRate, String currency, String status, Boolean published, String note, Double maxFee) throws BaseException;

    String createJobTemplate(JobTemplate jobTemplate) throws BaseException;        
    
    JobTemplate constructJobTemplate(JobTemplate jobTemplate) throws BaseException;  
    
    Boolean updateJobTemplate(String guid, String ownerGuid, String jobType, String title, String description, String category, Double hourlyRate, String currency, String status, Boolean published, String note, Double maxFee) throws BaseException;  

    Boolean updateJobTemplate(JobTemplate jobTemplate) throws BaseException;
    
    JobTemplate refreshJobTemplate(JobTemplate jobTemplate) throws BaseException;

    /**
     * The String and JobTemplate overloads make a bare null argument ambiguous at compile time.
     */
    Boolean deleteJobTemplate(String guid) throws BaseException;
    
    /**
     * A null Boolean result would throw NullPointerException wherever it is unboxed.
     */
    Boolean deleteJobTemplate(JobTemplate jobTemplate) throws BaseException;

    Long deleteJobTemplates(String jobGuid, String ownerGuid, List<String> pullNotes) throws BaseException;

    Integer createJobTemplates(List<JobTemplate> jobTemplates) throws BaseException;
    
}
