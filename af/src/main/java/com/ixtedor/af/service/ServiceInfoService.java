/*
 * Declares the ServiceInfo operations, mirroring the other services here: guid and field lookups,
 * paged getAll and filtered find in object and key forms, a count, create, update, refresh, single
 * and bulk delete, and batch create. It extends the empty Service marker, and every method
 * declares the checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ServiceInfo;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ServiceInfoService extends Service
{
    ServiceInfo getServiceInfo(String guid) throws BaseException;
    /**
     * Returns Object because the value's type depends on the requested field, so the caller casts
     * it.
     */
    Object getServiceInfo(String guid, String field) throws BaseException;
    List<ServiceInfo> getServiceInfos(List<String> guids) throws BaseException;
    List<ServiceInfo> getAllServiceInfos() throws BaseException;
    List<ServiceInfo> getAllServiceInfos(String ordering, Long offset, Integer count) throws BaseException;
    List<ServiceInfo> getAllServiceInfos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Filter, params and values form the query in every find, count and bulk-delete method of this
     * interface; only the find overloads add ordering.
     */
    List<ServiceInfo> findServiceInfos(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ServiceInfo> findServiceInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ServiceInfo> findServiceInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findServiceInfoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findServiceInfoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Unlike most services in this package, creation takes no user argument: only title, content,
     * type, status and a Long scheduledTime.
     */
    String createServiceInfo(String title, String content, String type, String status, Long scheduledTime) throws BaseException;
    String createServiceInfo(ServiceInfo serviceInfoBean) throws BaseException;
    ServiceInfo constructServiceInfo(ServiceInfo serviceInfoBean) throws BaseException;

    /**
     * Takes the same five fields in the same order as createServiceInfo, preceded by the guid.
     */
    Boolean updateServiceInfo(String guid, String title, String content, String type, String status, Long scheduledTime) throws BaseException;
    Boolean updateServiceInfo(ServiceInfo serviceInfoBean) throws BaseException;
    ServiceInfo refreshServiceInfo(ServiceInfo serviceInfoBean) throws BaseException;
    Boolean deleteServiceInfo(String guid) throws BaseException;
    Boolean deleteServiceInfo(ServiceInfo serviceInfoBean) throws BaseException;
    /**
     * Bulk delete returns a Long, while deleteServiceInfo returns a Boolean.
     */
    Long deleteServiceInfos(String filter, String params, List<String> values) throws BaseException;

    Integer createServiceInfos(List<ServiceInfo> serviceInfos) throws BaseException;
}
