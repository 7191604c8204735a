/*
 * Declares how ActionListTemplate records are fetched, listed, searched, counted and written,
 * keyed by String guid. Beyond plain fields, a template carries a List of tags and two struct
 * values, a TaskAttributeWeightStruct weight and an ActionListingCriterionStruct criterion, which
 * is why this interface imports those types. Listing and search accept ordering, offset, count and
 * an optional StringCursor, and every method declares BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ActionListTemplateService extends Service
{
    ActionListTemplate getActionListTemplate(String guid) throws BaseException;
    /**
     * The single-field read returns Object, leaving the cast to the caller.
     */
    Object getActionListTemplate(String guid, String field) throws BaseException;
    List<ActionListTemplate> getActionListTemplates(List<String> guids) throws BaseException;
    List<ActionListTemplate> getAllActionListTemplates() throws BaseException;
    List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The filter, params and values arguments travel together: values is a List of Strings
     * supplied alongside the params declaration.
     */
    List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Twenty-six values in this order: user, client, title, content, enabled, category, location,
     * status, tags, color, note, smallIcon, largeIcon, priority, indexNum, five Long times ending
     * with creationTime, three preferences, grouping, weight and criterion; because many
     * neighbours share a type, swapped arguments still compile.
     */
    String createActionListTemplate(String user, String client, String title, String content, Boolean enabled, String category, String location, String status, List<String> tags, String color, String note, String smallIcon, String largeIcon, Integer priority, Integer indexNum, Long startDateTime, Long endDateTime, Long dueDateTime, Long expirationTime, Long creationTime, String orderingPreference, String filteringPreference, Integer countPreference, String grouping, TaskAttributeWeightStruct weight, ActionListingCriterionStruct criterion) throws BaseException;
    String createActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException;
    ActionListTemplate constructActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException;

    /**
     * Update takes the guid first and then the same twenty-six values as create.
     */
    Boolean updateActionListTemplate(String guid, String user, String client, String title, String content, Boolean enabled, String category, String location, String status, List<String> tags, String color, String note, String smallIcon, String largeIcon, Integer priority, Integer indexNum, Long startDateTime, Long endDateTime, Long dueDateTime, Long expirationTime, Long creationTime, String orderingPreference, String filteringPreference, Integer countPreference, String grouping, TaskAttributeWeightStruct weight, ActionListingCriterionStruct criterion) throws BaseException;
    Boolean updateActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException;
    ActionListTemplate refreshActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException;

    Boolean deleteActionListTemplate(String guid) throws BaseException;
    Boolean deleteActionListTemplate(ActionListTemplate actionListTemplate) throws BaseException;
    /**
     * Filter-based delete uses no ordering or grouping and returns a Long.
     */
    Long deleteActionListTemplates(String filter, String params, List<String> values) throws BaseException;

    /**
     * Bulk create of a template list returns an Integer.
     */
    Integer createActionListTemplates(List<ActionListTemplate> actionListTemplates) throws BaseException;

}
