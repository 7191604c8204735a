/*
 * Holds a user's status record (guid, user, current project, folder, hot list, action list, task,
 * job and two timestamps) behind the UserStatus interface, in one of two modes. When a
 * UserStatusStub is held, each getter, setter, toString and hashCode forwards to that stub and the
 * bean's own fields are ignored; otherwise the values live in this bean's fields. Every accessor
 * picks its mode on each call by checking getStub(), so setStub switches modes at once without
 * moving data between the two stores. equals reads through the getters, so it compares whichever
 * store is active.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.UserStatus;
import com.ixtedor.ws.stub.UserStatusStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

// [Wrapper-Bean Class]
public class UserStatusBean implements UserStatus, Serializable
{
    /**
     * Fixed serialization version id; changing it makes forms written under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * One logger shared by all instances; callers check isLoggable before each call so the message
     * is only built when that level is on.
     */
    private static final Logger log = Logger.getLogger(UserStatusBean.class.getName());

    // [1] Two possible representations: stub or bean.
    private UserStatusStub stub = null;
    /**
     * The fields from guid to modifiedTime form the local store, read and written only while stub
     * is null; while a stub is held they keep whatever values they had and are neither read nor
     * changed.
     */
    private String guid;
    private String user;
    private String currentProject;
    private String currentFolder;
    private String currentHotList;
    private String currentActionList;
    private String currentTask;
    private String currentJob;
    /**
     * Both times are boxed Long, so null means unset; hashCode counts a null as 0 and toString
     * prints it as "null".
     */
    private Long createdTime;
    private Long modifiedTime;

    // [2] Ctors.
    public UserStatusBean()
    {
    }
    /**
     * Delegates to the full constructor with the other nine values null, giving a local bean that
     * only carries its guid.
     */
    public UserStatusBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Delegates with createdTime and modifiedTime left null.
     */
    public UserStatusBean(String guid, String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob)
    {
        this(guid, user, currentProject, currentFolder, currentHotList, currentActionList, currentTask, currentJob, null, null);
    }
    /**
     * Assigns straight to the fields and never sets stub, so the result is always a local bean
     * (isWrapper() is false).
     */
    public UserStatusBean(String guid, String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.currentProject = currentProject;
        this.currentFolder = currentFolder;
        this.currentHotList = currentHotList;
        this.currentActionList = currentActionList;
        this.currentTask = currentTask;
        this.currentJob = currentJob;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
 
    // Wraps the arg if it is a stub; otherwise copies its fields into this bean.
    public UserStatusBean(UserStatus stub)
    {
        // instanceof is false for null, so a null argument skips this branch and reaches the final
        // else rather than being stored as the stub.
        if(stub instanceof UserStatusStub) {
            this.stub = (UserStatusStub) stub;
        } else if(stub != null) {
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "The arg object is not a stub type.");
            // These setters run while stub is still null, so each one writes into this bean's own
            // field. String and Long are immutable, so later setter calls on the source do not
            // reach this copy.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setCurrentProject(stub.getCurrentProject());
            setCurrentFolder(stub.getCurrentFolder());
            setCurrentHotList(stub.getCurrentHotList());
            setCurrentActionList(stub.getCurrentActionList());
            setCurrentTask(stub.getCurrentTask());
            setCurrentJob(stub.getCurrentJob());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // With a null argument nothing is set: stub and every field stay null, so each getter
            // returns null.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    @Override
    public String getGuid()
    {
        // Every getter follows this shape: read from the stub when one is held, else return the
        // local field. For example, new UserStatusBean("g1").getGuid() returns "g1" from the
        // field.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }

    /**
     * Every setter mirrors its getter: with a stub held the value goes only to the stub, so the
     * local field keeps its old value and would show again if the stub were later cleared.
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    @Override
    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return this.user;
        }
    }

    public void setUser(String user)
    {
        if(getStub() != null) {
            getStub().setUser(user);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.user = user;
        }
    }

    @Override
    public String getCurrentProject()
    {
        if(getStub() != null) {
            return getStub().getCurrentProject();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return this.currentProject;
        }
    }

    public void setCurrentProject(String currentProject)
    {
        if(getStub() != null) {
            getStub().setCurrentProject(currentProject);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.currentProject = currentProject;
        }
    }

    @Override
    public String getCurrentFolder()
    {
        if(getStub() != null) {
            return getStub().getCurrentFolder();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return this.currentFolder;
        }
    }

    public void setCurrentFolder(String currentFolder)
    {
        if(getStub() != null) {
            getStub().setCurrentFolder(currentFolder);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.currentFolder = currentFolder;
        }
    }

    @Override
    public String getCurrentHotList()
    {
        if(getStub() != null) {
            return getStub().getCurrentHotList();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return this.currentHotList;
        }
    }

    public void setCurrentHotList(String currentHotList)
    {
        if(getStub() != null) {
            getStub().setCurrentHotList(currentHotList);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.currentHotList = currentHotList;
        }
    }

    @Override
    public String getCurrentActionList()
    {
        if(getStub() != null) {
            return getStub().getCurrentActionList();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return this.currentActionList;
        }
    }

    public void setCurrentActionList(String currentActionList)
    {
        if(getStub() != null) {
            getStub().setCurrentActionList(currentActionList);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.currentActionList = currentActionList;
        }
    }

    @Override
    public String getCurrentTask()
    {
        if(getStub() != null) {
            return getStub().getCurrentTask();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return this.currentTask;
        }
    }

    public void setCurrentTask(String currentTask)
    {
        if(getStub() != null) {
            getStub().setCurrentTask(currentTask);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.currentTask = currentTask;
        }
    }

    @Override
    public String getCurrentJob()
    {
        if(getStub() != null) {
            return getStub().getCurrentJob();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return this.currentJob;
        }
    }

    public void setCurrentJob(String currentJob)
    {
        if(getStub() != null) {
            getStub().setCurrentJob(currentJob);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.currentJob = currentJob;
        }
    }

    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return this.createdTime;
        }
    }

    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    /**
     * Returns null when unset; a caller that unboxes the result to a primitive long gets a
     * NullPointerException in that case.
     */
    @Override
    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return this.modifiedTime;
        }
    }

    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Null for a local bean; isWrapper and every accessor branch on this value rather than on the
     * field directly.
     */
    public UserStatusStub getStub()
    {
        return stub;
    }
    /**
     * Swapping the stub copies nothing: values set locally are hidden while a stub is held, and
     * passing null brings the local fields back into use unchanged.
     */
    protected void setStub(UserStatusStub stub)
    {
        this.stub = stub;
    }

    /**
     * True only while a stub is held, i.e. when accessors forward instead of using local fields.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString()
    {
        // A wrapper shows the stub's own text, so its format depends on the stub, not on the
        // layout below.
        if(getStub() != null) {
            return getStub().toString();
        }
         
        if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
        // Each pair ends with ";" and null prints as "null"; for example new UserStatusBean("g1")
        // gives "guid = g1;user = null;currentProject = null;" and so on through "modifiedTime =
        // null;".
        StringBuilder sb = new StringBuilder();
        sb.append( "guid = " + this.guid ).append(";");
        sb.append( "user = " + this.user ).append(";");
        sb.append( "currentProject = " + this.currentProject ).append(";");
        sb.append( "currentFolder = " + this.currentFolder ).append(";");
        sb.append( "currentHotList = " + this.currentHotList ).append(";");
        sb.append( "currentActionList = " + this.currentActionList ).append(";");
        sb.append( "currentTask = " + this.currentTask ).append(";");
        sb.append( "currentJob = " + this.currentJob ).append(";");
        sb.append( "createdTime = " + this.createdTime ).append(";");
        sb.append( "modifiedTime = " + this.modifiedTime ).append(";");
        return sb.toString();
    }
    
    @Override
    public int hashCode()
    {
        // A wrapper hashes exactly as its stub does, which keeps it consistent with equals when
        // compared against that stub.
        if(getStub() != null) {
            return getStub().hashCode();
        }
        
        // Each field folds in as h = 31*h + fieldHash, with a null field adding 0, and int
        // overflow wraps. Example: the start is 7, and a null guid then gives
        // 7*31 = 217 before the next field.
        int _hash = 7;
        // The order of the folds matters: swapping two fields changes the result even for the same
        // values, so any change here must keep the order stable across versions that compare
        // hashes.
        int delta = 0;
        delta = this.guid == null ? 0 : this.guid.hashCode();
        _hash = 31*_hash + delta;
        delta = this.user == null ? 0 : this.user.hashCode();
        _hash = 31*_hash + delta;
        delta = this.currentProject == null ? 0 : this.currentProject.hashCode();
        _hash = 31*_hash + delta;
        delta = this.currentFolder == null ? 0 : this.currentFolder.hashCode();
        _hash = 31*_hash + delta;
        delta = this.currentHotList == null ? 0 : this.currentHotList.hashCode();
        _hash = 31*_hash + delta;
        delta = this.currentActionList == null ? 0 : this.currentActionList.hashCode();
        _hash = 31*_hash + delta;
        delta = this.currentTask == null ? 0 : this.currentTask.hashCode();
        _hash = 31*_hash + delta;
        delta = this.currentJob == null ? 0 : this.currentJob.hashCode();
        _hash = 31*_hash + delta;
        delta = this.createdTime == null ? 0 : this.createdTime.hashCode();
        _hash = 31*_hash + delta;
        delta = this.modifiedTime == null ? 0 : this.modifiedTime.hashCode();
        _hash = 31*_hash + delta;
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a UserStatus with the same hash code and the same property values, so a
        // wrapping bean also equals its own stub.
        if(!(obj instanceof UserStatus) || this.hashCode() != obj.hashCode()) {
            return false;
        }
        // Values come from the getters on both sides, so a wrapper is compared by its stub's
        // values and a local bean by its fields; Objects.equals treats two nulls as equal.
        UserStatus other = (UserStatus) obj;
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getUser(), other.getUser())
            && Objects.equals(getCurrentProject(), other.getCurrentProject())
            && Objects.equals(getCurrentFolder(), other.getCurrentFolder())
            && Objects.equals(getCurrentHotList(), other.getCurrentHotList())
            && Objects.equals(getCurrentActionList(), other.getCurrentActionList())
            && Objects.equals(getCurrentTask(), other.getCurrentTask())
            && Objects.equals(getCurrentJob(), other.getCurrentJob())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }
    
}
