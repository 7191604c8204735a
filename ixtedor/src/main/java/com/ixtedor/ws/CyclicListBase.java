/*
 * Getters shared by ActionList and DoneList, which extend it and add their own; every field is
 * read-only through this type.
 */
package com.ixtedor.ws;

/**
 * The fields that every cyclic list type shares.
 */
public interface CyclicListBase
{
    String getGuid();
    String getUser();
    String getUsercode();
    Integer getListId();
    String getName();
    String getPermalink();
    String getItemsPermalink();
    String getShortlink();
    String getItemsShortlink();
    String getStatus();
    Long getDeliveredTime();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
