/*
 * Holds one list-template record as a Jackson-mapped bean. Fields shared with the base class are
 * reached through delegating overrides, while six page and listing settings are stored in this
 * class. Data comes in through the constructors or fromJsonString(), and goes out through
 * toJsonString() and its two escaped variants, or through toJsonObjectString(), a hand-built
 * object literal that keeps null properties. Parsing and writing share one ObjectMapper, created
 * lazily under a class-wide lock. The copy constructor keeps guid and timestamps and shares the
 * struct beans, whereas clone() clears guid and timestamps and clones the structs.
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
 * Properties in incoming JSON with no matching setter are skipped instead of failing
 * fromJsonString(). Removing this would turn such input into a null result.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionListTemplateJsBean extends CyclicListTemplateBaseJsBean implements Serializable, Cloneable
{
    /**
     * Keep this value unchanged unless the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Receives the warnings for a null copy-constructor argument and for JSON that fails to parse
     * or write.
     */
    private static final Logger log = Logger.getLogger(ActionListTemplateJsBean.class.getName());
    /**
     * Created on first use and then shared by every call in this class. NON_NULL inclusion means
     * toJsonString() leaves out any property whose value is null instead of writing it as null.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Declared synchronized, so the null check and the creation run under the class lock and two
     * threads cannot each build a mapper. Every caller takes that lock, even after the mapper
     * exists.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
    	if(sObjectMapper == null) {
    		sObjectMapper = new ObjectMapper();
    		// The inclusion setting is applied before the mapper is first returned, so no caller
    		// ever sees an unconfigured mapper.
    		sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
    	}
    	return sObjectMapper;
    }
    

    /**
     * These six fields are the only state this class adds. Each has a reference or boxed type, so
     * null means unset, and toJsonString() leaves out the ones that are null.
     */
    private String pageTemplate;
    private String pageTheme;
    /**
     * Integer rather than int, so an unset value stays null instead of becoming 0.
     * toJsonObjectString() then prints maxTasks:null, while toNewJsonObjectString() always prints
     * maxTasks:0.
     */
    private Integer maxTasks;
    private String listingAlgorithm;
    /**
     * The two struct beans are the only fields that clone() copies by calling their own clone();
     * every other path here stores the reference as given.
     */
    private TaskAttributeWeightStructJsBean taskAttributeWeight;
    private ActionListingCriterionStructJsBean actionListingCriterion;


    /**
     * Needed by Jackson in fromJsonString() and by clone(). All fields start as null.
     */
    public ActionListTemplateJsBean()
    {
    }
    /**
     * Gives the same empty state as the no-arg constructor except for guid, which is handed to the
     * base-class constructor.
     */
    public ActionListTemplateJsBean(String guid)
    {
    	// Passes null for every field except guid, including createdTime and modifiedTime, to the
    	// full constructor.
    	this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Arguments are positional and many share the type String, so swapping two of them still
     * compiles and silently stores values in the wrong fields. The order must match the full
     * constructor minus its last two parameters.
     */
    public ActionListTemplateJsBean(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStructJsBean taskAttributeWeight, ActionListingCriterionStructJsBean actionListingCriterion)
    {
    	// Leaves createdTime and modifiedTime null. Use the full constructor to set them.
    	this(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, maxTasks, listingAlgorithm, taskAttributeWeight, actionListingCriterion, null, null);
    }
    /**
     * The order is the base-class fields, then this class's six fields, then createdTime and
     * modifiedTime. The call to super() must split the list back to the base-class order.
     */
    public ActionListTemplateJsBean(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStructJsBean taskAttributeWeight, ActionListingCriterionStructJsBean actionListingCriterion, Long createdTime, Long modifiedTime)
    {
        // The base class takes the common fields plus the two timestamps. The six fields specific
        // to this class are assigned here after super() returns.
        super(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, createdTime, modifiedTime);
        // Stored as given, with no null or range checks, so a negative maxTasks or a null struct
        // is kept as passed.
        this.pageTemplate = pageTemplate;
        this.pageTheme = pageTheme;
        this.maxTasks = maxTasks;
        this.listingAlgorithm = listingAlgorithm;
    	this.taskAttributeWeight = taskAttributeWeight;
    	this.actionListingCriterion = actionListingCriterion;
    }
    /**
     * Copies every field through the setters, the base-class fields included.
     */
    public ActionListTemplateJsBean(ActionListTemplateJsBean bean)
    {
    	// With a null argument every field keeps its default of null and only a warning is logged.
    	// Callers get an empty bean, not an exception.
    	if(bean != null) {
    		// guid is copied too, so the new bean names the same record as the source, unlike
    		// clone(), which clears it.
    		setGuid(bean.getGuid());
	        setUser(bean.getUser());
	        setName(bean.getName());
	        setSummary(bean.getSummary());
	        setDescription(bean.getDescription());
	        // The flag is a Boolean, so a null value passes through as null and is never unboxed.
	        setAutoCreated(bean.isAutoCreated());
	        setDeliveryMode(bean.getDeliveryMode());
	        setDeliveryFrequency(bean.getDeliveryFrequency());
	        setPreferredDeliveryTime(bean.getPreferredDeliveryTime());
	        // The list object returned by the getter is handed on as is; this class makes no copy
	        // of it.
	        setDeliveryTimeExpressions(bean.getDeliveryTimeExpressions());
	        setDeliveryTimeZone(bean.getDeliveryTimeZone());
	        setStatus(bean.getStatus());
	        setGenerationStatus(bean.getGenerationStatus());
	        setDeliveryStatus(bean.getDeliveryStatus());
	        setLastGeneratedListId(bean.getLastGeneratedListId());
	        setLastDeliveredListId(bean.getLastDeliveredListId());
	        setLastGenerationTime(bean.getLastGenerationTime());
	        setNextGenerationTime(bean.getNextGenerationTime());
	        setLastDeliveryTime(bean.getLastDeliveryTime());
	        setNextDeliveryTime(bean.getNextDeliveryTime());
	        setExpirationTime(bean.getExpirationTime());
	        setPageTemplate(bean.getPageTemplate());
	        setPageTheme(bean.getPageTheme());
	        setMaxTasks(bean.getMaxTasks());
	        setListingAlgorithm(bean.getListingAlgorithm());
	        // The two struct beans are passed by reference, and this class's setters store them as
	        // given, so the new bean shares them with the source. Use clone() when an independent
	        // copy is needed.
	        setTaskAttributeWeight(bean.getTaskAttributeWeight());
	        setActionListingCriterion(bean.getActionListingCriterion());
	        // Both timestamps are carried over unchanged, which is the main difference from
	        // clone(), which sets them to null.
	        setCreatedTime(bean.getCreatedTime());
	        setModifiedTime(bean.getModifiedTime());
    	} else {
            // Unlike the logging in fromJsonString(), this call has no isLoggable() guard. The
            // message is a constant, so nothing is built in advance.
            log.log(Level.WARNING, "The arg bean object is null.");
    	}        
    }
    
    public static ActionListTemplateJsBean fromJsonString(String jsonStr)
    {
    	// Stays null unless readValue() returns normally, which is how a failure reaches the
    	// caller.
    	ActionListTemplateJsBean bean = null;
		try {
			// Returns null rather than throwing when parsing fails, so callers must check the
			// result. The whole input string goes into the warning log.
			bean = getObjectMapper().readValue(jsonStr, ActionListTemplateJsBean.class);
		} catch (JsonParseException e) {
			// In Jackson 1.x, JsonParseException extends JsonProcessingException, which extends
			// IOException. The catches must stay in this order, narrowest first, or the later ones
			// become unreachable and the class no longer compiles. The isLoggable() guard skips
			// building the message, which can be long, when warnings are off.
			if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
		} catch (JsonProcessingException e) {
			if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
		} catch (IOException e) {
			// Covers the remaining IOException cases, such as a low-level read failure, with the
			// same result of null.
			if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
		}		
		return bean;
    }


    /**
     * These overrides only delegate to the base class. Jackson and the copy logic reach the
     * inherited fields through them.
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
    public String getSummary()
    {
        return super.getSummary();
    }

    @Override
    public void setSummary(String summary)
    {
        super.setSummary(summary);
    }

    @Override
    public String getDescription()
    {
        return super.getDescription();
    }

    @Override
    public void setDescription(String description)
    {
        super.setDescription(description);
    }

    /**
     * Returns the wrapper Boolean, so callers that unbox it must handle null.
     */
    @Override
    public Boolean isAutoCreated()
    {
        return super.isAutoCreated();
    }

    @Override
    public void setAutoCreated(Boolean autoCreated)
    {
        super.setAutoCreated(autoCreated);
    }

    @Override
    public String getDeliveryMode()
    {
        return super.getDeliveryMode();
    }

    @Override
    public void setDeliveryMode(String deliveryMode)
    {
        super.setDeliveryMode(deliveryMode);
    }

    @Override
    public String getDeliveryFrequency()
    {
        return super.getDeliveryFrequency();
    }

    @Override
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        super.setDeliveryFrequency(deliveryFrequency);
    }

    @Override
    public String getPreferredDeliveryTime()
    {
        return super.getPreferredDeliveryTime();
    }

    @Override
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        super.setPreferredDeliveryTime(preferredDeliveryTime);
    }

    /**
     * Whatever list the base class holds comes back; this override adds no copy of it.
     */
    @Override
    public List<String> getDeliveryTimeExpressions()
    {
        return super.getDeliveryTimeExpressions();
    }

    @Override
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        super.setDeliveryTimeExpressions(deliveryTimeExpressions);
    }

    @Override
    public String getDeliveryTimeZone()
    {
        return super.getDeliveryTimeZone();
    }

    @Override
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        super.setDeliveryTimeZone(deliveryTimeZone);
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
    public String getGenerationStatus()
    {
        return super.getGenerationStatus();
    }

    @Override
    public void setGenerationStatus(String generationStatus)
    {
        super.setGenerationStatus(generationStatus);
    }

    @Override
    public String getDeliveryStatus()
    {
        return super.getDeliveryStatus();
    }

    @Override
    public void setDeliveryStatus(String deliveryStatus)
    {
        super.setDeliveryStatus(deliveryStatus);
    }

    @Override
    public Integer getLastGeneratedListId()
    {
        return super.getLastGeneratedListId();
    }

    @Override
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        super.setLastGeneratedListId(lastGeneratedListId);
    }

    @Override
    public Integer getLastDeliveredListId()
    {
        return super.getLastDeliveredListId();
    }

    @Override
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        super.setLastDeliveredListId(lastDeliveredListId);
    }

    @Override
    public Long getLastGenerationTime()
    {
        return super.getLastGenerationTime();
    }

    @Override
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        super.setLastGenerationTime(lastGenerationTime);
    }

    @Override
    public Long getNextGenerationTime()
    {
        return super.getNextGenerationTime();
    }

    @Override
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        super.setNextGenerationTime(nextGenerationTime);
    }

    @Override
    public Long getLastDeliveryTime()
    {
        return super.getLastDeliveryTime();
    }

    @Override
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        super.setLastDeliveryTime(lastDeliveryTime);
    }

    @Override
    public Long getNextDeliveryTime()
    {
        return super.getNextDeliveryTime();
    }

    @Override
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        super.setNextDeliveryTime(nextDeliveryTime);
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
     * Fields declared in this class are stored here directly, not in the base class.
     */
    public String getPageTemplate()
    {
        return pageTemplate;
    }

    public void setPageTemplate(String pageTemplate)
    {
        this.pageTemplate = pageTemplate;
    }

    public String getPageTheme()
    {
        return pageTheme;
    }

    public void setPageTheme(String pageTheme)
    {
        this.pageTheme = pageTheme;
    }

    public Integer getMaxTasks()
    {
        return maxTasks;
    }

    /**
     * Accepts any Integer, including null, zero and negative values. Nothing here enforces a
     * limit.
     */
    public void setMaxTasks(Integer maxTasks)
    {
        this.maxTasks = maxTasks;
    }

    public String getListingAlgorithm()
    {
        return listingAlgorithm;
    }

    public void setListingAlgorithm(String listingAlgorithm)
    {
        this.listingAlgorithm = listingAlgorithm;
    }

    /**
     * Returns the stored struct itself, so changes made through the returned object show up in
     * this bean.
     */
    public TaskAttributeWeightStructJsBean getTaskAttributeWeight()
    {
        return taskAttributeWeight;
    }

    public void setTaskAttributeWeight(TaskAttributeWeightStructJsBean taskAttributeWeight)
    {
        this.taskAttributeWeight = taskAttributeWeight;
    }

    public ActionListingCriterionStructJsBean getActionListingCriterion()
    {
        return actionListingCriterion;
    }

    public void setActionListingCriterion(ActionListingCriterionStructJsBean actionListingCriterion)
    {
        this.actionListingCriterion = actionListingCriterion;
    }

    /**
     * The timestamp accessors are the last two delegating pairs. They are what let the copy
     * constructor, clone() and Jackson read and write createdTime and modifiedTime.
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
     * Builds a blank template as a JavaScript object literal with unquoted keys, not strict JSON.
     * Strings default to null, numbers to 0, autoCreated to false, and the two struct fields to
     * empty objects.
     */
    public static String toNewJsonObjectString()
    {
        // Every entry, the last one included, is followed by ", ", so the text ends with ",  }".
        // The whole string is fixed and does not depend on any instance.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null").append(", ");
        sb.append("user:null").append(", ");
        sb.append("name:null").append(", ");
        sb.append("summary:null").append(", ");
        sb.append("description:null").append(", ");
        // The only boolean default, written as false, whereas an instance with a null flag prints
        // autoCreated:null from toJsonObjectString().
        sb.append("autoCreated:false").append(", ");
        sb.append("deliveryMode:null").append(", ");
        sb.append("deliveryFrequency:null").append(", ");
        sb.append("preferredDeliveryTime:null").append(", ");
        sb.append("deliveryTimeExpressions:null").append(", ");
        sb.append("deliveryTimeZone:null").append(", ");
        sb.append("status:null").append(", ");
        sb.append("generationStatus:null").append(", ");
        sb.append("deliveryStatus:null").append(", ");
        // Each list id and time defaults to 0 here. On a real instance a missing value prints as
        // null, so 0 and null are not interchangeable between the two methods.
        sb.append("lastGeneratedListId:0").append(", ");
        sb.append("lastDeliveredListId:0").append(", ");
        sb.append("lastGenerationTime:0").append(", ");
        sb.append("nextGenerationTime:0").append(", ");
        sb.append("lastDeliveryTime:0").append(", ");
        sb.append("nextDeliveryTime:0").append(", ");
        sb.append("expirationTime:0").append(", ");
        sb.append("pageTemplate:null").append(", ");
        sb.append("pageTheme:null").append(", ");
        sb.append("maxTasks:0").append(", ");
        sb.append("listingAlgorithm:null").append(", ");
        // Written as empty objects here, while toJsonObjectString() writes a set struct as a
        // quoted string, so the two methods give these properties different shapes.
        sb.append("taskAttributeWeight:{}").append(", ");
        sb.append("actionListingCriterion:{}").append(", ");
        sb.append("createdTime:0").append(", ");
        sb.append("modifiedTime:0").append(", ");
        sb.append(" }");
        return sb.toString();
    }
    
    @Override
    public String toJsonObjectString()
    {
        // Hand-built JavaScript object literal with unquoted keys. It also writes properties that
        // are null, unlike toJsonString(). String values are escaped and wrapped in double quotes;
        // Boolean and number values are concatenated, so a null one prints as null.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // Every String property follows this pattern. For example, guid "abc" yields guid:"abc",
        // and a null guid yields guid:null. The value goes through StringEscapeUtil before the
        // quotes are added, so quotes inside it are handled by that utility.
        sb.append("guid:");
        if(getGuid() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGuid())).append("\", ");
        }
        sb.append("user:");
        if(getUser() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUser())).append("\", ");
        }
        sb.append("name:");
        if(getName() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getName())).append("\", ");
        }
        sb.append("summary:");
        if(getSummary() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSummary())).append("\", ");
        }
        sb.append("description:");
        if(getDescription() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDescription())).append("\", ");
        }
        // String concatenation turns the Boolean into text: true gives autoCreated:true, and null
        // gives autoCreated:null.
        sb.append("autoCreated:" + isAutoCreated()).append(", ");
        sb.append("deliveryMode:");
        if(getDeliveryMode() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDeliveryMode())).append("\", ");
        }
        sb.append("deliveryFrequency:");
        if(getDeliveryFrequency() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDeliveryFrequency())).append("\", ");
        }
        sb.append("preferredDeliveryTime:");
        if(getPreferredDeliveryTime() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPreferredDeliveryTime())).append("\", ");
        }
        // The only List property. It is checked for null before toString() is called on it, so an
        // empty list prints as "[]" in quotes, not as null.
        sb.append("deliveryTimeExpressions:");
        if(getDeliveryTimeExpressions() == null) {
            sb.append("null").append(", ");
        } else {
            // The list is written as its toString() inside quotes, so it comes out as one string
            // and not an array. For example, ["a", "b"] becomes "[a, b]".
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDeliveryTimeExpressions().toString())).append("\", ");
        }
        sb.append("deliveryTimeZone:");
        if(getDeliveryTimeZone() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDeliveryTimeZone())).append("\", ");
        }
        sb.append("status:");
        if(getStatus() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        }
        sb.append("generationStatus:");
        if(getGenerationStatus() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGenerationStatus())).append("\", ");
        }
        sb.append("deliveryStatus:");
        if(getDeliveryStatus() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDeliveryStatus())).append("\", ");
        }
        // Numbers are concatenated unquoted. For example, 42 gives lastGeneratedListId:42, and
        // null gives lastGeneratedListId:null.
        sb.append("lastGeneratedListId:" + getLastGeneratedListId()).append(", ");
        sb.append("lastDeliveredListId:" + getLastDeliveredListId()).append(", ");
        sb.append("lastGenerationTime:" + getLastGenerationTime()).append(", ");
        sb.append("nextGenerationTime:" + getNextGenerationTime()).append(", ");
        sb.append("lastDeliveryTime:" + getLastDeliveryTime()).append(", ");
        sb.append("nextDeliveryTime:" + getNextDeliveryTime()).append(", ");
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("pageTemplate:");
        if(getPageTemplate() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPageTemplate())).append("\", ");
        }
        sb.append("pageTheme:");
        if(getPageTheme() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPageTheme())).append("\", ");
        }
        // Same unquoted form as the ids above, so maxTasks 5 gives maxTasks:5.
        sb.append("maxTasks:" + getMaxTasks()).append(", ");
        sb.append("listingAlgorithm:");
        if(getListingAlgorithm() == null) {
            sb.append("null").append(", ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getListingAlgorithm())).append("\", ");
        }
        sb.append("taskAttributeWeight:");
        if(getTaskAttributeWeight() == null) {
            sb.append("null").append(", ");
        } else {
            // The struct is written as its toString() inside quotes, not as a nested object.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTaskAttributeWeight().toString())).append("\", ");
        }
        sb.append("actionListingCriterion:");
        if(getActionListingCriterion() == null) {
            sb.append("null").append(", ");
        } else {
            // The criterion struct follows the same quoted toString() form, so its text depends
            // entirely on that class's toString().
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getActionListingCriterion().toString())).append("\", ");
        }
        // Written as raw Long values with no formatting, such as createdTime:1000.
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        // As in toNewJsonObjectString(), the last property keeps its trailing ", " before the
        // closing brace.
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public String toJsonString()
    {
    	// Returns null if the mapper throws, after a warning is logged. The escaping methods below
    	// pass that null on to StringEscapeUtil.
    	String jsonStr = null;
    	try {
			StringWriter writer = new StringWriter();
			// writeValue() serializes the object's runtime class through its getters, so the
			// delegating overrides above decide which inherited properties appear.
			getObjectMapper().writeValue(writer, this);
			jsonStr = writer.toString();
		} catch (IOException e) {
			// In Jackson 1.x the generation and mapping errors are IOExceptions too, so this
			// single catch covers them all, and the method returns null.
			log.log(Level.WARNING, "Exception while writing jsonString.", e);
		}	
		return jsonStr;	    
    }
    
    @Override
    public String toEscapedJsonStringForJavascript()
    {
        // Starts from the Jackson output, so null properties are already absent before escaping.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    @Override
    public String toEscapedJsonStringForJava()
    {
        // Same source as the JavaScript variant, escaped with Java string rules instead. A null
        // from toJsonString() is passed straight to the utility.
        return StringEscapeUtil.escapeForJava(toJsonString());
    }

    @Override
    public String toString()
    {
        // Base-class text first, then this class's fields as "name = value;" pairs.
        StringBuffer sb = new StringBuffer(super.toString());
        // The fields are read directly, not through getters, and concatenation prints null as the
        // word null. For example, an unset maxTasks gives "maxTasks = null;". The struct fields
        // appear through their own toString().
        sb.append("pageTemplate = " + pageTemplate).append(";");
        sb.append("pageTheme = " + pageTheme).append(";");
        sb.append("maxTasks = " + maxTasks).append(";");
        sb.append("listingAlgorithm = " + listingAlgorithm).append(";");
        sb.append("taskAttributeWeight = " + taskAttributeWeight).append(";");
        sb.append("actionListingCriterion = " + actionListingCriterion).append(";");
        return sb.toString();
    }

    @Override
    public Object clone()
    {
        // Builds a new instance through setters instead of super.clone(). The copy is meant to
        // stand as a new record, so guid, createdTime and modifiedTime are reset to null.
        ActionListTemplateJsBean cloned = new ActionListTemplateJsBean();
        // Creating the bean with the no-arg constructor and then calling setters means no field is
        // shared with the original except the references copied below.
        cloned.setGuid(null);
        cloned.setUser(this.getUser());
        cloned.setName(this.getName());
        cloned.setSummary(this.getSummary());
        cloned.setDescription(this.getDescription());
        cloned.setAutoCreated(this.isAutoCreated());
        cloned.setDeliveryMode(this.getDeliveryMode());
        cloned.setDeliveryFrequency(this.getDeliveryFrequency());
        cloned.setPreferredDeliveryTime(this.getPreferredDeliveryTime());
        // The list reference is passed on as is, so unlike the two struct fields it is not
        // independently copied by this method.
        cloned.setDeliveryTimeExpressions(this.getDeliveryTimeExpressions());
        cloned.setDeliveryTimeZone(this.getDeliveryTimeZone());
        cloned.setStatus(this.getStatus());
        cloned.setGenerationStatus(this.getGenerationStatus());
        cloned.setDeliveryStatus(this.getDeliveryStatus());
        // The list ids and times are copied as they are, so only guid and the two timestamps are
        // cleared.
        cloned.setLastGeneratedListId(this.getLastGeneratedListId());
        cloned.setLastDeliveredListId(this.getLastDeliveredListId());
        cloned.setLastGenerationTime(this.getLastGenerationTime());
        cloned.setNextGenerationTime(this.getNextGenerationTime());
        cloned.setLastDeliveryTime(this.getLastDeliveryTime());
        cloned.setNextDeliveryTime(this.getNextDeliveryTime());
        cloned.setExpirationTime(this.getExpirationTime());
        cloned.setPageTemplate(this.getPageTemplate());
        cloned.setPageTheme(this.getPageTheme());
        cloned.setMaxTasks(this.getMaxTasks());
        cloned.setListingAlgorithm(this.getListingAlgorithm());
        // Only the two struct fields are copied through their own clone(), so changes to them do
        // not reach the original. A null struct stays null instead of failing on clone().
        cloned.setTaskAttributeWeight(this.getTaskAttributeWeight() == null ? null : (TaskAttributeWeightStructJsBean) this.getTaskAttributeWeight().clone());
        // The cast relies on the struct's clone() returning its own type. A different return type
        // would fail here at run time with a ClassCastException.
        cloned.setActionListingCriterion(this.getActionListingCriterion() == null ? null : (ActionListingCriterionStructJsBean) this.getActionListingCriterion().clone());
        // Cleared to null, even when the original had values, in keeping with the guid reset
        // above.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        // The return type is Object, so callers must cast the result back to this class.
        return cloned;
    }

}
