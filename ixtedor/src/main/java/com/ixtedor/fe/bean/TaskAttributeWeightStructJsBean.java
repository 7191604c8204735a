/*
 * Holds a set of optional weights, one per task attribute, identified by a uuid, with the same
 * conversions as the task attribute bean. Jackson reads and writes JSON through a per-class
 * ObjectMapper, built on first use, that omits nulls. Hand-built methods emit JavaScript object
 * literals. isEmpty reports whether any weight is set and ignores the uuid. The copy constructor
 * and clone both carry over every field including the uuid, and no weight is checked for range or
 * sign.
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
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Unknown keys are skipped when parsing, so JSON with extra properties still produces a bean
 * instead of a failure in fromJsonString.
 */
@JsonIgnoreProperties(ignoreUnknown=true)    // For JSON parsing
public class TaskAttributeWeightStructJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskAttributeWeightStructJsBean.class.getName());

    /**
     * One mapper serves every instance of this class. It is created lazily under the class lock in
     * getObjectMapper, so concurrent first calls still build it once.
     */
    private static ObjectMapper sObjectMapper = null;   // For JSON parsing & writing.
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // With NON_NULL, a bean holding only rewardWeight 0.2 is written by toJsonString as
            // {"rewardWeight":0.2}.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    private String uuid;
    private Double priorityWeight;
    private Double importanceWeight;
    private Double rewardWeight;
    private Double urgencyWeight;
    private Double difficultyWeight;
    private Double workSizeWeight;
    private Double expectedHoursWeight;


    // Ctor
    public TaskAttributeWeightStructJsBean()
    {
        // Delegates with eight nulls, so a new bean has no uuid and no weights, and isEmpty
        // returns true for it.
        this(null, null, null, null, null, null, null, null);
    }
    public TaskAttributeWeightStructJsBean(String uuid, Double priorityWeight, Double importanceWeight, Double rewardWeight, Double urgencyWeight, Double difficultyWeight, Double workSizeWeight, Double expectedHoursWeight)
    {
        this.uuid = uuid;
        this.priorityWeight = priorityWeight;
        this.importanceWeight = importanceWeight;
        this.rewardWeight = rewardWeight;
        this.urgencyWeight = urgencyWeight;
        this.difficultyWeight = difficultyWeight;
        this.workSizeWeight = workSizeWeight;
        this.expectedHoursWeight = expectedHoursWeight;
    }

    /**
     * Copies all eight fields, including uuid. A null argument leaves every field null and logs a
     * warning instead of throwing.
     */
    public TaskAttributeWeightStructJsBean(TaskAttributeWeightStructJsBean bean)
    {
        if(bean != null) {
            this.setUuid(bean.getUuid());
            this.setPriorityWeight(bean.getPriorityWeight());
            this.setImportanceWeight(bean.getImportanceWeight());
            this.setRewardWeight(bean.getRewardWeight());
            this.setUrgencyWeight(bean.getUrgencyWeight());
            this.setDifficultyWeight(bean.getDifficultyWeight());
            this.setWorkSizeWeight(bean.getWorkSizeWeight());
            this.setExpectedHoursWeight(bean.getExpectedHoursWeight());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Returns null when the text cannot be read, and logs the offending text at WARNING level.
     * Callers must check for null before use.
     */
    public static TaskAttributeWeightStructJsBean fromJsonString(String jsonStr)
    {
        TaskAttributeWeightStructJsBean bean = null;
        try {
            bean = (TaskAttributeWeightStructJsBean) getObjectMapper().readValue(jsonStr, TaskAttributeWeightStructJsBean.class);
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


    public String getUuid()
    {
        return uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public Double getPriorityWeight()
    {
        return priorityWeight;
    }
    public void setPriorityWeight(Double priorityWeight)
    {
        this.priorityWeight = priorityWeight;
    }

    public Double getImportanceWeight()
    {
        return importanceWeight;
    }
    public void setImportanceWeight(Double importanceWeight)
    {
        this.importanceWeight = importanceWeight;
    }

    public Double getRewardWeight()
    {
        return this.rewardWeight;
    }
    public void setRewardWeight(Double rewardWeight)
    {
        this.rewardWeight = rewardWeight;
    }

    public Double getUrgencyWeight()
    {
        return urgencyWeight;
    }
    public void setUrgencyWeight(Double urgencyWeight)
    {
        this.urgencyWeight = urgencyWeight;
    }

    public Double getDifficultyWeight()
    {
        return difficultyWeight;
    }
    public void setDifficultyWeight(Double difficultyWeight)
    {
        this.difficultyWeight = difficultyWeight;
    }

    public Double getWorkSizeWeight()
    {
        return workSizeWeight;
    }
    public void setWorkSizeWeight(Double workSizeWeight)
    {
        this.workSizeWeight = workSizeWeight;
    }

    public Double getExpectedHoursWeight()
    {
        return expectedHoursWeight;
    }
    public void setExpectedHoursWeight(Double expectedHoursWeight)
    {
        this.expectedHoursWeight = expectedHoursWeight;
    }

    // The uuid is not taken into account.
    @JsonIgnore
    public boolean isEmpty()
    {
        // The flag is set at the first non-null weight, and later checks are skipped once it is
        // true. A weight of 0 counts as set. Example: if every weight is null except
        // expectedHoursWeight = 0.5, the last check sets the flag and the method returns false.
        // The @JsonIgnore annotation keeps Jackson from writing this method as an extra property.
        boolean atLeastOneFieldNonEmpty = false;
        if(!atLeastOneFieldNonEmpty && this.getPriorityWeight() != null) {
            atLeastOneFieldNonEmpty = true;
        } 
        if(!atLeastOneFieldNonEmpty && this.getImportanceWeight() != null) {
            atLeastOneFieldNonEmpty = true;
        } 
        if(!atLeastOneFieldNonEmpty && this.getRewardWeight() != null) {
            atLeastOneFieldNonEmpty = true;
        } 
        if(!atLeastOneFieldNonEmpty && this.getUrgencyWeight() != null) {
            atLeastOneFieldNonEmpty = true;
        } 
        if(!atLeastOneFieldNonEmpty && this.getDifficultyWeight() != null) {
            atLeastOneFieldNonEmpty = true;
        } 
        if(!atLeastOneFieldNonEmpty && this.getWorkSizeWeight() != null) {
            atLeastOneFieldNonEmpty = true;
        } 
        if(!atLeastOneFieldNonEmpty && this.getExpectedHoursWeight() != null) {
            atLeastOneFieldNonEmpty = true;
        } 
        return !atLeastOneFieldNonEmpty;
    }



    // Utility method, for initial js obj creation...
    public static String toNewJsonObjectString()
    {
        // Returns a fixed template with uuid null and every weight 0, whereas a bean from the
        // no-arg constructor has null weights. The keys are unquoted, so this is a JavaScript
        // literal, not strict JSON.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("uuid:null, ");
        sb.append("priorityWeight:0, ");
        sb.append("importanceWeight:0, ");
        sb.append("rewardWeight:0, ");
        sb.append("urgencyWeight:0, ");
        sb.append("difficultyWeight:0, ");
        sb.append("workSizeWeight:0, ");
        sb.append("expectedHoursWeight:0, ");
        sb.append(" }");
        return sb.toString();
    }

    public String toJsonObjectString()
    {
        // Writes all eight keys, including those whose value is null, unlike toJsonString, which
        // omits null fields.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("uuid:");
        if(getUuid() == null) {
            sb.append("null, ");
        } else {
            // A non-null uuid is escaped with escapeForJavascript and wrapped in double quotes. A
            // null uuid is written as the bare word null.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUuid())).append("\", ");
        }
        // Weights are joined by string concatenation, so a null weight prints as null and 1.5
        // prints as priorityWeight:1.5. Both are valid JavaScript.
        sb.append("priorityWeight:" + getPriorityWeight()).append(", ");
        sb.append("importanceWeight:" + getImportanceWeight()).append(", ");
        sb.append("rewardWeight:" + getRewardWeight()).append(", ");
        sb.append("urgencyWeight:" + getUrgencyWeight()).append(", ");
        sb.append("difficultyWeight:" + getDifficultyWeight()).append(", ");
        sb.append("workSizeWeight:" + getWorkSizeWeight()).append(", ");
        sb.append("expectedHoursWeight:" + getExpectedHoursWeight()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * On an IOException from the mapper, it logs a warning and returns null instead of a string.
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

    /**
     * Both escaped variants call toJsonString first, so their input already has null fields
     * removed.
     */
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(this.toJsonString());
    }
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(this.toJsonString());
    }

    @Override
    public String toString()
    {
        // Joins name = value pairs, each ending in a semicolon with no space between pairs, for
        // example uuid = u1;priorityWeight = null;.
        StringBuffer sb = new StringBuffer();
        sb.append("uuid = " + uuid).append(";");
        sb.append("priorityWeight = " + priorityWeight).append(";");
        sb.append("importanceWeight = " + importanceWeight).append(";");
        sb.append("rewardWeight = " + rewardWeight).append(";");
        sb.append("urgencyWeight = " + urgencyWeight).append(";");
        sb.append("difficultyWeight = " + difficultyWeight).append(";");
        sb.append("workSizeWeight = " + workSizeWeight).append(";");
        sb.append("expectedHoursWeight = " + expectedHoursWeight).append(";");
        return sb.toString();
    }

    @Override
    public Object clone() 
    {
        // Unlike the task attribute bean's clone, this keeps the uuid. It builds the copy through
        // the no-arg constructor rather than super.clone, so no CloneNotSupportedException can
        // occur.
        TaskAttributeWeightStructJsBean cloned = new TaskAttributeWeightStructJsBean();
        cloned.setUuid(this.getUuid());
        cloned.setPriorityWeight(this.getPriorityWeight());
        cloned.setImportanceWeight(this.getImportanceWeight());
        cloned.setRewardWeight(this.getRewardWeight());
        cloned.setUrgencyWeight(this.getUrgencyWeight());
        cloned.setDifficultyWeight(this.getDifficultyWeight());
        cloned.setWorkSizeWeight(this.getWorkSizeWeight());
        cloned.setExpectedHoursWeight(this.getExpectedHoursWeight());
        return cloned;
    }

}
