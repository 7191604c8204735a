/*
 * Declares what a JobNote store provides: reads by key, by single field, by key list and in pages,
 * filtered searches that return either whole notes or only their keys, a count, and writes for one
 * note or many. Each method is abstract and declares the checked BaseException, so every
 * implementation must supply all of them and every caller must handle that exception. Several
 * reads come in pairs where the longer overload adds a trailing StringCursor argument and is
 * otherwise identical. An interface holds no instance state, so anything shared between calls
 * belongs to the implementing class.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface JobNoteService extends Service
{
    JobNote getJobNote(String guid) throws BaseException;  
    
    /**
     * The field is picked by a String and the result is typed Object, so the compiler checks
     * neither the name nor the type. The caller must cast, and a wrong cast fails at run time with
     * ClassCastException.
     */
    Object getJobNote(String guid, String field) throws BaseException;  

    List<JobNote> getJobNotes(List<String> guids) throws BaseException;  
    
    List<JobNote> getAllJobNotes() throws BaseException;
    
    /**
     * offset is a boxed Long and count a boxed Integer, so null compiles for either.
     * getAllJobNoteKeys takes this same parameter list but returns keys instead of notes.
     */
    List<JobNote> getAllJobNotes(String jobGuid, Long offset, Integer count) throws BaseException;
    
    List<JobNote> getAllJobNotes(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> getAllJobNoteKeys(String jobGuid, Long offset, Integer count) throws BaseException;

    List<String> getAllJobNoteKeys(String jobGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Here category comes before pullTags, while getCount takes pullTags before category. One is a
     * String and the other a List<String>, so swapping them by mistake fails to compile rather
     * than passing silently.
     */
    List<JobNote> findJobNotes(String jobGuid, String ownerGuid, String category, List<String> pullTags) throws BaseException;

    List<JobNote> findJobNotes(String jobGuid, String ownerGuid, String category, List<String> pullTags, String excludeCategory, Boolean pinned, Long offset, Integer count) throws BaseException;

    List<JobNote> findJobNotes(String jobGuid, String ownerGuid, String category, List<String> pullTags, String excludeCategory, Boolean pinned, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findJobNoteKeys(String jobGuid, String ownerGuid, String category, List<String> pullTags, String excludeCategory, Boolean pinned, Long offset, Integer count) throws BaseException;

    List<String> findJobNoteKeys(String jobGuid, String ownerGuid, String category, List<String> pullTags, String excludeCategory, Boolean pinned, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Takes the filters of the four-argument findJobNotes in a different order and has no
     * excludeCategory, pinned, offset or count.
     */
    Long getCount(String jobGuid, String ownerGuid, List<String> pullTags, String category) throws BaseException;

    /**
     * Runs of same-typed neighbours, such as the Booleans pinned and dismissed or the Strings
     * category and domain and assignee and status, can be swapped at a call site without a compile
     * error, so positional calls need care. updateJobNote takes this same list with guid in front.
     */
    String createJobNote(String jobGuid, String ownerGuid, String content, Boolean pinned, Boolean dismissed, Integer priority, String category, String domain, Long noteTime, String assignee, String status) throws BaseException;

    String createJobNote(JobNote jobNote) throws BaseException;        
    
    JobNote constructJobNote(JobNote jobNote) throws BaseException;  
    
    Boolean updateJobNote(String guid, String jobGuid, String ownerGuid, String content, Boolean pinned, Boolean dismissed, Integer priority, String category, String domain, Long noteTime, String assignee, String status) throws BaseException;  

    Boolean updateJobNote(JobNote jobNote) throws BaseException;
    
    JobNote refreshJobNote(JobNote jobNote) throws BaseException;

    /**
     * deleteJobNote is overloaded on String and JobNote, so a call with a bare null literal is
     * ambiguous and does not compile. Casting the null picks the overload.
     */
    Boolean deleteJobNote(String guid) throws BaseException;
    
    /**
     * The result is a boxed Boolean. A caller that unboxes it, for example in an if condition,
     * gets a NullPointerException if an implementation returns null.
     */
    Boolean deleteJobNote(JobNote jobNote) throws BaseException;

    Long deleteJobNotes(String jobGuid, String ownerGuid, List<String> pullTags) throws BaseException;

    Integer createJobNotes(List<JobNote> jobNotes) throws BaseException;
    
}
