/*
 * A JavaScript-facing bean for a task note that adds two strings, task and taskUser, to the note
 * fields held by NoteBaseJsBean. Most of the shared getters and setters only forward to the base
 * class. JSON goes through one lazily built mapper that leaves out null properties and, through
 * the class annotation, ignores unknown keys on input. fromJsonString reads a bean, toJsonString
 * writes one, and the escaped variants wrap toJsonString's output. toJsonObjectString and
 * toNewJsonObjectString build JavaScript object literals by hand instead, and clone copies less
 * than the copy constructor does.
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

// A simpler javascript-wrapper bean for the TaskNote object.
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskNoteJsBean extends NoteBaseJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskNoteJsBean.class.getName());
    /**
     * Shared by every instance and every thread, and created on first use by getObjectMapper. Code
     * should reach the mapper through that method, because the field stays null until the first
     * call.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Synchronized, so concurrent first calls cannot both see null and each build a mapper.
     * NON_NULL inclusion means a property whose getter returns null is left out of toJsonString
     * output rather than written as null.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }

        return sObjectMapper;
    }

    private String task;
    private String taskUser;
    
    
    
    
    // Ctors.

    public TaskNoteJsBean()
    {
        super();
    }
    public TaskNoteJsBean(String guid)
    {
        // Delegates to the 14-argument constructor with every field except guid set to null.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public TaskNoteJsBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser)
    {
        // Leaves createdTime and modifiedTime null.
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, task, taskUser, null, null);
    }
    public TaskNoteJsBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser, Long createdTime, Long modifiedTime)
    {
        // The base class stores the twelve shared fields. Only task and taskUser are kept in this
        // class.
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        this.task = task;
        this.taskUser = taskUser;
    }
    public TaskNoteJsBean(TaskNoteJsBean bean)
    {
        super();

        // A null argument does not throw: the result is an empty bean, as if the no-argument
        // constructor had been used, and a warning is logged.
        if(bean != null) {
            this.setGuid(bean.getGuid());

            this.setUser(bean.getUser());
            this.setShortMemo(bean.getShortMemo());
            this.setLongMemo(bean.getLongMemo());
            this.setChecked(bean.isChecked());
            this.setHidden(bean.isHidden());
            this.setImportance(bean.getImportance());
            this.setAcl(bean.getAcl());
            this.setStatus(bean.getStatus());
            this.setExpirationTime(bean.getExpirationTime());

            this.setTask(bean.getTask());
            this.setTaskUser(bean.getTaskUser());

            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    public static TaskNoteJsBean fromJsonString(String jsonStr)
    {
        TaskNoteJsBean bean = null;
        try {
            // On any failure this returns null instead of throwing, so callers must check the
            // result. The catch blocks go from the most specific Jackson type to IOException, its
            // common supertype, so each failure is logged with its own message.
            bean =  getObjectMapper().readValue(jsonStr, TaskNoteJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        return bean;
    }


    // Getters/Setters
    
    @Override
    public String getGuid()
    {
        // This override, and each of the guid through expirationTime and time overrides below,
        // only forwards to NoteBaseJsBean, so their behaviour is defined in the base class.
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
        // Boxed Boolean, so the value can be null. toJsonObjectString then prints it as a bare
        // null.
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

    
    public String getTask()
    {
        // task and taskUser are the only state held by this class itself. They are not passed to
        // the base class, and its toString output does not show them.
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


    
    
    public static String toNewJsonObjectString()
    {
        // Produces a JavaScript object literal with unquoted keys, not strict JSON. It gives
        // defaults: false for the booleans and 0 for the numeric fields, while the strings are
        // null.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("user:null, ");
        sb.append("shortMemo:null, ");
        sb.append("longMemo:null, ");
        sb.append("checked:false, ");
        sb.append("hidden:false, ");
        sb.append("importance:0, ");
        sb.append("acl:null, ");
        sb.append("status:null, ");
        sb.append("expirationTime:0, ");
        sb.append("task:null, ");
        sb.append("taskUser:null, ");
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
        sb.append("guid:");
        // String fields are escaped for JavaScript and wrapped in double quotes, and a null
        // becomes a bare null. For example, a guid of abc gives guid:"abc", and a missing guid
        // gives guid:null, here.
        if(getGuid() == null) sb.append("null, ");
        else sb.append("\""+StringEscapeUtil.escapeForJavascript(getGuid())+"\", ");
        sb.append("user:");
        if(getUser() == null) sb.append("null, ");
        else sb.append("\""+StringEscapeUtil.escapeForJavascript(getUser())+"\", ");
        sb.append("shortMemo:");
        if(getShortMemo() == null) sb.append("null, ");
        else sb.append("\""+StringEscapeUtil.escapeForJavascript(getShortMemo())+"\", ");
        sb.append("longMemo:");
        if(getLongMemo() == null) sb.append("null, ");
        else sb.append("\""+StringEscapeUtil.escapeForJavascript(getLongMemo())+"\", ");
        // Boolean and numeric fields are joined by string concatenation without quotes or
        // escaping. An importance of 3 gives importance:3, and a null importance gives
        // importance:null, in the same form.
        sb.append("checked:" + isChecked() ).append(", ");
        sb.append("hidden:" + isHidden() ).append(", ");
        sb.append("importance:" + getImportance()).append(", ");
        sb.append("acl:");
        if(getAcl() == null) sb.append("null, ");
        else sb.append("\""+StringEscapeUtil.escapeForJavascript(getAcl())+"\", ");
        sb.append("status:");
        if(getStatus() == null) sb.append("null, ");
        else sb.append("\""+StringEscapeUtil.escapeForJavascript(getStatus())+"\", ");
        // Time values come out as raw numbers, for example expirationTime:1500, with no
        // formatting.
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("task:");
        if(getTask() == null) sb.append("null, ");
        else sb.append("\""+StringEscapeUtil.escapeForJavascript(getTask())+"\", ");
        sb.append("taskUser:");
        if(getTaskUser() == null) sb.append("null, ");
        else sb.append("\""+StringEscapeUtil.escapeForJavascript(getTaskUser())+"\", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }
    @Override
    public String toJsonString()
    {
        // Stays null if the mapper throws, so a failed write returns null rather than an
        // exception.
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            // Uses the shared mapper, so null fields are left out. The result can therefore have
            // fewer keys than toJsonObjectString, which always lists every key.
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
        // Escapes the whole JSON text so that it can be placed inside a JavaScript string literal.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }

    @Override
    public String toEscapedJsonStringForJava()
    {
        // The same as the JavaScript variant, but escaped for a Java string literal.
        return StringEscapeUtil.escapeForJava(toJsonString());
    }

    
    @Override
    public String toString()
    {
        // Starts from the base class's text and adds the two task fields, for example "...task =
        // t1;taskUser = u1;".
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("task = " + task).append(";");
        sb.append("taskUser = " + taskUser).append(";");
        return sb.toString();
    }
    
    // The copy gets no guid and no created/modified times.
    @Override
    public Object clone()
    {
        // Builds the copy with new and setters instead of super.clone(). The result is therefore
        // always a plain TaskNoteJsBean, even when called on a subclass instance. Every field that
        // is copied is taken by reference through its getter.
        TaskNoteJsBean cloned = new TaskNoteJsBean();
        cloned.setGuid(null);

        cloned.setUser(getUser());
        cloned.setShortMemo(getShortMemo());
        cloned.setLongMemo(getLongMemo());
        cloned.setChecked(isChecked());
        cloned.setHidden(isHidden());
        cloned.setImportance(getImportance());
        cloned.setAcl(getAcl());
        cloned.setStatus(getStatus());
        cloned.setExpirationTime(getExpirationTime());

        cloned.setTask(getTask());
        cloned.setTaskUser(getTaskUser());

        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);

        return cloned;
    }
    
}
