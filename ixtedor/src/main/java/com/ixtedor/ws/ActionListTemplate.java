package com.ixtedor.ws;

/**
 * An action list template: the CyclicListTemplateBase fields plus its own.
 */
public interface ActionListTemplate extends CyclicListTemplateBase
{
    String getPageTemplate();
    String getPageTheme();
    Integer getMaxTasks();
    String getListingAlgorithm();
    TaskAttributeWeightStruct getTaskAttributeWeight();
    ActionListingCriterionStruct getActionListingCriterion();
}
