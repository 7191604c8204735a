/*
 * Holds a note tied to a hot list, either wrapping a HotListNoteStub or keeping its values in its
 * own fields. Shared note properties pass through to NoteBaseBean. The two own properties, hotList
 * and hotListUser, call getStub() and use the stub when one is attached, otherwise the local
 * field. The constructor taking a HotListNote decides the mode: a stub is wrapped, and any other
 * implementation is copied field by field. toString, hashCode and equals follow the same split
 * between stub and fields.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.HotListNote;
import com.ixtedor.ws.stub.HotListNoteStub;
import com.ixtedor.ws.stub.NoteBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HotListNoteBean extends NoteBaseBean implements HotListNote, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances; each own-property access without a stub logs one FINER record here.
     */
    private static final Logger log = Logger.getLogger(HotListNoteBean.class.getName());

    // [1] Primitive data members.
    private String hotList;
    /**
     * Together with hotList, used only while no stub is attached; when the copying constructor
     * wraps a stub, both stay null.
     */
    private String hotListUser;

    // [2] Default constructor.
    public HotListNoteBean()
    {
    }

    // [3] Ctor's with args.
    public HotListNoteBean(String guid)
    {
        // Sets only the identifier; every other argument, timestamps included, is null and no stub
        // is attached.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public HotListNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser)
    {
        // Adds null created and modified times before delegating to the full constructor.
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, hotList, hotListUser, null, null);
    }
    public HotListNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser, Long createdTime, Long modifiedTime)
    {
        // The base class takes the ten shared values and the two timestamps; hotList and
        // hotListUser are stored directly because no stub exists yet.
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        this.hotList = hotList;
        this.hotListUser = hotListUser;
    }


    public HotListNoteBean(HotListNote stub)
    {
        if(stub instanceof HotListNoteStub) {
            // Wrapping path: the stub is handed to NoteBaseBean under its base type, and the
            // own-property methods reach it through getStub(), leaving the local fields null.
            super.setStub((NoteBaseStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Copies each field from the non-stub object.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setShortMemo(stub.getShortMemo());
            setLongMemo(stub.getLongMemo());
            setChecked(stub.isChecked());
            setHidden(stub.isHidden());
            setImportance(stub.getImportance());
            setAcl(stub.getAcl());
            setStatus(stub.getStatus());
            setExpirationTime(stub.getExpirationTime());
            // hotList and hotListUser land in the local fields, because no stub is attached on
            // this path when these setters run.
            setHotList(stub.getHotList());
            setHotListUser(stub.getHotListUser());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // A null argument is only logged; the bean ends up with no stub and every property
            // null.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Shared note properties, down to setExpirationTime, only forward to NoteBaseBean; whatever it
     * does with a stub applies to them unchanged.
     */
    public String getGuid()
    {
        return super.getGuid();
    }

    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    public String getUser()
    {
        return super.getUser();
    }

    public void setUser(String user)
    {
        super.setUser(user);
    }

    public String getShortMemo()
    {
        return super.getShortMemo();
    }

    public void setShortMemo(String shortMemo)
    {
        super.setShortMemo(shortMemo);
    }

    public String getLongMemo()
    {
        return super.getLongMemo();
    }

    public void setLongMemo(String longMemo)
    {
        super.setLongMemo(longMemo);
    }

    public Boolean isChecked()
    {
        return super.isChecked();
    }

    public void setChecked(Boolean checked)
    {
        super.setChecked(checked);
    }

    public Boolean isHidden()
    {
        return super.isHidden();
    }

    public void setHidden(Boolean hidden)
    {
        super.setHidden(hidden);
    }

    public Integer getImportance()
    {
        return super.getImportance();
    }

    public void setImportance(Integer importance)
    {
        super.setImportance(importance);
    }

    public String getAcl()
    {
        return super.getAcl();
    }

    public void setAcl(String acl)
    {
        super.setAcl(acl);
    }

    public String getStatus()
    {
        return super.getStatus();
    }

    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }

    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }


    /**
     * Returns the stub's value when wrapping, otherwise the local field, which is null if never
     * set.
     */
    public String getHotList()
    {
        if(getStub() != null) {
            return getStub().getHotList();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.hotList;
        }
    }

    /**
     * A write goes to one place only, the stub or the field, so a value set while wrapping never
     * reaches the local field.
     */
    public void setHotList(String hotList)
    {
        if(getStub() != null) {
            getStub().setHotList(hotList);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.hotList = hotList;
        }
    }

    public String getHotListUser()
    {
        if(getStub() != null) {
            return getStub().getHotListUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.hotListUser;
        }
    }

    public void setHotListUser(String hotListUser)
    {
        if(getStub() != null) {
            getStub().setHotListUser(hotListUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.hotListUser = hotListUser;
        }
    }


    /**
     * The two timestamps pass straight through to NoteBaseBean, like the shared properties.
     */
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }

    public void setCreatedTime(Long createdTime) {
        super.setCreatedTime(createdTime);
    }

    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }

    public void setModifiedTime(Long modifiedTime) {
        super.setModifiedTime(modifiedTime);
    }


    public HotListNoteStub getStub() {
        // Narrows the stored stub so hotList and hotListUser can be reached on it; any other
        // NoteBaseStub subtype held by the base would make this cast throw ClassCastException.
        return (HotListNoteStub) super.getStub();
    }

    public boolean isWrapper() {
        // True exactly when a stub is attached, which means the own properties go through it.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    public String toString()
    {
        if(getStub() != null) {
            // A wrapper returns the stub's text unchanged, without the base class's toString.
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            // Adds hotList = value; and hotListUser = value; after the base text, for example
            // hotList = null;hotListUser = null; when neither is set.
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append("hotList = " + this.hotList).append(";");
            sb.append("hotListUser = " + this.hotListUser).append(";");
            return sb.toString();
        }
    }

    public int hashCode()
    {
        if(getStub() != null) {
            // A wrapper uses the stub's hash code, since the local fields are not in use in that
            // mode.
            return getStub().hashCode();
        } else {
            // Worked example: with a base hash of 0 and both fields null, the result is 7, then 7
            // × 31 = 217, then 217 × 31 = 6727. A null field adds 0 at its step, and overflow
            // wraps silently.
            int _hash = super.hashCode() + 7;
            int delta = 0;
            delta = (this.hotList == null) ? 0 : this.hotList.hashCode();      
            _hash = 31 * _hash + delta;
            delta = (this.hotListUser == null) ? 0 : this.hotListUser.hashCode();      
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }
    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a HotListNote that NoteBaseBean.equals accepts, so with the same hash
        // code and base values, and with the same values of its own properties.
        if(!(obj instanceof HotListNote) || !super.equals(obj)) {
            return false;
        }
        HotListNote other = (HotListNote) obj;
        // Both sides are read through their getters, so a wrapper's values come from its stub;
        // Objects.equals counts two nulls as equal.
        return Objects.equals(getHotList(), other.getHotList())
            && Objects.equals(getHotListUser(), other.getHotListUser());
    }

}
