/*
 * Holds one done-list record: the shared list fields live in CyclicListBaseJsBean, and this class
 * adds five review-related fields. Instances can be built by constructors that pass their values
 * up the same chain, by a copy constructor that keeps the guid, or by clone, which drops the guid
 * and both timestamps. JSON text is read and written through one lazily built Jackson ObjectMapper
 * shared by the whole class. Separately, toNewJsonObjectString and toJsonObjectString build
 * JavaScript object-literal text by hand, escaping each string field with StringEscapeUtil.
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
 * Properties in the input JSON that have no matching setter are skipped instead of making
 * fromJsonString fail.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoneListJsBean extends CyclicListBaseJsBean implements Serializable, Cloneable
{
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by the copy constructor, fromJsonString and toJsonString. Each of them reports its
     * problems here at WARNING level and does not throw them to the caller.
     */
    private static final Logger log = Logger.getLogger(DoneListJsBean.class.getName());


    /**
     * These five fields use wrapper types, so each can be null. Jackson reads and writes them
     * through the public getters and setters below. Because the mapper uses NON_NULL, any field
     * left null is left out of toJsonString output.
     */
    private String doneListTemplate;
    private String reviewFrequency;
    private String reviewDate;
    private Integer numTasks;
    private Long reviewedTime;   // The timestamp of the last review.

    


    // Ctor.
    public DoneListJsBean()
    {
    }
    /**
     * Example: new DoneListJsBean("g1") passes "g1" as guid and null for every other constructor
     * argument, including both timestamps.
     */
    public DoneListJsBean(String guid)
    {
        // Passes guid plus eighteen nulls, which matches the full nineteen-argument constructor.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public DoneListJsBean(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime)
    {
        // The two creation and modification timestamps are left null.
        this(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, doneListTemplate, reviewFrequency, reviewDate, numTasks, reviewedTime, null, null);
    }
    public DoneListJsBean(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime, Long createdTime, Long modifiedTime)
    {
        // The base class holds the first twelve fields and both timestamps; only the five fields
        // after expirationTime are kept here.
        super(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, createdTime, modifiedTime);
        this.doneListTemplate = doneListTemplate;
        this.reviewFrequency = reviewFrequency;
        this.reviewDate = reviewDate;
        this.numTasks = numTasks;
        this.reviewedTime = reviewedTime;
    }

    /**
     * Copies every field, including guid and both timestamps, so the result has the same identity
     * as the source. A null argument leaves every field null and only logs a warning.
     */
    public DoneListJsBean(DoneListJsBean bean)
    {
        if(bean != null) {
            setGuid(bean.getGuid());
            setUser(bean.getUser());
            setUsercode(bean.getUsercode());
            setListId(bean.getListId());
            setName(bean.getName());
            setPermalink(bean.getPermalink());
            setItemsPermalink(bean.getItemsPermalink());
            setShortlink(bean.getShortlink());
            setItemsShortlink(bean.getItemsShortlink());
            setStatus(bean.getStatus());
            setDeliveredTime(bean.getDeliveredTime());
            setExpirationTime(bean.getExpirationTime());
            // Fields are copied in the same order the full constructor takes them, with this
            // class's five fields between expirationTime and the two timestamps.
            setDoneListTemplate(bean.getDoneListTemplate());
            setReviewFrequency(bean.getReviewFrequency());
            setReviewDate(bean.getReviewDate());
            setNumTasks(bean.getNumTasks());
            setReviewedTime(bean.getReviewedTime());
            setCreatedTime(bean.getCreatedTime());
            setModifiedTime(bean.getModifiedTime());
        } else {
           log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    //////////////////////////////////////////////////////////////////
    // Bean methods.
    //////////////////////////////////////////////////////////////////

    private static ObjectMapper sObjectMapper = null;
    /**
     * Built lazily on first use and then shared by every parse and write in this class.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        // The method is synchronized, so two threads making the first call at the same time cannot
        // each build and store a separate mapper. Later calls still take the lock, but they only
        // read the field.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // NON_NULL makes toJsonString leave out null fields entirely, whereas
            // toJsonObjectString writes them as null.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }
    
    /**
     * Example: the text {"guid":"a","numTasks":3,"extra":1} gives a bean with guid "a" and
     * numTasks 3. The unknown "extra" key is skipped because of the class annotation. Malformed
     * text gives null after a warning is logged.
     */
    public static DoneListJsBean fromJsonString(String jsonStr)
    {
        // This stays null unless readValue returns normally, so each catch branch falls through to
        // return null.
        DoneListJsBean bean = null;
        try {
            // Catch order matters: JsonParseException extends JsonProcessingException, which
            // extends IOException, so the most specific must come first or the code will not
            // compile. Any failure is logged and yields null, so callers must check the result.
            bean = getObjectMapper().readValue(jsonStr, DoneListJsBean.class);
        } catch (JsonParseException ex) {
            // The isLoggable guard skips building the concatenated message when WARNING is
            // disabled. When it is enabled, the whole input string is written to the log.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, ex);
        } catch (JsonProcessingException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, ex);
        } catch (IOException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, ex);
        }
        return bean;
    }
    
    /**
     * This and the other overrides of base accessors only delegate, so behaviour is the same as in
     * the superclass.
     */
    @Override
    public String getGuid()
    {
        return super.getGuid();
    }

    /**
     * Jackson calls these public setters when it reads and the matching getters when it writes, so
     * each JSON key takes its name from the accessor pair.
     */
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
    public String getUsercode()
    {
        return super.getUsercode();
    }

    @Override
    public void setUsercode(String usercode)
    {
        super.setUsercode(usercode);
    }

    @Override
    public Integer getListId()
    {
        return super.getListId();
    }

    @Override
    public void setListId(Integer listId)
    {
        super.setListId(listId);
    }

    @Override
    public String getName()
    {
        return super.getName();
    }

    @Override
    public void setName(String name)
    {
        super.setName(name);
    }

    @Override
    public String getPermalink()
    {
        return super.getPermalink();
    }

    @Override
    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }

    @Override
    public String getItemsPermalink()
    {
        return super.getItemsPermalink();
    }

    @Override
    public void setItemsPermalink(String itemsPermalink)
    {
        super.setItemsPermalink(itemsPermalink);
    }

    @Override
    public String getShortlink()
    {
        return super.getShortlink();
    }

    @Override
    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }

    @Override
    public String getItemsShortlink()
    {
        return super.getItemsShortlink();
    }

    @Override
    public void setItemsShortlink(String itemsShortlink)
    {
        super.setItemsShortlink(itemsShortlink);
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
    public Long getDeliveredTime()
    {
        return super.getDeliveredTime();
    }

    @Override
    public void setDeliveredTime(Long deliveredTime)
    {
        super.setDeliveredTime(deliveredTime);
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
     * Unlike the delegating accessors above, these five pairs read and write this class's own
     * fields directly.
     */
    public String getDoneListTemplate()
    {
        return doneListTemplate;
    }

    public void setDoneListTemplate(String doneListTemplate)
    {
        this.doneListTemplate = doneListTemplate;
    }

    public String getReviewFrequency()
    {
        return reviewFrequency;
    }

    public void setReviewFrequency(String reviewFrequency)
    {
        this.reviewFrequency = reviewFrequency;
    }

    public String getReviewDate()
    {
        return reviewDate;
    }

    public void setReviewDate(String reviewDate)
    {
        this.reviewDate = reviewDate;
    }

    /**
     * A null numTasks is left out of toJsonString, appears as numTasks:null in toJsonObjectString,
     * and is never produced by toNewJsonObjectString, which starts it at 0.
     */
    public Integer getNumTasks()
    {
        return numTasks;
    }

    public void setNumTasks(Integer numTasks)
    {
        this.numTasks = numTasks;
    }

    public Long getReviewedTime()
    {
        return reviewedTime;
    }

    public void setReviewedTime(Long reviewedTime)
    {
        this.reviewedTime = reviewedTime;
    }

    /**
     * Both timestamps are null after the single-argument and seventeen-argument constructors.
     * clone also resets them to null, while the copy constructor carries them over.
     */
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

    
    //////////////////////////////////////////////////////////////////
    // Methods.
    //////////////////////////////////////////////////////////////////
    
    public static String toNewJsonObjectString()
    {
        // Keys are unquoted, so this is a JavaScript object literal rather than strict JSON.
        // Numeric fields start at 0 here, not null.
        StringBuffer sb = new StringBuffer();
        // The method is static and reads no instance, so every call returns the same template
        // text.
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("user:null, ");
        sb.append("usercode:null, ");
        sb.append("listId:0, ");
        sb.append("name:null, ");
        sb.append("permalink:null, ");
        sb.append("itemsPermalink:null, ");
        sb.append("shortlink:null, ");
        sb.append("itemsShortlink:null, ");
        sb.append("status:null, ");
        sb.append("deliveredTime:0, ");
        sb.append("expirationTime:0, ");
        sb.append("doneListTemplate:null, ");
        sb.append("reviewFrequency:null, ");
        sb.append("reviewDate:null, ");
        sb.append("numTasks:0, ");
        sb.append("reviewedTime:0, ");
        sb.append("createdTime:0, ");
        // Every entry, including this last one, ends with ", ", so the text ends with ",  }" once
        // the closing brace is appended.
        sb.append("modifiedTime:0, ");
        sb.append(" }");
        return sb.toString();
    }
    
    @Override
    public String toJsonObjectString()
    {
        // Unquoted keys again. Non-null strings are escaped and wrapped in double quotes.
        // Numeric fields use string concatenation, so a null listId appears as "listId:null, ".
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // Each string field follows the same pattern: the key first, then either null or the
        // escaped value. The value is escaped before the quotes are added, so the surrounding
        // quotes are never escaped themselves.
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
        sb.append("usercode:");
        if(getUsercode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUsercode())).append("\", ");
        }
        // Example: listId 5 becomes "listId:5, ". A number is written without quotes or escaping,
        // which is safe because its text contains only digits and a sign.
        sb.append("listId:" + getListId()).append(", ");
        sb.append("name:");
        if(getName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getName())).append("\", ");
        }
        sb.append("permalink:");
        if(getPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPermalink())).append("\", ");
        }
        sb.append("itemsPermalink:");
        if(getItemsPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getItemsPermalink())).append("\", ");
        }
        sb.append("shortlink:");
        if(getShortlink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShortlink())).append("\", ");
        }
        sb.append("itemsShortlink:");
        if(getItemsShortlink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getItemsShortlink())).append("\", ");
        }
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        // Both times are written as raw long values. A stored 0 prints as 0, the same as in
        // toNewJsonObjectString, while a null prints as null.
        sb.append("deliveredTime:" + getDeliveredTime()).append(", ");
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("doneListTemplate:");
        if(getDoneListTemplate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDoneListTemplate())).append("\", ");
        }
        sb.append("reviewFrequency:");
        if(getReviewFrequency() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReviewFrequency())).append("\", ");
        }
        sb.append("reviewDate:");
        if(getReviewDate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getReviewDate())).append("\", ");
        }
        sb.append("numTasks:" + getNumTasks()).append(", ");
        sb.append("reviewedTime:" + getReviewedTime()).append(", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        // The closing brace follows the trailing ", " of modifiedTime, matching the layout of
        // toNewJsonObjectString.
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public String toJsonString()
    {
        // Stays null if writing fails, and that null is passed on to both escaping methods below.
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            // The mapper finds the values through this object's getters, including the overridden
            // base ones. Unlike toJsonObjectString, this output has quoted keys and omits null
            // fields.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException ex) {
            // Only the exception is logged, not the object's contents. The method then returns the
            // null set above.
            log.log(Level.WARNING, "Exception while writing jsonString.", ex);
        }
        return jsonStr;
    }

    @Override
    public String toEscapedJsonStringForJavascript()
    {
        // Runs the whole toJsonString result through the same escaping helper that
        // toJsonObjectString applies to each separate string field.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }

    @Override
    public String toEscapedJsonStringForJava()
    {
        // Same as the method above, but it runs the result through StringEscapeUtil.escapeForJava
        // instead.
        return StringEscapeUtil.escapeForJava(toJsonString());
    }

    @Override
    public String toString()
    {
        // Adds this class's five fields after the base text, each ending with ';'.
        StringBuffer sb = new StringBuffer(super.toString());
        // String concatenation prints a null field as the word null. No separator is added between
        // the base text and the first field here.
        sb.append("doneListTemplate = " + doneListTemplate).append(";");
        sb.append("reviewFrequency = " + reviewFrequency).append(";");
        sb.append("reviewDate = " + reviewDate).append(";");
        sb.append("numTasks = " + numTasks).append(";");
        sb.append("reviewedTime = " + reviewedTime).append(";");
        return sb.toString();
    }
    
    /**
     * Unlike the copy constructor, the copy gets a null guid and null createdTime and
     * modifiedTime, while every other field is carried over. It builds a fresh bean and never
     * calls super.clone(), so no CloneNotSupportedException can arise.
     */
    @Override
    public Object clone()
    {
        DoneListJsBean cloned = new DoneListJsBean();
        // The guid is set to null explicitly, so the copy never takes the source's identity,
        // whatever the no-arg constructor leaves in that field.
        cloned.setGuid(null);
        cloned.setUser(getUser());
        cloned.setUsercode(getUsercode());
        cloned.setListId(getListId());
        cloned.setName(getName());
        cloned.setPermalink(getPermalink());
        cloned.setItemsPermalink(getItemsPermalink());
        cloned.setShortlink(getShortlink());
        cloned.setItemsShortlink(getItemsShortlink());
        cloned.setStatus(getStatus());
        cloned.setDeliveredTime(getDeliveredTime());
        cloned.setExpirationTime(getExpirationTime());
        cloned.setDoneListTemplate(getDoneListTemplate());
        cloned.setReviewFrequency(getReviewFrequency());
        cloned.setReviewDate(getReviewDate());
        cloned.setNumTasks(getNumTasks());
        cloned.setReviewedTime(getReviewedTime());
        // Both timestamps are cleared, so the copy looks unsaved until the caller sets them again.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        // The return type is Object, as in the inherited clone signature, so callers must cast the
        // result to DoneListJsBean.
        return cloned;
    }
    
}
