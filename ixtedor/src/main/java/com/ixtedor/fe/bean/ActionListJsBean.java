/*
 * ActionListJsBean holds one action list's fields and converts them to and from text. Most fields
 * live in the base class and are reached through forwarding overrides, while six review and
 * template fields are stored here. Constructors chain from one argument to eighteen to twenty and
 * then to the base constructor. The copy constructor and clone rebuild a bean through setters.
 * JSON goes through one lazily built Jackson mapper that fromJsonString and toJsonString share,
 * and the two escaping methods wrap toJsonString. toJsonObjectString and toNewJsonObjectString
 * instead assemble a JavaScript literal by hand.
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
 * With unknown properties ignored, fromJsonString accepts input carrying extra keys instead of
 * failing on them.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionListJsBean extends CyclicListBaseJsBean implements Serializable, Cloneable
{
    /**
     * Keep this value fixed. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every warning in the class is written through this logger, both for failed JSON reads and
     * writes and for a null argument to the copy constructor.
     */
    private static final Logger log = Logger.getLogger(ActionListJsBean.class.getName()); 

    // Lazily created shared mapper; null properties are left out of the output.
    private static ObjectMapper sObjectMapper = null;
    /**
     * The class lock is taken on each call, so two threads arriving together cannot both see null
     * and build two mappers; the mapper is fully configured before any caller gets it.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        // The null test sits inside the synchronized method, so the first call creates the mapper
        // and every later call returns that same instance.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // This inclusion rule is why toJsonString omits null fields, while toJsonObjectString
            // writes them as null.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }
    
    // [1] Ctors.
    public ActionListJsBean() 
    {
    }
    public ActionListJsBean(String guid)
    {
        // Twenty arguments reach the full constructor, so every field but guid starts as null,
        // createdTime and modifiedTime included.
        this(guid, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null);
    }
    public ActionListJsBean(String guid, String user, String usercode, 
                Integer listId,
                String name, 
                String permalink, String itemsPermalink,
                String shortlink, String itemsShortlink,
                String status,
                Long deliveredTime, Long expirationTime,
                String actionListTemplate,
                Boolean autoCreated,
                String reviewFrequency,
                String reviewDate,
                Integer numTasks,
                Long reviewedTime)
    {
        // Delegates with createdTime and modifiedTime set to null.
        this(guid, user, usercode,
                listId,
                name, 
                permalink, itemsPermalink,
                shortlink, itemsShortlink,
                status,
                deliveredTime, expirationTime,
                actionListTemplate,
                autoCreated,
                reviewFrequency,
                reviewDate,
                numTasks,
                reviewedTime,
                null, null);
    }
    public ActionListJsBean(String guid, String user, String usercode, 
            Integer listId, 
            String name, 
            String permalink, String itemsPermalink,
            String shortlink, String itemsShortlink,
            String status,
            Long deliveredTime, Long expirationTime,
            String actionListTemplate,
            Boolean autoCreated,
            String reviewFrequency,
            String reviewDate,
            Integer numTasks,
            Long reviewedTime,
            Long createdTime, Long modifiedTime)
    {
        // The base class sets the fields it shares, and only the six fields declared here are
        // assigned below. The base call must come first.
        super(guid, user, usercode,
                listId,
                name,
                permalink, itemsPermalink,
                shortlink, itemsShortlink,
                status,
                deliveredTime, expirationTime,
                createdTime, modifiedTime);
        // Only this class's six fields are assigned here; assigning base fields again would just
        // repeat what the super call did.
        this.actionListTemplate = actionListTemplate;
        this.autoCreated = autoCreated;
        this.reviewFrequency = reviewFrequency;
        this.reviewDate = reviewDate;
        this.numTasks = numTasks;
        this.reviewedTime = reviewedTime;
    }
    public ActionListJsBean(ActionListJsBean bean)
    {
        // A null argument leaves every field unset and logs a warning instead of throwing. All
        // copied values are Strings or boxed primitives, which are immutable, so sharing them with
        // the source gives an independent copy.
        if(bean != null) {
            // Setters are used because the base-class fields are held in the base class; the order
            // follows the full constructor's parameter order, with createdTime and modifiedTime
            // last.
            this.setGuid(bean.getGuid());
            this.setUser(bean.getUser());
            this.setUsercode(bean.getUsercode());
            this.setListId(bean.getListId());
            this.setName(bean.getName());
            this.setPermalink(bean.getPermalink());
            this.setItemsPermalink(bean.getItemsPermalink());
            this.setShortlink(bean.getShortlink());
            this.setItemsShortlink(bean.getItemsShortlink());
            this.setStatus(bean.getStatus());
            this.setDeliveredTime(bean.getDeliveredTime());
            this.setExpirationTime(bean.getExpirationTime());
            this.setActionListTemplate(bean.getActionListTemplate());
            // autoCreated is read through isAutoCreated, the one getter in this class not named
            // with a get prefix.
            this.setAutoCreated(bean.isAutoCreated());
            this.setReviewFrequency(bean.getReviewFrequency());
            this.setReviewDate(bean.getReviewDate());
            this.setNumTasks(bean.getNumTasks());
            this.setReviewedTime(bean.getReviewedTime());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }
    
    // static factory methods.
    public static ActionListJsBean fromJsonString(String jsonStr)
    {       
        // Any failure returns null instead of throwing, so a caller must test the result for null
        // rather than catch an exception.
        ActionListJsBean bean = null;
        // The catch order runs from narrowest to widest: JsonParseException extends
        // JsonProcessingException, which extends IOException, so the clauses cannot be reordered
        // without a compile error.
        try {            
            bean = getObjectMapper().readValue(jsonStr, ActionListJsBean.class);
        } catch (JsonParseException e) {
            // The isLoggable test skips building the message when warnings are off; when they are
            // on, the whole input string is placed in the log message.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        
        // A bean is returned only if readValue completes; with unknown keys ignored, input missing
        // some fields still gives a bean whose absent fields stay unset.
        return bean;
    }
    
    // [2] Getters/setters.
        @Override
        public String getGuid()
        {
            // Every override in this block only forwards to the base class, so the value is kept
            // in the base field, and a change to storage belongs there.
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
     * The six fields from here down are held by this class, not the base. Any field added here
     * must also be added to the full constructor, the copy constructor, clone, toString and both
     * object-string methods.
     */
    private String actionListTemplate;
    public String getActionListTemplate()
    {
        return this.actionListTemplate;
    }
    public void setActionListTemplate(String actionListTemplate)
    {
        this.actionListTemplate = actionListTemplate;
    }
    
    /**
     * Boxed, so null means unset and stays distinct from false: toJsonString leaves it out, and
     * toJsonObjectString prints autoCreated:null.
     */
    private Boolean autoCreated;
    public Boolean isAutoCreated()
    {
        return this.autoCreated;
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        this.autoCreated = autoCreated;
    }
 
    private String reviewFrequency;
    public String getReviewFrequency()
    {
        return this.reviewFrequency;
    }
    public void setReviewFrequency(String reviewFrequency)
    {
        this.reviewFrequency = reviewFrequency;
    }
    
    /**
     * Held as free text and never parsed or checked in this class, unlike the Long time fields
     * beside it.
     */
    private String reviewDate;
    public String getReviewDate()
    {
        return this.reviewDate;
    }
    public void setReviewDate(String reviewDate)
    {
        this.reviewDate = reviewDate;
    }
    
    /**
     * No range check is made here; any Integer, including a negative one or null, is stored as
     * given.
     */
    private Integer numTasks;
    public Integer getNumTasks()
    {
        return this.numTasks;
    }
    public void setNumTasks(Integer numTasks)
    {
        this.numTasks = numTasks;
    }
    
    /**
     * Written by toJsonObjectString as a bare number, or as null when unset.
     */
    private Long reviewedTime;
    public Long getReviewedTime()
    {
        return this.reviewedTime;
    }
    public void setReviewedTime(Long reviewedTime)
    {
        this.reviewedTime = reviewedTime;
    }
    
        /**
         * The created and modified times are set by the twenty-argument constructor and the copy
         * constructor, and clone clears them.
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
        
    /**
     * Static, so it needs no instance, and its text is fixed and never escaped.
     */
    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        // Template for a new object. String fields start as null, while numeric and time fields
        // start at 0 and autoCreated at false. An empty bean passed to toJsonObjectString prints
        // those as null instead.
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
        sb.append("actionListTemplate:null, ");
        sb.append("autoCreated:false, ");
        sb.append("reviewFrequency:null, ");
        sb.append("reviewDate:null, ");
        sb.append("numTasks:0, ");
        sb.append("reviewedTime:0, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        // Every entry, the last one included, ends with a comma and a space, so the text closes as
        // "modifiedTime:0,  }" with two spaces before the brace.
        sb.append(" }");
        return sb.toString();
    }
    @Override
    public String toJsonObjectString()
    {
        // Unlike toJsonString, every field is written, nulls included. Keys are unquoted, so the
        // result is a JavaScript object literal rather than strict JSON.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        if(this.getGuid() == null) {
            sb.append("null, ");
        } else {
            // Non-null strings are escaped and then wrapped in double quotes; for example, a name
            // of Weekly is written as name:"Weekly", followed by a space.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getGuid())).append("\", ");
        }
        sb.append("user:");
        if(this.getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUser())).append("\", ");
        }
        sb.append("usercode:");
        if(this.getUsercode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getUsercode())).append("\", ");
        }
        // Boxed numbers and autoCreated are concatenated directly, so a null prints as the bare
        // word null. For example, a bean with no listId gives "listId:null, ". String fields get
        // quotes only when non-null.
        sb.append("listId:" + this.getListId()).append(", ");
        sb.append("name:");
        if(this.getName() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getName())).append("\", ");
        }
        sb.append("permalink:");
        if(this.getPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPermalink())).append("\", ");
        }
        sb.append("itemsPermalink:");
        if(this.getItemsPermalink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getItemsPermalink())).append("\", ");
        }
        sb.append("shortlink:");
        if(this.getShortlink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getShortlink())).append("\", ");
        }
        sb.append("itemsShortlink:");
        if(this.getItemsShortlink() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getItemsShortlink())).append("\", ");
        }
        sb.append("status:");
        if(this.getStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getStatus())).append("\", ");
        }
        // Time values print as their raw numbers; for example, a deliveredTime of 1500 gives
        // "deliveredTime:1500, ".
        sb.append("deliveredTime:" + this.getDeliveredTime()).append(", ");
        sb.append("expirationTime:" + this.getExpirationTime()).append(", ");
        sb.append("actionListTemplate:");
        if(this.getActionListTemplate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getActionListTemplate())).append("\", ");
        }
        // Concatenation turns true into autoCreated:true and an unset value into autoCreated:null.
        sb.append("autoCreated:" + this.isAutoCreated()).append(", ");
        sb.append("reviewFrequency:");
        if(this.getReviewFrequency() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getReviewFrequency())).append("\", ");
        }
        sb.append("reviewDate:");
        if(this.getReviewDate() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getReviewDate())).append("\", ");
        }
        sb.append("numTasks:" + this.getNumTasks()).append(", ");
        sb.append("reviewedTime:" + this.getReviewedTime()).append(", ");
        sb.append("createdTime:" + this.getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + this.getModifiedTime()).append(", ");
        // As in the template, the last field keeps its trailing comma, so an empty bean ends with
        // "modifiedTime:null,  }".
        sb.append(" }");
        return sb.toString();
    }

    // [3] Internal implementation specific methods.
    @Override
    public String toJsonString()
    {
        // Stays null when writing fails, so callers, including the two escaping methods below, can
        // receive null. Null fields are left out because of the shared mapper's inclusion setting.
        String jsonStr = null;
        try {
            // A new writer is made on each call, so concurrent calls share only the mapper and
            // write nothing to common state.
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
        // The input is the strict JSON from toJsonString, so null fields are already left out,
        // unlike in toJsonObjectString.
        return StringEscapeUtil.escapeForJavascript(this.toJsonString());
    }
    @Override
    public String toEscapedJsonStringForJava()
    {
        // Takes the same JSON as the JavaScript variant and passes it through the Java escaper
        // instead.
        return StringEscapeUtil.escapeForJava(this.toJsonString());
    }  
    
    @Override
    public String toString() 
    {
        // Extends the base class text with this class's own fields, each written as "name =
        // value;".
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("actionListTemplate = " + actionListTemplate).append(";");
        sb.append("autoCreated = " + autoCreated).append(";");
        sb.append("reviewFrequency = " + reviewFrequency).append(";");
        sb.append("reviewDate = " + reviewDate).append(";");
        sb.append("numTasks = " + numTasks).append(";");
        sb.append("reviewedTime = " + reviewedTime).append(";");
        return sb.toString();
    }
    
    // Copies the content fields; guid and created/modified times are left unset.
    @Override
    public Object clone()
    {
        // A new instance is built instead of calling super.clone(). The result is therefore always
        // a plain ActionListJsBean, even when called on a subclass, and no
        // CloneNotSupportedException can arise.
        ActionListJsBean cloned = new ActionListJsBean();
        
        // Set to null explicitly instead of relying on what the default constructor leaves, so a
        // clone never carries this bean's guid.
        cloned.setGuid(null);
        cloned.setUser(this.getUser());
        cloned.setUsercode(this.getUsercode());
        cloned.setListId(this.getListId());
        cloned.setName(this.getName());
        cloned.setPermalink(this.getPermalink());
        cloned.setItemsPermalink(this.getItemsPermalink());
        cloned.setShortlink(this.getShortlink());
        cloned.setItemsShortlink(this.getItemsShortlink());
        cloned.setStatus(this.getStatus());
        cloned.setDeliveredTime(this.getDeliveredTime());
        cloned.setExpirationTime(this.getExpirationTime());
        // The six fields held by this class are copied the same way as the base fields, by
        // reference to immutable values.
        cloned.setActionListTemplate(this.getActionListTemplate());
        cloned.setAutoCreated(this.isAutoCreated());
        cloned.setReviewFrequency(this.getReviewFrequency());
        cloned.setReviewDate(this.getReviewDate());
        cloned.setNumTasks(this.getNumTasks());
        cloned.setReviewedTime(this.getReviewedTime());
        // Both times are cleared along with guid, so the clone reads as an object that has not yet
        // been stored.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);

        // The declared type is Object, so callers cast the result back to ActionListJsBean.
        return cloned;
    }
    
}
