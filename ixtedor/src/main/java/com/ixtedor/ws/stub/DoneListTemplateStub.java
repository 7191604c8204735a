/*
 * Adds page and list settings to the inherited template fields, with getters answering
 * DoneListTemplate and setters that store values unchanged. Its toString and hashCode extend the
 * CyclicListTemplateBaseStub results, so the 23 inherited fields come first and these four follow.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.DoneListTemplate;

import java.io.Serializable;

/**
 * Data object of a done list template, wrapped by the af.bean beans.
 */
public class DoneListTemplateStub extends CyclicListTemplateBaseStub implements DoneListTemplate, Serializable
{
    private static final long serialVersionUID = 1L;

    private String pageTemplate;
    private String pageTheme;
    private String listMode;
    /**
     * Boxed limit; null when never set, and the setter accepts any Integer without checking it.
     */
    private Integer maxTasks;

    public DoneListTemplateStub()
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
    public String getListMode()
    {
        return this.listMode;
    }
    public void setListMode(String listMode)
    {
        this.listMode = listMode;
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
    public String toString()
    {
        // Uses the base string as a prefix, then adds four "name = value;" segments.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("pageTemplate = " + pageTemplate).append(";");
        sb.append("pageTheme = " + pageTheme).append(";");
        sb.append("listMode = " + listMode).append(";");
        sb.append("maxTasks = " + maxTasks).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        // The seed is the base hash plus 7. With all four fields unset, each step only multiplies
        // by 31, so the result is (base + 7) * 923521, that is (base + 7) * 31^4, wrapped to int.
        int delta = 0;
        delta = (pageTemplate == null) ? 0 : pageTemplate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (pageTheme == null) ? 0 : pageTheme.hashCode();
        _hash = 31 * _hash + delta;
        delta = (listMode == null) ? 0 : listMode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxTasks == null) ? 0 : maxTasks.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
