/*
 * Keeps the template fields shared by its subclasses: the guid, user and naming text, delivery
 * settings, three status strings, the ids of the last generated and delivered lists, and a set of
 * generation, delivery, expiry and audit times. Each field has a getter answering
 * CyclicListTemplateBase and a setter that stores the value unchanged, with no validation or
 * cross-field checks. For example, a next time may be set earlier than a last time. toString and
 * hashCode visit all 23 fields in declaration order, and DoneListTemplateStub builds its own
 * results on top of them.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.CyclicListTemplateBase;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the CyclicListTemplateBase fields for the stubs that extend it.
 */
public abstract class CyclicListTemplateBaseStub implements CyclicListTemplateBase, Serializable
{
    /**
     * Java serialization checks this value on read, so changing it rejects streams written under
     * the old value. The list field is written along with the stub, so it needs a serializable
     * List implementation for writing to succeed.
     */
    private static final long serialVersionUID = 1L;

    private String guid;
    private String user;
    private String name;
    private String summary;
    private String description;
    /**
     * Boxed, so it has three states: true, false and unset (null).
     */
    private Boolean autoCreated;
    private String deliveryMode;
    private String deliveryFrequency;
    /**
     * Kept as free text; nothing here parses it or relates it to deliveryTimeZone.
     */
    private String preferredDeliveryTime;
    /**
     * Holds whatever list the setter received, shared with the caller rather than copied.
     */
    private List<String> deliveryTimeExpressions;
    private String deliveryTimeZone;
    private String status;
    private String generationStatus;
    private String deliveryStatus;
    /**
     * Boxed ids, null until a setter stores a value.
     */
    private Integer lastGeneratedListId;
    private Integer lastDeliveredListId;
    /**
     * Times stored as boxed Long; null when never set, and 0 is a distinct set value.
     */
    private Long lastGenerationTime;
    private Long nextGenerationTime;
    private Long lastDeliveryTime;
    private Long nextDeliveryTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves all 23 fields null; DoneListTemplateStub reaches it through its implicit super()
     * call.
     */
    public CyclicListTemplateBaseStub()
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
    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getSummary()
    {
        return this.summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    @Override
    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    public Boolean isAutoCreated()
    {
        // Returns the boxed value as is, so it is null when unset. A caller that unboxes it into a
        // boolean gets a NullPointerException in that case.
        return this.autoCreated;
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        this.autoCreated = autoCreated;
    }

    @Override
    public String getDeliveryMode()
    {
        return this.deliveryMode;
    }
    public void setDeliveryMode(String deliveryMode)
    {
        this.deliveryMode = deliveryMode;
    }

    @Override
    public String getDeliveryFrequency()
    {
        return this.deliveryFrequency;
    }
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        this.deliveryFrequency = deliveryFrequency;
    }

    @Override
    public String getPreferredDeliveryTime()
    {
        return this.preferredDeliveryTime;
    }
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        this.preferredDeliveryTime = preferredDeliveryTime;
    }

    @Override
    public List<String> getDeliveryTimeExpressions()
    {
        // Returns the stored list itself, so changes a caller makes through it alter this stub,
        // its toString output and its hashCode.
        return this.deliveryTimeExpressions;
    }
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        // Keeps the reference, not a copy; null is accepted and contributes 0 to the hash.
        this.deliveryTimeExpressions = deliveryTimeExpressions;
    }

    @Override
    public String getDeliveryTimeZone()
    {
        return this.deliveryTimeZone;
    }
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        this.deliveryTimeZone = deliveryTimeZone;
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
    public String getGenerationStatus()
    {
        return this.generationStatus;
    }
    public void setGenerationStatus(String generationStatus)
    {
        this.generationStatus = generationStatus;
    }

    @Override
    public String getDeliveryStatus()
    {
        return this.deliveryStatus;
    }
    public void setDeliveryStatus(String deliveryStatus)
    {
        this.deliveryStatus = deliveryStatus;
    }

    @Override
    public Integer getLastGeneratedListId()
    {
        return this.lastGeneratedListId;
    }
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        this.lastGeneratedListId = lastGeneratedListId;
    }

    @Override
    public Integer getLastDeliveredListId()
    {
        return this.lastDeliveredListId;
    }
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        this.lastDeliveredListId = lastDeliveredListId;
    }

    @Override
    public Long getLastGenerationTime()
    {
        return this.lastGenerationTime;
    }
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        this.lastGenerationTime = lastGenerationTime;
    }

    @Override
    public Long getNextGenerationTime()
    {
        return this.nextGenerationTime;
    }
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        this.nextGenerationTime = nextGenerationTime;
    }

    @Override
    public Long getLastDeliveryTime()
    {
        return this.lastDeliveryTime;
    }
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        this.lastDeliveryTime = lastDeliveryTime;
    }

    @Override
    public Long getNextDeliveryTime()
    {
        return this.nextDeliveryTime;
    }
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        this.nextDeliveryTime = nextDeliveryTime;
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

    @Override
    public String toString()
    {
        // One "name = value;" segment per field with null printed as null. The list is rendered by
        // its own toString, so that segment's format comes from the List implementation passed to
        // the setter.
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + guid).append(";");
        sb.append("user = " + user).append(";");
        sb.append("name = " + name).append(";");
        sb.append("summary = " + summary).append(";");
        sb.append("description = " + description).append(";");
        sb.append("autoCreated = " + autoCreated).append(";");
        sb.append("deliveryMode = " + deliveryMode).append(";");
        sb.append("deliveryFrequency = " + deliveryFrequency).append(";");
        sb.append("preferredDeliveryTime = " + preferredDeliveryTime).append(";");
        sb.append("deliveryTimeExpressions = " + deliveryTimeExpressions).append(";");
        sb.append("deliveryTimeZone = " + deliveryTimeZone).append(";");
        sb.append("status = " + status).append(";");
        sb.append("generationStatus = " + generationStatus).append(";");
        sb.append("deliveryStatus = " + deliveryStatus).append(";");
        sb.append("lastGeneratedListId = " + lastGeneratedListId).append(";");
        sb.append("lastDeliveredListId = " + lastDeliveredListId).append(";");
        sb.append("lastGenerationTime = " + lastGenerationTime).append(";");
        sb.append("nextGenerationTime = " + nextGenerationTime).append(";");
        sb.append("lastDeliveryTime = " + lastDeliveryTime).append(";");
        sb.append("nextDeliveryTime = " + nextDeliveryTime).append(";");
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
        // Trace with guid and user unset: 31 * 7 = 217, then 31 * 217 = 6727. Across 23 fields the
        // running value overflows, and int arithmetic simply wraps.
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (name == null) ? 0 : name.hashCode();
        _hash = 31 * _hash + delta;
        delta = (summary == null) ? 0 : summary.hashCode();
        _hash = 31 * _hash + delta;
        delta = (description == null) ? 0 : description.hashCode();
        _hash = 31 * _hash + delta;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the three states of
        // autoCreated each add a different amount: 1231, 1237 or 0.
        delta = (autoCreated == null) ? 0 : autoCreated.hashCode();
        _hash = 31 * _hash + delta;
        delta = (deliveryMode == null) ? 0 : deliveryMode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (deliveryFrequency == null) ? 0 : deliveryFrequency.hashCode();
        _hash = 31 * _hash + delta;
        delta = (preferredDeliveryTime == null) ? 0 : preferredDeliveryTime.hashCode();
        _hash = 31 * _hash + delta;
        // The List contract makes this hash follow the elements in order: ["a","b"] gives 31 * (31
        // * 1 + 97) + 98 = 4066, while ["b","a"] gives 4096. An empty list hashes to 1, distinct
        // from an unset list's 0.
        delta = (deliveryTimeExpressions == null) ? 0 : deliveryTimeExpressions.hashCode();
        _hash = 31 * _hash + delta;
        delta = (deliveryTimeZone == null) ? 0 : deliveryTimeZone.hashCode();
        _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (generationStatus == null) ? 0 : generationStatus.hashCode();
        _hash = 31 * _hash + delta;
        delta = (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        _hash = 31 * _hash + delta;
        // Integer.hashCode is the value itself, so a lastGeneratedListId of 5 adds exactly 5
        // before the next multiply.
        delta = (lastGeneratedListId == null) ? 0 : lastGeneratedListId.hashCode();
        _hash = 31 * _hash + delta;
        delta = (lastDeliveredListId == null) ? 0 : lastDeliveredListId.hashCode();
        _hash = 31 * _hash + delta;
        // Long.hashCode folds the high and low 32 bits together with XOR, so a time of 0 adds 0,
        // the same as an unset time.
        delta = (lastGenerationTime == null) ? 0 : lastGenerationTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (nextGenerationTime == null) ? 0 : nextGenerationTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (lastDeliveryTime == null) ? 0 : lastDeliveryTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (nextDeliveryTime == null) ? 0 : nextDeliveryTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (expirationTime == null) ? 0 : expirationTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
