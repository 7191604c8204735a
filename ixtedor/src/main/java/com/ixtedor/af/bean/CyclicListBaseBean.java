/*
 * Keeps fourteen list properties in one of two places: an embedded CyclicListBaseStub or the
 * bean's own fields. The choice is made afresh on every call by whether getStub() returns null.
 * Each getter and setter makes that choice on its own, and toString, hashCode and equals make it
 * too, so no single call mixes the two sources. Both constructors here start unwrapped; only the
 * protected setStub can attach a stub, so subclasses decide when a bean becomes a wrapper.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.CyclicListBase;
import com.ixtedor.ws.stub.CyclicListBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract base for cyclic list beans. It holds either an embedded CyclicListBaseStub, to which
 * every accessor forwards, or its own copies of the fields. Which source is used depends only on
 * whether getStub() returns null.
 */
public abstract class CyclicListBaseBean implements CyclicListBase, Serializable
{
    /**
     * Java serialization rejects a stream whose serialVersionUID differs from the class's, so
     * changing this value makes earlier serialized beans unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * One logger serves all instances. Every unwrapped access logs at FINER, which the default
     * INFO level drops, so in normal runs the only cost is the level check.
     */
    private static final Logger log = Logger.getLogger(CyclicListBaseBean.class.getName());

    // [1] With an embedded object.
    private CyclicListBaseStub stub = null;

    // [2] Or, without an embedded object.
    private String guid;   // Guid.
    private String user;   // User key.
    private String usercode;
    private Integer listId;
    private String name;
    private String permalink;
    private String itemsPermalink;
    private String shortlink;
    private String itemsShortlink;
    private String status;
    private Long deliveredTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    
    /**
     * Leaves every field null, so each getter returns null until a setter or setStub supplies a
     * value.
     */
    public CyclicListBaseBean()
    {
        this.stub = null;
    }
    /**
     * Arguments are assigned in field declaration order. Neighbours share types, with four link
     * Strings and four Long times in a row, so passing two of them in the wrong order still
     * compiles and shows up only as swapped values.
     */
    public CyclicListBaseBean(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        // The bean is explicitly unwrapped, so the values assigned below are what the accessors
        // return.
        this.stub = null;
        this.guid = guid;
        this.user = user;
        this.usercode = usercode;
        this.listId = listId;
        this.name = name;
        this.permalink = permalink;
        this.itemsPermalink = itemsPermalink;
        this.shortlink = shortlink;
        this.itemsShortlink = itemsShortlink;
        this.status = status;
        this.deliveredTime = deliveredTime;
        this.expirationTime = expirationTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }


    /**
     * Every accessor below follows the same pattern: forward to the stub when one is set, else use
     * the local field. Local fields are neither read nor updated while a stub is present, so
     * values set before a stub is attached stay hidden behind it.
     */
    @Override
    public String getGuid()
    {
        // getStub() is used instead of the field, so a subclass that overrides it changes the
        // source for every accessor, toString, hashCode and equals at once.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }
    /**
     * While wrapped, the local field is left untouched and can keep an old value. Example:
     * setGuid("a") with no stub, then setStub(s) and setGuid("b"), puts "b" in s; after
     * setStub(null), getGuid() returns "a" again.
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // The argument is not checked: null or empty strings are stored as given, and a null
            // later hashes as 0 and prints as "null".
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
            return this.user;
        }
    }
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
    public String getUsercode()
    {
        if(getStub() != null) {
            return getStub().getUsercode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.usercode;
        }
    }
    public void setUsercode(String usercode)
    {
        if(getStub() != null) {
            getStub().setUsercode(usercode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.usercode = usercode;
        }
    }

    /**
     * The result is a boxed Integer that is null when unset, so unboxing it straight into an int
     * throws NullPointerException.
     */
    @Override
    public Integer getListId()
    {
        if(getStub() != null) {
            return getStub().getListId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.listId;
        }
    }
    public void setListId(Integer listId)
    {
        if(getStub() != null) {
            getStub().setListId(listId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.listId = listId;
        }
    }

    @Override
    public String getName()
    {
        if(getStub() != null) {
            return getStub().getName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.name;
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
    public String getPermalink()
    {
        if(getStub() != null) {
            return getStub().getPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.permalink;
        }
    }
    public void setPermalink(String permalink)
    {
        if(getStub() != null) {
            getStub().setPermalink(permalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.permalink = permalink;
        }
    }

    @Override
    public String getItemsPermalink()
    {
        if(getStub() != null) {
            return getStub().getItemsPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.itemsPermalink;
        }
    }
    public void setItemsPermalink(String itemsPermalink)
    {
        if(getStub() != null) {
            getStub().setItemsPermalink(itemsPermalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.itemsPermalink = itemsPermalink;
        }
    }

    @Override
    public String getShortlink()
    {
        if(getStub() != null) {
            return getStub().getShortlink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.shortlink;
        }
    }
    public void setShortlink(String shortlink)
    {
        if(getStub() != null) {
            getStub().setShortlink(shortlink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.shortlink = shortlink;
        }
    }

    @Override
    public String getItemsShortlink()
    {
        if(getStub() != null) {
            return getStub().getItemsShortlink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.itemsShortlink;
        }
    }
    public void setItemsShortlink(String itemsShortlink)
    {
        if(getStub() != null) {
            getStub().setItemsShortlink(itemsShortlink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.itemsShortlink = itemsShortlink;
        }
    }

    @Override
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.status;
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

    /**
     * Like the other Long accessors, null here means the value was never set; the field carries no
     * default such as zero.
     */
    @Override
    public Long getDeliveredTime()
    {
        if(getStub() != null) {
            return getStub().getDeliveredTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.deliveredTime;
        }
    }
    public void setDeliveredTime(Long deliveredTime)
    {
        if(getStub() != null) {
            getStub().setDeliveredTime(deliveredTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.deliveredTime = deliveredTime;
        }
    }

    @Override
    public Long getExpirationTime()
    {
        if(getStub() != null) {
            return getStub().getExpirationTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.expirationTime;
        }
    }
    public void setExpirationTime(Long expirationTime)
    {
        if(getStub() != null) {
            getStub().setExpirationTime(expirationTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.expirationTime = expirationTime;
        }
    }

    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.createdTime;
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
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.modifiedTime;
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
     * Returns the embedded stub itself, so a caller that sets values on it changes what this bean
     * reports.
     */
    public CyclicListBaseStub getStub()
    {
        return stub;
    }
    /**
     * Replacing or clearing the stub switches the source of every accessor at once. Local fields
     * are not copied to or from the old or new stub.
     */
    protected void setStub(CyclicListBaseStub stub)
    {
        // Nothing is checked: a stub already held by another bean can be set here too, and both
        // beans then read and change the same values.
        this.stub = stub;
    }

    /**
     * True exactly when a stub is embedded.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unwrapped output lists each field as "name = value;" in declaration order, and unset fields
     * show as "null", e.g. "guid = null;user = null;".
     */
    @Override
    public String toString()
    {
        // Wrapped output is whatever the stub's toString gives, so its format is decided by
        // CyclicListBaseStub and may differ from the list below.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder();
            // String concatenation turns a null field into the text "null", so no step here can
            // throw.
            sb.append("guid = " + this.guid).append(";");
            sb.append("user = " + this.user).append(";");
            sb.append("usercode = " + this.usercode).append(";");
            sb.append("listId = " + this.listId).append(";");
            sb.append("name = " + this.name).append(";");
            sb.append("permalink = " + this.permalink).append(";");
            sb.append("itemsPermalink = " + this.itemsPermalink).append(";");
            sb.append("shortlink = " + this.shortlink).append(";");
            sb.append("itemsShortlink = " + this.itemsShortlink).append(";");
            sb.append("status = " + this.status).append(";");
            sb.append("deliveredTime = " + this.deliveredTime).append(";");
            sb.append("expirationTime = " + this.expirationTime).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            // Every entry, the last included, ends with ";", so the unwrapped output always ends
            // in a semicolon.
            return sb.toString();
        }
    }

    /**
     * A wrapped bean hashes like its stub. Unwrapped, the hash starts at 7. For each field in
     * declaration order, it is multiplied by 31 and the field's hash is added, with null counting
     * as 0. int overflow wraps silently.
     */
    @Override
    public int hashCode()
    {
        // Because equals compares hash codes first, a wrapped bean and an unwrapped bean holding
        // the same values are equal only if the stub's hashCode gives the same number as the
        // branch below.
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Unlike the other base beans, the start value is a plain 7 rather than
            // super.hashCode() + 7, which would mix in Object's identity hash. Two unwrapped beans
            // with the same values therefore hash alike and are equal.
            int _hash = 7;
            int delta = 0;
            // The order of the steps below is part of the result: swapping two fields changes the
            // hash for the same values.
            delta = (this.guid == null) ? 0 : this.guid.hashCode();
            // First step, traced: with guid "a", whose hash is 97, _hash becomes 31 * 7 + 97 =
            // 314; with guid null it becomes 217. With all fourteen fields null, the result is 7
            // multiplied by 31 fourteen times, wrapped to int.
            _hash = 31 * _hash + delta;
            delta = (this.user == null) ? 0 : this.user.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.usercode == null) ? 0 : this.usercode.hashCode();
            _hash = 31 * _hash + delta;
            // Integer.hashCode is the int value itself, so a listId of 5 adds exactly 5 at this
            // step.
            delta = (this.listId == null) ? 0 : this.listId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.name == null) ? 0 : this.name.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.permalink == null) ? 0 : this.permalink.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.itemsPermalink == null) ? 0 : this.itemsPermalink.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.shortlink == null) ? 0 : this.shortlink.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.itemsShortlink == null) ? 0 : this.itemsShortlink.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.status == null) ? 0 : this.status.hashCode();
            _hash = 31 * _hash + delta;
            // Long.hashCode XORs the high and low 32 bits, so a small non-negative time such as 5L
            // adds 5, while larger values mix both halves.
            delta = (this.deliveredTime == null) ? 0 : this.deliveredTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.expirationTime == null) ? 0 : this.expirationTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
            // Once int overflow wraps, the result can be negative, which hash-based collections
            // accept.
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a CyclicListBase with the same hash code and the same property values,
        // so a wrapping bean also equals its own stub.
        if(!(obj instanceof CyclicListBase) || this.hashCode() != obj.hashCode()) {
            // instanceof is false for null, so equals(null) returns false here without calling
            // obj.hashCode(). The hash comparison is only a fast reject; equal hashes still go on
            // to the field checks below.
            return false;
        }
        // Any CyclicListBase implementation qualifies, so beans of two different subclasses that
        // hold the same values are equal to each other.
        CyclicListBase other = (CyclicListBase) obj;
        // Values are read through getters on both sides, so each object answers from its own
        // source, stub or fields. Objects.equals counts two nulls as equal, and the chain stops at
        // the first field that differs.
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getUser(), other.getUser())
            && Objects.equals(getUsercode(), other.getUsercode())
            && Objects.equals(getListId(), other.getListId())
            && Objects.equals(getName(), other.getName())
            && Objects.equals(getPermalink(), other.getPermalink())
            && Objects.equals(getItemsPermalink(), other.getItemsPermalink())
            && Objects.equals(getShortlink(), other.getShortlink())
            && Objects.equals(getItemsShortlink(), other.getItemsShortlink())
            && Objects.equals(getStatus(), other.getStatus())
            && Objects.equals(getDeliveredTime(), other.getDeliveredTime())
            && Objects.equals(getExpirationTime(), other.getExpirationTime())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }


}
