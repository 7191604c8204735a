/*
 * Abstract base that serves note properties either from an embedded NoteBaseStub or from its own
 * fields, deciding on each call through getStub(). No constructor takes a stub, so a subclass
 * attaches one with the protected setStub after construction. From then on, every getter, setter,
 * toString and hashCode goes to the stub. The local fields are neither copied into the stub nor
 * kept in step with it. equals reads values through the getters, so it compares whichever source
 * is current with any other NoteBase.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.NoteBase;
import com.ixtedor.ws.stub.NoteBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract base for note beans. It holds either an embedded NoteBaseStub, to which every accessor
 * forwards, or its own copies of the fields. Which source is used depends only on whether
 * getStub() returns null.
 */
public abstract class NoteBaseBean implements NoteBase, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Each unwrapped read or write logs one FINER message, so turning on that level for this
     * logger traces every local field access.
     */
    private static final Logger log = Logger.getLogger(NoteBaseBean.class.getName());

    // [1] With an embedded object.
    private NoteBaseStub stub = null;

    // [2] Or, without an embedded object.
    private String guid;   // Guid.
    private String user;   // User key.
    private String shortMemo;
    private String longMemo;
    /**
     * Wrapper types let an unset flag or number stay null. hashCode counts null as 0, and equals
     * matches two nulls.
     */
    private Boolean checked;
    private Boolean hidden;
    /**
     * Stored as given, with no range check.
     */
    private Integer importance;
    private String acl;
    private String status;
    /**
     * The three times are kept as plain Long values and never converted or checked against one
     * another.
     */
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    
    /**
     * Starts unwrapped with every field null, and stays that way until a subclass calls setStub.
     */
    public NoteBaseBean()
    {
        this.stub = null;
    }
    /**
     * Copies each argument as given, with no checks. The bean starts unwrapped, and if a subclass
     * later calls setStub these values are no longer read.
     */
    public NoteBaseBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        this.stub = null;
        this.guid = guid;
        this.user = user;
        this.shortMemo = shortMemo;
        this.longMemo = longMemo;
        this.checked = checked;
        this.hidden = hidden;
        this.importance = importance;
        this.acl = acl;
        this.status = status;
        this.expirationTime = expirationTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }


    /**
     * Every accessor calls getStub() afresh rather than caching the stub. Because getStub is
     * public and not final, a subclass that overrides it changes where all of them read and write.
     */
    @Override
    public String getGuid()
    {
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }
    /**
     * A write lands in exactly one place. While wrapped, the local guid keeps its old value, and
     * that value shows again if the stub is later set back to null.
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
    public String getShortMemo()
    {
        if(getStub() != null) {
            return getStub().getShortMemo();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.shortMemo;
        }
    }
    public void setShortMemo(String shortMemo)
    {
        if(getStub() != null) {
            getStub().setShortMemo(shortMemo);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.shortMemo = shortMemo;
        }
    }

    @Override
    public String getLongMemo()
    {
        if(getStub() != null) {
            return getStub().getLongMemo();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.longMemo;
        }
    }
    public void setLongMemo(String longMemo)
    {
        if(getStub() != null) {
            getStub().setLongMemo(longMemo);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.longMemo = longMemo;
        }
    }

    /**
     * May return null, so a caller that unboxes the result to boolean gets a NullPointerException
     * when the flag is unset.
     */
    @Override
    public Boolean isChecked()
    {
        if(getStub() != null) {
            return getStub().isChecked();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.checked;
        }
    }
    /**
     * Accepts null, which clears the flag back to unset rather than false.
     */
    public void setChecked(Boolean checked)
    {
        if(getStub() != null) {
            getStub().setChecked(checked);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.checked = checked;
        }
    }

    @Override
    public Boolean isHidden()
    {
        if(getStub() != null) {
            return getStub().isHidden();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.hidden;
        }
    }
    public void setHidden(Boolean hidden)
    {
        if(getStub() != null) {
            getStub().setHidden(hidden);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.hidden = hidden;
        }
    }

    /**
     * Passes through whatever the stub or the field holds, so any int, or null, can come back.
     */
    @Override
    public Integer getImportance()
    {
        if(getStub() != null) {
            return getStub().getImportance();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.importance;
        }
    }
    public void setImportance(Integer importance)
    {
        if(getStub() != null) {
            getStub().setImportance(importance);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.importance = importance;
        }
    }

    @Override
    public String getAcl()
    {
        if(getStub() != null) {
            return getStub().getAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.acl;
        }
    }
    public void setAcl(String acl)
    {
        if(getStub() != null) {
            getStub().setAcl(acl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.acl = acl;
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
    /**
     * No ordering against createdTime or modifiedTime is enforced here or in the stub call.
     */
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
     * Null means unwrapped. Every accessor, toString and hashCode routes through this method.
     */
    public NoteBaseStub getStub()
    {
        return stub;
    }
    /**
     * Only swaps the reference. Values are not moved between the old source and the new one, and
     * passing null sends the bean back to its local fields.
     */
    protected void setStub(NoteBaseStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when getStub() is non-null, so an override of getStub changes this answer too.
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
        // A wrapped bean's text is whatever the stub's toString produces, so its format may differ
        // from the local "name = value;" list.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + this.guid).append(";");
            sb.append("user = " + this.user).append(";");
            sb.append("shortMemo = " + this.shortMemo).append(";");
            sb.append("longMemo = " + this.longMemo).append(";");
            sb.append("checked = " + this.checked).append(";");
            sb.append("hidden = " + this.hidden).append(";");
            sb.append("importance = " + this.importance).append(";");
            sb.append("acl = " + this.acl).append(";");
            sb.append("status = " + this.status).append(";");
            sb.append("expirationTime = " + this.expirationTime).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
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
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Unlike the other base beans, the start value is a plain 7 rather than
            // super.hashCode() + 7, which would mix in Object's identity hash. Two unwrapped beans
            // with the same values therefore hash alike and are equal.
            int _hash = 7;
            // delta holds each field's hash in turn, and each _hash step uses the value from the
            // step before. E.g. if only guid is "a" (hash 97), the first step gives 31 * 7 + 97 =
            // 314, and each of the eleven null fields after it multiplies by 31 again.
            int delta = 0;
            delta = (this.guid == null) ? 0 : this.guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.user == null) ? 0 : this.user.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.shortMemo == null) ? 0 : this.shortMemo.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.longMemo == null) ? 0 : this.longMemo.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.checked == null) ? 0 : this.checked.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.hidden == null) ? 0 : this.hidden.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.importance == null) ? 0 : this.importance.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.acl == null) ? 0 : this.acl.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.status == null) ? 0 : this.status.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.expirationTime == null) ? 0 : this.expirationTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    /**
     * The hash test runs first as a cheap reject. Because of it, another NoteBase implementation
     * with the same values is equal only if its hashCode follows the same scheme. Both sides are
     * then read through getters, so a wrapped bean is compared by its stub's values.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a NoteBase with the same hash code and the same property values, so a
        // wrapping bean also equals its own stub.
        if(!(obj instanceof NoteBase) || this.hashCode() != obj.hashCode()) {
            // Covers null too, since null is not an instance of NoteBase.
            return false;
        }
        NoteBase other = (NoteBase) obj;
        // Fields are compared in declaration order with Objects.equals, so two nulls match, a null
        // and a value do not, and the chain stops at the first field that differs.
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getUser(), other.getUser())
            && Objects.equals(getShortMemo(), other.getShortMemo())
            && Objects.equals(getLongMemo(), other.getLongMemo())
            && Objects.equals(isChecked(), other.isChecked())
            && Objects.equals(isHidden(), other.isHidden())
            && Objects.equals(getImportance(), other.getImportance())
            && Objects.equals(getAcl(), other.getAcl())
            && Objects.equals(getStatus(), other.getStatus())
            && Objects.equals(getExpirationTime(), other.getExpirationTime())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }


}
