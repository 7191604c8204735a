/*
 * Mutable data holder for an action list template: four scalar fields and two nested struct
 * objects on top of the fields of CyclicListTemplateBaseStub. Getters implement
 * ActionListTemplate, and each setter stores its argument as given, null included; the struct
 * setters keep the caller's object rather than a copy. toString and hashCode start from the
 * superclass result and then add these six fields in declaration order.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.TaskAttributeWeightStruct;

import java.io.Serializable;

/**
 * Data object of an action list template, wrapped by the af.bean beans.
 */
public class ActionListTemplateStub extends CyclicListTemplateBaseStub implements ActionListTemplate, Serializable
{
    private static final long serialVersionUID = 1L;

    private String pageTemplate;
    private String pageTheme;
    private Integer maxTasks;
    private String listingAlgorithm;
    /**
     * Held by reference: changes later made through the same struct object are seen by every
     * reader of this stub.
     */
    private TaskAttributeWeightStruct taskAttributeWeight;
    private ActionListingCriterionStruct actionListingCriterion;

    public ActionListTemplateStub()
    {
    }

    @Override
    public String getPageTemplate()
    {
        return this.pageTemplate;
    }
    public void setPageTemplate(String pageTemplate)
    {
        this.pageTemplate = pageTemplate;
    }

    @Override
    public String getPageTheme()
    {
        return this.pageTheme;
    }
    public void setPageTheme(String pageTheme)
    {
        this.pageTheme = pageTheme;
    }

    @Override
    public Integer getMaxTasks()
    {
        return this.maxTasks;
    }
    public void setMaxTasks(Integer maxTasks)
    {
        this.maxTasks = maxTasks;
    }

    @Override
    public String getListingAlgorithm()
    {
        return this.listingAlgorithm;
    }
    public void setListingAlgorithm(String listingAlgorithm)
    {
        this.listingAlgorithm = listingAlgorithm;
    }

    @Override
    public TaskAttributeWeightStruct getTaskAttributeWeight()
    {
        return this.taskAttributeWeight;
    }
    public void setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight)
    {
        this.taskAttributeWeight = taskAttributeWeight;
    }

    @Override
    public ActionListingCriterionStruct getActionListingCriterion()
    {
        return this.actionListingCriterion;
    }
    public void setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion)
    {
        this.actionListingCriterion = actionListingCriterion;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("pageTemplate = " + pageTemplate).append(";");
        sb.append("pageTheme = " + pageTheme).append(";");
        sb.append("maxTasks = " + maxTasks).append(";");
        sb.append("listingAlgorithm = " + listingAlgorithm).append(";");
        // Each struct prints through its own toString, so its text sits inline between these
        // semicolons; for an ActionListingCriterionStructStub that is another run of name = value;
        // pairs.
        sb.append("taskAttributeWeight = " + taskAttributeWeight).append(";");
        sb.append("actionListingCriterion = " + actionListingCriterion).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        // Example: with a superclass hash of 0 and pageTemplate "a" (String hash 97), the first
        // fold gives 31 * 7 + 97 = 314.
        int delta = 0;
        delta = (pageTemplate == null) ? 0 : pageTemplate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (pageTheme == null) ? 0 : pageTheme.hashCode();
        _hash = 31 * _hash + delta;
        // maxTasks contributes its int value, so 20 adds 20.
        delta = (maxTasks == null) ? 0 : maxTasks.hashCode();
        _hash = 31 * _hash + delta;
        delta = (listingAlgorithm == null) ? 0 : listingAlgorithm.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskAttributeWeight == null) ? 0 : taskAttributeWeight.hashCode();
        _hash = 31 * _hash + delta;
        // The criterion's own hashCode is folded in; when it is an
        // ActionListingCriterionStructStub, a change to any of its thirty-four fields changes this
        // template's hash.
        delta = (actionListingCriterion == null) ? 0 : actionListingCriterion.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
