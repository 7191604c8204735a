/*
 * Holds the fourteen properties of a task attribute record, either in its own fields or by
 * forwarding every get and set to a wrapped TaskAttributeStub. Whether a stub is present decides
 * the path each accessor takes, and it does the same for toString and hashCode, so an instance
 * runs in one of two modes chosen at construction or through setStub. The constructor that takes a
 * TaskAttribute picks the mode: it wraps a stub as the same object, copies any other
 * implementation field by field, and leaves every property null for a null argument. equals
 * compares through the getters, so it sees the stub's values when one is wrapped.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.TaskAttribute;
import com.ixtedor.ws.stub.TaskAttributeStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskAttributeBean implements TaskAttribute, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * The logger is static, so it is not part of the serialized state; each accessor logs at FINER
     * when it falls back to its own field, which prints nothing at the default INFO level.
     */
    private static final Logger log = Logger.getLogger(TaskAttributeBean.class.getName());

    // [2] Property members.

    // Wrapped stub; when set, all property access is delegated to it.
    private TaskAttributeStub stub = null;

    /**
     * These own property fields are read and written only while no stub is wrapped; once a stub is
     * set they keep their last values but are hidden behind it.
     */
    private String guid;

    private String task;

    private String taskUser;

    private String taskName;

    private String project;

    private String folder;

    private Double importance;

    private Double reward;

    private Double urgency;

    private Double difficulty;

    private Double workSize;

    private String status;

    private Long createdTime;

    private Long modifiedTime;


    // [1] Ctors.

    public TaskAttributeBean()
    {
        // The cast selects the String constructor; a bare null would match both the String and the
        // TaskAttribute constructors and would not compile. The result has no stub and every
        // property null.
        this((String) null);
    }
    public TaskAttributeBean(String guid)
    {
        // Passes the guid and null for the other thirteen properties, including both time stamps.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public TaskAttributeBean(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status)
    {
        // Leaves createdTime and modifiedTime null; only the full constructor sets them.
        this(guid, task, taskUser, taskName, project, folder, importance, reward, urgency, difficulty, workSize, status, null, null);
    }
    /**
     * Stores the values as given with no checks, so null is allowed for every property, and the
     * bean starts in field mode with no stub.
     */
    public TaskAttributeBean(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.task = task;
        this.taskUser = taskUser;
        this.taskName = taskName;
        this.project = project;
        this.folder = folder;
        this.importance = importance;
        this.reward = reward;
        this.urgency = urgency;
        this.difficulty = difficulty;
        this.workSize = workSize;
        this.status = status;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    public TaskAttributeBean(TaskAttribute stub)
    {
        // A stub argument is kept by reference, not copied, so later sets through this bean change
        // that same stub object.
        if(stub instanceof TaskAttributeStub) {
            this.stub = (TaskAttributeStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // The stub field is still null at this point, so each setter writes the bean's own
            // field instead of delegating; this turns any other TaskAttribute implementation into
            // a field-mode copy.
            this.setGuid(stub.getGuid());
            this.setTask(stub.getTask());
            this.setTaskUser(stub.getTaskUser());
            this.setTaskName(stub.getTaskName());
            this.setProject(stub.getProject());
            this.setFolder(stub.getFolder());
            this.setImportance(stub.getImportance());
            this.setReward(stub.getReward());
            this.setUrgency(stub.getUrgency());
            this.setDifficulty(stub.getDifficulty());
            this.setWorkSize(stub.getWorkSize());
            this.setStatus(stub.getStatus());
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            // A null argument leaves a field-mode bean with all properties null, the same state
            // the no-argument constructor gives.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    // [2] Property getters/setters.

    @Override
    public String getGuid()
    {
        // Every getter follows this pattern: it reads from the wrapped stub if there is one, else
        // it returns the field, which may be null.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }

    public void setGuid(String guid)
    {
        // Setters split the same way; with a stub, the own field is not updated, so if the stub is
        // later cleared through setStub the getter returns the field's older value.
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    @Override
    public String getTask()
    {
        if(getStub() != null) {
            return getStub().getTask();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return task;
        }
    }

    public void setTask(String task)
    {
        if(getStub() != null) {
            getStub().setTask(task);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.task = task;
        }
    }

    @Override
    public String getTaskUser()
    {
        if(getStub() != null) {
            return getStub().getTaskUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return taskUser;
        }
    }

    public void setTaskUser(String taskUser)
    {
        if(getStub() != null) {
            getStub().setTaskUser(taskUser);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskUser = taskUser;
        }
    }

    @Override
    public String getTaskName()
    {
        if(getStub() != null) {
            return getStub().getTaskName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return taskName;
        }
    }

    public void setTaskName(String taskName)
    {
        if(getStub() != null) {
            getStub().setTaskName(taskName);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskName = taskName;
        }
    }

    @Override
    public String getProject()
    {
        if(getStub() != null) {
            return getStub().getProject();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return project;
        }
    }

    public void setProject(String project)
    {
        if(getStub() != null) {
            getStub().setProject(project);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.project = project;
        }
    }

    @Override
    public String getFolder()
    {
        if(getStub() != null) {
            return getStub().getFolder();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return folder;
        }
    }

    public void setFolder(String folder)
    {
        if(getStub() != null) {
            getStub().setFolder(folder);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.folder = folder;
        }
    }

    @Override
    public Double getImportance()
    {
        if(getStub() != null) {
            return getStub().getImportance();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return importance;
        }
    }

    public void setImportance(Double importance)
    {
        if(getStub() != null) {
            getStub().setImportance(importance);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.importance = importance;
        }
    }

    @Override
    public Double getReward()
    {
        if(getStub() != null) {
            return getStub().getReward();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return reward;
        }
    }

    public void setReward(Double reward)
    {
        if(getStub() != null) {
            getStub().setReward(reward);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.reward = reward;
        }
    }

    @Override
    public Double getUrgency()
    {
        if(getStub() != null) {
            return getStub().getUrgency();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return urgency;
        }
    }

    public void setUrgency(Double urgency)
    {
        if(getStub() != null) {
            getStub().setUrgency(urgency);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.urgency = urgency;
        }
    }

    @Override
    public Double getDifficulty()
    {
        if(getStub() != null) {
            return getStub().getDifficulty();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return difficulty;
        }
    }

    public void setDifficulty(Double difficulty)
    {
        if(getStub() != null) {
            getStub().setDifficulty(difficulty);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.difficulty = difficulty;
        }
    }

    @Override
    public Double getWorkSize()
    {
        if(getStub() != null) {
            return getStub().getWorkSize();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return workSize;
        }
    }

    public void setWorkSize(Double workSize)
    {
        if(getStub() != null) {
            getStub().setWorkSize(workSize);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.workSize = workSize;
        }
    }

    @Override
    public String getStatus()
    {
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
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return createdTime;
        }
    }

    /**
     * Time stamps are stored exactly as passed; nothing in this class updates modifiedTime when
     * another property changes.
     */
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


    public TaskAttributeStub getStub()
    {
        return this.stub;
    }
    /**
     * Switches mode after construction; passing null returns the bean to its own fields, which
     * still hold whatever values they had before the stub was set.
     */
    protected void setStub(TaskAttributeStub stub)
    {
        this.stub = stub;
    }
    /**
     * True exactly when a stub is wrapped, that is, when the accessors delegate.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    // [5] Override methods.

    @Override
    public String toString()
    {
        // With a stub, the text comes from the stub's own toString, so its format is whatever that
        // class produces.
        if(getStub() != null) {
            return getStub().toString();
        }

        log.log(Level.FINER, "The embedded object is null.");

        StringBuilder sb = new StringBuilder();
        // Each property is written as "name = value;" in declaration order, with null printed as
        // the word null, for example "guid = a;task = null;".
        sb.append("guid = " + this.guid).append(";");
        sb.append("task = " + this.task).append(";");
        sb.append("taskUser = " + this.taskUser).append(";");
        sb.append("taskName = " + this.taskName).append(";");
        sb.append("project = " + this.project).append(";");
        sb.append("folder = " + this.folder).append(";");
        sb.append("importance = " + this.importance).append(";");
        sb.append("reward = " + this.reward).append(";");
        sb.append("urgency = " + this.urgency).append(";");
        sb.append("difficulty = " + this.difficulty).append(";");
        sb.append("workSize = " + this.workSize).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");

        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // A wrapping bean hashes the same as its stub, which lets the bean and the stub it wraps
        // pass the hash test in equals.
        if(getStub() != null) {
            return getStub().hashCode();
        }

        // Folds the fields in declaration order with multiplier 31 from seed 7; a null counts as
        // 0, and int overflow wraps silently. Example: guid "a" (hash 97) gives 31*7+97 = 314
        // after the first step, and each later field multiplies the running value by 31 before
        // adding its own hash, so moving a value from one field to another changes the result.
        int _hash = 7;
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (task == null) ? 0 : task.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskUser == null) ? 0 : taskUser.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskName == null) ? 0 : taskName.hashCode();
        _hash = 31 * _hash + delta;
        delta = (project == null) ? 0 : project.hashCode();
        _hash = 31 * _hash + delta;
        delta = (folder == null) ? 0 : folder.hashCode();
        _hash = 31 * _hash + delta;
        delta = (importance == null) ? 0 : importance.hashCode();
        _hash = 31 * _hash + delta;
        delta = (reward == null) ? 0 : reward.hashCode();
        _hash = 31 * _hash + delta;
        delta = (urgency == null) ? 0 : urgency.hashCode();
        _hash = 31 * _hash + delta;
        delta = (difficulty == null) ? 0 : difficulty.hashCode();
        _hash = 31 * _hash + delta;
        delta = (workSize == null) ? 0 : workSize.hashCode();
        _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a TaskAttribute with the same hash code and the same property values,
        // so a wrapping bean also equals its own stub.
        if(!(obj instanceof TaskAttribute) || this.hashCode() != obj.hashCode()) {
            // The hash check comes first, so another TaskAttribute implementation that computes
            // hashCode differently is never equal, even with identical values; a null obj fails
            // instanceof and gives false.
            return false;
        }
        TaskAttribute other = (TaskAttribute) obj;
        // Objects.equals treats two nulls as equal; Double values compare through Double.equals,
        // so 0.0 and -0.0 differ and NaN equals NaN.
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getTask(), other.getTask())
            && Objects.equals(getTaskUser(), other.getTaskUser())
            && Objects.equals(getTaskName(), other.getTaskName())
            && Objects.equals(getProject(), other.getProject())
            && Objects.equals(getFolder(), other.getFolder())
            && Objects.equals(getImportance(), other.getImportance())
            && Objects.equals(getReward(), other.getReward())
            && Objects.equals(getUrgency(), other.getUrgency())
            && Objects.equals(getDifficulty(), other.getDifficulty())
            && Objects.equals(getWorkSize(), other.getWorkSize())
            && Objects.equals(getStatus(), other.getStatus())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }


}
