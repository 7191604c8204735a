/*
 * Declares the store operations for photo cards: reading by guid, by named field or in batches;
 * listing all or filtered cards as objects or String keys; counting; and creating, updating,
 * refreshing and deleting them. Each paged listing has offset/count and StringCursor variants. A
 * photo card has one image with boxed Integer width and height. Every method declares
 * BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TwitterPhotoCard;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TwitterPhotoCardService extends Service
{
    TwitterPhotoCard getTwitterPhotoCard(String guid) throws BaseException;
    /**
     * Returns Object because the named field can hold any type; callers cast the result.
     */
    Object getTwitterPhotoCard(String guid, String field) throws BaseException;
    List<TwitterPhotoCard> getTwitterPhotoCards(List<String> guids) throws BaseException;
    List<TwitterPhotoCard> getAllTwitterPhotoCards() throws BaseException;
    List<TwitterPhotoCard> getAllTwitterPhotoCards(String ordering, Long offset, Integer count) throws BaseException;
    List<TwitterPhotoCard> getAllTwitterPhotoCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only listing with the same ordering, offset and count as getAllTwitterPhotoCards.
     */
    List<String> getAllTwitterPhotoCardKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTwitterPhotoCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TwitterPhotoCard> findTwitterPhotoCards(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TwitterPhotoCard> findTwitterPhotoCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TwitterPhotoCard> findTwitterPhotoCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns String keys for the same query arguments as findTwitterPhotoCards.
     */
    List<String> findTwitterPhotoCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTwitterPhotoCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes filter, params, values and an aggregate String, with no ordering or paging, and
     * returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Single image with width and height as boxed Integers, which may be null; returns a String,
     * the type the guid-based methods accept.
     */
    String createTwitterPhotoCard(String cardType, String card, String site, String siteId, String url, String description, String image, String name, String id, Integer width, Integer height) throws BaseException;
    String createTwitterPhotoCard(TwitterPhotoCard twitterPhotoCard) throws BaseException;
    TwitterPhotoCard constructTwitterPhotoCard(TwitterPhotoCard twitterPhotoCard) throws BaseException;
    /**
     * Same values as createTwitterPhotoCard, with the guid first to pick the card; returns a
     * Boolean.
     */
    Boolean updateTwitterPhotoCard(String guid, String cardType, String card, String site, String siteId, String url, String description, String image, String name, String id, Integer width, Integer height) throws BaseException;
    Boolean updateTwitterPhotoCard(TwitterPhotoCard twitterPhotoCard) throws BaseException;
    /**
     * Takes and returns a TwitterPhotoCard, unlike the Boolean result of updateTwitterPhotoCard.
     */
    TwitterPhotoCard refreshTwitterPhotoCard(TwitterPhotoCard twitterPhotoCard) throws BaseException;
    Boolean deleteTwitterPhotoCard(String guid) throws BaseException;
    Boolean deleteTwitterPhotoCard(TwitterPhotoCard twitterPhotoCard) throws BaseException;
    /**
     * Removes by filter, params and values instead of by guid, and returns a Long.
     */
    Long deleteTwitterPhotoCards(String filter, String params, List<String> values) throws BaseException;

    // Takes a list of TwitterPhotoCards, and returns the number of TwitterPhotoCards that were successfully created.
    Integer createTwitterPhotoCards(List<TwitterPhotoCard> twitterPhotoCards) throws BaseException;

}
