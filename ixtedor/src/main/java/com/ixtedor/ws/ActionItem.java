package com.ixtedor.ws;

/**
 * An action item: the CyclicListItemBase fields plus its own.
 */
public interface ActionItem extends CyclicListItemBase
{
    String getActionList();
    String getPreviousItem();
    Boolean isAutoIncluded();
    String getQuickAction();
    Boolean isFinalAction();
    String getActionTaken();
    Integer getDeferCounter();
    Long getActionTime();
}
