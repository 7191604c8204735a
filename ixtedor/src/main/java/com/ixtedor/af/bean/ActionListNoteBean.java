/*
 * Holds the data of one note tied to an action list, either in its own fields or by wrapping an
 * ActionListNoteStub. The stub-taking constructor picks the mode: a real stub is kept and every
 * read and write of actionList and actionListUser goes to it, while any other ActionListNote has
 * its values copied in through the setters. The inherited note properties go through the
 * NoteBaseBean accessors. toString, hashCode and isWrapper follow the same split, using the stub
 * whenever getStub() returns one and the local fields otherwise.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ActionListNote;
import com.ixtedor.ws.stub.ActionListNoteStub;
import com.ixtedor.ws.stub.NoteBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ActionListNoteBean extends NoteBaseBean implements ActionListNote, Serializable
{
    private static final long serialVersionUID = 1L;

    private static final Logger log = Logger.getLogger(ActionListNoteBean.class.getName());

    // [1] Primitive type fields
    private String actionList;
    /**
     * Local values of the two own properties; they are read and written only while getStub()
     * returns null.
     */
    private String actionListUser;


    /**
     * Leaves both own fields null and sets no stub here.
     */
    public ActionListNoteBean()
    {
    }
    /**
     * Builds an unwrapped bean with only the guid set; the 13 nulls fill every other slot of the
     * full constructor, including both timestamps.
     */
    public ActionListNoteBean(String guid)
    {
        this(guid, null, null, null, null, null, 
                null, null, null, null, null, null, null, null);
    }
    public ActionListNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, 
            Integer importance, String acl, String status, Long expirationTime, 
            String actionList, String actionListUser)
    {
        // Same as the full constructor with createdTime and modifiedTime both null.
        this(guid, user, shortMemo, longMemo, checked, hidden, 
                importance, acl, status, expirationTime, 
                actionList, actionListUser, null, null);
    }
    public ActionListNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, 
            Integer importance, String acl, String status, Long expirationTime, 
            String actionList, String actionListUser,
            Long createdTime, Long modifiedTime)
    {
        // The base properties go to NoteBaseBean first; the two own fields are then assigned
        // directly rather than through the setters, so no stub check is made.
        super(guid, user, shortMemo, longMemo, checked, hidden, 
                importance, acl, status, expirationTime, 
                createdTime, modifiedTime);
        this.actionList = actionList;
        this.actionListUser = actionListUser;
    }
    public ActionListNoteBean(ActionListNote stub)
    {
        // A real ActionListNoteStub is wrapped, not copied, so later edits through this bean
        // change that stub and edits to the stub show here.
        if(stub instanceof ActionListNoteStub) {
            super.setStub((NoteBaseStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Copy the values from a non-stub implementation.
            this.setGuid(stub.getGuid());
            this.setUser(stub.getUser());
            this.setShortMemo(stub.getShortMemo());
            this.setLongMemo(stub.getLongMemo());
            this.setChecked(stub.isChecked());
            this.setHidden(stub.isHidden());
            this.setImportance(stub.getImportance());
            this.setAcl(stub.getAcl());
            this.setStatus(stub.getStatus());
            this.setExpirationTime(stub.getExpirationTime());
            // The own values land in the local fields as long as getStub() is still null on this
            // path.
            this.setActionList(stub.getActionList());
            this.setActionListUser(stub.getActionListUser());
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            // A null argument only logs; nothing is copied and no exception is thrown.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * The inherited properties are overridden only to forward to NoteBaseBean; where their values
     * live is decided there.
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
    public String getActionList()
    {
        // In wrapper mode the stub's value is returned and the local field is ignored; the FINER
        // log marks the local-field path.
        if(getStub() != null) {
            return getStub().getActionList();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.actionList;
        }
    }

    public void setActionList(String actionList)
    {
        // Writes exactly one place: the stub when wrapped, otherwise the local field, which is
        // left untouched while wrapped.
        if(getStub() != null) {
            getStub().setActionList(actionList);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actionList = actionList;
        }
    }

    @Override
    public String getActionListUser()
    {
        if(getStub() != null) {
            return getStub().getActionListUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.actionListUser;
        }
    }

    public void setActionListUser(String actionListUser)
    {
        if(getStub() != null) {
            getStub().setActionListUser(actionListUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actionListUser = actionListUser;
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


    @Override
    public ActionListNoteStub getStub()
    {
        // Every own accessor calls this, so the stored stub must be an ActionListNoteStub, which
        // is what the stub-taking constructor stores.
        return (ActionListNoteStub) super.getStub();
    }

    @Override
    public boolean isWrapper()
    {
        // True only when a stub is present, which is also when the own getters and setters go to
        // it.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Unwrapped: the base description is followed by each own field as name = value;, so
            // actionList "a" with a null user appends actionList = a;actionListUser = null;.
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append("actionList = " + this.actionList).append(";");
            sb.append("actionListUser = " + this.actionListUser).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            // Wrapped: the stub's own hash is used as is, and the local fields play no part.
            return getStub().hashCode();
        } else {
            // Starts from the base hash plus 7 and folds in each field with 31 * hash + fieldHash,
            // null counting as 0; with base hash 0 and both fields null this gives 961 * 7 = 6727.
            // The int arithmetic wraps on overflow without error.
            int _hash =  super.hashCode() + 7;
            int delta = 0;
            
            delta = (actionList == null) ? 0 : actionList.hashCode();
            _hash = 31 * _hash + delta;
            delta = (actionListUser == null) ? 0 : actionListUser.hashCode();
            _hash = 31 * _hash + delta;
            
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is an ActionListNote that NoteBaseBean.equals accepts, so with the same
        // hash code and base values, and with the same values of its own properties.
        if(!(obj instanceof ActionListNote) || !super.equals(obj)) {
            return false;
        }
        // This side is read through its getters, so when wrapped the stub's values are compared.
        ActionListNote other = (ActionListNote) obj;
        return Objects.equals(getActionList(), other.getActionList())
            && Objects.equals(getActionListUser(), other.getActionListUser());
    }


}
