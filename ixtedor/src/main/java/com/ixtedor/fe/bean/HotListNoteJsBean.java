/*
 * Stores a note that adds a hot list name and a hot list user to the shared note fields of
 * NoteBaseJsBean, and converts it to and from text. Jackson reads it in fromJsonString and writes
 * it in toJsonString. Both use one shared ObjectMapper, built on first use, that leaves out null
 * fields. toJsonObjectString and toNewJsonObjectString build JavaScript object literals by hand
 * instead. The copy constructor copies every field, while clone copies the content but clears the
 * guid and both timestamps.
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
 * Unknown keys in incoming JSON are skipped, so fromJsonString still reads a payload that has
 * extra properties instead of failing on them.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class HotListNoteJsBean extends NoteBaseJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(HotListNoteJsBean.class.getName());

    // This is used only in this class......
    private static ObjectMapper sObjectMapper = null;
    /**
     * The mapper is created on the first call. The method is synchronized so that two threads
     * making that first call at once cannot each build and configure their own instance. NON_NULL
     * inclusion means toJsonString drops every field whose value is null; a bean with only its
     * guid set writes out just the guid key.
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
     * These two fields are the only state this class adds. Both serialization paths and both copy
     * paths include them.
     */
    private String hotList;
    private String hotListUser;

    public HotListNoteJsBean()
    {
    }
    public HotListNoteJsBean(String guid)
    {
        // Calls the twelve-argument constructor, which passes null timestamps on to the full
        // constructor, so only the guid ends up set.
        this(guid, null, null, null, null, null, null, null, null, null, null, (String) null);
    }
    public HotListNoteJsBean(String guid, String user, String shortMemo, String longMemo, Boolean isChecked, Boolean isHidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser)
    {
        this(guid, user, shortMemo, longMemo, isChecked, isHidden, importance, acl, status, expirationTime, hotList, hotListUser, (Long) null, (Long) null);
    }
    public HotListNoteJsBean(String guid, String user, String shortMemo, String longMemo, Boolean isChecked, Boolean isHidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser, Long createdTime, Long modifiedTime)
    {
        // The base constructor stores the shared note fields; the two hot list fields are assigned
        // here afterwards.
        super(guid, user, shortMemo, longMemo, isChecked, isHidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        this.hotList = hotList;
        this.hotListUser = hotListUser;
    }
    public HotListNoteJsBean(HotListNoteJsBean bean)
    {
        // Copies every field through the setters, including the guid and timestamps, so the result
        // duplicates the source exactly. A null argument does not throw; every field keeps its
        // default and a warning is logged.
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
            setHotList(bean.getHotList());
            setHotListUser(bean.getHotListUser());
            setCreatedTime(bean.getCreatedTime());
            setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Returns null on any parse, mapping or I/O failure after logging the input at WARNING, so
     * callers must check the result. The catches run from JsonParseException to
     * JsonProcessingException to IOException because each is a subclass of the next; putting a
     * broader catch first would not compile.
     */
    public static HotListNoteJsBean fromJsonString(String jsonStr)
    {
        HotListNoteJsBean bean = null;
        try {
            bean = (HotListNoteJsBean) getObjectMapper().readValue(jsonStr, HotListNoteJsBean.class);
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
     * This override and the other shared-field overrides below only delegate to the base class and
     * add no behaviour of their own.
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
    public String getHotList()
    {
        return hotList;
    }
    public void setHotList(String hotList)
    {
        this.hotList = hotList;
    }
    public String getHotListUser()
    {
        return hotListUser;
    }
    public void setHotListUser(String hotListUser)
    {
        this.hotListUser = hotListUser;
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
     * Returns a fixed template for a blank note that uses false and 0 rather than null for the
     * booleans and numbers. The keys are unquoted and a comma comes before the closing brace, so
     * the text is a JavaScript object literal, not strict JSON.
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
        sb.append("hotList:null, ");
        sb.append("hotListUser:null, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Each String field is escaped for JavaScript and wrapped in double quotes, or written as a
     * bare null. For example, a guid of a1 with nothing else set gives { guid:"a1", user:null,
     * ..., checked:null, ..., modifiedTime:null,  }.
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
        // These fields need no null check, because string concatenation turns a null Boolean,
        // Integer or Long into the word null, which is still a valid literal.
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
        sb.append("hotList:");
        if(getHotList() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getHotList())).append("\", ");
        }
        sb.append("hotListUser:");
        if(getHotListUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getHotListUser())).append("\", ");
        }
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        // The trailing comma before the closing brace is kept on purpose, so this output has the
        // same shape as toNewJsonObjectString.
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Serializes through the shared mapper, so null fields are left out. On an IOException it logs
     * a warning and returns null instead of throwing.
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
     * Both escaped variants start from the output of toJsonString, so it leaves out null fields as
     * that method does, and its null result after a failure is what gets passed to the escaping
     * call.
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
     * Adds the two hot list fields after the base class text, each written as name = value and
     * ended with a semicolon.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("hotList = " + hotList).append(";");
        sb.append("hotListUser = " + hotListUser).append(";");
        return sb.toString();
    }

    @Override
    public Object clone()
    {
        HotListNoteJsBean cloned = new HotListNoteJsBean();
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
        cloned.setHotList(getHotList());
        cloned.setHotListUser(getHotListUser());
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }

}
