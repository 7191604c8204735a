/*
 * Stores a note that adds a job name and a job user to the shared note fields of NoteBaseJsBean,
 * and converts it to and from text. fromJsonString and toJsonString use Jackson through one shared
 * mapper, built on first use, that leaves out null values. The two object-string methods instead
 * write JavaScript literals by hand. The copy constructor copies every field, while clone keeps
 * the content but clears the guid and both timestamps.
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
 * Extra keys in the incoming JSON are skipped, so fromJsonString does not fail when a payload has
 * properties this bean lacks.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class JobNoteJsBean extends NoteBaseJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(JobNoteJsBean.class.getName());

    // This is used only in this class......
    private static ObjectMapper sObjectMapper = null;
    /**
     * The mapper is built once, on the first call, and this bean's serialization then reuses it.
     * The synchronized modifier stops two threads from creating separate mappers during that first
     * call. NON_NULL inclusion makes toJsonString drop absent fields, so a bean holding only a job
     * name writes out just that key.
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
     * job and jobUser are the only fields this class adds. Serialization, the copy constructor and
     * clone all include them.
     */
    private String job;
    private String jobUser;

    public JobNoteJsBean()
    {
    }
    public JobNoteJsBean(String guid)
    {
        // Goes through the twelve-argument constructor, which adds null timestamps and calls the
        // full one, so every field except the guid stays null.
        this(guid, null, null, null, null, null, null, null, null, null, null, (String) null);
    }
    public JobNoteJsBean(String guid, String user, String shortMemo, String longMemo, Boolean isChecked, Boolean isHidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser)
    {
        this(guid, user, shortMemo, longMemo, isChecked, isHidden, importance, acl, status, expirationTime, job, jobUser, (Long) null, (Long) null);
    }
    public JobNoteJsBean(String guid, String user, String shortMemo, String longMemo, Boolean isChecked, Boolean isHidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser, Long createdTime, Long modifiedTime)
    {
        // The base class stores the shared note fields; only job and jobUser are assigned here.
        super(guid, user, shortMemo, longMemo, isChecked, isHidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        this.job = job;
        this.jobUser = jobUser;
    }
    public JobNoteJsBean(JobNoteJsBean bean)
    {
        // Every field, including the guid and timestamps, is copied through its setter, so the new
        // bean is an exact duplicate. When the argument is null nothing is copied: the fields keep
        // their defaults and only a warning is logged.
        if(bean != null) {
            setGuid(bean.getGuid());
            setUser(bean.getUser());
            setShortMemo(bean.getShortMemo());
            setLongMemo(bean.getLongMemo());
            setChecked(bean.isChecked());
            setHidden(bean.isHidden());
            setImportance(bean.getImportance());
            setAcl(bean.getAcl());
            setStatus(bean.getStatus());
            setExpirationTime(bean.getExpirationTime());
            setJob(bean.getJob());
            setJobUser(bean.getJobUser());
            setCreatedTime(bean.getCreatedTime());
            setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Returns null rather than throwing when parsing, mapping or reading fails, and logs the input
     * at WARNING. The catch blocks go from the narrowest exception type to the widest,
     * JsonParseException, then JsonProcessingException, then IOException, because each extends the
     * next.
     */
    public static JobNoteJsBean fromJsonString(String jsonStr)
    {
        JobNoteJsBean bean = null;
        try {
            bean = (JobNoteJsBean) getObjectMapper().readValue(jsonStr, JobNoteJsBean.class);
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
    
    /**
     * This getter and the other shared-field overrides here only forward to the base class and
     * change nothing.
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
    public String getJob()
    {
        return job;
    }
    public void setJob(String job)
    {
        this.job = job;
    }
    public String getJobUser()
    {
        return jobUser;
    }
    public void setJobUser(String jobUser)
    {
        this.jobUser = jobUser;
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
     * Returns a constant template for a new note whose flags are false and whose numbers are 0
     * instead of null. The keys are unquoted and a comma sits before the closing brace, so the
     * text is valid as a JavaScript literal but not as strict JSON.
     */
    public static String toNewJsonObjectString()
    {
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
        sb.append("job:null, ");
        sb.append("jobUser:null, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Each String field becomes either a quoted, JavaScript-escaped value or a bare null. For
     * example, a job of build with jobUser unset gives ..., job:"build", jobUser:null, ... in the
     * output.
     */
    @Override
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        if(getGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGuid())).append("\", ");
        }
        sb.append("user:");
        if(getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUser())).append("\", ");
        }
        sb.append("shortMemo:");
        if(getShortMemo() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShortMemo())).append("\", ");
        }
        sb.append("longMemo:");
        if(getLongMemo() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getLongMemo())).append("\", ");
        }
        // No null check is needed here, because string concatenation renders a null Boolean,
        // Integer or Long as the word null.
        sb.append("checked:" + isChecked()).append(", ");
        sb.append("hidden:" + isHidden()).append(", ");
        sb.append("importance:" + getImportance()).append(", ");
        sb.append("acl:");
        if(getAcl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getAcl())).append("\", ");
        }
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("job:");
        if(getJob() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getJob())).append("\", ");
        }
        sb.append("jobUser:");
        if(getJobUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getJobUser())).append("\", ");
        }
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        // Keeping the trailing comma matches the layout of toNewJsonObjectString.
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Writes the bean through the shared mapper, leaving out null fields. If an IOException occurs
     * it logs a warning and returns null.
     */
    @Override
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch(IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    /**
     * Both escaped forms are built from toJsonString, so they leave out null fields as that method
     * does, and its null result on failure is what gets passed to the escaping call.
     */
    @Override
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(toJsonString());    
    }
    @Override
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());        
    }

    /**
     * Adds job and jobUser to the end of the base class description, each written as name = value
     * and ended with a semicolon.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("job = " + job).append(";");
        sb.append("jobUser = " + jobUser).append(";");
        return sb.toString();
    }

    @Override
    public Object clone()
    {
        JobNoteJsBean cloned = new JobNoteJsBean();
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
        cloned.setJob(getJob());
        cloned.setJobUser(getJobUser());
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }

}
