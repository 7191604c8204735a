/*
 * Represents a completed task entry: it keeps the shared list-item fields in the base class and
 * adds a done list, action item, job and task done time. JSON goes two ways. One way uses a
 * Jackson ObjectMapper that is built on first use, shared by all instances and leaves out null
 * fields; fromJsonString, toJsonString and the two escaped variants use it. The other way builds
 * JavaScript object literal text by hand in toNewJsonObjectString and toJsonObjectString. The copy
 * constructor carries every field across, while clone leaves out the guid and both timestamps.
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
 * With ignoreUnknown set, JSON properties that have no matching bean property are skipped, so
 * fromJsonString still builds a bean from input that carries extra keys.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoneItemJsBean extends CyclicListItemBaseJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneItemJsBean.class.getName());

    /**
     * Null until getObjectMapper first runs; after that, every instance and both JSON directions
     * reuse this one mapper.
     */
    private static ObjectMapper sObjectMapper = null; 
    /**
     * Synchronized, so two threads making the first call at the same time cannot each build and
     * store their own mapper.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // NON_NULL drops null fields from toJsonString output altogether, whereas
            // toJsonObjectString writes them out as a literal null.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }
 
    
    /**
     * Leaves every field null; Jackson's readValue in fromJsonString builds instances through this
     * constructor before it fills in properties.
     */
    public DoneItemJsBean()
    {
    }
    
    public DoneItemJsBean(String guid)
    {
        // Passes the guid and then thirteen nulls, one each for task through taskDoneTime plus
        // createdTime and modifiedTime, so only the guid is set.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public DoneItemJsBean(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime)
    {
        // Delegates to the full constructor with createdTime and modifiedTime left null.
        this(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, doneList, actionItem, job, taskDoneTime, null, null);
    }
    public DoneItemJsBean(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime, Long createdTime, Long modifiedTime)
    {
        // The base class stores the eight shared fields and both timestamps, and only the four
        // done-item fields are assigned here.
        super(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, createdTime, modifiedTime);
        this.doneList = doneList;
        this.actionItem = actionItem;
        this.job = job;
        this.taskDoneTime = taskDoneTime;
    }

    /**
     * The fields are Strings and Longs, which are immutable, so sharing the references leaves the
     * copy independent of the original. A null argument yields a bean with every field null, plus
     * a warning in the log.
     */
    public DoneItemJsBean(DoneItemJsBean bean)
    {
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setTask(bean.getTask());
            this.setTaskName(bean.getTaskName());
            this.setTaskPrimaryTag(bean.getTaskPrimaryTag());
            this.setTaskPermalink(bean.getTaskPermalink());
            this.setNextDeed(bean.getNextDeed());
            this.setNote(bean.getNote());
            this.setStatus(bean.getStatus());
            this.setDoneList(bean.getDoneList());
            this.setActionItem(bean.getActionItem());
            this.setJob(bean.getJob());
            this.setTaskDoneTime(bean.getTaskDoneTime());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }
    /**
     * Never throws on bad input: every parse or IO failure is logged and null is returned, so
     * callers must check the result for null.
     */
    public static DoneItemJsBean fromJsonString(String jsonStr)
    {
        DoneItemJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, DoneItemJsBean.class);
        } catch (JsonParseException e) {
            // The warning includes the whole input string, so large or sensitive payloads end up
            // in the log.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        return bean;
    }
    /**
     * This override and the others that follow for the base-class fields only call super and
     * change no behavior.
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
    public String getTask()
    {
        return super.getTask();
    }
    @Override
    public void setTask(String task)
    {
        super.setTask(task);
    }

    @Override
    public String getTaskName()
    {
        return super.getTaskName();
    }
    @Override
    public void setTaskName(String taskName)
    {
        super.setTaskName(taskName);
    }
    
    @Override
    public String getTaskPrimaryTag()
    {
        return super.getTaskPrimaryTag();
    }    
    @Override
    public void setTaskPrimaryTag(String taskPrimaryTag)
    {
        super.setTaskPrimaryTag(taskPrimaryTag);
    }    

    @Override
    public String getTaskPermalink()
    {
        return super.getTaskPermalink();
    }    
    @Override
    public void setTaskPermalink(String taskPermalink)
    {
        super.setTaskPermalink(taskPermalink);
    }    

    @Override
    public String getNextDeed()
    {
        return super.getNextDeed();
    }    
    @Override
    public void setNextDeed(String nextDeed)
    {
        super.setNextDeed(nextDeed);
    }    

    @Override
    public String getNote()
    {
        return super.getNote();
    }    
    @Override
    public void setNote(String note)
    {
        super.setNote(note);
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

    // doneList
    private String doneList;
    public String getDoneList()
    {
        return this.doneList;
    }
    public void setDoneList(String doneList)
    {
        this.doneList = doneList;
    }

    // actionItem
    private String actionItem;
    public String getActionItem()
    {
        return this.actionItem;
    }
    public void setActionItem(String actionItem)
    {
        this.actionItem = actionItem;
    }

    // job
    private String job;
    public String getJob()
    {
        return this.job;
    }
    public void setJob(String job)
    {
        this.job = job;
    }

    // taskDoneTime
    private Long taskDoneTime;
    /**
     * A nullable Long, so an unset done time stays null rather than defaulting to zero.
     */
    public Long getTaskDoneTime()
    {
        return this.taskDoneTime;
    }
    public void setTaskDoneTime(Long taskDoneTime)
    {
        this.taskDoneTime = taskDoneTime;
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


    /**
     * Produces a template for a new item as a JavaScript object literal rather than strict JSON:
     * keys are unquoted, a comma comes before the closing brace, and the three time fields start
     * at 0 instead of null.
     */
    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("task:null, ");
        sb.append("taskName:null, ");
        sb.append("taskPrimaryTag:null, ");        
        sb.append("taskPermalink:null, ");        
        sb.append("nextDeed:null, ");
        sb.append("note:null, ");
        sb.append("status:null, ");
        sb.append("doneList:null, ");
        sb.append("actionItem:null, ");   
        sb.append("job:null, ");   
        sb.append("taskDoneTime:0, ");   
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Writes the current values in the same literal format as toNewJsonObjectString. Each String
     * field becomes either the bare word null or a double-quoted value passed through
     * escapeForJavascript, so quotes inside the value cannot end the string early.
     */
    @Override
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        if(this.getGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
        }
        sb.append("task:");
        if(this.getTask() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTask())).append("\", ");
        }
        sb.append("taskName:");
        if(this.getTaskName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTaskName())).append("\", ");
        }
        sb.append("taskPrimaryTag:");
        if(this.getTaskPrimaryTag() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTaskPrimaryTag())).append("\", ");
        }
        sb.append("taskPermalink:");
        if(this.getTaskPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getTaskPermalink())).append("\", ");
        }
        sb.append("nextDeed:");
        if(this.getNextDeed() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getNextDeed())).append("\", ");
        }
        sb.append("note:");
        if(this.getNote() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getNote())).append("\", ");
        }
        sb.append("status:");
        if(this.getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
        }
        sb.append("doneList:");
        if(this.getDoneList() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getDoneList())).append("\", ");
        }
        sb.append("actionItem:");
        if(this.getActionItem() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getActionItem())).append("\", ");
        }
        sb.append("job:");
        if(this.getJob() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getJob())).append("\", ");
        }
        // Joining a Long into a String gives its digits unquoted, or the word null when it is
        // unset; for example, a taskDoneTime of 1500 yields "taskDoneTime:1500, " and an unset one
        // yields "taskDoneTime:null, ", not the 0 that the template uses.
        sb.append("taskDoneTime:" + this.getTaskDoneTime()).append(", ");
        sb.append("createdTime:" + this.getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + this.getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Serializes through the shared mapper, so null fields are left out; if writing fails, the
     * error is logged and null is returned instead of thrown.
     */
    @Override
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

    @Override
    public String toEscapedJsonStringForJavascript()
    { 
        // Escapes the whole JSON text so that it can sit inside a JavaScript string literal.
        return StringEscapeUtil.escapeForJavascript(this.toJsonString());
    }

    @Override
    public String toEscapedJsonStringForJava()
    { 
        // Same as the JavaScript variant, but applies Java string escaping to the JSON text.
        return StringEscapeUtil.escapeForJava(this.toJsonString());
    }

    
    /**
     * Starts from the base class's text and appends the four done-item fields, each as "name =
     * value;".
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer(super.toString());
        
        sb.append("doneList = " + this.doneList).append(";");
        sb.append("actionItem = " + this.actionItem).append(";");
        sb.append("job = " + this.job).append(";");
        sb.append("taskDoneTime = " + this.taskDoneTime).append(";");

        return sb.toString();
    }
    

    // The copy gets no guid and no created/modified times.
    @Override
    public Object clone()
    {
        // Builds the copy with new rather than super.clone(), so the result is always a
        // DoneItemJsBean even when clone is called on a subclass.
        DoneItemJsBean cloned = new DoneItemJsBean();
        
        cloned.setGuid(null);
        // Every other field is copied by reference, which is harmless because Strings and Longs
        // cannot be changed in place.
        cloned.setTask(this.getTask());
        cloned.setTaskName(this.getTaskName());
        cloned.setTaskPrimaryTag(this.getTaskPrimaryTag());
        cloned.setTaskPermalink(this.getTaskPermalink());
        cloned.setNextDeed(this.getNextDeed());
        cloned.setNote(this.getNote());
        cloned.setStatus(this.getStatus());
        cloned.setDoneList(this.getDoneList());
        cloned.setActionItem(this.getActionItem());
        cloned.setJob(this.getJob());
        cloned.setTaskDoneTime(this.getTaskDoneTime());
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);

        return cloned;
    }

    
}
