/*
 * Holds one action-list note as a bean that JavaScript code can consume: the common note fields
 * live in NoteBaseJsBean, and this class adds two strings, actionList and actionListUser. Each
 * inherited property gets a getter and setter declared here that delegate to the base class, so
 * only the two added fields are stored locally. JSON conversion in both directions goes through
 * one shared, lazily built ObjectMapper that leaves out null values. A separate hand-built path,
 * toJsonObjectString, emits a JavaScript object literal instead of strict JSON. The copy
 * constructor and clone duplicate a bean but differ in whether guid and timestamps carry over.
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
 * With ignoreUnknown set, fromJsonString accepts input containing keys this bean has no property
 * for and drops them instead of failing the whole parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionListNoteJsBean extends NoteBaseJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ActionListNoteJsBean.class.getName());

    // Note: Use of ObjectMapper requires Jackson library jars.
    private static ObjectMapper sObjectMapper = null;
    /**
     * Synchronized so that two threads calling for the first time cannot each build a mapper;
     * after that every bean shares the one instance, and the NON_NULL setting applies to every
     * toJsonString call.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);  // Only non-null values are included in json.
        }
        return sObjectMapper;
    }

    // ActionListNote fields.
    private String actionList;
    private String actionListUser;

    public ActionListNoteJsBean()
    {
    }
    public ActionListNoteJsBean(String guid)
    {
        // Passes fourteen arguments to the full constructor, so every field except guid starts as
        // null, including the timestamps.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public ActionListNoteJsBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser)
    {
        // Same as the full constructor with createdTime and modifiedTime left null.
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, actionList, actionListUser, null, null);
    }
    public ActionListNoteJsBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser, Long createdTime, Long modifiedTime)
    {
        // The base constructor takes the timestamps directly after expirationTime, while this
        // constructor places actionList and actionListUser between them, so argument order must be
        // mapped by hand here.
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        this.actionList = actionList;
        this.actionListUser = actionListUser;
    }
    public ActionListNoteJsBean(ActionListNoteJsBean bean)
    {
        // A null argument does not throw; it yields a bean with every field at its default and
        // only logs a warning. Unlike clone, this copies guid and both timestamps too.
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
            setActionList(bean.getActionList());
            setActionListUser(bean.getActionListUser());
            setCreatedTime(bean.getCreatedTime());
            setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    // "Factory method".
    public static ActionListNoteJsBean fromJsonString(String jsonStr)
    {
        // Stays null when any of the three exceptions is caught, so callers must check for null
        // rather than expect an exception. The catches run from most to least specific because
        // JsonParseException extends JsonProcessingException, which extends IOException; placing a
        // broader catch first would not compile.
        ActionListNoteJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, ActionListNoteJsBean.class);
        } catch(JsonParseException ex) {
            // The whole input string is written to the log, so large payloads produce large log
            // entries.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, ex);
        } catch(JsonProcessingException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, ex);
        } catch(IOException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, ex);
        }
        return bean;
    }


    /**
     * These overrides keep state in NoteBaseJsBean; changing a base field's storage needs no edit
     * here as long as the base accessors keep their names.
     */
    public String getGuid()
    {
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
     * actionList and actionListUser are the only fields this class stores itself, so toString and
     * the copy paths must list them explicitly.
     */
    public String getActionList()
    {
        return actionList;
    }
    public void setActionList(String actionList)
    {
        this.actionList = actionList;
    }


    public String getActionListUser()
    {
        return actionListUser;
    }
    public void setActionListUser(String actionListUser)
    {
        this.actionListUser = actionListUser;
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


    /**
     * Gives a blank template with fixed defaults: false for booleans and 0 for numbers.
     * toJsonObjectString instead prints null for an unset Boolean, Integer or Long. Keys are
     * unquoted, so the result is a JavaScript object literal, not strict JSON.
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
        sb.append("actionList:null, ");
        sb.append("actionListUser:null, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    public String toJsonObjectString()
    {
        // String values are escaped for JavaScript.
        StringBuffer sb = new StringBuffer();
        // Each string field is either the bare word null or the escaped value wrapped in double
        // quotes; for example a guid of abc becomes guid:"abc", and an unset one becomes
        // guid:null.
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
        // Wrapper values are joined by string concatenation, so an unset checked prints
        // checked:null and an importance of 3 prints importance:3 without quotes; none of these go
        // through escaping.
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
        // Times are printed as raw numbers, for example expirationTime:1000, or null when unset.
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("actionList:");
        if(getActionList() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getActionList())).append("\", ");
        }
        sb.append("actionListUser:");
        if(getActionListUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getActionListUser())).append("\", ");
        }
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }
    public String toJsonString()
    {
        // Returns null after logging if the mapper fails to write, so both escaped variants below
        // receive null in that case.
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch(IOException ex) {
            log.log(Level.WARNING, "Exception while writing jsonString.", ex);
        }
        return jsonStr;
    }
    public String toEscapedJsonStringForJavascript()
    {
        // Escapes the whole serialized text, its quotes and braces included, rather than single
        // values as toJsonObjectString does.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    public String toEscapedJsonStringForJava()
    {
        // Same JSON text as above, but escaped with the Java rules from StringEscapeUtil instead
        // of the JavaScript ones.
        return StringEscapeUtil.escapeForJava(toJsonString());
    }


    @Override
    public String toString()
    {
        // Appends name = value; pairs after the base class's text, and null fields print as null.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("actionList = " + actionList).append(";");
        sb.append("actionListUser = " + actionListUser).append(";");
        return sb.toString();
    }


    /*
     * Copies the content fields; guid and timestamps are left unset.
     */
    @Override
    public Object clone()
    {
        // Builds the copy through the no-arg constructor instead of super.clone(), so no
        // CloneNotSupportedException path is involved. Sharing the field references is harmless
        // because String, Boolean, Integer and Long are immutable.
        ActionListNoteJsBean cloned = new ActionListNoteJsBean();

        // Explicit nulls make the result independent of whatever defaults the base class gives a
        // freshly constructed bean.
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
        cloned.setActionList(getActionList());
        cloned.setActionListUser(getActionListUser());
        // Clearing both timestamps separates the copy from the source's history; the copy
        // constructor keeps them.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);

        return cloned;
    }


}
