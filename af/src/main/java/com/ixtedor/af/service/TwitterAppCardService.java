/*
 * Declares the store operations for app cards: read by guid, by one field or in batches; list all
 * or filtered records as objects or as String keys; count; and create, update, refresh and delete.
 * Paged listing takes a boxed Long offset and Integer count, and its overloads add a StringCursor.
 * An app card carries three nested TwitterCardAppInfo values besides its plain String and Integer
 * fields. Every method declares BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TwitterAppCard;
import com.ixtedor.ws.TwitterCardAppInfo;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TwitterAppCardService extends Service
{
    TwitterAppCard getTwitterAppCard(String guid) throws BaseException;
    /**
     * Returns Object because one named field is read and its type depends on the field; the caller
     * casts it.
     */
    Object getTwitterAppCard(String guid, String field) throws BaseException;
    List<TwitterAppCard> getTwitterAppCards(List<String> guids) throws BaseException;
    List<TwitterAppCard> getAllTwitterAppCards() throws BaseException;
    List<TwitterAppCard> getAllTwitterAppCards(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the ordering, offset and count of the three-argument listing.
     */
    List<TwitterAppCard> getAllTwitterAppCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTwitterAppCardKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTwitterAppCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<TwitterAppCard> findTwitterAppCards(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TwitterAppCard> findTwitterAppCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TwitterAppCard> findTwitterAppCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns String keys rather than TwitterAppCard objects for the same query arguments as
     * findTwitterAppCards.
     */
    List<String> findTwitterAppCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTwitterAppCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Returns a String, the type the guid-based methods take. The three TwitterCardAppInfo
     * arguments are separate values, one for each app entry. width and height are boxed Integers,
     * so either can be null.
     */
    String createTwitterAppCard(String cardType, String card, String site, String siteId, String url, String description, String image, String name, String id, Integer width, Integer height, TwitterCardAppInfo iphoneApp, TwitterCardAppInfo ipadApp, TwitterCardAppInfo googleplayApp) throws BaseException;
    String createTwitterAppCard(TwitterAppCard twitterAppCard) throws BaseException;
    TwitterAppCard constructTwitterAppCard(TwitterAppCard twitterAppCard) throws BaseException;
    /**
     * guid comes first to pick the card; the other values follow in the same order as in
     * createTwitterAppCard.
     */
    Boolean updateTwitterAppCard(String guid, String cardType, String card, String site, String siteId, String url, String description, String image, String name, String id, Integer width, Integer height, TwitterCardAppInfo iphoneApp, TwitterCardAppInfo ipadApp, TwitterCardAppInfo googleplayApp) throws BaseException;
    Boolean updateTwitterAppCard(TwitterAppCard twitterAppCard) throws BaseException;
    /**
     * Takes and returns a TwitterAppCard, whereas updateTwitterAppCard returns only a Boolean.
     */
    TwitterAppCard refreshTwitterAppCard(TwitterAppCard twitterAppCard) throws BaseException;
    Boolean deleteTwitterAppCard(String guid) throws BaseException;
    Boolean deleteTwitterAppCard(TwitterAppCard twitterAppCard) throws BaseException;
    /**
     * Deletes by filter, params and values rather than by guid, and returns a Long.
     */
    Long deleteTwitterAppCards(String filter, String params, List<String> values) throws BaseException;

    // Takes a list of TwitterAppCards, and returns the number of TwitterAppCards that were successfully created.
    Integer createTwitterAppCards(List<TwitterAppCard> twitterAppCards) throws BaseException;

}
