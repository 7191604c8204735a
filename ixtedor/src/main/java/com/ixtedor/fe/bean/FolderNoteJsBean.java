/*
 * Holds a note's fields plus a folder and a folder user as a serializable bean that moves between
 * Java and JavaScript, with the base note fields kept in NoteBaseJsBean. JSON comes in through
 * fromJsonString and goes out through toJsonString, and both use one lazily built shared Jackson
 * ObjectMapper that leaves out null properties on write and ignores unknown properties on read.
 * toJsonObjectString builds a JavaScript object literal by hand with unquoted keys, and
 * toNewJsonObjectString returns a fixed template of default values. The copy constructor copies
 * every field, while clone clears the guid and both timestamps.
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

// FolderNote bean class to be used for JSON objects to be consumed in Javascript.
@JsonIgnoreProperties(ignoreUnknown=true)
public class FolderNoteJsBean extends NoteBaseJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(FolderNoteJsBean.class.getName());

    // Lazily created shared mapper; null fields are left out of the output.
    private static ObjectMapper sObjectMapper = null;
    /**
     * Synchronized so that two threads making the first call cannot each build a mapper; every
     * later call gets the same instance, so the setting on the next lines applies to all reads and
     * writes in this class.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // With NON_NULL, toJsonString writes no key for a property whose getter returns null,
            // so a bean with only guid set serializes to an object holding just the non-null
            // properties.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    // A folder identifier.
    private String folder;
    private String folderUser;

    // Default constructor.
    public FolderNoteJsBean()
    {
    }
    /**
     * Fills only guid: the first ten nulls match user through expirationTime, the next two match
     * folder and folderUser, and the last two match createdTime and modifiedTime.
     */
    public FolderNoteJsBean(String guid)
    {
        this(guid, 
             null, null, null, null, null, null, null, null, null, 
             null, null, null, null);
    }
    /**
     * Same as the full constructor with both timestamps passed as null.
     */
    public FolderNoteJsBean(String guid, 
            String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime,
            String folder, String folderUser)
    {
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime,
                folder, folderUser, null, null);
    }
    /**
     * The base fields, timestamps included, go to the superclass constructor in its own order;
     * only folder and folderUser are stored by this class.
     */
    public FolderNoteJsBean(String guid, 
            String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime,
            String folder, String folderUser, Long createdTime, Long modifiedTime)
    {
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        this.folder = folder;
        this.folderUser = folderUser;
    }
    /**
     * Copies each field through its setter, timestamps included; a null argument only logs a
     * warning and leaves the new bean with every field unset.
     */
    public FolderNoteJsBean(FolderNoteJsBean bean)
    {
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
             setFolder(bean.getFolder());
             setFolderUser(bean.getFolderUser());
             setCreatedTime(bean.getCreatedTime());
             setModifiedTime(bean.getModifiedTime());
         } else {
             log.log(Level.WARNING, "The arg bean object is null.");
         }
    }
    
    // Static factory method.
    public static FolderNoteJsBean fromJsonString(String jsonStr)
    {
        FolderNoteJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, FolderNoteJsBean.class);
        } catch (JsonParseException e) {
            // The whole input string goes into the warning, so a large payload produces an equally
            // large log entry.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        } 
        return bean;
    }

    /**
     * This override and the accessor pairs below it up to the timestamps only delegate to
     * NoteBaseJsBean and add no behavior.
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
    /**
     * folder and folderUser are the only properties whose storage lives in this class.
     */
    public String getFolder()
    {
         return this.folder;
    }
    public void setFolder(String folder)
    {
         this.folder = folder;
    }
    public String getFolderUser()
    {
         return this.folderUser;
    }
    public void setFolderUser(String folderUser)
    {
         this.folderUser = folderUser;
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


    // Sample:
    //   { guid:null, user:null, ... }
    public static String toNewJsonObjectString()
    {
        // Returns the same text on every call: keys are unquoted, so it is a JavaScript literal
        // rather than strict JSON, and booleans start as false and numbers as 0 instead of null;
        // the last entry keeps its trailing comma before the closing brace.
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
        sb.append("folder:null, ");
        sb.append("folderUser:null, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    
    @Override
    public String toJsonObjectString()
    { 
        // Each string field is written as a bare null when absent, otherwise quoted and passed
        // through escapeForJavascript; for example a shortMemo of hi becomes shortMemo:"hi", in
        // the output.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        if(this.getGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
        }
        sb.append("user:");
        if(this.getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUser())).append("\", ");
        }
        sb.append("shortMemo:");
        if(this.getShortMemo() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShortMemo())).append("\", ");
        }
        sb.append("longMemo:");
        if(this.getLongMemo() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getLongMemo())).append("\", ");
        }
        // The Boolean, Integer and Long fields are joined by string concatenation, unquoted, so a
        // value prints as, for example, true or 42 and a null prints as the word null.
        sb.append("checked:" + this.isChecked()).append(", ");
        sb.append("hidden:" + this.isHidden()).append(", ");
        sb.append("importance:" + this.getImportance()).append(", ");
        sb.append("acl:");
        if(this.getAcl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAcl())).append("\", ");
        }
        sb.append("status:");
        if(this.getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
        }
        sb.append("expirationTime:" + this.getExpirationTime()).append(", ");
        sb.append("folder:");
        if(this.getFolder() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getFolder())).append("\", ");
        }
        sb.append("folderUser:");
        if(this.getFolderUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getFolderUser())).append("\", ");
        }
        sb.append("createdTime:" + this.getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + this.getModifiedTime()).append(", ");
        // Like the template, the result ends with a trailing comma before the closing brace.
        sb.append(" }");
        return sb.toString();
    }

    // Serializes this bean to a JSON string; returns null on failure.
    @Override
    public String toJsonString()
    {
        // Stays null if writing throws, so callers get null rather than an exception.
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            // Jackson reads the bean through its getters, so the mapper's NON_NULL setting decides
            // which keys appear.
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
        // Runs the mapper output through the same escapeForJavascript that toJsonObjectString
        // applies to each string value.
        return StringEscapeUtil.escapeForJavascript(this.toJsonString());
    }
    @Override
    public String toEscapedJsonStringForJava()
    {
        // Same two steps as the method above, but with the Java escaping from StringEscapeUtil.
        return StringEscapeUtil.escapeForJava(this.toJsonString());
    }


    @Override
    public String toString()
    {
         // Starts from the base class text and appends the two folder fields as name = value;
         // pairs.
         StringBuffer sb = new StringBuffer(super.toString());
         sb.append("folder = " + this.folder).append(";");
         sb.append("folderUser = " + this.folderUser).append(";");
         return sb.toString();
    }

    // Create a copy of this object, but without key and timestamps.
    @Override
    public Object clone()
    {
        // Built with the default constructor instead of super.clone, so CloneNotSupportedException
        // never arises and each field is set by hand.
        FolderNoteJsBean cloned = new FolderNoteJsBean();
        cloned.setGuid(null);   // set to null
        cloned.setUser(this.getUser());
        cloned.setShortMemo(this.getShortMemo());
        cloned.setLongMemo(this.getLongMemo());
        cloned.setChecked(this.isChecked());
        cloned.setHidden(this.isHidden());
        cloned.setImportance(this.getImportance());
        cloned.setAcl(this.getAcl());
        cloned.setStatus(this.getStatus());
        cloned.setExpirationTime(this.getExpirationTime());
        cloned.setFolder(this.getFolder());
        cloned.setFolderUser(this.getFolderUser());
        // The timestamps are cleared along with the guid, so the copy carries only the note's
        // content, its folder fields and its expiration time.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }

}
