/*
 * Declares, as an extension of Service, the read, search, count, create, update, refresh and
 * delete operations for FiveTen records, whose loose-argument form is just an Integer worth and a
 * String precision. Every method declares BaseException, and the list overloads accept ordering,
 * offset, count and an optional StringCursor.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.FiveTen;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface FiveTenService extends Service
{
    FiveTen getFiveTen(String guid) throws BaseException;
    /**
     * Declared to return Object, so a caller reading worth must cast the result to Integer and one
     * reading precision to String, matching the types in the create signature.
     */
    Object getFiveTen(String guid, String field) throws BaseException;
    List<FiveTen> getFiveTens(List<String> guids) throws BaseException;
    List<FiveTen> getAllFiveTens() throws BaseException;
    List<FiveTen> getAllFiveTens(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the overload above plus a trailing StringCursor; without it a caller pages only by
     * offset and count.
     */
    List<FiveTen> getAllFiveTens(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFiveTenKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFiveTenKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The shortest find overload omits grouping, unique, offset and count, which the longer
     * overloads below add.
     */
    List<FiveTen> findFiveTens(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<FiveTen> findFiveTens(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FiveTen> findFiveTens(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFiveTenKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFiveTenKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * worth is a boxed Integer, so null can be passed where a value is left unset; the result is a
     * String.
     */
    String createFiveTen(Integer worth, String precision) throws BaseException;
    String createFiveTen(FiveTen bean) throws BaseException;
    FiveTen constructFiveTen(FiveTen bean) throws BaseException;
    /**
     * Takes guid followed by the same worth and precision arguments as the loose create.
     */
    Boolean updateFiveTen(String guid, Integer worth, String precision) throws BaseException;
    Boolean updateFiveTen(FiveTen bean) throws BaseException;
    /**
     * Returns a FiveTen bean, where updateFiveTen returns only a Boolean.
     */
    FiveTen refreshFiveTen(FiveTen bean) throws BaseException;

    Boolean deleteFiveTen(String guid) throws BaseException;
    Boolean deleteFiveTen(FiveTen bean) throws BaseException;
    /**
     * Returns a Long, unlike the Boolean returned by the deletes that take a guid or a bean.
     */
    Long deleteFiveTens(String filter, String params, List<String> values) throws BaseException;

    // Batch operations.
    Integer createFiveTens(List<FiveTen> fiveTens) throws BaseException;
}
