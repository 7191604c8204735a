/*
 * Holds a folder note's values either in its own fields or by passing them to a wrapped
 * FolderNoteStub, whose reference NoteBaseBean keeps. While getStub returns non-null, folder and
 * folderUser reads and writes go to the stub and the two local fields are bypassed; otherwise the
 * local fields are used. The shared note properties are handled by NoteBaseBean, and the
 * overriding accessors here only pass through to it. The FolderNote constructor picks the mode: a
 * FolderNoteStub is wrapped, any other FolderNote is copied value by value, and null leaves an
 * empty bean. isWrapper, toString and hashCode follow the same stub-first rule.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.FolderNote;
import com.ixtedor.ws.stub.FolderNoteStub;
import com.ixtedor.ws.stub.NoteBaseStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FolderNoteBean extends NoteBaseBean implements FolderNote, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(FolderNoteBean.class.getName());

    // The super class has a stub ref.
    private String folder;
    private String folderUser;

    // Ctors.
    public FolderNoteBean()
    {
    }
    public FolderNoteBean(String guid)
    {
        // Every property other than guid is passed as null, so folder, folderUser and both times
        // start null.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public FolderNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser)
    {
        // Delegates with createdTime and modifiedTime left null.
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, folder, folderUser, null, null);
    }
    public FolderNoteBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser, Long createdTime, Long modifiedTime)
    {
        // The base properties go to NoteBaseBean, while the two folder fields are stored locally,
        // where they are the values read back whenever getStub returns null.
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        this.folder = folder;
        this.folderUser = folderUser;

        // Bean is not an "embedded type" stub wrapper.
    }
    public FolderNoteBean(FolderNote stub)
    {
        // instanceof is false for null, so a null argument falls through to the last branch rather
        // than being wrapped.
        if(stub instanceof FolderNoteStub) {
            super.setStub((NoteBaseStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // A FolderNote that is not a stub is copied through this class's setters, so setFolder
            // and setFolderUser store into the local fields whenever getStub returns null at this
            // point.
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
            setFolder(stub.getFolder());
            setFolderUser(stub.getFolderUser());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {    // stub == null
            // A null argument leaves every property at its default value, and nothing is thrown.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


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
    public String getFolder()
    {
        // Stub first: the stub's value wins, and the local field is read only when no stub is
        // wrapped.
        if(getStub() != null) {
            return getStub().getFolder();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return folder;
        }
    }
    public void setFolder(String folder)
    {
        // A write goes to only one place, so while a stub is wrapped the local field keeps
        // whatever it held before.
        if(getStub() != null) {
            getStub().setFolder(folder);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.folder = folder;
        }
    }

    @Override
    public String getFolderUser()
    {
        if(getStub() != null) {
            return getStub().getFolderUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return folderUser;
        }
    }
    public void setFolderUser(String folderUser)
    {
        if(getStub() != null) {
            getStub().setFolderUser(folderUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.folderUser = folderUser;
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


    // "Embedded type" wrapper bean.
    @Override
    public FolderNoteStub getStub()
    {
        // The cast narrows the base class's stub and throws ClassCastException if it holds some
        // other NoteBaseStub type; the FolderNote constructor only ever sets FolderNoteStub
        // instances.
        return (FolderNoteStub) super.getStub();
    }

    // "Embedded type" wrapper bean.
    @Override
    public boolean isWrapper() 
    {
        // True exactly when a stub is attached, which is the same test every accessor here uses to
        // choose between stub and fields.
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
            // A wrapper prints the stub's text; otherwise the base text is followed by "folder =
            // value;folderUser = value;".
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append("folder = " + folder).append(";");
            sb.append("folderUser = " + folderUser).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Folds the base hash, offset by 7, with each field at factor 31, where a null field
            // adds 0. For example, base hash h, folder null and folderUser "a" (hash 97) give 961
            // * (h + 7) + 97, with int overflow wrapping silently.
            int _hash = super.hashCode() + 7;
            int delta = 0;
            delta = (folder == null) ? 0 : folder.hashCode();
            _hash = 31 * _hash + delta;
            delta = (folderUser == null) ? 0 : folderUser.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a FolderNote that NoteBaseBean.equals accepts, so with the same hash
        // code and base values, and with the same values of its own properties.
        if(!(obj instanceof FolderNote) || !super.equals(obj)) {
            return false;
        }
        // The values are compared through the getters on both sides, so stub-backed and
        // field-backed objects compare by their current values.
        FolderNote other = (FolderNote) obj;
        return Objects.equals(getFolder(), other.getFolder())
            && Objects.equals(getFolderUser(), other.getFolderUser());
    }

}
