/*
 * Holds one action item's data for a web client and converts it to and from text. The task fields
 * and the two timestamps live in CyclicListItemBaseJsBean, and this class adds the action fields.
 * fromJsonString and toJsonString go through one shared Jackson mapper that leaves out null
 * fields, while toJsonObjectString and toNewJsonObjectString build JavaScript object literals by
 * hand. The copy constructor keeps every field, but clone drops guid and both timestamps. When
 * reading or writing JSON fails, the error is logged and the caller gets null instead of an
 * exception.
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
 * With ignoreUnknown, readValue skips JSON properties that have no matching setter instead of
 * failing, so fromJsonString accepts input that carries extra keys.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionItemJsBean extends CyclicListItemBaseJsBean implements Serializable, Cloneable 
{
    /**
     * A fixed version id; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ActionItemJsBean.class.getName());
    
    // Lazily created shared mapper; null fields are left out of the JSON output.
    private static ObjectMapper sObjectMapper = null;
    /**
     * Synchronized so that two threads making the first call at the same time cannot each create a
     * mapper; after that, every caller shares the same configured instance.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }


    /**
     * Every field is a wrapper type, so a value that was never set stays null. toJsonString then
     * leaves it out, and toJsonObjectString writes it as null.
     */
    private String actionList;
    private String previousItem;
    private Boolean autoIncluded;
    private String quickAction;
    private Boolean finalAction;
    private String actionTaken;
    private Integer deferCounter;
    private Long actionTime;
    
    public ActionItemJsBean()
    {
    }
    public ActionItemJsBean(String guid)
    {
        // Passes guid plus seventeen nulls, which selects the eighteen-argument constructor, so
        // every other field, including both timestamps, starts as null.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public ActionItemJsBean(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink,
            String nextDeed, String note, String status, String actionList, String previousItem,
            Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime)
    {
        // Forwards to the full constructor with null createdTime and modifiedTime, so those stay
        // unset until a setter assigns them.
        this(guid, task, taskName, taskPrimaryTag,taskPermalink, 
                nextDeed, note, status, actionList, previousItem, 
                autoIncluded, quickAction, finalAction,actionTaken, deferCounter, actionTime, null, null);
    }
    public ActionItemJsBean(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink,
            String nextDeed, String note, String status, String actionList, String previousItem,
            Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken,  Integer deferCounter, Long actionTime,
            Long createdTime, Long modifiedTime)
    {
        // The task fields and the two timestamps go to the base class constructor; only the eight
        // action fields are stored in this class.
        super(guid, task, taskName, taskPrimaryTag, taskPermalink, 
                nextDeed, note, status, createdTime, modifiedTime);
        this.actionList = actionList;
        this.previousItem = previousItem;
        this.autoIncluded = autoIncluded;
        this.quickAction = quickAction;
        this.finalAction = finalAction;
        this.actionTaken = actionTaken;
        this.deferCounter = deferCounter;
        this.actionTime = actionTime;
    }
    public ActionItemJsBean(ActionItemJsBean bean)
    {
        // Copies every field, including guid, createdTime and modifiedTime, which clone
        // deliberately blanks. A null argument leaves all fields at their defaults and only logs a
        // warning.
        if(bean != null) {
            // From CyclicListItemBaseJsBean
            this.setGuid(bean.getGuid());
            this.setTask(bean.getTask());
            this.setTaskName(bean.getTaskName());
            this.setTaskPrimaryTag(bean.getTaskPrimaryTag());
            this.setTaskPermalink(bean.getTaskPermalink());
            this.setNextDeed(bean.getNextDeed());
            this.setNote(bean.getNote());
            this.setStatus(bean.getStatus());
            // From this
            this.setActionList(bean.getActionList());
            this.setPreviousItem(bean.getPreviousItem());
            this.setAutoIncluded(bean.isAutoIncluded());
            this.setQuickAction(bean.getQuickAction());
            this.setFinalAction(bean.isFinalAction());
            this.setActionTaken(bean.getActionTaken());
            this.setDeferCounter(bean.getDeferCounter());
            this.setActionTime(bean.getActionTime());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }
    

    // Factory method
    public static ActionItemJsBean fromJsonString(String jsonStr)
    {
        // Stays null if parsing fails, so callers must test the result for null; no exception
        // reaches them.
        ActionItemJsBean bean = null;

        try {
            bean = getObjectMapper().readValue(jsonStr, ActionItemJsBean.class);
        } catch (JsonParseException e) {
            // The level check means the message, which contains the whole input string, is only
            // built when WARNING logging is enabled.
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
    
    

    /**
     * This override and the others like it only delegate to the CyclicListItemBaseJsBean accessor
     * and add no behavior; the base class holds the values.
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

    public String getActionList()
    {
        return this.actionList;
    }
    public void setActionList(String actionList)
    {
        this.actionList = actionList;
    }

    public String getPreviousItem()
    {
        return this.previousItem;
    }
    public void setPreviousItem(String previousItem)
    {
        this.previousItem = previousItem;
    }

    /**
     * Returns the Boolean wrapper, so the result can be null, unlike the false default written by
     * toNewJsonObjectString.
     */
    public Boolean isAutoIncluded()
    {
        return this.autoIncluded;
    }
    public void setAutoIncluded(Boolean autoIncluded)
    {
        this.autoIncluded = autoIncluded;
    }

    public String getQuickAction()
    {
        return this.quickAction;
    }
    public void setQuickAction(String quickAction)
    {
        this.quickAction = quickAction;
    }

    public Boolean isFinalAction()
    {
        return this.finalAction;
    }
    public void setFinalAction(Boolean finalAction)
    {
        this.finalAction = finalAction;
    }

    public String getActionTaken()
    {
        return this.actionTaken;
    }
    public void setActionTaken(String actionTaken)
    {
        this.actionTaken = actionTaken;
    }

    public Integer getDeferCounter()
    {
        return this.deferCounter;
    }
    public void setDeferCounter(Integer deferCounter)
    {
        this.deferCounter = deferCounter;
    }

    public Long getActionTime()
    {
        return this.actionTime;
    }
    public void setActionTime(Long actionTime)
    {
        this.actionTime = actionTime;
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

    

    
    
    // Client-side serialization support.
    
    // Template object literal with default values for a new item.
    public static String toNewJsonObjectString()
    {
        // The keys are unquoted, so the result is a JavaScript object literal for client code, not
        // text a strict JSON parser accepts. Booleans default to false and numbers to 0, whereas
        // toJsonObjectString writes null for unset values.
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

        sb.append("actionList:null, ");
        sb.append("previousItem:null, ");
        sb.append("autoIncluded:false, ");
        sb.append("quickAction:null, ");
        sb.append("finalAction:false, ");
        sb.append("actionTaken:null, ");
        sb.append("deferCounter:0, ");
        sb.append("actionTime:0, ");

        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    
    @Override
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        
        // Each string field is escaped and wrapped in double quotes, and a null string is written
        // as a bare null. For example, a null guid and a task of "abc" make the output begin with
        // { guid:null, task:"abc", .
        sb.append("guid:");
        if(getGuid() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getGuid())+"\"" + ", ");
        }
        sb.append("task:");
        if(getTask() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getTask())+"\"" + ", ");
        }
        sb.append("taskName:");
        if(getTaskName() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getTaskName())+"\""+ ", ");
        }
        sb.append("taskPrimaryTag:");
        if(getTaskPrimaryTag() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getTaskPrimaryTag())+"\""+ ", ");
        }
        sb.append("taskPermalink:");
        if(getTaskPermalink() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getTaskPermalink())+"\"" + ", ");
        }
        sb.append("nextDeed:");
        if(getNextDeed() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getNextDeed())+"\"" + ", ");
        }
        sb.append("note:");
        if(getNote() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getNote())+"\"" + ", ");
        }
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getStatus())+"\"" + ", ");
        }
        sb.append("actionList:");
        if(getActionList() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getActionList())+"\"" + ", ");
        }
        sb.append("previousItem:");
        if(getPreviousItem() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getPreviousItem())+"\"" + ", ");
        }
        // Wrapper values are concatenated without quotes or escaping, so a null Boolean, Integer
        // or Long prints as the word null. For example, autoIncluded true gives autoIncluded:true,
        // .
        sb.append("autoIncluded:" + isAutoIncluded()).append(", ");
        sb.append("quickAction:");
        if(getQuickAction() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getQuickAction())+"\"" + ", ");
        }
        sb.append("finalAction:" + isFinalAction()).append(", ");
        sb.append("actionTaken:");
        if(getActionTaken() == null) {
            sb.append("null" + ", ");
        } else {
            sb.append("\""+StringEscapeUtil.escapeForJavascript(getActionTaken())+"\"" + ", ");
        }
        // deferCounter 3 and actionTime 1000 produce deferCounter:3, actionTime:1000, ; the
        // timestamps come through the base getters and follow the same rule.
        sb.append("deferCounter:" + getDeferCounter()).append(", ");
        sb.append("actionTime:" + getActionTime()).append(", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }
    

    @Override
    public String toJsonString()
    {
        // Stays null if the mapper throws. Because the mapper uses NON_NULL inclusion, fields that
        // are null are absent from the output instead of being written as null.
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
        // Escapes the entire JSON text from toJsonString so it can be embedded inside a JavaScript
        // string literal; the Java variant below does the same for Java string syntax.
        return StringEscapeUtil.escapeForJavascript(this.toJsonString());
    }
    @Override
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(this.toJsonString());
    }
    
    
    @Override
    public String toString()
    {
        // Starts from the base class text and appends each action field as name = value followed
        // by a semicolon; a null field prints as null.
        StringBuffer sb = new StringBuffer(super.toString());
        
        sb.append("actionList = " + actionList).append(";");
        sb.append("previousItem = " + previousItem).append(";");
        sb.append("autoIncluded = " + autoIncluded).append(";");
        sb.append("quickAction = " + quickAction).append(";");
        sb.append("finalAction = " + finalAction).append(";");
        sb.append("actionTaken = " + actionTaken).append(";");
        sb.append("deferCounter = " + deferCounter).append(";");
        sb.append("actionTime = " + actionTime).append(";");
        
        return sb.toString();
    }

    // "Clone" from an existing item.
    // Note that guid, createdTime and modifiedTime are empty, and the other fields are copied over.
    @Override
    public Object clone()
    {
        // Built with the no-arg constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise. The copy shares field values, which is fine here
        // because they are String, Boolean, Integer and Long objects that cannot change in place.
        ActionItemJsBean cloned = new ActionItemJsBean();
        // Setting guid explicitly to null keeps it unset whatever the no-arg constructor or base
        // class leaves there, so the clone is not mistaken for the stored original.
        cloned.setGuid(null);
        cloned.setTask(this.getTask());
        cloned.setTaskName(this.getTaskName());
        cloned.setTaskPrimaryTag(this.getTaskPrimaryTag());
        cloned.setTaskPermalink(this.getTaskPermalink());
        cloned.setNextDeed(this.getNextDeed());
        cloned.setNote(this.getNote());
        cloned.setStatus(this.getStatus());
        cloned.setActionList(this.getActionList());
        cloned.setPreviousItem(this.getPreviousItem());
        cloned.setAutoIncluded(this.isAutoIncluded());
        cloned.setQuickAction(this.getQuickAction());
        cloned.setFinalAction(this.isFinalAction());
        cloned.setActionTaken(this.getActionTaken());
        cloned.setDeferCounter(this.getDeferCounter());
        cloned.setActionTime(this.getActionTime());
        // The timestamps are blanked the same way, so whoever saves the clone assigns fresh
        // created and modified times; the copy constructor is the way to keep them.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);

        return cloned;
    }


}
