/*
 * Carries one set of listing criteria (text filters, numeric min/max bounds and an actionable
 * flag) between Java and JavaScript. Values come in through the constructors, the setters or
 * fromJsonString, which parses JSON with a lazily created ObjectMapper shared by every instance.
 * They go out through toJsonString (strict JSON with null fields dropped), toJsonObjectString (a
 * JavaScript object literal with every key present), toString, or a copy made by the copy
 * constructor or clone. Every instance field is a nullable wrapper, and null means the criterion
 * is unset, which isEmpty relies on. Parsing and writing failures are logged and returned as null
 * rather than thrown.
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

// Transfer class for transferring ActionListingCriterionStruct data to/from Javascript jsonObject.
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionListingCriterionStructJsBean implements Serializable, Cloneable
{
    /**
     * Java serialization compares this value when it reads a stored bean back, and it rejects a
     * stream written with a different value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Named after this class, so its level can be set on its own in java.util.logging
     * configuration.
     */
    private static final Logger log = Logger.getLogger(ActionListingCriterionStructJsBean.class.getName());
    /**
     * Shared by every instance and every thread, and null until first use; read it only through
     * getObjectMapper so that it is configured before anything reads or writes with it.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Synchronized so that two threads calling at once cannot each build a mapper: the first
     * caller creates it and later callers get that same object. The NON_NULL setting only affects
     * writing in toJsonString, where a bean whose only set field is project is written with just
     * the project key.
     */
    private static synchronized ObjectMapper getObjectMapper() {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);  // omit null props.
        }
        return sObjectMapper;
    }

    /**
     * Each criterion is a wrapper type rather than a primitive, so null can mean unset; isEmpty
     * tests every field after uuid for null, and toJsonString leaves null ones out.
     */
    private String uuid;
    private String project;
    private String folder;
    private String category;
    private String type;
    private String tag;
    private String taskPhase;
    private String taskTermType;
    private String taskStatus;
    /**
     * Bounds come in min/max pairs, and nothing in this class compares them, so a bean with
     * minPriority 5.0 and maxPriority 1.0 is stored and written exactly as given.
     */
    private Double minPriority;
    private Double maxPriority;
    private Double minImportance;
    private Double maxImportance;
    private Double minReward;
    private Double maxReward;
    private Double minUrgency;
    private Double maxUrgency;
    private Double minDifficulty;
    private Double maxDifficulty;
    private Double minWorkSize;
    private Double maxWorkSize;
    private Double minExpectedHours;
    private Double maxExpectedHours;
    /**
     * The age, job-count and inactive-day bounds are Integers, so toJsonObjectString writes them
     * without a decimal point (7), while the Double bounds get one (7.0).
     */
    private Integer minTaskAge;
    private Integer maxTaskAge;
    private Integer minCompletedJobCount;
    private Integer maxCompletedJobCount;
    private Integer minInactiveDays;
    private Integer maxInactiveDays;
    private Double minRemainingHours;
    private Double maxRemainingHours;
    private Double minOverDueHours;
    private Double maxOverDueHours;
    /**
     * A Boolean wrapper rather than a boolean, so it has three states: true, false and unset
     * (null).
     */
    private Boolean actionableRequired;

    /**
     * Leaves every field null, so a new bean reports isEmpty() as true; Jackson uses this
     * no-argument constructor when fromJsonString builds a bean.
     */
    public ActionListingCriterionStructJsBean()
    {
    }
    /**
     * Assigns the arguments in declaration order with no checks. Many neighbouring parameters
     * share a type, so swapping two of them (say minReward and maxReward) still compiles and
     * stores the wrong bounds.
     */
    public ActionListingCriterionStructJsBean(String uuid, String project, String folder, String category, String type, String tag, 
            String taskPhase, String taskTermType, String taskStatus, Double minPriority, Double maxPriority, Double minImportance, Double maxImportance, 
            Double minReward, Double maxReward, Double minUrgency, Double maxUrgency, Double minDifficulty, Double maxDifficulty, 
            Double minWorkSize, Double maxWorkSize, Double minExpectedHours, Double maxExpectedHours, Integer minTaskAge, Integer maxTaskAge, 
            Integer minCompletedJobCount, Integer maxCompletedJobCount, Integer minInactiveDays, Integer maxInactiveDays, 
            Double minRemainingHours, Double maxRemainingHours, Double minOverDueHours, Double maxOverDueHours, Boolean actionableRequired)
    {
        this.uuid = uuid;
        this.project = project;
        this.folder = folder;
        this.category = category;
        this.type = type;
        this.tag = tag;
        this.taskPhase = taskPhase;
        this.taskTermType = taskTermType;
        this.taskStatus = taskStatus;
        this.minPriority = minPriority;
        this.maxPriority = maxPriority;
        this.minImportance = minImportance;
        this.maxImportance = maxImportance;
        this.minReward = minReward;
        this.maxReward = maxReward;
        this.minUrgency = minUrgency;
        this.maxUrgency = maxUrgency;
        this.minDifficulty = minDifficulty;
        this.maxDifficulty = maxDifficulty;
        this.minWorkSize = minWorkSize;
        this.maxWorkSize = maxWorkSize;
        this.minExpectedHours = minExpectedHours;
        this.maxExpectedHours = maxExpectedHours;
        this.minTaskAge = minTaskAge;
        this.maxTaskAge = maxTaskAge;
        this.minCompletedJobCount = minCompletedJobCount;
        this.maxCompletedJobCount = maxCompletedJobCount;
        this.minInactiveDays = minInactiveDays;
        this.maxInactiveDays = maxInactiveDays;
        this.minRemainingHours = minRemainingHours;
        this.maxRemainingHours = maxRemainingHours;
        this.minOverDueHours = minOverDueHours;
        this.maxOverDueHours = maxOverDueHours;
        this.actionableRequired = actionableRequired;
    }
    /**
     * Copies each field through its getter and setter. Because String, Double, Integer and Boolean
     * are immutable, sharing the references leaves neither bean able to change the other. A null
     * argument does not throw: it is logged, and the new bean keeps every field null.
     */
    public ActionListingCriterionStructJsBean(ActionListingCriterionStructJsBean bean)
    {
        if(bean != null) {
            setUuid(bean.getUuid());
            setProject(bean.getProject());
            setFolder(bean.getFolder());
            setCategory(bean.getCategory());
            setType(bean.getType());
            setTag(bean.getTag());
            setTaskPhase(bean.getTaskPhase());
            setTaskTermType(bean.getTaskTermType());
            setTaskStatus(bean.getTaskStatus());
            setMinPriority(bean.getMinPriority());
            setMaxPriority(bean.getMaxPriority());
            setMinImportance(bean.getMinImportance());
            setMaxImportance(bean.getMaxImportance());
            setMinReward(bean.getMinReward());
            setMaxReward(bean.getMaxReward());
            setMinUrgency(bean.getMinUrgency());
            setMaxUrgency(bean.getMaxUrgency());
            setMinDifficulty(bean.getMinDifficulty());
            setMaxDifficulty(bean.getMaxDifficulty());
            setMinWorkSize(bean.getMinWorkSize());
            setMaxWorkSize(bean.getMaxWorkSize());
            setMinExpectedHours(bean.getMinExpectedHours());
            setMaxExpectedHours(bean.getMaxExpectedHours());
            setMinTaskAge(bean.getMinTaskAge());
            setMaxTaskAge(bean.getMaxTaskAge());
            setMinCompletedJobCount(bean.getMinCompletedJobCount());
            setMaxCompletedJobCount(bean.getMaxCompletedJobCount());
            setMinInactiveDays(bean.getMinInactiveDays());
            setMaxInactiveDays(bean.getMaxInactiveDays());
            setMinRemainingHours(bean.getMinRemainingHours());
            setMaxRemainingHours(bean.getMaxRemainingHours());
            setMinOverDueHours(bean.getMinOverDueHours());
            setMaxOverDueHours(bean.getMaxOverDueHours());
            // Reads the flag through isActionableRequired, the one field getter here that uses an
            // is prefix instead of get.
            setActionableRequired(bean.isActionableRequired());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Returns a bean built from JSON text, or null when the text cannot be read, so callers must
     * check for null. Keys are matched to properties by name, and the ignoreUnknown setting on the
     * class skips unknown keys, so {"project":"p1","extra":1} gives a bean with only project set.
     * A key that is absent or holds JSON null leaves its field null.
     */
    public static ActionListingCriterionStructJsBean  fromJsonString(String jsonStr)
    {
        ActionListingCriterionStructJsBean bean = null;
        try {
            // The NON_NULL setting on the shared mapper governs only writing, so it has no effect
            // on how this text is parsed.
            bean = (ActionListingCriterionStructJsBean) getObjectMapper().readValue(jsonStr, ActionListingCriterionStructJsBean.class);
        } catch(JsonParseException e) {
            // The level check avoids building the message, which contains the whole input text,
            // when warnings are not being logged.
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
        // Still null if any catch ran, since bean is assigned only when readValue returns
        // normally.
        return bean;
    }

    public String getUuid() 
    {
        return uuid;
    }
    /**
     * uuid is the one field isEmpty ignores, so a bean with only uuid set still counts as empty.
     */
    public void setUuid(String uuid) 
    {
        this.uuid = uuid;
    }

    public String getProject() 
    {
        return project;
    }
    public void setProject(String project) 
    {
        this.project = project;
    }

    public String getFolder() 
    {
        return folder;
    }
    public void setFolder(String folder) 
    {
        this.folder = folder;
    }

    public String getCategory() 
    {
        return category;
    }
    public void setCategory(String category) 
    {
        this.category = category;
    }

    public String getType() 
    {
        return type;
    }
    public void setType(String type) 
    {
        this.type = type;
    }

    public String getTag() 
    {
        return tag;
    }
    public void setTag(String tag) 
    {
        this.tag = tag;
    }

    public String getTaskPhase() 
    {
        return taskPhase;
    }
    public void setTaskPhase(String taskPhase) 
    {
        this.taskPhase = taskPhase;
    }

    public String getTaskTermType() 
    {
        return taskTermType;
    }
    public void setTaskTermType(String taskTermType) 
    {
        this.taskTermType = taskTermType;
    }

    public String getTaskStatus() 
    {
        return taskStatus;
    }
    public void setTaskStatus(String taskStatus) 
    {
        this.taskStatus = taskStatus;
    }

    /**
     * Like every bound getter here, returns null when the bound is unset rather than a default
     * such as 0.
     */
    public Double getMinPriority()
    {
        return minPriority;
    }
    public void setMinPriority(Double minPriority) 
    {
        this.minPriority = minPriority;
    }

    public Double getMaxPriority()
    {
        return maxPriority;
    }
    public void setMaxPriority(Double maxPriority) 
    {
        this.maxPriority = maxPriority;
    }    

    public Double getMinImportance()
    {
        return minImportance;
    }
    public void setMinImportance(Double minImportance) 
    {
        this.minImportance = minImportance;
    }

    public Double getMaxImportance()
    {
        return maxImportance;
    }
    public void setMaxImportance(Double maxImportance) 
    {
        this.maxImportance = maxImportance;
    }

    public Double getMinReward()
    {
        return minReward;
    }
    public void setMinReward(Double minReward) 
    {
        this.minReward = minReward;
    }

    public Double getMaxReward()
    {
        return maxReward;
    }
    public void setMaxReward(Double maxReward) 
    {
        this.maxReward = maxReward;
    }

    public Double getMinUrgency()
    {
        return minUrgency;
    }
    public void setMinUrgency(Double minUrgency) 
    {
        this.minUrgency = minUrgency;
    }

    public Double getMaxUrgency()
    {
        return maxUrgency;
    }
    public void setMaxUrgency(Double maxUrgency) 
    {
        this.maxUrgency = maxUrgency;
    }

    public Double getMinDifficulty()
    {
        return minDifficulty;
    }
    public void setMinDifficulty(Double minDifficulty) 
    {
        this.minDifficulty = minDifficulty;
    }

    public Double getMaxDifficulty()
    {
        return maxDifficulty;
    }
    public void setMaxDifficulty(Double maxDifficulty) 
    {
        this.maxDifficulty = maxDifficulty;
    }

    public Double getMinWorkSize()
    {
        return minWorkSize;
    }
    public void setMinWorkSize(Double minWorkSize) 
    {
        this.minWorkSize = minWorkSize;
    }

    public Double getMaxWorkSize()
    {
        return maxWorkSize;
    }
    public void setMaxWorkSize(Double maxWorkSize) 
    {
        this.maxWorkSize = maxWorkSize;
    }

    public Double getMinExpectedHours()
    {
        return minExpectedHours;
    }
    public void setMinExpectedHours(Double minExpectedHours) 
    {
        this.minExpectedHours = minExpectedHours;
    }

    public Double getMaxExpectedHours()
    {
        return maxExpectedHours;
    }
    public void setMaxExpectedHours(Double maxExpectedHours) 
    {
        this.maxExpectedHours = maxExpectedHours;
    }

    public Integer getMinTaskAge()
    {
        return minTaskAge;
    }
    public void setMinTaskAge(Integer minTaskAge) 
    {
        this.minTaskAge = minTaskAge;
    }

    public Integer getMaxTaskAge()
    {
        return maxTaskAge;
    }
    public void setMaxTaskAge(Integer maxTaskAge) 
    {
        this.maxTaskAge = maxTaskAge;
    }

    public Integer getMinCompletedJobCount()
    {
        return minCompletedJobCount;
    }
    public void setMinCompletedJobCount(Integer minCompletedJobCount) 
    {
        this.minCompletedJobCount = minCompletedJobCount;
    }

    public Integer getMaxCompletedJobCount()
    {
        return maxCompletedJobCount;
    }
    public void setMaxCompletedJobCount(Integer maxCompletedJobCount) 
    {
        this.maxCompletedJobCount = maxCompletedJobCount;
    }

    public Integer getMinInactiveDays()
    {
        return minInactiveDays;
    }
    public void setMinInactiveDays(Integer minInactiveDays) 
    {
        this.minInactiveDays = minInactiveDays;
    }

    public Integer getMaxInactiveDays()
    {
        return maxInactiveDays;
    }
    public void setMaxInactiveDays(Integer maxInactiveDays) 
    {
        this.maxInactiveDays = maxInactiveDays;
    }

    public Double getMinRemainingHours()
    {
        return minRemainingHours;
    }
    public void setMinRemainingHours(Double minRemainingHours) 
    {
        this.minRemainingHours = minRemainingHours;
    }

    public Double getMaxRemainingHours()
    {
        return maxRemainingHours;
    }
    public void setMaxRemainingHours(Double maxRemainingHours) 
    {
        this.maxRemainingHours = maxRemainingHours;
    }

    public Double getMinOverDueHours()
    {
        return minOverDueHours;
    }
    public void setMinOverDueHours(Double minOverDueHours) 
    {
        this.minOverDueHours = minOverDueHours;
    }

    public Double getMaxOverDueHours()
    {
        return maxOverDueHours;
    }
    public void setMaxOverDueHours(Double maxOverDueHours) 
    {
        this.maxOverDueHours = maxOverDueHours;
    }

    /**
     * Returns the wrapper, which may be null; assigning it straight to a boolean unboxes it and
     * throws NullPointerException when the flag is unset.
     */
    public Boolean isActionableRequired()
    {
        return actionableRequired;
    }
    public void setActionableRequired(Boolean actionableRequired) 
    {
        this.actionableRequired = actionableRequired;
    }


    // True if every field other than uuid is null.
    @JsonIgnore
    public boolean isEmpty()
    {
        // Set by the first non-null field found. Each later check begins with
        // !atLeastOneFieldNonEmpty, so once the flag is true the remaining getters are not called.
        // Example: uuid "u1" with everything else null returns true, while a lone minTaskAge of 0
        // returns false because 0 is a value, not null. The @JsonIgnore above keeps Jackson from
        // treating this computed result as a property to write.
        boolean atLeastOneFieldNonEmpty = false;

        // Fields are read through getters, so a subclass that overrides a getter changes what
        // counts as set.
        if(! atLeastOneFieldNonEmpty && getProject() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getFolder() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getCategory() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getType() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getTag() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getTaskPhase() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getTaskTermType() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getTaskStatus() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinPriority() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxPriority() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinImportance() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxImportance() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinReward() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxReward() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinUrgency() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxUrgency() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinDifficulty() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxDifficulty() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinWorkSize() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxWorkSize() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinExpectedHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxExpectedHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinTaskAge() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxTaskAge() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinCompletedJobCount() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxCompletedJobCount() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinInactiveDays() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxInactiveDays() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinRemainingHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxRemainingHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMinOverDueHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        if(! atLeastOneFieldNonEmpty && getMaxOverDueHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        // The last check, so a bean whose only set field is actionableRequired = false still
        // counts as non-empty.
        if(! atLeastOneFieldNonEmpty && isActionableRequired() != null) {
            atLeastOneFieldNonEmpty = true;
        }

        // Negated because the flag records whether something is set, and the method reports the
        // opposite.
        return !atLeastOneFieldNonEmpty;
    }
    
    /**
     * Builds a template literal for a fresh bean on the JavaScript side: text fields are null,
     * every numeric bound is 0 and actionableRequired is false. These defaults differ from a new
     * Java bean, whose fields are all null. Keys are bare identifiers and a comma follows every
     * entry, the last included, so the text is JavaScript source, not strict JSON.
     */
    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // uuid starts as null in the template, like the other eight text fields.
        sb.append("uuid:null, ");
        sb.append("project:null, ");
        sb.append("folder:null, ");
        sb.append("category:null, ");
        sb.append("type:null, ");
        sb.append("tag:null, ");
        sb.append("taskPhase:null, ");
        sb.append("taskTermType:null, ");
        sb.append("taskStatus:null, ");
        sb.append("minPriority:0, ");
        sb.append("maxPriority:0, ");
        sb.append("minImportance:0, ");
        sb.append("maxImportance:0, ");
        sb.append("minReward:0, ");
        sb.append("maxReward:0, ");
        sb.append("minUrgency:0, ");
        sb.append("maxUrgency:0, ");
        sb.append("minDifficulty:0, ");
        sb.append("maxDifficulty:0, ");
        sb.append("minWorkSize:0, ");
        sb.append("maxWorkSize:0, ");
        sb.append("minExpectedHours:0, ");
        sb.append("maxExpectedHours:0, ");
        sb.append("minTaskAge:0, ");
        sb.append("maxTaskAge:0, ");
        sb.append("minCompletedJobCount:0, ");
        sb.append("maxCompletedJobCount:0, ");
        sb.append("minInactiveDays:0, ");
        sb.append("maxInactiveDays:0, ");
        sb.append("minRemainingHours:0, ");
        sb.append("maxRemainingHours:0, ");
        sb.append("minOverDueHours:0, ");
        sb.append("maxOverDueHours:0, ");
        sb.append("actionableRequired:false, ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Writes the current values as a JavaScript object literal with every key present, unlike
     * toJsonString, which drops nulls. Example: project "p1", minPriority 2.0, maxTaskAge 7 and
     * everything else null give { uuid:null, project:"p1", ... minPriority:2.0, ... maxTaskAge:7,
     * ... actionableRequired:null,  }.
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // Keys follow the order in which the fields are declared, and each is written even when
        // its value is null.
        sb.append("uuid:");
        if(getUuid() == null) {
            sb.append("null, ");
        } else {
            // The text is escaped for JavaScript and placed between double quotes.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUuid())).append("\", ");            
        }
        sb.append("project:");
        if(getProject() == null) {
            sb.append("null, ");
        } else {
            // Each remaining text field follows the same pattern as uuid: a bare null when unset,
            // or else the escaped text in double quotes.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getProject())).append("\", ");            
        }
        sb.append("folder:");
        if(getFolder() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getFolder())).append("\", ");            
        }
        sb.append("category:");
        if(getCategory() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getCategory())).append("\", ");            
        }
        sb.append("type:");
        if(getType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getType())).append("\", ");            
        }
        sb.append("tag:");
        if(getTag() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTag())).append("\", ");            
        }
        sb.append("taskPhase:");
        if(getTaskPhase() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTaskPhase())).append("\", ");            
        }
        sb.append("taskTermType:");
        if(getTaskTermType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTaskTermType())).append("\", ");            
        }
        sb.append("taskStatus:");
        if(getTaskStatus() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTaskStatus())).append("\", ");            
        }
        // String concatenation turns a null Double into the text null, which is also a JavaScript
        // value, so numbers need no null branch. Double.toString writes 2.0 for two and uses
        // exponent form such as 1.0E10 for large values, which JavaScript also reads as a number.
        sb.append("minPriority:" + getMinPriority()).append(", ");
        sb.append("maxPriority:" + getMaxPriority()).append(", ");
        sb.append("minImportance:" + getMinImportance()).append(", ");
        sb.append("maxImportance:" + getMaxImportance()).append(", ");
        sb.append("minReward:" + getMinReward()).append(", ");
        sb.append("maxReward:" + getMaxReward()).append(", ");
        sb.append("minUrgency:" + getMinUrgency()).append(", ");
        sb.append("maxUrgency:" + getMaxUrgency()).append(", ");
        sb.append("minDifficulty:" + getMinDifficulty()).append(", ");
        sb.append("maxDifficulty:" + getMaxDifficulty()).append(", ");
        sb.append("minWorkSize:" + getMinWorkSize()).append(", ");
        sb.append("maxWorkSize:" + getMaxWorkSize()).append(", ");
        sb.append("minExpectedHours:" + getMinExpectedHours()).append(", ");
        sb.append("maxExpectedHours:" + getMaxExpectedHours()).append(", ");
        // Integer bounds go through the same concatenation, so 7 is written as 7 and null as null.
        sb.append("minTaskAge:" + getMinTaskAge()).append(", ");
        sb.append("maxTaskAge:" + getMaxTaskAge()).append(", ");
        sb.append("minCompletedJobCount:" + getMinCompletedJobCount()).append(", ");
        sb.append("maxCompletedJobCount:" + getMaxCompletedJobCount()).append(", ");
        sb.append("minInactiveDays:" + getMinInactiveDays()).append(", ");
        sb.append("maxInactiveDays:" + getMaxInactiveDays()).append(", ");
        sb.append("minRemainingHours:" + getMinRemainingHours()).append(", ");
        sb.append("maxRemainingHours:" + getMaxRemainingHours()).append(", ");
        sb.append("minOverDueHours:" + getMinOverDueHours()).append(", ");
        sb.append("maxOverDueHours:" + getMaxOverDueHours()).append(", ");
        // A null flag prints as null, so the JavaScript side can receive three states, not just
        // true and false.
        sb.append("actionableRequired:" + isActionableRequired()).append(", ");
        // Closes the literal after the comma left by the last entry, the same way
        // toNewJsonObjectString ends.
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Produces strict JSON through the shared mapper and omits every null field, so a bean with
     * all fields null gives {}. If writing fails it logs and returns null, and the two escaping
     * methods below then pass that null on to StringEscapeUtil.
     */
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            // A new StringWriter on each call keeps concurrent calls from sharing output, while
            // the mapper itself is shared.
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }

        return jsonStr;
    }

    /**
     * Runs the toJsonString output through the same JavaScript escaper that toJsonObjectString
     * applies to text fields. Each call serialises again, so the result reflects the bean's
     * current values.
     */
    public String toEscapedJsonStringForJavascript()
    {
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    
    /**
     * Same as the JavaScript variant, but uses StringEscapeUtil's Java escaping on a fresh
     * toJsonString result.
     */
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());
    }

    /**
     * Lists every field, uuid included, as name = value followed by a semicolon with no space
     * between pairs, e.g. uuid = u1;project = null;... Nulls print as null and text is neither
     * quoted nor escaped, so the output suits logs, not parsing.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("uuid = " + uuid).append(";");
        sb.append("project = " + project).append(";");
        sb.append("folder = " + folder).append(";");
        sb.append("category = " + category).append(";");
        sb.append("type = " + type).append(";");
        sb.append("tag = " + tag).append(";");
        sb.append("taskPhase = " + taskPhase).append(";");
        sb.append("taskTermType = " + taskTermType).append(";");
        sb.append("taskStatus = " + taskStatus).append(";");
        sb.append("minPriority = " + minPriority).append(";");
        sb.append("maxPriority = " + maxPriority).append(";");
        sb.append("minImportance = " + minImportance).append(";");
        sb.append("maxImportance = " + maxImportance).append(";");
        sb.append("minReward = " + minReward).append(";");
        sb.append("maxReward = " + maxReward).append(";");
        sb.append("minUrgency = " + minUrgency).append(";");
        sb.append("maxUrgency = " + maxUrgency).append(";");
        sb.append("minDifficulty = " + minDifficulty).append(";");
        sb.append("maxDifficulty = " + maxDifficulty).append(";");
        sb.append("minWorkSize = " + minWorkSize).append(";");
        sb.append("maxWorkSize = " + maxWorkSize).append(";");
        sb.append("minExpectedHours = " + minExpectedHours).append(";");
        sb.append("maxExpectedHours = " + maxExpectedHours).append(";");
        sb.append("minTaskAge = " + minTaskAge).append(";");
        sb.append("maxTaskAge = " + maxTaskAge).append(";");
        sb.append("minCompletedJobCount = " + minCompletedJobCount).append(";");
        sb.append("maxCompletedJobCount = " + maxCompletedJobCount).append(";");
        sb.append("minInactiveDays = " + minInactiveDays).append(";");
        sb.append("maxInactiveDays = " + maxInactiveDays).append(";");
        sb.append("minRemainingHours = " + minRemainingHours).append(";");
        sb.append("maxRemainingHours = " + maxRemainingHours).append(";");
        sb.append("minOverDueHours = " + minOverDueHours).append(";");
        sb.append("maxOverDueHours = " + maxOverDueHours).append(";");
        sb.append("actionableRequired = " + actionableRequired).append(";");
        return sb.toString();
    }
    
    /**
     * Builds a new bean with new and the setters instead of super.clone(), so it never throws
     * CloneNotSupportedException and always returns exactly this class, which callers must cast.
     * The result is the same field-by-field copy the copy constructor makes.
     */
    @Override
    public Object clone() {
        ActionListingCriterionStructJsBean cloned = new ActionListingCriterionStructJsBean();
        // The values are Strings and immutable wrappers, so copying the references is enough for
        // the clone to change independently of this bean.
        cloned.setUuid(getUuid());
        cloned.setProject(getProject());
        cloned.setFolder(getFolder());
        cloned.setCategory(getCategory());
        cloned.setType(getType());
        cloned.setTag(getTag());
        cloned.setTaskPhase(getTaskPhase());
        cloned.setTaskTermType(getTaskTermType());
        cloned.setTaskStatus(getTaskStatus());
        cloned.setMinPriority(getMinPriority());
        cloned.setMaxPriority(getMaxPriority());
        cloned.setMinImportance(getMinImportance());
        cloned.setMaxImportance(getMaxImportance());
        cloned.setMinReward(getMinReward());
        cloned.setMaxReward(getMaxReward());
        cloned.setMinUrgency(getMinUrgency());
        cloned.setMaxUrgency(getMaxUrgency());
        cloned.setMinDifficulty(getMinDifficulty());
        cloned.setMaxDifficulty(getMaxDifficulty());
        cloned.setMinWorkSize(getMinWorkSize());
        cloned.setMaxWorkSize(getMaxWorkSize());
        cloned.setMinExpectedHours(getMinExpectedHours());
        cloned.setMaxExpectedHours(getMaxExpectedHours());
        cloned.setMinTaskAge(getMinTaskAge());
        cloned.setMaxTaskAge(getMaxTaskAge());
        cloned.setMinCompletedJobCount(getMinCompletedJobCount());
        cloned.setMaxCompletedJobCount(getMaxCompletedJobCount());
        cloned.setMinInactiveDays(getMinInactiveDays());
        cloned.setMaxInactiveDays(getMaxInactiveDays());
        cloned.setMinRemainingHours(getMinRemainingHours());
        cloned.setMaxRemainingHours(getMaxRemainingHours());
        cloned.setMinOverDueHours(getMinOverDueHours());
        cloned.setMaxOverDueHours(getMaxOverDueHours());
        // The flag is copied through the wrapper as well, so an unset flag stays null in the clone
        // and does not become false.
        cloned.setActionableRequired(isActionableRequired());
        return cloned;
    }
    
}
