/*
 * Declares the ProjectTimeSheet operations on the same plan as the other services in this package:
 * guid lookup, paged getAll and filtered find in object and key forms, a count, field-by-field and
 * bean-based create and update, single and bulk delete, and batch create. It extends the empty
 * Service marker, and every method declares the checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ProjectTimeSheet;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ProjectTimeSheetService extends Service
{
    ProjectTimeSheet getProjectTimeSheet(String guid) throws BaseException;
    /**
     * The field-name overload returns Object, so the caller must cast its value according to the
     * field requested.
     */
    Object getProjectTimeSheet(String guid, String field) throws BaseException;
    List<ProjectTimeSheet> getProjectTimeSheets(List<String> guids) throws BaseException;
    List<ProjectTimeSheet> getAllProjectTimeSheets() throws BaseException;
    List<ProjectTimeSheet> getAllProjectTimeSheets(String ordering, Long offset, Integer count) throws BaseException;
    List<ProjectTimeSheet> getAllProjectTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllProjectTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Returns key strings rather than ProjectTimeSheet objects; the StringCursor is the only
     * addition over the three-argument key overload.
     */
    List<String> getAllProjectTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<ProjectTimeSheet> findProjectTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ProjectTimeSheet> findProjectTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * The boxed Boolean, Long and Integer parameters accept null, which the signature leaves for
     * the implementation to interpret.
     */
    List<ProjectTimeSheet> findProjectTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProjectTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findProjectTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Takes the record's fields as separate arguments, with startTime and endTime as Long and
     * duration, hourlyRate and amount as independent Double values. Nothing in the signature ties
     * duration to the two times.
     */
    String createProjectTimeSheet(String user, String projectGuid, String title, String description, Boolean billable, String status, String note, String timeZone, PassphraseStruct passphrase, String accessCode, Boolean approved, Boolean archived, List<String> tags, ReferrerInfoStruct referrerInfo, String location, String activity, String taskName, String category, Long startTime, Long endTime, Double duration, Double hourlyRate, Double amount, String currency) throws BaseException;
    String createProjectTimeSheet(ProjectTimeSheet projectTimeSheetBean) throws BaseException;
    ProjectTimeSheet constructProjectTimeSheet(ProjectTimeSheet projectTimeSheetBean) throws BaseException;

    /**
     * Same field list and order as createProjectTimeSheet, with the guid in front. The arguments
     * are positional, so reordering same-typed neighbours in one place still compiles but hands
     * callers' values to the wrong fields.
     */
    Boolean updateProjectTimeSheet(String guid, String user, String projectGuid, String title, String description, Boolean billable, String status, String note, String timeZone, PassphraseStruct passphrase, String accessCode, Boolean approved, Boolean archived, List<String> tags, ReferrerInfoStruct referrerInfo, String location, String activity, String taskName, String category, Long startTime, Long endTime, Double duration, Double hourlyRate, Double amount, String currency) throws BaseException;
    Boolean updateProjectTimeSheet(ProjectTimeSheet projectTimeSheetBean) throws BaseException;
    ProjectTimeSheet refreshProjectTimeSheet(ProjectTimeSheet projectTimeSheetBean) throws BaseException;
    Boolean deleteProjectTimeSheet(String guid) throws BaseException;
    Boolean deleteProjectTimeSheet(ProjectTimeSheet projectTimeSheetBean) throws BaseException;
    /**
     * Returns a Long for the bulk delete, where single deletes return Boolean and batch creation
     * returns Integer.
     */
    Long deleteProjectTimeSheets(String filter, String params, List<String> values) throws BaseException;

    Integer createProjectTimeSheets(List<ProjectTimeSheet> projectTimeSheets) throws BaseException;
}
