/*
 * Keeps the 23 properties of a cyclic list template behind the CyclicListTemplateBase interface,
 * either in local fields or by delegating to an embedded stub object. The constructors set the
 * starting state: the field constructors fill the locals, and the interface constructor either
 * adopts a stub by reference or copies another implementation's values through the setters. Every
 * accessor, plus toString and hashCode, first calls getStub() and branches on the result, so that
 * one reference routes all reads and writes. equals accepts any CyclicListTemplateBase, checks
 * hash codes first, and then compares all 23 properties through the getters.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.CyclicListTemplateBase;
import com.ixtedor.ws.stub.CyclicListTemplateBaseStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean that works in one of two modes. It either wraps a CyclicListTemplateBaseStub and forwards
 * every property to it, or it holds the same properties in its own fields. The mode is decided by
 * whether getStub() is null at the moment of each call, not once at construction, so setStub can
 * switch it later.
 */
public abstract class CyclicListTemplateBaseBean implements CyclicListTemplateBase, Serializable
{
    /**
     * Kept fixed so serialized instances stay readable after compatible changes to the class;
     * changing it makes older serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is shared by all instances and is not part of the serialized state. The
     * accessors log at FINER on every field-mode call, while the constructor logs at INFO, so
     * routine field access stays quiet under a logger set to INFO.
     */
    private static final Logger log = Logger.getLogger(CyclicListTemplateBaseBean.class.getName());

    // [1] With an embedded object.
    private CyclicListTemplateBaseStub stub = null;
    // [2] Or, without an embedded object.
    private String guid;
    /**
     * Every field from guid to modifiedTime has a reference or boxed type, so null stands for an
     * unset value. None of them is read or written while a stub is embedded, and both the
     * 23-argument constructor and the interface constructor can fill all of them.
     */
    private String user;
    private String name;
    private String summary;
    private String description;
    private Boolean autoCreated;
    private String deliveryMode;
    private String deliveryFrequency;
    private String preferredDeliveryTime;
    /**
     * Holds the caller's list itself, not a copy; a null list and an empty list are kept apart,
     * and toString prints them as "null" and "[]".
     */
    private List<String> deliveryTimeExpressions;
    private String deliveryTimeZone;
    private String status;
    private String generationStatus;
    private String deliveryStatus;
    /**
     * The Integer and Long wrappers let each id and time be null; the getters return them boxed,
     * so a caller that unboxes a null into int or long gets a NullPointerException.
     */
    private Integer lastGeneratedListId;
    private Integer lastDeliveredListId;
    private Long lastGenerationTime;
    private Long nextGenerationTime;
    private Long lastDeliveryTime;
    private Long nextDeliveryTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves the stub and every field null, so the bean starts in field-backed mode.
     */
    public CyclicListTemplateBaseBean()
    {
    }
    /**
     * Sets only guid. The other 22 arguments, including createdTime and modifiedTime, are passed
     * as null to the full constructor.
     */
    public CyclicListTemplateBaseBean(String guid)
    {
        // The 22 nulls fill user through modifiedTime by position in the full constructor, so any
        // parameter added there needs another null here.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor, with createdTime and modifiedTime left null.
     */
    public CyclicListTemplateBaseBean(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime)
    {
    	// Arguments pass by position, and many neighbours share a type such as String or Long, so
    	// this call must keep the full constructor's parameter order; a swap would still compile.
    	this(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, null, null);
    }
    /**
     * Assigns fields directly and never sets a stub, so a bean built this way is field-backed
     * until setStub is called. Every argument may be null.
     */
    public CyclicListTemplateBaseBean(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        // Plain assignments with no checks or defaults, and no setter is called, so these writes
        // always reach the fields even when a subclass overrides a setter.
        this.guid = guid;
        this.user = user;
        this.name = name;
        this.summary = summary;
        this.description = description;
        this.autoCreated = autoCreated;
        this.deliveryMode = deliveryMode;
        this.deliveryFrequency = deliveryFrequency;
        this.preferredDeliveryTime = preferredDeliveryTime;
        // The list reference is kept as is, so later changes the caller makes to that list show
        // through getDeliveryTimeExpressions, toString, hashCode and equals.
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
     * Given a stub, the bean keeps a reference to that same object rather than copying it, so
     * every later setter call here changes the caller's stub too. Given any other implementation,
     * the values are copied once into this bean's own fields and no link to the source remains.
     * Given null, nothing is set and the bean stays in field-backed mode with all values null.
     */
    public CyclicListTemplateBaseBean(CyclicListTemplateBase stub)
    {
        // instanceof is false for null, so a null argument skips both earlier branches and reaches
        // the final else instead of being adopted as a stub.
        if(stub instanceof CyclicListTemplateBaseStub) {
        	// Stored as is, with every field left null; from here on a non-null getStub() makes
        	// each accessor forward to this object.
        	this.stub = (CyclicListTemplateBaseStub) stub;
        } else if(stub != null) {
        	// Logged at INFO, above the FINER messages the accessors write, so a copy from a
        	// non-stub source shows under default logging.
        	log.log(Level.INFO, "The arg object is not a stub type.");
            // The stub is still null at this point, so each setter below takes its field branch
            // and the copied value lands in this bean's own field. If a stub were assigned before
            // these calls, the values would go into the stub instead.
            setGuid(stub.getGuid());
            // These setter calls are virtual, so a subclass that overrides one runs its own
            // version here, before that subclass's field initializers have run.
            setUser(stub.getUser());
            setName(stub.getName());
            setSummary(stub.getSummary());
            setDescription(stub.getDescription());
            // isAutoCreated returns a Boolean, so a null in the source is copied as null without
            // any unboxing.
            setAutoCreated(stub.isAutoCreated());
            setDeliveryMode(stub.getDeliveryMode());
            setDeliveryFrequency(stub.getDeliveryFrequency());
            setPreferredDeliveryTime(stub.getPreferredDeliveryTime());
            // Only the list reference is copied, not its elements, so this bean and the source
            // share one list afterwards.
            setDeliveryTimeExpressions(stub.getDeliveryTimeExpressions());
            setDeliveryTimeZone(stub.getDeliveryTimeZone());
            setStatus(stub.getStatus());
            setGenerationStatus(stub.getGenerationStatus());
            setDeliveryStatus(stub.getDeliveryStatus());
            setLastGeneratedListId(stub.getLastGeneratedListId());
            setLastDeliveredListId(stub.getLastDeliveredListId());
            setLastGenerationTime(stub.getLastGenerationTime());
            setNextGenerationTime(stub.getNextGenerationTime());
            setLastDeliveryTime(stub.getLastDeliveryTime());
            setNextDeliveryTime(stub.getNextDeliveryTime());
            setExpirationTime(stub.getExpirationTime());
            // Unlike the 21-argument constructor, this path also copies createdTime and
            // modifiedTime, so all 23 properties carry over.
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
        	// Reached only for a null argument; the bean then has no stub and all fields null, the
        	// same state the no-argument constructor leaves.
        	log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * Every accessor pair below follows one rule: while a stub is embedded, the stub alone is read
     * and written and the matching field here is ignored. Once there is no stub, the field is
     * used. A value set on a field before setStub is called stays in the field but is hidden while
     * the stub is present.
     */
    @Override
    public String getGuid()
    {
        // getStub() is called again on the next line rather than cached, so the check and the read
        // both follow the current stub, and a subclass that overrides getStub steers both of them.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
        	// Logged at FINER whenever the field branch runs, which on a field-backed bean means
        	// every accessor call.
        	log.log(Level.FINER, "The embedded object is null.");
        	return guid;
        }
    }
    /**
     * With a stub embedded, this writes through to the shared stub and leaves the local guid field
     * unchanged, so the two can differ.
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.guid = guid;
        }
    }

    @Override
    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return user;
        }
    }
    /**
     * Like every setter here, it does no validation; null is stored as given and later reads
     * return null, not a default.
     */
    public void setUser(String user)
    {
        if(getStub() != null) {
            getStub().setUser(user);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.user = user;
        }
    }

    @Override
    public String getName()
    {
        if(getStub() != null) {
            return getStub().getName();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return name;
        }
    }
    public void setName(String name)
    {
        if(getStub() != null) {
            getStub().setName(name);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.name = name;
        }
    }

    @Override
    public String getSummary()
    {
        if(getStub() != null) {
            return getStub().getSummary();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return summary;
        }
    }
    public void setSummary(String summary)
    {
        if(getStub() != null) {
            // No trimming or checks; an empty string is stored as given and stays distinct from
            // null in equals and hashCode.
            getStub().setSummary(summary);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.summary = summary;
        }
    }

    @Override
    public String getDescription()
    {
        if(getStub() != null) {
            return getStub().getDescription();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return description;
        }
    }
    public void setDescription(String description)
    {
        if(getStub() != null) {
            getStub().setDescription(description);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.description = description;
        }
    }

    @Override
    public Boolean isAutoCreated()
    {
        // The Boolean comes back boxed and may be null; a caller writing if (bean.isAutoCreated())
        // unboxes it and throws NullPointerException when it is null.
        if(getStub() != null) {
            return getStub().isAutoCreated();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return autoCreated;
        }
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        if(getStub() != null) {
            // Passing null here clears the flag in the stub or field rather than setting it to
            // false.
            getStub().setAutoCreated(autoCreated);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.autoCreated = autoCreated;
        }
    }

    @Override
    public String getDeliveryMode()
    {
        if(getStub() != null) {
            return getStub().getDeliveryMode();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return deliveryMode;
        }
    }
    public void setDeliveryMode(String deliveryMode)
    {
        if(getStub() != null) {
            // Any string is accepted; this class does not check the value against a fixed set of
            // modes.
            getStub().setDeliveryMode(deliveryMode);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.deliveryMode = deliveryMode;
        }
    }

    @Override
    public String getDeliveryFrequency()
    {
        if(getStub() != null) {
            return getStub().getDeliveryFrequency();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return deliveryFrequency;
        }
    }
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        if(getStub() != null) {
            getStub().setDeliveryFrequency(deliveryFrequency);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.deliveryFrequency = deliveryFrequency;
        }
    }

    @Override
    public String getPreferredDeliveryTime()
    {
        if(getStub() != null) {
            return getStub().getPreferredDeliveryTime();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return preferredDeliveryTime;
        }
    }
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        if(getStub() != null) {
            getStub().setPreferredDeliveryTime(preferredDeliveryTime);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.preferredDeliveryTime = preferredDeliveryTime;
        }
    }

    @Override
    public List<String> getDeliveryTimeExpressions()
    {
        if(getStub() != null) {
            // In stub mode the stub's own list is returned, so changing that list changes the
            // stub's state directly.
            return getStub().getDeliveryTimeExpressions();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return deliveryTimeExpressions;
        }
    }
    /**
     * The list is stored or passed on by reference, so later changes the caller makes to it show
     * through this bean's getter.
     */
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        if(getStub() != null) {
            getStub().setDeliveryTimeExpressions(deliveryTimeExpressions);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.deliveryTimeExpressions = deliveryTimeExpressions;
        }
    }

    @Override
    public String getDeliveryTimeZone()
    {
        if(getStub() != null) {
            return getStub().getDeliveryTimeZone();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return deliveryTimeZone;
        }
    }
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        if(getStub() != null) {
            getStub().setDeliveryTimeZone(deliveryTimeZone);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.deliveryTimeZone = deliveryTimeZone;
        }
    }

    @Override
    public String getStatus()
    {
        // status, generationStatus and deliveryStatus are three separate strings; setting one
        // never changes the other two.
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return status;
        }
    }
    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.status = status;
        }
    }

    @Override
    public String getGenerationStatus()
    {
        if(getStub() != null) {
            return getStub().getGenerationStatus();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return generationStatus;
        }
    }
    public void setGenerationStatus(String generationStatus)
    {
        if(getStub() != null) {
            getStub().setGenerationStatus(generationStatus);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.generationStatus = generationStatus;
        }
    }

    @Override
    public String getDeliveryStatus()
    {
        if(getStub() != null) {
            return getStub().getDeliveryStatus();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return deliveryStatus;
        }
    }
    public void setDeliveryStatus(String deliveryStatus)
    {
        if(getStub() != null) {
            getStub().setDeliveryStatus(deliveryStatus);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.deliveryStatus = deliveryStatus;
        }
    }

    @Override
    public Integer getLastGeneratedListId()
    {
        // The id comes back boxed; null means no id is set and is not replaced with zero or any
        // other default.
        if(getStub() != null) {
            return getStub().getLastGeneratedListId();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return lastGeneratedListId;
        }
    }
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        if(getStub() != null) {
            getStub().setLastGeneratedListId(lastGeneratedListId);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.lastGeneratedListId = lastGeneratedListId;
        }
    }

    @Override
    public Integer getLastDeliveredListId()
    {
        if(getStub() != null) {
            return getStub().getLastDeliveredListId();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return lastDeliveredListId;
        }
    }
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        if(getStub() != null) {
            getStub().setLastDeliveredListId(lastDeliveredListId);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.lastDeliveredListId = lastDeliveredListId;
        }
    }

    @Override
    public Long getLastGenerationTime()
    {
        if(getStub() != null) {
            return getStub().getLastGenerationTime();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return lastGenerationTime;
        }
    }
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        if(getStub() != null) {
            // Times are stored exactly as given; nothing here compares last and next times or
            // checks their order.
            getStub().setLastGenerationTime(lastGenerationTime);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.lastGenerationTime = lastGenerationTime;
        }
    }

    @Override
    public Long getNextGenerationTime()
    {
        if(getStub() != null) {
            return getStub().getNextGenerationTime();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return nextGenerationTime;
        }
    }
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        if(getStub() != null) {
            getStub().setNextGenerationTime(nextGenerationTime);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.nextGenerationTime = nextGenerationTime;
        }
    }

    @Override
    public Long getLastDeliveryTime()
    {
        if(getStub() != null) {
            return getStub().getLastDeliveryTime();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return lastDeliveryTime;
        }
    }
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        if(getStub() != null) {
            getStub().setLastDeliveryTime(lastDeliveryTime);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.lastDeliveryTime = lastDeliveryTime;
        }
    }

    @Override
    public Long getNextDeliveryTime()
    {
        if(getStub() != null) {
            return getStub().getNextDeliveryTime();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return nextDeliveryTime;
        }
    }
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        if(getStub() != null) {
            getStub().setNextDeliveryTime(nextDeliveryTime);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.nextDeliveryTime = nextDeliveryTime;
        }
    }

    @Override
    public Long getExpirationTime()
    {
        if(getStub() != null) {
            return getStub().getExpirationTime();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return expirationTime;
        }
    }
    public void setExpirationTime(Long expirationTime)
    {
        if(getStub() != null) {
            // No check relates the expiration time to the current time or to any of the other
            // times held here.
            getStub().setExpirationTime(expirationTime);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.expirationTime = expirationTime;
        }
    }

    @Override
    public Long getCreatedTime()
    {
        // Nothing in this class sets createdTime or modifiedTime automatically; they keep what a
        // constructor or setter gave them.
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return createdTime;
        }
    }
    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.createdTime = createdTime;
        }
    }

    @Override
    public Long getModifiedTime()
    {
        // No other setter updates modifiedTime as a side effect, so it changes only through
        // setModifiedTime or a constructor.
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	return modifiedTime;
        }
    }
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Returns the embedded reference itself, so changes made to the returned stub change what this
     * bean reports. A null result means the bean is in field mode.
     */
    public CyclicListTemplateBaseStub getStub()
    {
        return stub;
    }
    /**
     * Replacing the stub changes where all accessors read and write. Fields set earlier become
     * visible again only if the stub is set back to null.
     */
    protected void setStub(CyclicListTemplateBaseStub stub)
    {
        // No values move: fields are not copied into the new stub, and stub values are not copied
        // back into the fields when null is set. Being protected, it can be called only from
        // subclasses and classes in this package.
        this.stub = stub;
    }

    /**
     * True exactly when a stub is embedded, that is, when accessors forward to it instead of using
     * the fields.
     */
    public boolean isWrapper()
    {
        // Tests the same condition every accessor uses, so its result tells which branch the next
        // accessor call takes, as long as setStub is not called in between.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * With a stub embedded, the text comes entirely from the stub's own toString. Without one, the
     * fields are read directly, and a null field prints as "null" through string concatenation.
     * With guid "g1" and all else null, the output begins "guid = g1;user = null;name = null;" and
     * every entry, the last included, ends with a semicolon.
     */
    @Override
    public String toString()
    {
        if(getStub() != null) {
            // The text then follows the stub's own toString and need not match the "name = value;"
            // layout built below.
            return getStub().toString();
        } else {
        	log.log(Level.FINER, "The embedded object is null.");
        	StringBuilder sb = new StringBuilder();
        	sb.append("guid = " + this.guid).append(";");
        	sb.append("user = " + this.user).append(";");
        	sb.append("name = " + this.name).append(";");
        	sb.append("summary = " + this.summary).append(";");
        	sb.append("description = " + this.description).append(";");
        	sb.append("autoCreated = " + this.autoCreated).append(";");
        	sb.append("deliveryMode = " + this.deliveryMode).append(";");
        	sb.append("deliveryFrequency = " + this.deliveryFrequency).append(";");
        	sb.append("preferredDeliveryTime = " + this.preferredDeliveryTime).append(";");
        	// The list prints through its own toString, so a list holding "x" and "y" shows as [x,
        	// y] in the standard collection format.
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
        	// The fields are read directly rather than through the getters, so a subclass override
        	// of a getter does not change this text.
        	return sb.toString();
        }
    }

    /**
     * With a stub embedded, the result is the stub's hash, so a wrapper and its stub hash the
     * same. Without one, each field is folded in as hash = 31 * hash + fieldHash, in declaration
     * order, with a null field adding 0. Reordering these lines changes every resulting value.
     * Overflow wraps silently under int arithmetic.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            // In stub mode the local fields play no part, so two wrappers whose stubs hash alike
            // get the same hash whatever their own fields hold.
            return getStub().hashCode();
        } else {
        	// Starts from 7 rather than 0, so a bean with every field null hashes to 7 multiplied
        	// by 31 twenty-three times with int wraparound, not to 0.
        	int _hash = 7;
        	int delta = 0;
        	// Example: guid "a" has hash 97, so after this step _hash is 31 * 7 + 97 = 314; each
        	// following null field then multiplies the running value by 31 and adds 0.
        	delta = (this.guid == null) ? 0 : this.guid.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.user == null) ? 0 : this.user.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.name == null) ? 0 : this.name.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.summary == null) ? 0 : this.summary.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.description == null) ? 0 : this.description.hashCode();
        	_hash = 31 * _hash + delta;
        	// Boolean hashes to 1231 for true and 1237 for false, so null, true and false each add
        	// a different amount.
        	delta = (this.autoCreated == null) ? 0 : this.autoCreated.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.deliveryMode == null) ? 0 : this.deliveryMode.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.deliveryFrequency == null) ? 0 : this.deliveryFrequency.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.preferredDeliveryTime == null) ? 0 : this.preferredDeliveryTime.hashCode();
        	_hash = 31 * _hash + delta;
        	// A list's hash depends on its elements and their order, so the bean's hash changes
        	// when the shared list is modified, which matters while the bean is a key in a
        	// hash-based collection.
        	delta = (this.deliveryTimeExpressions == null) ? 0 : this.deliveryTimeExpressions.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.deliveryTimeZone == null) ? 0 : this.deliveryTimeZone.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.status == null) ? 0 : this.status.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.generationStatus == null) ? 0 : this.generationStatus.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.deliveryStatus == null) ? 0 : this.deliveryStatus.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.lastGeneratedListId == null) ? 0 : this.lastGeneratedListId.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.lastDeliveredListId == null) ? 0 : this.lastDeliveredListId.hashCode();
        	_hash = 31 * _hash + delta;
        	// Long.hashCode folds the high and low 32 bits together with XOR, so two different
        	// times can add the same amount.
        	delta = (this.lastGenerationTime == null) ? 0 : this.lastGenerationTime.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.nextGenerationTime == null) ? 0 : this.nextGenerationTime.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.lastDeliveryTime == null) ? 0 : this.lastDeliveryTime.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.nextDeliveryTime == null) ? 0 : this.nextDeliveryTime.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.expirationTime == null) ? 0 : this.expirationTime.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
        	_hash = 31 * _hash + delta;
        	delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
        	_hash = 31 * _hash + delta;
        	// Built from the fields, not the getters; on a field-backed bean both give the same
        	// values, so equal beans get equal hashes.
        	return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a CyclicListTemplateBase with the same hash code and the same property
        // values, so a wrapping bean also equals its own stub.
        if(!(obj instanceof CyclicListTemplateBase) || this.hashCode() != obj.hashCode()) {
            // Anything that is not a CyclicListTemplateBase, including null because instanceof is
            // false for null, is rejected here, and so is an object whose hash differs, before any
            // property is compared.
            return false;
        }
        // The cast is safe after the instanceof test, so from here obj can be any implementation
        // of the interface, not only this class.
        CyclicListTemplateBase other = (CyclicListTemplateBase) obj;
        // Compares through the getters, so each side supplies values from its stub or its fields
        // as that object decides. Objects.equals treats two nulls as equal and compares lists
        // element by element in order, and the && chain stops at the first property that differs.
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getUser(), other.getUser())
            && Objects.equals(getName(), other.getName())
            && Objects.equals(getSummary(), other.getSummary())
            && Objects.equals(getDescription(), other.getDescription())
            && Objects.equals(isAutoCreated(), other.isAutoCreated())
            && Objects.equals(getDeliveryMode(), other.getDeliveryMode())
            && Objects.equals(getDeliveryFrequency(), other.getDeliveryFrequency())
            && Objects.equals(getPreferredDeliveryTime(), other.getPreferredDeliveryTime())
            && Objects.equals(getDeliveryTimeExpressions(), other.getDeliveryTimeExpressions())
            && Objects.equals(getDeliveryTimeZone(), other.getDeliveryTimeZone())
            && Objects.equals(getStatus(), other.getStatus())
            && Objects.equals(getGenerationStatus(), other.getGenerationStatus())
            && Objects.equals(getDeliveryStatus(), other.getDeliveryStatus())
            && Objects.equals(getLastGeneratedListId(), other.getLastGeneratedListId())
            && Objects.equals(getLastDeliveredListId(), other.getLastDeliveredListId())
            && Objects.equals(getLastGenerationTime(), other.getLastGenerationTime())
            && Objects.equals(getNextGenerationTime(), other.getNextGenerationTime())
            && Objects.equals(getLastDeliveryTime(), other.getLastDeliveryTime())
            && Objects.equals(getNextDeliveryTime(), other.getNextDeliveryTime())
            && Objects.equals(getExpirationTime(), other.getExpirationTime())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }

}
