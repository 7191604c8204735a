/*
 * Holds one list template record as a bean and converts it to and from text. The fields it shares
 * with cyclic list templates live in the base class, and this class adds page template, page
 * theme, list mode and a task cap. JSON reading and writing go through one lazily built Jackson
 * mapper shared by all instances. That mapper skips unknown keys on input and drops null
 * properties on output. A separate hand-built path writes a JavaScript object literal with
 * unquoted keys, escaping each string value and keeping nulls. The copy constructor keeps every
 * field, while clone clears the guid and both timestamps.
 */
package com.ixtedor.fe.bean;

import com.ixtedor.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Unknown JSON keys are skipped when fromJsonString reads input, so text carrying extra properties
 * still yields a bean instead of a mapping failure.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoneListTemplateJsBean extends CyclicListTemplateBaseJsBean implements Serializable, Cloneable
{
    /**
     * Fixed rather than computed, so Java serialization compares this constant instead of a value
     * derived from the class structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Receives the warnings from the copy constructor and the JSON conversions, which report
     * failures here and return null or an empty bean rather than throwing.
     */
    private static final Logger log = Logger.getLogger(DoneListTemplateJsBean.class.getName());

    // Lazily created, shared mapper that omits null properties.
    private static ObjectMapper sObjectMapper = null;
    /**
     * Builds the mapper on the first call and returns the same instance afterwards. Synchronized
     * so two threads calling at once cannot each create and configure a separate mapper. NON_NULL
     * makes toJsonString leave out any property whose value is null, so its output differs from
     * toJsonObjectString, which writes null explicitly.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }

        return sObjectMapper;
    }


    // Default constructor
    public DoneListTemplateJsBean()
    {
    }
    /**
     * Sets only the guid. Every other field, including the four held by this class and both
     * timestamps, is passed as null.
     */
    public DoneListTemplateJsBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Hands off to the full constructor with createdTime and modifiedTime as null, so callers of
     * this form never set timestamps.
     */
    public DoneListTemplateJsBean(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks)
    {
        this(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, listMode, maxTasks, null, null);
    }
    public DoneListTemplateJsBean(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks, Long createdTime, Long modifiedTime)
    {
        // The base class takes every shared field, timestamps included. The four fields declared
        // in this class are assigned afterwards because the base constructor has no parameters for
        // them.
        super(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, createdTime, modifiedTime);
        this.pageTemplate = pageTemplate;
        this.pageTheme = pageTheme;
        this.listMode = listMode;
        this.maxTasks = maxTasks;
    }
    /**
     * Copies each field through the setters, keeping guid, createdTime and modifiedTime, unlike
     * clone. The delivery time expression list is handed to the setter as the same object the
     * getter returned.
     */
    public DoneListTemplateJsBean(DoneListTemplateJsBean bean)
    {
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setUser(bean.getUser());
            this.setName(bean.getName());
            this.setSummary(bean.getSummary());
            this.setDescription(bean.getDescription());
            this.setAutoCreated(bean.isAutoCreated());
            this.setDeliveryMode(bean.getDeliveryMode());
            this.setDeliveryFrequency(bean.getDeliveryFrequency());
            this.setPreferredDeliveryTime(bean.getPreferredDeliveryTime());
            this.setDeliveryTimeExpressions(bean.getDeliveryTimeExpressions());
            this.setDeliveryTimeZone(bean.getDeliveryTimeZone());
            this.setStatus(bean.getStatus());
            this.setGenerationStatus(bean.getGenerationStatus());
            this.setDeliveryStatus(bean.getDeliveryStatus());
            this.setLastGeneratedListId(bean.getLastGeneratedListId());
            this.setLastDeliveredListId(bean.getLastDeliveredListId());
            this.setLastGenerationTime(bean.getLastGenerationTime());
            this.setNextGenerationTime(bean.getNextGenerationTime());
            this.setLastDeliveryTime(bean.getLastDeliveryTime());
            this.setNextDeliveryTime(bean.getNextDeliveryTime());
            this.setExpirationTime(bean.getExpirationTime());
            this.setPageTemplate(bean.getPageTemplate());
            this.setPageTheme(bean.getPageTheme());
            this.setListMode(bean.getListMode());
            this.setMaxTasks(bean.getMaxTasks());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            // A null argument only logs this warning, leaving a bean that holds whatever the
            // no-arg construction gives rather than throwing.
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    /**
     * Returns null, never a partial bean, when Jackson reports a parse, mapping or I/O problem, so
     * callers must check the result. JsonParseException extends JsonProcessingException, which
     * extends IOException. The catches must therefore stay narrowest first, or the later ones
     * become unreachable and the class stops compiling.
     */
    public static DoneListTemplateJsBean fromJsonString(String jsonStr)
    {
        DoneListTemplateJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, DoneListTemplateJsBean.class);
        } catch (JsonParseException ex) {
            // The whole input string goes into the message together with the stack trace, so large
            // payloads produce large log entries.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, ex);
        } catch (JsonProcessingException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, ex);
        } catch(IOException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, ex);
        }
        return bean;
    }


    /**
     * Accessors from here through expirationTime only forward to the base class, which owns the
     * storage. A change to a base getter or setter therefore changes behaviour here too.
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

    public String getName()
    {
        return super.getName();
    }
    public void setName(String name)
    {
        super.setName(name);
    }

    public String getSummary()
    {
        return super.getSummary();
    }
    public void setSummary(String summary)
    {
        super.setSummary(summary);
    }

    public String getDescription()
    {
        return super.getDescription();
    }
    public void setDescription(String description)
    {
        super.setDescription(description);
    }

    /**
     * autoCreated is a Boolean and may be null. toJsonObjectString then writes null for it, while
     * the toNewJsonObjectString template starts it at false.
     */
    public Boolean isAutoCreated()
    {
        return super.isAutoCreated();
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        super.setAutoCreated(autoCreated);
    }

    public String getDeliveryMode()
    {
        return super.getDeliveryMode();
    }
    public void setDeliveryMode(String deliveryMode)
    {
        super.setDeliveryMode(deliveryMode);
    }

    public String getDeliveryFrequency()
    {
        return super.getDeliveryFrequency();
    }
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        super.setDeliveryFrequency(deliveryFrequency);
    }

    public String getPreferredDeliveryTime()
    {
        return super.getPreferredDeliveryTime();
    }
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        super.setPreferredDeliveryTime(preferredDeliveryTime);
    }

    /**
     * Returns whatever list the base class holds, possibly null. toJsonObjectString writes it as
     * one quoted string rather than as an array.
     */
    public List<String> getDeliveryTimeExpressions()
    {
        return super.getDeliveryTimeExpressions();
    }
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        super.setDeliveryTimeExpressions(deliveryTimeExpressions);
    }

    public String getDeliveryTimeZone()
    {
        return super.getDeliveryTimeZone();
    }
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        super.setDeliveryTimeZone(deliveryTimeZone);
    }

    public String getStatus()
    {
        return super.getStatus();
    }
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    public String getGenerationStatus()
    {
        return super.getGenerationStatus();
    }
    public void setGenerationStatus(String generationStatus)
    {
        super.setGenerationStatus(generationStatus);
    }

    public String getDeliveryStatus()
    {
        return super.getDeliveryStatus();
    }
    public void setDeliveryStatus(String deliveryStatus)
    {
        super.setDeliveryStatus(deliveryStatus);
    }

    public Integer getLastGeneratedListId()
    {
        return super.getLastGeneratedListId();
    }
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        super.setLastGeneratedListId(lastGeneratedListId);
    }

    public Integer getLastDeliveredListId()
    {
        return super.getLastDeliveredListId();
    }
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        super.setLastDeliveredListId(lastDeliveredListId);
    }

    public Long getLastGenerationTime()
    {
        return super.getLastGenerationTime();
    }
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        super.setLastGenerationTime(lastGenerationTime);
    }

    public Long getNextGenerationTime()
    {
        return super.getNextGenerationTime();
    }
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        super.setNextGenerationTime(nextGenerationTime);
    }

    public Long getLastDeliveryTime()
    {
        return super.getLastDeliveryTime();
    }
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        super.setLastDeliveryTime(lastDeliveryTime);
    }

    public Long getNextDeliveryTime()
    {
        return super.getNextDeliveryTime();
    }
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        super.setNextDeliveryTime(nextDeliveryTime);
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
     * pageTemplate, pageTheme, listMode and maxTasks are stored here rather than in the base
     * class. The full constructor, the copy constructor, clone, toString and both object-literal
     * writers each list them by hand, so a new field must be added in all of those places.
     */
    private String pageTemplate;
    public String getPageTemplate()
    {
        return this.pageTemplate;
    }
    public void setPageTemplate(String pageTemplate)
    {
        this.pageTemplate = pageTemplate;
    }

    private String pageTheme;
    public String getPageTheme()
    {
        return this.pageTheme;
    }
    public void setPageTheme(String pageTheme)
    {
        this.pageTheme = pageTheme;
    }

    private String listMode;
    public String getListMode()
    {
        return this.listMode;
    }
    public void setListMode(String listMode)
    {
        this.listMode = listMode;
    }

    /**
     * An Integer, so it can be null. The literal writer prints null in that case, while the
     * new-object template starts it at 0.
     */
    private Integer maxTasks;
    public Integer getMaxTasks()
    {
        return this.maxTasks;
    }
    public void setMaxTasks(Integer maxTasks)
    {
        this.maxTasks = maxTasks;
    }

    /**
     * The timestamps are owned by the base class. The copy constructor keeps them, while clone
     * sets both to null.
     */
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
     * Static and independent of any instance. Gives a blank object literal with the same keys, in
     * the same order, that toJsonObjectString writes. Keys are unquoted, so the result is a
     * JavaScript literal rather than strict JSON. Numbers default to 0 and autoCreated to false
     * instead of null.
     */
    public static String toNewJsonObjectString() 
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("user:null, ");
        sb.append("name:null, ");
        sb.append("summary:null, ");
        sb.append("description:null, ");
        sb.append("autoCreated:false, ");
        sb.append("deliveryMode:null, ");
        sb.append("deliveryFrequency:null, ");
        sb.append("preferredDeliveryTime:null, ");
        sb.append("deliveryTimeExpressions:null, ");
        sb.append("deliveryTimeZone:null, ");
        sb.append("status:null, ");
        sb.append("generationStatus:null, ");
        sb.append("deliveryStatus:null, ");
        sb.append("lastGeneratedListId:0, ");
        sb.append("lastDeliveredListId:0, ");
        sb.append("lastGenerationTime:0, ");
        sb.append("nextGenerationTime:0, ");
        sb.append("lastDeliveryTime:0, ");
        sb.append("nextDeliveryTime:0, ");
        sb.append("expirationTime:0, ");
        sb.append("pageTemplate:null, ");
        sb.append("pageTheme:null, ");
        sb.append("listMode:null, ");
        sb.append("maxTasks:0, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        // The last entry already ends with a comma and space, so the text closes as ",  }", the
        // same ending toJsonObjectString produces.
        sb.append(" }");
        return sb.toString();
    }
    
    /**
     * Same literal shape as toNewJsonObjectString, but filled with current values. String fields
     * are escaped for JavaScript and wrapped in double quotes. Numbers and autoCreated go through string
     * concatenation, so a null value prints as null rather than 0 or false. For example, maxTasks
     * left null yields "maxTasks:null".
     */
    @Override
    public String toJsonObjectString() 
    {
        // The output uses the same unquoted-key literal form as the new-object template, so both
        // can be consumed by the same JavaScript code.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // Each string field follows one pattern: a null is written bare as null, otherwise the
        // value is escaped first and then wrapped in double quotes. Because of that order, only
        // the value's own characters pass through escapeForJavascript.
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
        sb.append("name:");
        if(getName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getName())).append("\", ");
        }
        sb.append("summary:");
        if(getSummary() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSummary())).append("\", ");
        }
        sb.append("description:");
        if(getDescription() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDescription())).append("\", ");
        }
        sb.append("autoCreated:" + isAutoCreated()).append(", ");
        sb.append("deliveryMode:");
        if(getDeliveryMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDeliveryMode())).append("\", ");
        }
        sb.append("deliveryFrequency:");
        if(getDeliveryFrequency() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDeliveryFrequency())).append("\", ");
        }
        sb.append("preferredDeliveryTime:");
        if(getPreferredDeliveryTime() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPreferredDeliveryTime())).append("\", ");
        }
        sb.append("deliveryTimeExpressions:");
        if(getDeliveryTimeExpressions() == null) {
            sb.append("null, ");
        } else {
            // The list is turned into text with its toString before escaping. For an ArrayList
            // holding a and b, the output is the quoted string "[a, b]" rather than a JavaScript
            // array, so reading it back needs string parsing.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDeliveryTimeExpressions().toString())).append("\", ");
        }
        sb.append("deliveryTimeZone:");
        if(getDeliveryTimeZone() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDeliveryTimeZone())).append("\", ");
        }
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        sb.append("generationStatus:");
        if(getGenerationStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGenerationStatus())).append("\", ");
        }
        sb.append("deliveryStatus:");
        if(getDeliveryStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDeliveryStatus())).append("\", ");
        }
        // Ids and times are written unquoted through concatenation. A lastGenerationTime of 1500
        // prints as 1500, and a null id prints as null.
        sb.append("lastGeneratedListId:" + getLastGeneratedListId()).append(", ");
        sb.append("lastDeliveredListId:" + getLastDeliveredListId()).append(", ");
        sb.append("lastGenerationTime:" + getLastGenerationTime()).append(", ");
        sb.append("nextGenerationTime:" + getNextGenerationTime()).append(", ");
        sb.append("lastDeliveryTime:" + getLastDeliveryTime()).append(", ");
        sb.append("nextDeliveryTime:" + getNextDeliveryTime()).append(", ");
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("pageTemplate:");
        if(getPageTemplate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPageTemplate())).append("\", ");
        }
        sb.append("pageTheme:");
        if(getPageTheme() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPageTheme())).append("\", ");
        }
        sb.append("listMode:");
        if(getListMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getListMode())).append("\", ");
        }
        sb.append("maxTasks:" + getMaxTasks()).append(", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        // The final field also ends with a comma, which gives the same ",  }" ending as the
        // new-object template.
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Serializes through the shared mapper, which reads the bean's getters, so null fields are
     * omitted. An IOException is logged and null is returned, and in that case the two escaped
     * variants below pass null on to the escaper.
     */
    @Override
    public String toJsonString()
    {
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
    /**
     * Escapes the Jackson output for embedding in JavaScript source. It relies on toJsonString
     * having succeeded.
     */
    @Override
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    /**
     * Same as the JavaScript variant, but escaped by Java rules, for placing the JSON inside Java
     * string literals.
     */
    @Override
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());        
    }
    
    
    
    @Override
    public String toString()
    {
        // Starts from the base class text and appends the four local fields as name = value;
        // pairs, with nulls shown as null.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("pageTemplate = " + this.pageTemplate).append(";");
        sb.append("pageTheme = " + this.pageTheme).append(";");
        sb.append("listMode = " + this.listMode).append(";");
        sb.append("maxTasks = " + this.maxTasks).append(";");
        return sb.toString();
    }

    @Override
    public Object clone()
    {
        // Does not call Object.clone. It builds a fresh bean through the no-arg constructor and
        // copies the fields through setters.
        DoneListTemplateJsBean cloned = new DoneListTemplateJsBean();
        // guid is set to null explicitly, and so are both timestamps below, so the copy carries
        // none of them whatever the no-arg constructor leaves. Use the copy constructor to keep
        // them.
        cloned.setGuid(null);
        cloned.setUser(getUser());
        cloned.setName(getName());
        cloned.setSummary(getSummary());
        cloned.setDescription(getDescription());
        cloned.setAutoCreated(isAutoCreated());
        cloned.setDeliveryMode(getDeliveryMode());
        cloned.setDeliveryFrequency(getDeliveryFrequency());
        cloned.setPreferredDeliveryTime(getPreferredDeliveryTime());
        // The same list object returned by the getter is handed to the setter, as in the copy
        // constructor.
        cloned.setDeliveryTimeExpressions(getDeliveryTimeExpressions());
        cloned.setDeliveryTimeZone(getDeliveryTimeZone());
        cloned.setStatus(getStatus());
        cloned.setGenerationStatus(getGenerationStatus());
        cloned.setDeliveryStatus(getDeliveryStatus());
        cloned.setLastGeneratedListId(getLastGeneratedListId());
        cloned.setLastDeliveredListId(getLastDeliveredListId());
        cloned.setLastGenerationTime(getLastGenerationTime());
        cloned.setNextGenerationTime(getNextGenerationTime());
        cloned.setLastDeliveryTime(getLastDeliveryTime());
        cloned.setNextDeliveryTime(getNextDeliveryTime());
        cloned.setExpirationTime(getExpirationTime());
        cloned.setPageTemplate(getPageTemplate());
        cloned.setPageTheme(getPageTheme());
        cloned.setListMode(getListMode());
        cloned.setMaxTasks(getMaxTasks());
        // Both timestamps are cleared alongside the guid. Every other field, including the
        // generation and delivery ids and times, is carried over unchanged.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        return cloned;
    }


}
