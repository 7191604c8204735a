/*
 * Declares the persistence contract for ActionListNote records: fetching by guid, by one field or
 * by a guid list; listing and searching with ordering, offset, count and optionally a
 * StringCursor; counting; and create, update, refresh and delete, one at a time or in bulk. Each
 * note carries an actionList reference among its fields, alongside the user and client. All
 * methods declare BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.ActionListNote;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ActionListNoteService extends Service
{
    ActionListNote getActionListNote(String guid) throws BaseException;
    Object getActionListNote(String guid, String field) throws BaseException;
    List<ActionListNote> getActionListNotes(List<String> guids) throws BaseException;
    List<ActionListNote> getAllActionListNotes() throws BaseException;
    List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The four-argument find has no grouping, unique flag or paging; the longer overloads add
     * those, and the last also takes a StringCursor.
     */
    List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Arguments run user, client, actionList, pinned, archived, priority, color, content,
     * expirationTime, status, note; the matching update uses the same order after a leading guid.
     */
    String createActionListNote(String user, String client, String actionList, Boolean pinned, Boolean archived, Integer priority, String color, String content, Long expirationTime, String status, String note) throws BaseException;
    String createActionListNote(ActionListNote actionListNote) throws BaseException;
    ActionListNote constructActionListNote(ActionListNote actionListNote) throws BaseException;

    Boolean updateActionListNote(String guid, String user, String client, String actionList, Boolean pinned, Boolean archived, Integer priority, String color, String content, Long expirationTime, String status, String note) throws BaseException;
    Boolean updateActionListNote(ActionListNote actionListNote) throws BaseException;
    ActionListNote refreshActionListNote(ActionListNote actionListNote) throws BaseException;

    /**
     * Delete is offered by guid or by object, both returning Boolean, while deleteActionListNotes
     * removes by filter, params and values and returns a Long.
     */
    Boolean deleteActionListNote(String guid) throws BaseException;
    Boolean deleteActionListNote(ActionListNote actionListNote) throws BaseException;
    Long deleteActionListNotes(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create takes a list of notes and returns an Integer rather than their guids.
     */
    Integer createActionListNotes(List<ActionListNote> actionListNotes) throws BaseException;

}
