/*
 * Declares the operations on Job records that the rest of the program calls: single, field-level
 * and batch reads, paged listing, filtered searches by owner, tag, pullDeeds, excludeTag and done,
 * a count, and creation, update, refresh and deletion. Each listing and search method also exists
 * in a form that returns only String keys, taking identical parameters. The two write forms either
 * take a whole Job or spell out every field as a separate argument. All methods declare the
 * checked BaseException, and no state is held at this level.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface JobService extends Service
{
    Job getJob(String guid) throws BaseException;  
    
    /**
     * The field is chosen by a String and the value comes back as Object. Type errors therefore
     * surface only as ClassCastException at the cast site.
     */
    Object getJob(String guid, String field) throws BaseException;  

    List<Job> getJobs(List<String> guids) throws BaseException;  
    
    List<Job> getAllJobs() throws BaseException;
    
    /**
     * Paging arguments are boxed, so callers may pass null for offset or count. The jobGuid
     * argument is a filter here, while createJob takes no jobGuid or guid at all.
     */
    List<Job> getAllJobs(String jobGuid, Long offset, Integer count) throws BaseException;
    
    List<Job> getAllJobs(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> getAllJobKeys(String jobGuid, Long offset, Integer count) throws BaseException;

    List<String> getAllJobKeys(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Filter order is tag then pullDeeds, the reverse of getCount. The types differ, so a swap
     * fails to compile.
     */
    List<Job> findJobs(String jobGuid, String ownerGuid, String tag, List<String> pullDeeds) throws BaseException;

    List<Job> findJobs(String jobGuid, String ownerGuid, String tag, List<String> pullDeeds, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<Job> findJobs(String jobGuid, String ownerGuid, String tag, List<String> pullDeeds, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findJobKeys(String jobGuid, String ownerGuid, String tag, List<String> pullDeeds, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<String> findJobKeys(String jobGuid, String ownerGuid, String tag, List<String> pullDeeds, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    Long getCount(String jobGuid, String ownerGuid, List<String> pullDeeds, String tag) throws BaseException;

    /**
     * Takes 35 positional parameters with long runs of one type. The first ten are all Strings,
     * startDate through visibility are four consecutive Strings, startTime and endTime are
     * adjacent Longs, and targetFees, totalFees and maxFee are three adjacent Doubles. A swap
     * inside any run compiles silently, which makes createJob(Job) the less error-prone entry
     * point.
     */
    String createJob(String ownerGuid, String jobType, String title, String description, String category, String subcategory, String employerGuid, String workerGuid, String currency, String paymentType, Boolean hourly, String rateUnit, Double hourlyRate, Boolean negotiable, String startDate, String endDate, String timeZone, String visibility, Boolean remote, Boolean urgent, List<String> media, List<KeyValuePairStruct> attributes, ReferrerInfoStruct referrerInfo, String status, String note, String domain, Boolean archived, Boolean deleted, String address, GeoCoordinateStruct location, Long startTime, Long endTime, Double targetFees, Double totalFees, Double maxFee) throws BaseException;

    String createJob(Job job) throws BaseException;        
    
    Job constructJob(Job job) throws BaseException;  
    
    /**
     * Takes the same 35 parameters as createJob in the same order, with guid prepended for 36 in
     * all.
     */
    Boolean updateJob(String guid, String ownerGuid, String jobType, String title, String description, String category, String subcategory, String employerGuid, String workerGuid, String currency, String paymentType, Boolean hourly, String rateUnit, Double hourlyRate, Boolean negotiable, String startDate, String endDate, String timeZone, String visibility, Boolean remote, Boolean urgent, List<String> media, List<KeyValuePairStruct> attributes, ReferrerInfoStruct referrerInfo, String status, String note, String domain, Boolean archived, Boolean deleted, String address, GeoCoordinateStruct location, Long startTime, Long endTime, Double targetFees, Double totalFees, Double maxFee) throws BaseException;  

    Boolean updateJob(Job job) throws BaseException;
    
    Job refreshJob(Job job) throws BaseException;

    /**
     * Overloaded on String and Job, so passing an uncast null literal is a compile-time ambiguity.
     */
    Boolean deleteJob(String guid) throws BaseException;
    
    /**
     * Returns a boxed Boolean. Using it directly as a condition throws NullPointerException if an
     * implementation returns null.
     */
    Boolean deleteJob(Job job) throws BaseException;

    Long deleteJobs(String jobGuid, String ownerGuid, List<String> pullDeeds) throws BaseException;

    Integer createJobs(List<Job> jobs) throws BaseException;
    
}
