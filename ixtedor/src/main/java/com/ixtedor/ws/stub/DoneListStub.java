/*
 * Adds five done-list fields on top of those inherited from CyclicListBaseStub, with getters
 * answering DoneList and setters that store values unchanged. toString and hashCode start from the
 * parent's results and then cover these fields in declaration order, so inherited data comes first
 * in both.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.DoneList;

import java.io.Serializable;

/**
 * Data object of a done list, wrapped by the af.bean beans.
 */
public class DoneListStub extends CyclicListBaseStub implements DoneList, Serializable
{
    private static final long serialVersionUID = 1L;

    private String doneListTemplate;
    private String reviewFrequency;
    /**
     * Kept as free text; nothing here parses it or checks it against reviewedTime.
     */
    private String reviewDate;
    /**
     * Boxed count; the setter accepts any Integer, including null.
     */
    private Integer numTasks;
    /**
     * Boxed time; a value of 0 hashes to 0, the same as an unset one.
     */
    private Long reviewedTime;

    public DoneListStub()
    {
    }

    @Override
    public String getDoneListTemplate()
    {
        return this.doneListTemplate;
    }
    public void setDoneListTemplate(String doneListTemplate)
    {
        this.doneListTemplate = doneListTemplate;
    }

    @Override
    public String getReviewFrequency()
    {
        return this.reviewFrequency;
    }
    public void setReviewFrequency(String reviewFrequency)
    {
        this.reviewFrequency = reviewFrequency;
    }

    @Override
    public String getReviewDate()
    {
        return this.reviewDate;
    }
    public void setReviewDate(String reviewDate)
    {
        this.reviewDate = reviewDate;
    }

    @Override
    public Integer getNumTasks()
    {
        return this.numTasks;
    }
    public void setNumTasks(Integer numTasks)
    {
        this.numTasks = numTasks;
    }

    @Override
    public Long getReviewedTime()
    {
        return this.reviewedTime;
    }
    public void setReviewedTime(Long reviewedTime)
    {
        this.reviewedTime = reviewedTime;
    }

    @Override
    public String toString()
    {
        // The parent's string is the prefix, so these five segments follow all inherited ones.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("doneListTemplate = " + doneListTemplate).append(";");
        sb.append("reviewFrequency = " + reviewFrequency).append(";");
        sb.append("reviewDate = " + reviewDate).append(";");
        sb.append("numTasks = " + numTasks).append(";");
        sb.append("reviewedTime = " + reviewedTime).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        // The seed is the parent's hash plus 7. A numTasks of 3 then adds exactly 3, since
        // Integer.hashCode is the value itself.
        int delta = 0;
        delta = (doneListTemplate == null) ? 0 : doneListTemplate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (reviewFrequency == null) ? 0 : reviewFrequency.hashCode();
        _hash = 31 * _hash + delta;
        delta = (reviewDate == null) ? 0 : reviewDate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (numTasks == null) ? 0 : numTasks.hashCode();
        _hash = 31 * _hash + delta;
        delta = (reviewedTime == null) ? 0 : reviewedTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
