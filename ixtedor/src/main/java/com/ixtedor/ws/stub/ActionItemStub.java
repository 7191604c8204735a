/*
 * Mutable data holder for an action item: eight fields added to those of CyclicListItemBaseStub,
 * each read through a getter that implements ActionItem and written by a plain setter. The
 * no-argument constructor leaves every field null, so callers fill it through the setters.
 * toString and hashCode both start from the superclass result and then add this class's fields in
 * declaration order, so the superclass part comes first in the text and is folded into the hash
 * first.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ActionItem;

import java.io.Serializable;

/**
 * Data object of an action item, wrapped by the af.bean beans.
 */
public class ActionItemStub extends CyclicListItemBaseStub implements ActionItem, Serializable
{
    /**
     * Pinned at 1L so Java serialization keeps accepting stored instances after fields change; a
     * field added later reads back as null.
     */
    private static final long serialVersionUID = 1L;

    private String actionList;
    private String previousItem;
    private Boolean autoIncluded;
    private String quickAction;
    private Boolean finalAction;
    private String actionTaken;
    private Integer deferCounter;
    private Long actionTime;

    public ActionItemStub()
    {
    }

    @Override
    public String getActionList()
    {
        return this.actionList;
    }
    public void setActionList(String actionList)
    {
        this.actionList = actionList;
    }

    @Override
    public String getPreviousItem()
    {
        return this.previousItem;
    }
    public void setPreviousItem(String previousItem)
    {
        this.previousItem = previousItem;
    }

    /**
     * Returns the stored Boolean, which is null until set; unboxing it to boolean when unset
     * throws NullPointerException.
     */
    @Override
    public Boolean isAutoIncluded()
    {
        return this.autoIncluded;
    }
    public void setAutoIncluded(Boolean autoIncluded)
    {
        this.autoIncluded = autoIncluded;
    }

    @Override
    public String getQuickAction()
    {
        return this.quickAction;
    }
    public void setQuickAction(String quickAction)
    {
        this.quickAction = quickAction;
    }

    @Override
    public Boolean isFinalAction()
    {
        return this.finalAction;
    }
    public void setFinalAction(Boolean finalAction)
    {
        this.finalAction = finalAction;
    }

    @Override
    public String getActionTaken()
    {
        return this.actionTaken;
    }
    public void setActionTaken(String actionTaken)
    {
        this.actionTaken = actionTaken;
    }

    @Override
    public Integer getDeferCounter()
    {
        return this.deferCounter;
    }
    public void setDeferCounter(Integer deferCounter)
    {
        this.deferCounter = deferCounter;
    }

    @Override
    public Long getActionTime()
    {
        return this.actionTime;
    }
    public void setActionTime(Long actionTime)
    {
        this.actionTime = actionTime;
    }

    @Override
    public String toString()
    {
        // Begins with the superclass text and appends each field as name = value; in declaration
        // order, printing null for unset fields, so the output ends with a semicolon and has no
        // brackets.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("actionList = " + actionList).append(";");
        sb.append("previousItem = " + previousItem).append(";");
        sb.append("autoIncluded = " + autoIncluded).append(";");
        sb.append("quickAction = " + quickAction).append(";");
        sb.append("finalAction = " + finalAction).append(";");
        sb.append("actionTaken = " + actionTaken).append(";");
        sb.append("deferCounter = " + deferCounter).append(";");
        sb.append("actionTime = " + actionTime).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        // Worked example: if super.hashCode() returned 0 and actionList were "a" (String hash 97),
        // the first fold gives 31 * 7 + 97 = 314; seven more folds follow, wrapping silently on
        // int overflow.
        int delta = 0;
        delta = (actionList == null) ? 0 : actionList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (previousItem == null) ? 0 : previousItem.hashCode();
        _hash = 31 * _hash + delta;
        // Boolean hashes are 1231 for true and 1237 for false, so an unset flag, which adds 0,
        // differs from both.
        delta = (autoIncluded == null) ? 0 : autoIncluded.hashCode();
        _hash = 31 * _hash + delta;
        delta = (quickAction == null) ? 0 : quickAction.hashCode();
        _hash = 31 * _hash + delta;
        delta = (finalAction == null) ? 0 : finalAction.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionTaken == null) ? 0 : actionTaken.hashCode();
        _hash = 31 * _hash + delta;
        delta = (deferCounter == null) ? 0 : deferCounter.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionTime == null) ? 0 : actionTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
