/*
 * Holds one task's attributes as a bean and moves them between Java and JavaScript in two ways.
 * Jackson reads and writes strict JSON through a single ObjectMapper per class, built on first
 * use, which leaves out null fields. Hand-built methods emit JavaScript object literals with
 * unquoted keys. fromJsonString is the way in, and toJsonString with its escaped forms,
 * toJsonObjectString and toNewJsonObjectString are the ways out. The copy constructor copies every
 * field, but clone drops the guid and both times. No method checks values, so any field may be
 * null.
 */
package com.ixtedor.fe.bean;

import com.ixtedor.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Unknown keys in the input are skipped instead of making fromJsonString fail, so JSON text with
 * extra properties still yields a bean.
 */
@JsonIgnoreProperties(ignoreUnknown=true)    // For JSON parsing
public class TaskAttributeJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskAttributeJsBean.class.getName());

    /**
     * Shared by every instance and static call of this class. Only getObjectMapper reads or sets
     * it, and it does so under the class lock, so the mapper is built once even when the first
     * calls run concurrently.
     */
    private static ObjectMapper sObjectMapper = null;   // For JSON parsing & writing.
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // NON_NULL makes toJsonString omit null fields, so a bean with only guid set is
            // written as an object with a single property.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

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

    // Ctor
    public TaskAttributeJsBean()
    {
    }
    /**
     * Sets guid and leaves the other thirteen fields null by delegating to the full constructor.
     */
    public TaskAttributeJsBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Leaves createdTime and modifiedTime null and takes every other field as given.
     */
    public TaskAttributeJsBean(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status)
    {
        this(guid, task, taskUser, taskName, project, folder, importance, reward, urgency, difficulty, workSize, status, null, null);
    }
    public TaskAttributeJsBean(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status, Long createdTime, Long modifiedTime)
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

    /**
     * Copies every field, including guid and both times. String, Double and Long are immutable, so
     * sharing the references gives an independent copy.
     */
    public TaskAttributeJsBean(TaskAttributeJsBean bean)
    {
        // A null argument does not throw: the new bean keeps all fields null and a warning is
        // logged.
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setTask(bean.getTask());
            this.setTaskUser(bean.getTaskUser());
            this.setTaskName(bean.getTaskName());
            this.setProject(bean.getProject());
            this.setFolder(bean.getFolder());
            this.setImportance(bean.getImportance());
            this.setReward(bean.getReward());
            this.setUrgency(bean.getUrgency());
            this.setDifficulty(bean.getDifficulty());
            this.setWorkSize(bean.getWorkSize());
            this.setStatus(bean.getStatus());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Returns null instead of throwing when the text cannot be read as this type, so callers must
     * check the result. The failing text is written to the log at WARNING level.
     */
    public static TaskAttributeJsBean fromJsonString(String jsonStr)
    {
        TaskAttributeJsBean bean = null;
        try {
            bean = (TaskAttributeJsBean) getObjectMapper().readValue(jsonStr, TaskAttributeJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
            }
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
            }
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
            }
        }
        return bean;
    }


    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getTask()
    {
        return this.task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    public String getTaskUser()
    {
        return this.taskUser;
    }
    public void setTaskUser(String taskUser)
    {
        this.taskUser = taskUser;
    }

    public String getTaskName()
    {
        return this.taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }

    public String getProject()
    {
        return this.project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    public String getFolder()
    {
        return this.folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public Double getImportance()
    {
        return this.importance;
    }
    public void setImportance(Double importance)
    {
        this.importance = importance;
    }

    public Double getReward()
    {
        return this.reward;
    }
    public void setReward(Double reward)
    {
        this.reward = reward;
    }

    public Double getUrgency()
    {
        return this.urgency;
    }
    public void setUrgency(Double urgency)
    {
        this.urgency = urgency;
    }

    public Double getDifficulty()
    {
        return this.difficulty;
    }
    public void setDifficulty(Double difficulty)
    {
        this.difficulty = difficulty;
    }

    public Double getWorkSize()
    {
        return this.workSize;
    }
    public void setWorkSize(Double workSize)
    {
        this.workSize = workSize;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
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


    // Utility method, for initial js obj creation...
    public static String toNewJsonObjectString()
    {
        // Emits a fixed literal for a fresh object, with text fields null and numbers and times 0,
        // unlike a new bean whose numbers are null. The keys are unquoted, so this is a JavaScript
        // literal rather than strict JSON.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("task:null, ");
        sb.append("taskUser:null, ");
        sb.append("taskName:null, ");
        sb.append("project:null, ");
        sb.append("folder:null, ");
        sb.append("importance:0, ");
        sb.append("reward:0, ");
        sb.append("urgency:0, ");
        sb.append("difficulty:0, ");
        sb.append("workSize:0, ");
        sb.append("status:null, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }

    public String toJsonObjectString()
    {
        // Builds a JavaScript literal from the current values. Null fields are written as null
        // instead of being omitted as in toJsonString.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        if(getGuid() == null) {
            sb.append("null, ");
        } else {
            // A non-null text value goes through escapeForJavascript and is wrapped in double
            // quotes. A null value is written as the bare word null.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGuid())).append("\", ");
        }
        sb.append("task:");
        if(getTask() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTask())).append("\", ");
        }
        sb.append("taskUser:");
        if(getTaskUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTaskUser())).append("\", ");
        }
        sb.append("taskName:");
        if(getTaskName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTaskName())).append("\", ");
        }
        sb.append("project:");
        if(getProject() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getProject())).append("\", ");
        }
        sb.append("folder:");
        if(getFolder() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getFolder())).append("\", ");
        }
        // Numbers rely on string concatenation: a null Double becomes the text null, and 2.5
        // becomes importance:2.5. Both are valid JavaScript values.
        sb.append("importance:" + getImportance()).append(", ");
        sb.append("reward:" + getReward()).append(", ");
        sb.append("urgency:" + getUrgency()).append(", ");
        sb.append("difficulty:" + getDifficulty()).append(", ");
        sb.append("workSize:" + getWorkSize()).append(", ");
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        // Times are written as plain Long numbers, for example createdTime:1000, or as null when
        // unset.
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Serializes through the shared mapper, so null fields are left out. If writing fails, it logs
     * a warning and returns null.
     */
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    /**
     * Both escaped forms call toJsonString first, so they inherit its omission of null fields.
     */
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(this.toJsonString());
    }
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(this.toJsonString());
    }

    @Override
    public String toString()
    {
        // Produces name = value pairs, each ending in a semicolon with no space between pairs, for
        // example guid = g1;task = null;.
        StringBuffer sb = new StringBuffer();
        sb.append("guid = " + guid).append(";");
        sb.append("task = " + task).append(";");
        sb.append("taskUser = " + taskUser).append(";");
        sb.append("taskName = " + taskName).append(";");
        sb.append("project = " + project).append(";");
        sb.append("folder = " + folder).append(";");
        sb.append("importance = " + importance).append(";");
        sb.append("reward = " + reward).append(";");
        sb.append("urgency = " + urgency).append(";");
        sb.append("difficulty = " + difficulty).append(";");
        sb.append("workSize = " + workSize).append(";");
        sb.append("status = " + status).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        return sb.toString();
    }

    // Note that the guid, createdTime, and modifiedTime are not copied.
    @Override
    public Object clone() 
    {
        // Builds the copy through the no-arg constructor instead of super.clone, so no
        // CloneNotSupportedException can arise. The shared String and Double references are
        // immutable.
        TaskAttributeJsBean cloned = new TaskAttributeJsBean();
        cloned.setGuid(null);
        cloned.setTask(this.getTask());
        cloned.setTaskUser(this.getTaskUser());
        cloned.setTaskName(this.getTaskName());
        cloned.setProject(this.getProject());
        cloned.setFolder(this.getFolder());
        cloned.setImportance(this.getImportance());
        cloned.setReward(this.getReward());
        cloned.setUrgency(this.getUrgency());
        cloned.setDifficulty(this.getDifficulty());
        cloned.setWorkSize(this.getWorkSize());
        cloned.setStatus(this.getStatus());
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }

}
