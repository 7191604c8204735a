/*
 * Declares the Project operations and extends the empty Service marker, so any implementation is
 * also a Service. Single records are addressed by a guid string. Bulk reads come as an unfiltered
 * getAll family and a filtered find family, each in a Project-object form and a key-string form.
 * Create, update and delete each have a field-by-field form and a Project-bean form, and every
 * method declares the checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ProjectService extends Service
{
    Project getProject(String guid) throws BaseException;
    /**
     * Returns Object because the result type varies with the field name passed, so callers have to
     * cast based on the field they asked for.
     */
    Object getProject(String guid, String field) throws BaseException;
    List<Project> getProjects(List<String> guids) throws BaseException;
    List<Project> getAllProjects() throws BaseException;
    List<Project> getAllProjects(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Identical to the overload above except for the added StringCursor. Offset and count are
     * boxed, so null is a legal argument and its meaning is left to the implementation.
     */
    List<Project> getAllProjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllProjectKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<Project> findProjects(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the filter, params, values and grouping of the find methods but no ordering, unique
     * flag, offset, count or cursor.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Its parameters are the Project fields in a fixed order, and updateProject repeats the same
     * list after a guid. A change to one list normally needs the same change to the other and to
     * every implementation.
     */
    String createProject(String user, String title, String summary, String description, String type, String category, String status, String note, String organization, String contactName, String contactEmail, String contactPhone, String website, String address, String city, String region, String country, String postalCode, String timeZone, PassphraseStruct passphrase, String accessCode, String permalink, List<String> tags, String parentProject, Boolean billable, Boolean archived, List<String> members, ReferrerInfoStruct referrerInfo, String currency, String rateUnit, String budgetUnit, String location, GeoCoordinateStruct geoCoordinate, Double hourlyRate, Double budget, String color, Long startTime, Long endTime, Long dueTime) throws BaseException;
    String createProject(Project projectBean) throws BaseException;
    Project constructProject(Project projectBean) throws BaseException;

    Boolean updateProject(String guid, String user, String title, String summary, String description, String type, String category, String status, String note, String organization, String contactName, String contactEmail, String contactPhone, String website, String address, String city, String region, String country, String postalCode, String timeZone, PassphraseStruct passphrase, String accessCode, String permalink, List<String> tags, String parentProject, Boolean billable, Boolean archived, List<String> members, ReferrerInfoStruct referrerInfo, String currency, String rateUnit, String budgetUnit, String location, GeoCoordinateStruct geoCoordinate, Double hourlyRate, Double budget, String color, Long startTime, Long endTime, Long dueTime) throws BaseException;
    Boolean updateProject(Project projectBean) throws BaseException;
    Project refreshProject(Project projectBean) throws BaseException;
    Boolean deleteProject(String guid) throws BaseException;
    Boolean deleteProject(Project projectBean) throws BaseException;
    /**
     * Bulk delete reuses the filter, params and values of findProjects and returns a Long, while
     * the single deletes return Boolean.
     */
    Long deleteProjects(String filter, String params, List<String> values) throws BaseException;

    Integer createProjects(List<Project> projects) throws BaseException;
}
