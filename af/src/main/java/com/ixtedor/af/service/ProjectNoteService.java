/*
 * Declares the operations for ProjectNote records, scoped by projectGuid rather than a job key.
 * Methods cover reads by key, field, key list and page, filtered searches by owner, tag,
 * pullNotes, excludeTag and done, key-only variants, a count, and writes for one note or many.
 * Listing and search methods also come in overloads with a trailing StringCursor. Every method
 * declares the checked BaseException, so an implementation must provide all of them.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ProjectNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ProjectNoteService extends Service
{
    ProjectNote getProjectNote(String guid) throws BaseException;  
    
    /**
     * The Object return value needs a cast, and a wrong field name or type is detected only at run
     * time.
     */
    Object getProjectNote(String guid, String field) throws BaseException;  

    List<ProjectNote> getProjectNotes(List<String> guids) throws BaseException;  
    
    List<ProjectNote> getAllProjectNotes() throws BaseException;
    
    List<ProjectNote> getAllProjectNotes(String projectGuid, Long offset, Integer count) throws BaseException;
    
    List<ProjectNote> getAllProjectNotes(String projectGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> getAllProjectNoteKeys(String projectGuid, Long offset, Integer count) throws BaseException;

    List<String> getAllProjectNoteKeys(String projectGuid, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Search filters are tag and done, while createProjectNote takes category, pinned and
     * dismissed; the signatures do not say how the two sets relate. tag comes before pullNotes
     * here, the reverse of getCount, and a swap will not compile.
     */
    List<ProjectNote> findProjectNotes(String projectGuid, String ownerGuid, String tag, List<String> pullNotes) throws BaseException;

    List<ProjectNote> findProjectNotes(String projectGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<ProjectNote> findProjectNotes(String projectGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<String> findProjectNoteKeys(String projectGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count) throws BaseException;

    List<String> findProjectNoteKeys(String projectGuid, String ownerGuid, String tag, List<String> pullNotes, String excludeTag, Boolean done, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    Long getCount(String projectGuid, String ownerGuid, List<String> pullNotes, String tag) throws BaseException;

    /**
     * Has the same shape as createJobNote, with projectGuid in place of jobGuid. Adjacent Booleans
     * pinned and dismissed, and the Strings category and domain, can be transposed without a
     * compile error. updateProjectNote takes the same list after guid.
     */
    String createProjectNote(String projectGuid, String ownerGuid, String content, Boolean pinned, Boolean dismissed, Integer priority, String category, String domain, Long noteTime, String assignee, String status) throws BaseException;

    String createProjectNote(ProjectNote projectNote) throws BaseException;        
    
    ProjectNote constructProjectNote(ProjectNote projectNote) throws BaseException;  
    
    Boolean updateProjectNote(String guid, String projectGuid, String ownerGuid, String content, Boolean pinned, Boolean dismissed, Integer priority, String category, String domain, Long noteTime, String assignee, String status) throws BaseException;  

    Boolean updateProjectNote(ProjectNote projectNote) throws BaseException;
    
    ProjectNote refreshProjectNote(ProjectNote projectNote) throws BaseException;

    /**
     * deleteProjectNote(null) is ambiguous between the String and the ProjectNote overloads.
     */
    Boolean deleteProjectNote(String guid) throws BaseException;
    
    Boolean deleteProjectNote(ProjectNote projectNote) throws BaseException;

    /**
     * Returns a boxed Long, which throws NullPointerException if unboxed while null.
     */
    Long deleteProjectNotes(String projectGuid, String ownerGuid, List<String> pullNotes) throws BaseException;

    Integer createProjectNotes(List<ProjectNote> projectNotes) throws BaseException;
    
}
