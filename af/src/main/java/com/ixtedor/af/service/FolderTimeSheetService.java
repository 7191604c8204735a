/*
 * Declares, as an extension of Service, the operations on FolderTimeSheet records: lookup by guid
 * or one named field, listing and filtered search with ordering, offset, count and an optional
 * StringCursor, counting, create and update from loose arguments or a bean, refresh, and delete by
 * guid, bean or filter. Every method declares BaseException, and the loose-argument forms mix
 * Strings with PassphraseStruct, ReferrerInfoStruct, a List<String> of entries and Double sample
 * values.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.FolderTimeSheet;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface FolderTimeSheetService extends Service
{
    FolderTimeSheet getFolderTimeSheet(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts to the named field's type, for example Double for
     * sampleValue or PassphraseStruct for passphrase, as the create signature types them.
     */
    Object getFolderTimeSheet(String guid, String field) throws BaseException;
    List<FolderTimeSheet> getFolderTimeSheets(List<String> guids) throws BaseException;
    List<FolderTimeSheet> getAllFolderTimeSheets() throws BaseException;
    List<FolderTimeSheet> getAllFolderTimeSheets(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The same paging arguments as the overload above plus a trailing StringCursor.
     */
    List<FolderTimeSheet> getAllFolderTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFolderTimeSheetKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFolderTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * filter, ordering and params are Strings and values a List<String>; the longer overloads add
     * grouping, unique, offset, count and the cursor.
     */
    List<FolderTimeSheet> findFolderTimeSheets(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<FolderTimeSheet> findFolderTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FolderTimeSheet> findFolderTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFolderTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFolderTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Uses the find methods' filter, params and values without ordering, adds an aggregate String,
     * and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * sampleValue, minValue and maxValue are boxed Doubles and startTime and sampleTime boxed
     * Longs, so each accepts null; passphrase and referrerInfo are struct types, and entries is a
     * List<String>.
     */
    String createFolderTimeSheet(String folderGuid, String folderName, String user, String nickname, Boolean locked, String avatar, String owner, String type, PassphraseStruct passphrase, String caption, Boolean shared, Boolean archived, List<String> entries, ReferrerInfoStruct referrerInfo, String content, String status, String sampleUnit, String timeZone, Long startTime, Long sampleTime, Double sampleValue, Double minValue, Double maxValue, String oldKey) throws BaseException;
    String createFolderTimeSheet(FolderTimeSheet bean) throws BaseException;
    FolderTimeSheet constructFolderTimeSheet(FolderTimeSheet bean) throws BaseException;
    /**
     * Takes guid followed by the loose create's arguments in the same order.
     */
    Boolean updateFolderTimeSheet(String guid, String folderGuid, String folderName, String user, String nickname, Boolean locked, String avatar, String owner, String type, PassphraseStruct passphrase, String caption, Boolean shared, Boolean archived, List<String> entries, ReferrerInfoStruct referrerInfo, String content, String status, String sampleUnit, String timeZone, Long startTime, Long sampleTime, Double sampleValue, Double minValue, Double maxValue, String oldKey) throws BaseException;
    Boolean updateFolderTimeSheet(FolderTimeSheet bean) throws BaseException;
    /**
     * Returns a FolderTimeSheet bean, where updateFolderTimeSheet returns only a Boolean.
     */
    FolderTimeSheet refreshFolderTimeSheet(FolderTimeSheet bean) throws BaseException;

    Boolean deleteFolderTimeSheet(String guid) throws BaseException;
    Boolean deleteFolderTimeSheet(FolderTimeSheet bean) throws BaseException;
    /**
     * Returns a Long, while deleting a single record by guid or bean returns a Boolean.
     */
    Long deleteFolderTimeSheets(String filter, String params, List<String> values) throws BaseException;

    // Batch operations.
    Integer createFolderTimeSheets(List<FolderTimeSheet> folderTimeSheets) throws BaseException;
}
