package com.ixtedor.ws.stub;

import com.ixtedor.ws.ProjectTimeSheet;

import java.io.Serializable;

/**
 * Data object of a project time sheet, wrapped by the af.bean beans.
 */
public class ProjectTimeSheetStub extends TimeSheetBaseStub implements ProjectTimeSheet, Serializable
{
    private static final long serialVersionUID = 1L;

    private String project;

    public ProjectTimeSheetStub()
    {
    }

    @Override
    public String getProject()
    {
        return this.project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("project = " + project).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (project == null) ? 0 : project.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
