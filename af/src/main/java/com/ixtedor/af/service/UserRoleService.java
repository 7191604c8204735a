/*
 * Declares the operations a UserRole service offers on top of Service: reading one record, a batch
 * or all of them by string keys, paged and filtered searches, counting, and create, update,
 * refresh and delete, singly or in bulk. Every method throws BaseException, which each caller must
 * handle. The paged forms take a Long offset and an Integer count, with an extra StringCursor in
 * some overloads. The key-only forms return List<String> in place of UserRole objects.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.UserRole;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface UserRoleService extends Service
{
    UserRole getUserRole(String guid) throws BaseException;
    /**
     * Returns Object rather than UserRole, so the caller must cast the value it gets for the named
     * field.
     */
    Object getUserRole(String guid, String field) throws BaseException;
    List<UserRole> getUserRoles(List<String> guids) throws BaseException;
    List<UserRole> getAllUserRoles() throws BaseException;
    /**
     * offset and count are boxed Long and Integer, so the signature admits null for either; the
     * next overload adds a StringCursor named forwardCursor.
     */
    List<UserRole> getAllUserRoles(String ordering, Long offset, Integer count) throws BaseException;
    List<UserRole> getAllUserRoles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserRoleKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserRoleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserRole> findUserRoles(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserRole> findUserRoles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserRole> findUserRoles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserRoleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserRoleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike the find methods it has no params argument, so only filter, ordering, values and
     * grouping shape the count.
     */
    Long getCount(String filter, String ordering, List<String> values, String grouping) throws BaseException;
    /**
     * Three String arguments in a row, so swapping userRoleId and name still compiles; passing a
     * UserRole to the next overload avoids that.
     */
    String createUserRole(String createdBy, String userRoleId, String name) throws BaseException;
    String createUserRole(com.ixtedor.ws.UserRole userRole) throws BaseException;
    UserRole constructUserRole(com.ixtedor.ws.UserRole userRole) throws BaseException;
    Boolean updateUserRole(String guid, String updatedBy, String userRoleId, String name) throws BaseException;
    Boolean updateUserRole(com.ixtedor.ws.UserRole userRole) throws BaseException;
    UserRole refreshUserRole(com.ixtedor.ws.UserRole userRole) throws BaseException;
    Boolean deleteUserRole(String guid) throws BaseException;
    Boolean deleteUserRole(com.ixtedor.ws.UserRole userRole) throws BaseException;
    Long deleteUserRoles(String filter, String ordering, List<String> values) throws BaseException;
    Integer createUserRoles(List<com.ixtedor.ws.UserRole> userRoles) throws BaseException;
}
