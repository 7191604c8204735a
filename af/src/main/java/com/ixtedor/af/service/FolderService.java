/*
 * Declares, as an extension of Service, the operations on Folder records: fetch by guid or by one
 * named field, list and search with ordering, offset, count and an optional StringCursor, count,
 * create and update from loose arguments or a bean, refresh, delete by guid, bean or filter, and a
 * batch create from a list. Every method declares BaseException, and the create and update methods
 * take either a Folder bean or a long run of field-by-field arguments in a fixed order.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Folder;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface FolderService extends Service
{
    Folder getFolder(String guid) throws BaseException;
    /**
     * The result is typed Object, so callers cast to the named field's type, such as List for
     * children or Double for rating, as the create signature types them.
     */
    Object getFolder(String guid, String field) throws BaseException;
    List<Folder> getFolders(List<String> guids) throws BaseException;
    List<Folder> getAllFolders() throws BaseException;
    List<Folder> getAllFolders(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Identical to the overload above apart from the added StringCursor as its last argument.
     */
    List<Folder> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns keys as Strings rather than Folder beans, with the same ordering, offset and count
     * arguments.
     */
    List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The four-argument find; grouping, unique, offset, count and a StringCursor are available
     * only through the longer overloads below.
     */
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * refreshInterval is a String here while refreshDate and expirationTime are Longs; children is
     * a List<String> and rating a Double, and all boxed Boolean, Integer, Long and Double
     * arguments accept null.
     */
    String createFolder(String user, String parent, String type, String title, String description, String category, Boolean locked, Boolean shared, Boolean archived, Boolean saved, Integer contentType, String content, String status, String tags, Integer creationRule, String permalink, String shortlink, String shortUrl, String nickname, String avatar, String sortOrder, Boolean sanitized, Boolean escaped, List<String> children, String refreshInterval, Long refreshDate, Long expirationTime, String referrer, String source, String sourceUrl, String sourceTitle, Boolean publicFolder, Boolean featured, String owner, String alias, String language, String region, Boolean flagged, Double rating, String visibility, String accessLevel, String note, String oldKey) throws BaseException;
    String createFolder(Folder bean) throws BaseException;
    Folder constructFolder(Folder bean) throws BaseException;
    /**
     * Same arguments in the same order as the loose create, preceded by guid; a swapped pair of
     * same-typed arguments such as title and description still compiles.
     */
    Boolean updateFolder(String guid, String user, String parent, String type, String title, String description, String category, Boolean locked, Boolean shared, Boolean archived, Boolean saved, Integer contentType, String content, String status, String tags, Integer creationRule, String permalink, String shortlink, String shortUrl, String nickname, String avatar, String sortOrder, Boolean sanitized, Boolean escaped, List<String> children, String refreshInterval, Long refreshDate, Long expirationTime, String referrer, String source, String sourceUrl, String sourceTitle, Boolean publicFolder, Boolean featured, String owner, String alias, String language, String region, Boolean flagged, Double rating, String visibility, String accessLevel, String note, String oldKey) throws BaseException;
    Boolean updateFolder(Folder bean) throws BaseException;
    /**
     * Returns a Folder bean, whereas the update overloads return only a Boolean.
     */
    Folder refreshFolder(Folder bean) throws BaseException;

    /**
     * The Boolean result is boxed, so unboxing a null return into a boolean throws
     * NullPointerException.
     */
    Boolean deleteFolder(String guid) throws BaseException;
    Boolean deleteFolder(Folder bean) throws BaseException;
    /**
     * Deleting by filter returns a Long, not the Boolean returned by the guid and bean deletes.
     */
    Long deleteFolders(String filter, String params, List<String> values) throws BaseException;

    // Batch operations.
    Integer createFolders(List<Folder> folders) throws BaseException;
}
