/*
 * Describes a note that adds a project and a project user to the fields kept in NoteBaseJsBean,
 * and converts it to and from text. Accessors for the inherited fields only forward to the base
 * class, while project and projectUser live here, so every copy and output method lists those two
 * on its own. JSON goes through this class's own lazily built Jackson mapper, which leaves null
 * fields out, and fromJsonString and toJsonString return null when Jackson fails.
 * toJsonObjectString hand-writes a JavaScript object literal covering all fourteen fields. The
 * copy constructor keeps every field, whereas clone clears guid and both timestamps.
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
 * Unknown JSON keys are skipped, so fromJsonString still yields a bean when the input has extra
 * keys.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class ProjectNoteJsBean extends NoteBaseJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ProjectNoteJsBean.class.getName());


    // [p1] Ctors and helper methods.
    // Lazily created, not synchronized.
    private static ObjectMapper sObjectMapper = null;
    /**
     * This mapper is separate from the one in PassphraseStructJsBean but uses the same rule of
     * omitting null fields.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        // Built on the first call and reused after that. The synchronized method keeps concurrent
        // first calls from building two mappers.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    /**
     * Jackson needs this constructor in fromJsonString, and clone starts from it.
     */
    public ProjectNoteJsBean()
    {
    }
    /**
     * Every other field, including both timestamps, starts as null.
     */
    public ProjectNoteJsBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public ProjectNoteJsBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) 
    {
        // createdTime and modifiedTime are left null.
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, project, projectUser, null, null);
    }
    /**
     * The base constructor takes createdTime and modifiedTime directly after expirationTime. Here
     * they come after project and projectUser, so the order changes when the arguments are passed
     * on. Only project and projectUser are stored in this class.
     */
    public ProjectNoteJsBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser, Long createdTime, Long modifiedTime) 
    {
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        // These two can only be set after super returns, because the constructor call must come
        // first.
        this.project = project;
        this.projectUser = projectUser;
    }
    
    /**
     * Unlike clone, this keeps guid and both timestamps, giving a full copy of all fourteen
     * fields. A null argument leaves everything unset and only logs a warning.
     */
    public ProjectNoteJsBean(ProjectNoteJsBean bean)
    {
        // Every value goes through this class's setters, which forward the inherited ones to
        // NoteBaseJsBean. The Boolean, Integer and Long values are copied as they are, null
        // included.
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
            this.setProject(bean.getProject());
            this.setProjectUser(bean.getProjectUser());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }
    // Parses the jasonStr and creates a new bean object.
    public static ProjectNoteJsBean fromJsonString(String jsonStr)
    {
        ProjectNoteJsBean bean = null;
        try {
            // JSON keys are matched to the setters, so project and projectUser are read along with
            // the inherited fields.
            bean = getObjectMapper().readValue(jsonStr, ProjectNoteJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) {
                // Unlike in PassphraseStructJsBean, the whole failing input text is written into
                // the warning message.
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


    // [p2] Property accessor methods
    public String getGuid()
    {
        // The inherited accessors from here on only call the NoteBaseJsBean versions, so the
        // values are stored there and both classes read the same state.
        return super.getGuid();
    }
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }


    public String getUser()
    {
        return super.getUser();
    }
    public void setUser(String user)
    {
        super.setUser(user);
    }


    public String getShortMemo()
    {
        return super.getShortMemo();
    }
    public void setShortMemo(String shortMemo)
    {
        super.setShortMemo(shortMemo);
    }


    public String getLongMemo()
    {
        return super.getLongMemo();
    }
    public void setLongMemo(String longMemo)
    {
        super.setLongMemo(longMemo);
    }


    public Boolean isChecked()
    {
        return super.isChecked();
    }
    public void setChecked(Boolean checked)
    {
        super.setChecked(checked);
    }


    public Boolean isHidden()
    {
        return super.isHidden();
    }
    public void setHidden(Boolean hidden)
    {
        super.setHidden(hidden);
    }


    public Integer getImportance()
    {
        return super.getImportance();
    }
    public void setImportance(Integer importance)
    {
        super.setImportance(importance);
    }


    public String getAcl()
    {
        return super.getAcl();
    }
    public void setAcl(String acl)
    {
        super.setAcl(acl);
    }


    public String getStatus()
    {
        return super.getStatus();
    }
    public void setStatus(String status)
    {
        super.setStatus(status);
    }


    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }


    /**
     * Declared here rather than in the base class, so the base toString, copy and JSON code do not
     * cover it.
     */
    private String project;
    public String getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }


    /**
     * Like project, this is stored only in this class. The copy constructor, clone,
     * toJsonObjectString and toString each handle it by name.
     */
    private String projectUser;
    public String getProjectUser()
    {
        return projectUser;
    }
    public void setProjectUser(String projectUser)
    {
        this.projectUser = projectUser;
    }


    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }


    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    // [p3] Output methods
    
    public static String toNewJsonObjectString()
    {
        // The defaults here are false for checked and hidden, and 0 for importance and the three
        // times. They differ from toJsonObjectString on a bean whose Boolean, Integer and Long
        // values are null, which writes null for those six keys.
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
        sb.append("project:null, ");
        sb.append("projectUser:null, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    
    /**
     * String fields are quoted, while Boolean, Integer and Long fields are joined by string
     * concatenation without quotes. A null wrapper therefore prints as bare null, e.g.
     * checked:null, and the value 3 for importance prints as importance:3.
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        
        // Keys follow the order of the fourteen-argument constructor, with createdTime and
        // modifiedTime last.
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
        
        // Concatenation writes these values unquoted and unescaped: true prints as checked:true,
        // and a null Boolean prints as checked:null.
        sb.append("checked:"  + isChecked()).append(", ");
        sb.append("hidden:"  + isHidden()).append(", ");
        sb.append("importance:"  + getImportance()).append(", ");
        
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

        // expirationTime is written as the raw number, e.g. 1500 gives expirationTime:1500, and it
        // prints as null when unset.
        sb.append("expirationTime:"  + getExpirationTime()).append(", ");
        
        
        sb.append("project:");
        // project and projectUser are read through this class's getters, where they are stored,
        // and are escaped like the other strings.
        if(getProject() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getProject())).append("\", ");
        }
        sb.append("projectUser:");
        if(getProjectUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getProjectUser())).append("\", ");
        }
        sb.append("createdTime:"  + getCreatedTime()).append(", ");
        sb.append("modifiedTime:"  + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            // Jackson reads the runtime bean through its public getters, so project and
            // projectUser appear beside the inherited fields. Null ones are dropped by the
            // mapper's inclusion rule.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            // A failed write leaves jsonStr null, and that null is what both escape methods below
            // receive.
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    @Override
    public String toEscapedJsonStringForJavascript()
    {
        // The whole JSON text is escaped at once, not value by value as in toJsonObjectString.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }

    @Override
    public String toEscapedJsonStringForJava()
    {
        // Same as the JavaScript variant, but with StringEscapeUtil's Java rules.
        return StringEscapeUtil.escapeForJava(toJsonString());
    }
    

    @Override
    public String toString()
    {
        // The base class text comes first, then the two fields that belong to this class.
        StringBuffer sb = new StringBuffer(super.toString());
        // Each added entry has the form name = value; with no space after the semicolon.
        sb.append("project = " + this.project).append(";");
        sb.append("projectUser = " + this.projectUser).append(";");
        return sb.toString();
    }


    // [p4] clone
    public Object clone()
    {
        // Starts from the no-argument constructor. The clone gets the memos, flags, importance,
        // acl, status, expiration and project fields, but no guid or timestamps of its own.
        ProjectNoteJsBean cloned = new ProjectNoteJsBean();
        // guid is set to null rather than copied, so the clone and the source never share a guid.
        cloned.setGuid(null);
        cloned.setUser(this.getUser());
        cloned.setShortMemo(this.getShortMemo());
        cloned.setLongMemo(this.getLongMemo());
        cloned.setChecked(this.isChecked());
        cloned.setHidden(this.isHidden());
        cloned.setImportance(this.getImportance());
        cloned.setAcl(this.getAcl());
        cloned.setStatus(this.getStatus());
        cloned.setExpirationTime(this.getExpirationTime());
        cloned.setProject(this.getProject());
        cloned.setProjectUser(this.getProjectUser());
        // Both timestamps are cleared as well. The copy constructor is the path that keeps guid
        // and timestamps.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }

}
