/*
 * Holds the schedule, status and bookkeeping fields shared by the cyclic list template JsBeans as
 * a plain mutable record. The no-argument constructor and the setters let Jackson or a subclass
 * fill fields one at a time, and the full constructor fills all twenty-three at once. Getters hand
 * back exactly what was stored, and toString walks the fields in declaration order for debugging.
 * Nothing here validates values or keeps related fields consistent, such as the three status
 * fields or the last and next generation and delivery times, so callers own that consistency.
 */
package com.ixtedor.fe.bean;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Abstract base of the cyclic list template JsBeans (ActionListTemplateJsBean,
 * DoneListTemplateJsBean). It holds the delivery schedule and generation state shared by both;
 * each subclass adds its page and listing fields and writes its own JSON. Unknown JSON
 * properties are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class CyclicListTemplateBaseJsBean implements Serializable
{
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Scalar fields use wrapper types, so an unset value stays null instead of false or 0.
     */
    private String guid;
    private String user;
    private String name;
    private String summary;
    private String description;
    /**
     * A Boolean, so a template can be marked true, false or left unknown as null.
     */
    private Boolean autoCreated;
    /**
     * The delivery settings are free strings, and no set of allowed values is enforced here, so
     * any text a caller or incoming JSON supplies is kept as is.
     */
    private String deliveryMode;
    private String deliveryFrequency;
    private String preferredDeliveryTime;
    /**
     * May be null or empty, and both are accepted. The bean shares the list with whoever passed it
     * in rather than owning a private copy.
     */
    private List<String> deliveryTimeExpressions;
    private String deliveryTimeZone;
    /**
     * status, generationStatus and deliveryStatus are independent fields, and setting one leaves
     * the other two unchanged.
     */
    private String status;
    private String generationStatus;
    private String deliveryStatus;
    /**
     * Integer ids keep null distinct from 0, so an unset id can be told apart from list id 0.
     */
    private Integer lastGeneratedListId;
    private Integer lastDeliveredListId;
    /**
     * The unit and epoch of these Long times are whatever callers put in, and this class does no
     * conversion or comparison between them.
     */
    private Long lastGenerationTime;
    private Long nextGenerationTime;
    private Long lastDeliveryTime;
    private Long nextDeliveryTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves every field null. Jackson and the subclass copy constructors start from here.
     */
    public CyclicListTemplateBaseJsBean()
    {
    }
    /**
     * Arguments are stored as given, with no checks. The deliveryTimeExpressions list is kept by
     * reference.
     */
    public CyclicListTemplateBaseJsBean(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        // Assignment is purely positional, and many neighbouring parameters share a type, for
        // example the six Long times in a row. Swapping two of them, such as lastGenerationTime
        // and nextGenerationTime, still compiles and silently stores each value in the wrong
        // field.
        this.guid = guid;
        this.user = user;
        this.name = name;
        this.summary = summary;
        this.description = description;
        this.autoCreated = autoCreated;
        this.deliveryMode = deliveryMode;
        this.deliveryFrequency = deliveryFrequency;
        this.preferredDeliveryTime = preferredDeliveryTime;
        this.deliveryTimeExpressions = deliveryTimeExpressions;
        this.deliveryTimeZone = deliveryTimeZone;
        this.status = status;
        this.generationStatus = generationStatus;
        this.deliveryStatus = deliveryStatus;
        this.lastGeneratedListId = lastGeneratedListId;
        this.lastDeliveredListId = lastDeliveredListId;
        this.lastGenerationTime = lastGenerationTime;
        this.nextGenerationTime = nextGenerationTime;
        this.lastDeliveryTime = lastDeliveryTime;
        this.nextDeliveryTime = nextDeliveryTime;
        this.expirationTime = expirationTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }


    /**
     * Every accessor below follows one pattern: the getter returns the stored value or reference,
     * and the setter replaces it with no check, so null is accepted for every field.
     */
    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getSummary()
    {
        return this.summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Named with an is prefix but returns the Boolean wrapper. A caller that assigns the result to
     * a primitive boolean gets a NullPointerException when the value is null.
     */
    public Boolean isAutoCreated()
    {
        return this.autoCreated;
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        this.autoCreated = autoCreated;
    }

    public String getDeliveryMode()
    {
        return this.deliveryMode;
    }
    public void setDeliveryMode(String deliveryMode)
    {
        this.deliveryMode = deliveryMode;
    }

    public String getDeliveryFrequency()
    {
        return this.deliveryFrequency;
    }
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        this.deliveryFrequency = deliveryFrequency;
    }

    public String getPreferredDeliveryTime()
    {
        return this.preferredDeliveryTime;
    }
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        this.preferredDeliveryTime = preferredDeliveryTime;
    }

    public List<String> getDeliveryTimeExpressions()
    {
        // Returns the stored list itself, so a caller that adds or removes elements changes this
        // bean's state, and later calls see the change.
        return this.deliveryTimeExpressions;
    }
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        // Keeps the caller's list by reference, just as the constructor does, so later changes the
        // caller makes to that list show through this bean.
        this.deliveryTimeExpressions = deliveryTimeExpressions;
    }

    public String getDeliveryTimeZone()
    {
        return this.deliveryTimeZone;
    }
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        this.deliveryTimeZone = deliveryTimeZone;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getGenerationStatus()
    {
        return this.generationStatus;
    }
    public void setGenerationStatus(String generationStatus)
    {
        this.generationStatus = generationStatus;
    }

    public String getDeliveryStatus()
    {
        return this.deliveryStatus;
    }
    public void setDeliveryStatus(String deliveryStatus)
    {
        this.deliveryStatus = deliveryStatus;
    }

    public Integer getLastGeneratedListId()
    {
        return this.lastGeneratedListId;
    }
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        this.lastGeneratedListId = lastGeneratedListId;
    }

    public Integer getLastDeliveredListId()
    {
        return this.lastDeliveredListId;
    }
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        this.lastDeliveredListId = lastDeliveredListId;
    }

    public Long getLastGenerationTime()
    {
        return this.lastGenerationTime;
    }
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        this.lastGenerationTime = lastGenerationTime;
    }

    public Long getNextGenerationTime()
    {
        return this.nextGenerationTime;
    }
    /**
     * Changing the next generation time does not touch lastGenerationTime or generationStatus, so
     * a caller that moves a schedule forward must update those fields too.
     */
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        this.nextGenerationTime = nextGenerationTime;
    }

    public Long getLastDeliveryTime()
    {
        return this.lastDeliveryTime;
    }
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        this.lastDeliveryTime = lastDeliveryTime;
    }

    public Long getNextDeliveryTime()
    {
        return this.nextDeliveryTime;
    }
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        this.nextDeliveryTime = nextDeliveryTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    // Each subclass writes its own fields too, so the output methods are left to it.
    public abstract String toJsonObjectString();
    /**
     * The shared fields above have to appear in this output as well, so each subclass
     * implementation must write them alongside its own fields.
     */
    public abstract String toJsonString();
    public abstract String toEscapedJsonStringForJavascript();
    public abstract String toEscapedJsonStringForJava();

    /**
     * Debug text, not JSON: "name = value;" pairs for every field, nulls included. Subclasses
     * append their own fields after this.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // String concatenation prints a null field as the text null. For guid "g1" with user
        // unset, the output begins "guid = g1;user = null;".
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("summary = " + this.summary).append(";");
        sb.append("description = " + this.description).append(";");
        // A null autoCreated prints as null, which keeps it distinct from false in this output.
        sb.append("autoCreated = " + this.autoCreated).append(";");
        sb.append("deliveryMode = " + this.deliveryMode).append(";");
        sb.append("deliveryFrequency = " + this.deliveryFrequency).append(";");
        sb.append("preferredDeliveryTime = " + this.preferredDeliveryTime).append(";");
        // A null list prints as null. A non-null list prints through its own toString, which for
        // the standard java.util lists gives its elements in square brackets, such as "[a, b]".
        sb.append("deliveryTimeExpressions = " + this.deliveryTimeExpressions).append(";");
        sb.append("deliveryTimeZone = " + this.deliveryTimeZone).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("generationStatus = " + this.generationStatus).append(";");
        sb.append("deliveryStatus = " + this.deliveryStatus).append(";");
        sb.append("lastGeneratedListId = " + this.lastGeneratedListId).append(";");
        sb.append("lastDeliveredListId = " + this.lastDeliveredListId).append(";");
        sb.append("lastGenerationTime = " + this.lastGenerationTime).append(";");
        sb.append("nextGenerationTime = " + this.nextGenerationTime).append(";");
        sb.append("lastDeliveryTime = " + this.lastDeliveryTime).append(";");
        sb.append("nextDeliveryTime = " + this.nextDeliveryTime).append(";");
        sb.append("expirationTime = " + this.expirationTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        // The text ends with a semicolon and has no separator after it, so a subclass can append
        // its own pairs directly.
        return sb.toString();
    }

}
