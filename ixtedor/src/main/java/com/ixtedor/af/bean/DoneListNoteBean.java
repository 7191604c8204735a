/*
 * Represents one note attached to a done list, stored standalone or wrapped around an embedded
 * DoneListNoteStub. Its two own properties, the done list and the done-list user, pick their store
 * on every call. That store is the stub when getStub() is non-null and the private fields
 * otherwise. All other note properties, including the boolean checked and hidden flags and the
 * timestamps, are forwarded to NoteBaseBean, which keeps the stub reference. The DoneListNote
 * constructor decides between wrapping and copying, and toString, hashCode and isWrapper follow
 * that decision.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.DoneListNote;
import com.ixtedor.ws.stub.DoneListNoteStub;
import com.ixtedor.ws.stub.NoteBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DoneListNoteBean extends NoteBaseBean implements DoneListNote, Serializable
{
    /**
     * Stable serialized-form identifier; without it the runtime would derive one from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneListNoteBean.class.getName());

    // [1] Without a stub.
    private String doneList;
    /**
     * Together with doneList above, these fields are live only while no stub is embedded; with a
     * stub they are left untouched, normally null.
     */
    private String doneListUser;


    public DoneListNoteBean()
    {
    }

    public DoneListNoteBean(String guid)
    {
        // Guid-only shortcut passing 13 nulls to the full constructor, so memos, flags,
        // importance, acl, status and all times start null.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public DoneListNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser)
    {
        // Same as the full constructor, with createdTime and modifiedTime left null.
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, doneList, doneListUser, null, null);
    }
    public DoneListNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser, Long createdTime, Long modifiedTime)
    {
        // The ten common note values and both timestamps go to NoteBaseBean. The two done-list
        // values are assigned straight to the fields, bypassing the stub check in the setters.
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);

        this.doneList = doneList;
        this.doneListUser = doneListUser;
    }

    public DoneListNoteBean(DoneListNote stub)
    {
        // A DoneListNoteStub is embedded as the same object and used for all later access. Any
        // other DoneListNote is copied field by field through the setters, reading the flags with
        // isChecked and isHidden. A null argument is only logged, so the bean stays empty.
        if(stub instanceof DoneListNoteStub) {
            super.setStub((NoteBaseStub) stub);
        } else if (stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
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
            setDoneList(stub.getDoneList());
            setDoneListUser(stub.getDoneListUser());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * The overrides down to setExpirationTime, and the timestamp pair further down, forward
     * directly to NoteBaseBean and add no logic.
     */
    @Override
    public String getGuid()
    {
        return super.getGuid();
    }

    @Override
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @Override
    public String getUser()
    {
        return super.getUser();
    }

    @Override
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @Override
    public String getShortMemo()
    {
        return super.getShortMemo();
    }

    @Override
    public void setShortMemo(String shortMemo)
    {
        super.setShortMemo(shortMemo);
    }

    @Override
    public String getLongMemo()
    {
        return super.getLongMemo();
    }

    @Override
    public void setLongMemo(String longMemo)
    {
        super.setLongMemo(longMemo);
    }

    @Override
    public Boolean isChecked()
    {
        return super.isChecked();
    }

    @Override
    public void setChecked(Boolean checked)
    {
        super.setChecked(checked);
    }

    @Override
    public Boolean isHidden()
    {
        return super.isHidden();
    }

    @Override
    public void setHidden(Boolean hidden)
    {
        super.setHidden(hidden);
    }

    @Override
    public Integer getImportance()
    {
        return super.getImportance();
    }

    @Override
    public void setImportance(Integer importance)
    {
        super.setImportance(importance);
    }

    @Override
    public String getAcl()
    {
        return super.getAcl();
    }

    @Override
    public void setAcl(String acl)
    {
        super.setAcl(acl);
    }

    @Override
    public String getStatus()
    {
        return super.getStatus();
    }

    @Override
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    @Override
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }

    @Override
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    @Override
    public String getDoneList()
    {
        // Both own-property accessors check for a stub first and use it exclusively when present;
        // the field is used only when the stub is null, with a FINER log entry on each such call.
        // A bean wrapping a stub therefore never changes doneList, even after setDoneList.
        if(getStub() != null) {
            return getStub().getDoneList();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return doneList;
        }
    }

    public void setDoneList(String doneList)
    {
        if(getStub() != null) {
            getStub().setDoneList(doneList);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.doneList = doneList;
        }
    }

    @Override
    public String getDoneListUser()
    {
        if(getStub() != null) {
            return getStub().getDoneListUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return doneListUser;
        }
    }

    public void setDoneListUser(String doneListUser)
    {
        if(getStub() != null) {
            getStub().setDoneListUser(doneListUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.doneListUser = doneListUser;
        }
    }

    @Override
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }

    @Override
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @Override
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }

    @Override
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    // Manages the embedded object.
    @Override
    public DoneListNoteStub getStub()
    {
        // Casts the base class's stub to DoneListNoteStub. This holds for a stub embedded by the
        // DoneListNote constructor; any other NoteBaseStub stored there would throw
        // ClassCastException.
        return (DoneListNoteStub) super.getStub();
    }

    @Override
    public boolean isWrapper()
    {
        // True only when a stub is embedded, matching the branch the own-property accessors take.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public String toString()
    {
        // A wrapped stub provides the text. Otherwise the base text is followed by "doneList =
        // ...;" and "doneListUser = ...;", showing null as "null".
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            StringBuilder sb = new StringBuilder( super.toString() );
            sb.append("doneList = " + this.doneList).append(";");
            sb.append("doneListUser = " + this.doneListUser).append(";");

            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        // With a stub, its hash code is used unchanged. Otherwise the base hash gets 7 added and
        // the two fields are folded in as 31 * hash + fieldHash, null counting as 0 and overflow
        // wrapping. A base hash of 0 with both fields null yields 7, 217, then 6727.
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            int _hash = super.hashCode();

            _hash = _hash + 7;
    
            int delta = 0;
            delta = ( this.doneList == null ) ? 0: this.doneList.hashCode();
            _hash = 31 * _hash + delta;
            delta = ( this.doneListUser == null ) ? 0: this.doneListUser.hashCode();
            _hash = 31 * _hash + delta;

            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a DoneListNote that NoteBaseBean.equals accepts, so with the same hash
        // code and base values, and with the same values of its own properties.
        if(!(obj instanceof DoneListNote) || !super.equals(obj)) {
            return false;
        }
        DoneListNote other = (DoneListNote) obj;
        // Compared through getters, so stub-backed and field-backed objects, or other DoneListNote
        // implementations, match on the values they report; two nulls count as equal.
        return Objects.equals(getDoneList(), other.getDoneList())
            && Objects.equals(getDoneListUser(), other.getDoneListUser());
    }

}
