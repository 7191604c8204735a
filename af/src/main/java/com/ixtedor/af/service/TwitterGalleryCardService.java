/*
 * Declares the store operations for gallery cards: lookup by guid or by single field, batch reads,
 * full and filtered listing as objects or as String keys, counting, and create, update, refresh
 * and delete. Offset and count paging is offered with and without a StringCursor. A gallery card
 * holds four separate image Strings where the photo card holds one. Every method declares
 * BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TwitterGalleryCard;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TwitterGalleryCardService extends Service
{
    TwitterGalleryCard getTwitterGalleryCard(String guid) throws BaseException;
    /**
     * Returns Object so that any field type can come back; the caller must cast to the type it
     * expects.
     */
    Object getTwitterGalleryCard(String guid, String field) throws BaseException;
    List<TwitterGalleryCard> getTwitterGalleryCards(List<String> guids) throws BaseException;
    List<TwitterGalleryCard> getAllTwitterGalleryCards() throws BaseException;
    List<TwitterGalleryCard> getAllTwitterGalleryCards(String ordering, Long offset, Integer count) throws BaseException;
    List<TwitterGalleryCard> getAllTwitterGalleryCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same arguments as getAllTwitterGalleryCards; returns String keys instead of card objects.
     */
    List<String> getAllTwitterGalleryCardKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTwitterGalleryCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TwitterGalleryCard> findTwitterGalleryCards(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TwitterGalleryCard> findTwitterGalleryCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TwitterGalleryCard> findTwitterGalleryCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-returning form of the full findTwitterGalleryCards overload without a cursor.
     */
    List<String> findTwitterGalleryCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTwitterGalleryCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts with the find methods' filter, params and values plus an aggregate String, and
     * returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * The images are four fixed arguments, image0 to image3, not a list, so a fifth image would
     * need a new signature. Returns a String usable as a guid.
     */
    String createTwitterGalleryCard(String cardType, String card, String site, String siteId, String url, String description, String image0, String image1, String image2, String image3, String name, String id) throws BaseException;
    String createTwitterGalleryCard(TwitterGalleryCard twitterGalleryCard) throws BaseException;
    TwitterGalleryCard constructTwitterGalleryCard(TwitterGalleryCard twitterGalleryCard) throws BaseException;
    /**
     * guid first to select the card, then the same twelve values as createTwitterGalleryCard;
     * returns a Boolean.
     */
    Boolean updateTwitterGalleryCard(String guid, String cardType, String card, String site, String siteId, String url, String description, String image0, String image1, String image2, String image3, String name, String id) throws BaseException;
    Boolean updateTwitterGalleryCard(TwitterGalleryCard twitterGalleryCard) throws BaseException;
    /**
     * Takes and returns a TwitterGalleryCard instead of returning a Boolean.
     */
    TwitterGalleryCard refreshTwitterGalleryCard(TwitterGalleryCard twitterGalleryCard) throws BaseException;
    Boolean deleteTwitterGalleryCard(String guid) throws BaseException;
    Boolean deleteTwitterGalleryCard(TwitterGalleryCard twitterGalleryCard) throws BaseException;
    /**
     * Bulk delete by filter, params and values, returning a Long.
     */
    Long deleteTwitterGalleryCards(String filter, String params, List<String> values) throws BaseException;

    // Takes a list of TwitterGalleryCards, and returns the number of TwitterGalleryCards that were successfully created.
    Integer createTwitterGalleryCards(List<TwitterGalleryCard> twitterGalleryCards) throws BaseException;

}
