/*
 * Getters shared by ActionListTemplate and DoneListTemplate, which both extend it; every field is
 * read-only through this type.
 */
package com.ixtedor.ws;

import java.util.List;

/**
 * The fields that every cyclic list template type shares.
 */
public interface CyclicListTemplateBase
{
    String getGuid();
    String getUser();
    String getName();
    String getSummary();
    String getDescription();
    Boolean isAutoCreated();
    String getDeliveryMode();
    String getDeliveryFrequency();
    String getPreferredDeliveryTime();
    /**
     * Returns a List rather than a single value, so it can hold several expressions; whether
     * changes to it reach the owner depends on the implementing class.
     */
    List<String> getDeliveryTimeExpressions();
    String getDeliveryTimeZone();
    String getStatus();
    String getGenerationStatus();
    String getDeliveryStatus();
    Integer getLastGeneratedListId();
    Integer getLastDeliveredListId();
    Long getLastGenerationTime();
    Long getNextGenerationTime();
    Long getLastDeliveryTime();
    Long getNextDeliveryTime();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
