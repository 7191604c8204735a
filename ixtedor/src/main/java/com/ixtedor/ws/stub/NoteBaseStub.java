/*
 * Abstract base holding the twelve fields shared by note stubs. Each field is a nullable
 * reference, read through a NoteBase getter and written by a plain setter, with no validation or
 * defaults. Subclasses such as ProjectNoteStub build on the toString and hashCode here: they call
 * the super version first, then append or fold in their own fields. The field order here therefore
 * fixes the start of every subclass string and the seed of every subclass hash.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.NoteBase;

import java.io.Serializable;

/**
 * Holds the NoteBase fields for the stubs that extend it.
 */
public abstract class NoteBaseStub implements NoteBase, Serializable
{
    /**
     * Pinned, so Java serialization compares this value instead of one computed from the class
     * structure; subclasses declare their own.
     */
    private static final long serialVersionUID = 1L;

    private String guid;
    private String user;
    private String shortMemo;
    private String longMemo;
    /**
     * Boxed, so null stands for "not set" apart from false, and isChecked and isHidden hand that
     * null straight back.
     */
    private Boolean checked;
    private Boolean hidden;
    /**
     * No range check is done; Integer hashes to its own value, so an importance of 5 adds exactly
     * 5 at its hashing step.
     */
    private Integer importance;
    private String acl;
    private String status;
    /**
     * The three times are stored independently, and no order between created, modified and
     * expiration time is checked.
     */
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null; subclass constructors run this first, and callers fill the stub
     * through the setters.
     */
    public NoteBaseStub()
    {
    }

    @Override
    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @Override
    public String getShortMemo()
    {
        return this.shortMemo;
    }
    public void setShortMemo(String shortMemo)
    {
        this.shortMemo = shortMemo;
    }

    @Override
    public String getLongMemo()
    {
        return this.longMemo;
    }
    public void setLongMemo(String longMemo)
    {
        this.longMemo = longMemo;
    }

    /**
     * Returns the boxed value as stored, so assigning an unset flag to a primitive boolean throws
     * NullPointerException on unboxing.
     */
    @Override
    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
    }

    @Override
    public Boolean isHidden()
    {
        return this.hidden;
    }
    public void setHidden(Boolean hidden)
    {
        this.hidden = hidden;
    }

    @Override
    public Integer getImportance()
    {
        return this.importance;
    }
    public void setImportance(Integer importance)
    {
        this.importance = importance;
    }

    @Override
    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    @Override
    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    @Override
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

    /**
     * Writes each field as "name = value;" in declaration order, and string concatenation prints
     * unset fields as null. For example, a stub with only guid g1 gives "guid = g1;user = null;"
     * and so on up to "modifiedTime = null;". ProjectNoteStub appends its own pairs right after
     * the final semicolon.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + guid).append(";");
        sb.append("user = " + user).append(";");
        sb.append("shortMemo = " + shortMemo).append(";");
        sb.append("longMemo = " + longMemo).append(";");
        sb.append("checked = " + checked).append(";");
        sb.append("hidden = " + hidden).append(";");
        sb.append("importance = " + importance).append(";");
        sb.append("acl = " + acl).append(";");
        sb.append("status = " + status).append(";");
        sb.append("expirationTime = " + expirationTime).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = 7;
        // Starting from 7, a guid of "a" (String hash 97) gives 31 * 7 + 97 = 314 after the first
        // step. Each later step multiplies by 31 again, so the same value in a different field
        // changes the result, and int overflow wraps silently.
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shortMemo == null) ? 0 : shortMemo.hashCode();
        _hash = 31 * _hash + delta;
        delta = (longMemo == null) ? 0 : longMemo.hashCode();
        _hash = 31 * _hash + delta;
        // Boolean hashes to 1231 for true and 1237 for false, so null, true and false each make a
        // different contribution.
        delta = (checked == null) ? 0 : checked.hashCode();
        _hash = 31 * _hash + delta;
        delta = (hidden == null) ? 0 : hidden.hashCode();
        _hash = 31 * _hash + delta;
        delta = (importance == null) ? 0 : importance.hashCode();
        _hash = 31 * _hash + delta;
        delta = (acl == null) ? 0 : acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        // Long hashes to the int value of its number XOR its upper 32 bits.
        delta = (expirationTime == null) ? 0 : expirationTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        // Every field feeds this result, so calling any setter after the stub is stored as a key
        // in a hash-based collection changes its hash there.
        return _hash;
    }
}
