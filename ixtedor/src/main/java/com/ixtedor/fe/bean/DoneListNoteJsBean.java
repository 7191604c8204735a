/*
 * A note bean that extends NoteBaseJsBean with two extra string properties, doneList and
 * doneListUser, and converts itself to and from text. Parsing and toJsonString both go through one
 * lazily built Jackson ObjectMapper, shared by every instance, that leaves null properties out of
 * its output. toJsonObjectString builds a JavaScript object literal by hand instead, with unquoted
 * keys, and toNewJsonObjectString gives a fixed template in the same shape. Apart from the two
 * extra fields, every accessor passes straight through to the base class, and clone copies the
 * content but clears the identifier and timestamps.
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
 * Unknown JSON properties are skipped during readValue instead of making the parse fail, so input
 * carrying extra keys still yields a bean.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoneListNoteJsBean extends NoteBaseJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneListNoteJsBean.class.getName());

    // [1] Field(s).
    private static ObjectMapper sObjectMapper = null;
    /**
     * Synchronized lazy creation ensures concurrent first callers share one mapper, which is
     * configured inside the null check and therefore only once.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // NON_NULL means any property whose getter returns null is left out of toJsonString
            // output entirely, rather than written as a JSON null.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }
    
    private String doneList;
    private String doneListUser;
    

    // default constructor
    public DoneListNoteJsBean()
    {
    }
    public DoneListNoteJsBean(String guid)
    {
        // Every field other than guid is set to null, including both timestamps.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public DoneListNoteJsBean(String guid, String user, 
    		String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance,
    		String acl, String status, Long expirationTime, String doneList, String doneListUser)
    {
        // createdTime and modifiedTime are passed as null.
        this(guid, user, shortMemo, longMemo, checked, hidden, importance,
        		acl, status, expirationTime, doneList, doneListUser, null, null);
    }
    public DoneListNoteJsBean(String guid, String user, 
    		String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance,
    		String acl, String status, Long expirationTime, String doneList, String doneListUser,
    		Long createdTime, Long modifiedTime)
    {
    	// The base constructor takes the timestamps straight after expirationTime, while this
    	// constructor's parameter list has doneList and doneListUser between them, so both orders
    	// must be kept in step when parameters change.
    	super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, 
    			expirationTime, createdTime, modifiedTime);
    	this.doneList = doneList;
    	this.doneListUser = doneListUser;
    }
    /**
     * Copy constructor. A null argument sets no fields at all and only logs a warning; it does not
     * throw.
     */
    public DoneListNoteJsBean(DoneListNoteJsBean bean)
    {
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
            this.setDoneList(bean.getDoneList());
            this.setDoneListUser(bean.getDoneListUser());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    /**
     * Returns null instead of throwing when the input cannot be parsed or read, so callers must
     * check the result for null.
     */
    public static DoneListNoteJsBean fromJsonString(String jsonStr)
    {
        DoneListNoteJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, DoneListNoteJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        return bean;
    }

    
    // [2] "Property" methods.
    public String getGuid()
    {
        // This accessor and the other base-field accessors below only delegate to NoteBaseJsBean;
        // the values are held there.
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
     * doneList and doneListUser are the only properties stored in this class itself.
     */
    public String getDoneList()
    {
        return this.doneList;
    }
    public void setDoneList(String doneList)
    {
        this.doneList = doneList;
    }

    public String getDoneListUser()
    {
        return this.doneListUser;
    }
    public void setDoneListUser(String doneListUser)
    {
        this.doneListUser = doneListUser;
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

    
    // [3] Convenience methods.
    public static String toNewJsonObjectString()
    {
        // Template with fixed placeholder values: booleans false, numbers 0 and strings null. It
        // differs from toJsonObjectString, which prints null for an unset Boolean, Integer or
        // Long.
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
        sb.append("doneList:null, ");
        sb.append("doneListUser:null, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }

    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // Each string property is either a bare null or wrapped in double quotes after
        // escapeForJavascript has been applied to its value.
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
        // Non-string values are concatenated directly, so an unset Boolean prints as
        // "checked:null, " and an importance of 3 as "importance:3, ".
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
        // A Long prints as plain digits, for example 5000 gives "expirationTime:5000, ".
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("doneList:");
        if(getDoneList() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDoneList())).append("\", ");
        }
        sb.append("doneListUser:");
        if(getDoneListUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDoneListUser())).append("\", ");
        }
        // Timestamps follow the same rule as the other numbers, printing null when unset rather
        // than 0.
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        // Every entry, including the last, is followed by a comma, so the text ends like
        // "modifiedTime:12,  }".
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Returns null if the mapper throws an IOException. Unlike toJsonObjectString, keys here are
     * quoted by Jackson and null properties are omitted, so a bean whose only non-null property is
     * doneList "x" gives {"doneList":"x"}.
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
    public String toEscapedJsonStringForJavascript()
    {
        // The escaped forms wrap toJsonString, so they reflect its NON_NULL output and its null
        // result on failure.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());
    }
    

    /**
     * Appends the two local fields in "name = value;" form after the base class's own text.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("doneList = ").append(this.doneList).append(";");
        sb.append("doneListUser = ").append(this.doneListUser).append(";");
        return sb.toString();
    }

    @Override
    public Object clone()
    {
    	// Builds a fresh object through setters rather than calling super.clone(). guid and both
    	// timestamps are left null so the copy does not carry the source's identity or times,
    	// while all other values, strings and boxed numbers included, are shared by reference.
    	DoneListNoteJsBean cloned = new DoneListNoteJsBean();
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
    	cloned.setDoneList(this.getDoneList());
    	cloned.setDoneListUser(this.getDoneListUser());
    	cloned.setCreatedTime(null);
    	cloned.setModifiedTime(null);
		return cloned;
	}
}
