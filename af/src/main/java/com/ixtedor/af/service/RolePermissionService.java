/*
 * Declares the RolePermission operations: guid lookup, a field-name lookup returning Object, paged
 * getAll and filtered find in object and key-string forms, a count, and create and update in
 * field-by-field and bean forms. It also covers refresh, single and bulk delete, and batch create.
 * It extends the empty Service marker, and every method declares the checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.RolePermission;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface RolePermissionService extends Service
{
    RolePermission getRolePermission(String guid) throws BaseException;
    Object getRolePermission(String guid, String field) throws BaseException;
    List<RolePermission> getRolePermissions(List<String> guids) throws BaseException;
    List<RolePermission> getAllRolePermissions() throws BaseException;
    List<RolePermission> getAllRolePermissions(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The StringCursor overloads differ from their neighbours only by that trailing argument, for
     * both object and key results.
     */
    List<RolePermission> getAllRolePermissions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllRolePermissionKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllRolePermissionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<RolePermission> findRolePermissions(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<RolePermission> findRolePermissions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<RolePermission> findRolePermissions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findRolePermissionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findRolePermissionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts using filter, params, values and grouping only; there is no ordering or paging here.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Every field is a String: role, permissionName, resource, instance, action and status. They
     * are passed positionally, so swapping two of them compiles without complaint.
     */
    String createRolePermission(String role, String permissionName, String resource, String instance, String action, String status) throws BaseException;
    String createRolePermission(RolePermission rolePermissionBean) throws BaseException;
    RolePermission constructRolePermission(RolePermission rolePermissionBean) throws BaseException;

    /**
     * Repeats the six fields of createRolePermission in the same order after the guid, and returns
     * Boolean where create returns String.
     */
    Boolean updateRolePermission(String guid, String role, String permissionName, String resource, String instance, String action, String status) throws BaseException;
    Boolean updateRolePermission(RolePermission rolePermissionBean) throws BaseException;
    /**
     * refreshRolePermission returns a RolePermission bean, unlike the Boolean of
     * updateRolePermission.
     */
    RolePermission refreshRolePermission(RolePermission rolePermissionBean) throws BaseException;
    Boolean deleteRolePermission(String guid) throws BaseException;
    Boolean deleteRolePermission(RolePermission rolePermissionBean) throws BaseException;
    Long deleteRolePermissions(String filter, String params, List<String> values) throws BaseException;

    /**
     * Batch create takes a list and returns an Integer.
     */
    Integer createRolePermissions(List<RolePermission> rolePermissions) throws BaseException;
}
