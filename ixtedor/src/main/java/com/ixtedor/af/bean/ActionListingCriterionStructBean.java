/*
 * Stores thirty-four nullable values behind the ActionListingCriterionStruct interface: nine
 * strings, eighteen Doubles and six Integers (the numbers in min and max pairs), and one Boolean.
 * Each read or write first asks getStub() where the value lives, either forwarding to the wrapped
 * stub or using the matching local field. The single stub field is the only state that decides
 * behaviour. isEmpty(), toString(), hashCode() and equals() all reach it through the getters or a
 * direct check. The stub-taking constructor either keeps the given stub or copies a foreign
 * implementation through the setters. That copy depends on the stub field still being null while
 * it runs. isEmpty() ignores the uuid, while toString(), hashCode() and equals() include it.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.stub.ActionListingCriterionStructStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds one set of listing criteria in one of two modes. When a stub is wrapped, every getter and
 * setter goes to that stub and the local fields are ignored. When no stub is wrapped, the values
 * live in this object's own fields. The two modes never merge: values written in one mode are not
 * visible in the other.
 */
public class ActionListingCriterionStructBean implements ActionListingCriterionStruct, Serializable
{
	/**
	 * Java serialization leaves fields that are missing from a stream at null, and skips stream
	 * fields that have no match in this class, so a stream stays readable while this value is
	 * unchanged. The stub field is not transient, so writing a wrapping bean also writes the stub.
	 * The stub then has to be Serializable, or writeObject throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The logger is static, so it is not part of the serialized state.
	 */
	private static final Logger log = Logger.getLogger(ActionListingCriterionStructBean.class.getName());
	/**
	 * Null means local mode. It is set only by the wrapping constructor or by setStub.
	 */
	private ActionListingCriterionStructStub stub = null;

    /**
     * These nine strings, like every field below, are read and written only while getStub()
     * returns null. In wrapper mode they sit untouched, and they come back into use if
     * setStub(null) is called.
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
     * Each Double pair is a lower and an upper bound kept as two separate values. No member
     * compares them, so min 5.0 with max 2.0 is stored, printed and hashed as given.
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
     * The Integer pairs follow the same pattern as the Double pairs. Negative values and
     * Integer.MIN_VALUE are stored without a range check.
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
     * Three states are kept: null, TRUE and FALSE. hashCode() adds 0, 1231 or 1237 for them, and
     * toString() prints null, true or false.
     */
    private Boolean actionableRequired;

    /**
     * All fields start null, so a new bean is in local mode and isEmpty() is true.
     */
    public ActionListingCriterionStructBean() {}

    /**
     * The values are stored as given into the local fields, with no stub. Nothing checks that a
     * min is at most its matching max, or that any number is non-negative.
     */
    public ActionListingCriterionStructBean(String uuid, String project, String folder, String category, String type, String tag, String taskPhase, String taskTermType, String taskStatus, Double minPriority, Double maxPriority, Double minImportance, Double maxImportance, Double minReward, Double maxReward, Double minUrgency, Double maxUrgency, Double minDifficulty, Double maxDifficulty, Double minWorkSize, Double maxWorkSize, Double minExpectedHours, Double maxExpectedHours, Integer minTaskAge, Integer maxTaskAge, Integer minCompletedJobCount, Integer maxCompletedJobCount, Integer minInactiveDays, Integer maxInactiveDays, Double minRemainingHours, Double maxRemainingHours, Double minOverDueHours, Double maxOverDueHours, Boolean actionableRequired)
    {
        // Each parameter goes straight to the field of the same name and bypasses the setters, so
        // nothing is logged and no stub is involved. Neighbouring parameters share types, for
        // example minPriority and maxPriority, so swapping two arguments at a call site compiles
        // and stores them reversed without any error.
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
     * A stub instance is wrapped, not copied, so later setter calls on this bean change the object
     * passed in. Any other implementation is copied field by field into local fields. A null
     * argument leaves every field null, so isEmpty() returns true and isWrapper() returns false.
     */
    public ActionListingCriterionStructBean(ActionListingCriterionStruct stub)
    {
	    // A null argument fails this instanceof test, so null never reaches the cast and falls
	    // through to the final else. Testing for the stub type first means a stub is always
	    // shared, never copied.
	    if(stub instanceof ActionListingCriterionStructStub) {
		    // From here on the bean and the caller hold the same stub object, so a write through
		    // either is seen by both. A plain ActionListingCriterionStructBean passed in takes the
		    // else-if branch instead. If that bean wraps a stub, it is read through its forwarding
		    // getters, so the new bean gets a detached local copy of that stub's current values.
		    this.stub = (ActionListingCriterionStructStub) stub;
	    } else if(stub != null) {
		    // An INFO message is logged on every copy from a non-stub source.
		    log.log(Level.INFO, "The arg object is not a stub type.");
            // These setters run while this.stub is still null, so each one writes a local field.
            // Assigning the stub before this line would send the copied values elsewhere. The
            // order of the calls does not matter, because each setter touches only its own field.
            setUuid(stub.getUuid());            setProject(stub.getProject());            setFolder(stub.getFolder());            setCategory(stub.getCategory());            setType(stub.getType());            setTag(stub.getTag());            setTaskPhase(stub.getTaskPhase());            setTaskTermType(stub.getTaskTermType());            setTaskStatus(stub.getTaskStatus());            setMinPriority(stub.getMinPriority());            setMaxPriority(stub.getMaxPriority());            setMinImportance(stub.getMinImportance());            setMaxImportance(stub.getMaxImportance());            setMinReward(stub.getMinReward());            setMaxReward(stub.getMaxReward());            setMinUrgency(stub.getMinUrgency());            setMaxUrgency(stub.getMaxUrgency());            setMinDifficulty(stub.getMinDifficulty());            setMaxDifficulty(stub.getMaxDifficulty());            setMinWorkSize(stub.getMinWorkSize());            setMaxWorkSize(stub.getMaxWorkSize());            setMinExpectedHours(stub.getMinExpectedHours());            setMaxExpectedHours(stub.getMaxExpectedHours());            setMinTaskAge(stub.getMinTaskAge());            setMaxTaskAge(stub.getMaxTaskAge());            setMinCompletedJobCount(stub.getMinCompletedJobCount());            setMaxCompletedJobCount(stub.getMaxCompletedJobCount());            setMinInactiveDays(stub.getMinInactiveDays());            setMaxInactiveDays(stub.getMaxInactiveDays());            setMinRemainingHours(stub.getMinRemainingHours());            setMaxRemainingHours(stub.getMaxRemainingHours());            setMinOverDueHours(stub.getMinOverDueHours());            setMaxOverDueHours(stub.getMaxOverDueHours());            setActionableRequired(stub.isActionableRequired());
	    } else {
		    // A null source leaves the bean in local mode with every field null.
		    log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
	    }
    }


    /**
     * Every getter and setter below follows the same rule. If a stub is wrapped, the call is
     * forwarded to the stub. Otherwise the local field is used, and a FINER message is logged on
     * every call.
     */
    public String getUuid()
    {
        // Going through getStub() rather than the field means a subclass that overrides getStub()
        // changes where every accessor reads and writes.
        if(getStub() != null) {
            return getStub().getUuid();
        } else {
            // Logger.log checks the level before doing anything else, and the message is a
            // constant. With FINER disabled, each local-mode call costs only that level check.
            log.log(Level.FINER, "The embedded object is null.");
            // A null field is returned as null, and nothing substitutes a default.
            return uuid;
        }
    }

    /**
     * In wrapper mode the local field is left untouched, so the value is lost if the stub is later
     * cleared.
     */
    public void setUuid(String uuid)
    {
        // The call is forwarded even when the argument is null, so a null overwrites whatever
        // value the stub held.
        if(getStub() != null) {
            getStub().setUuid(uuid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // equals() and hashCode() read this value, as they do every other property. Changing
            // it, or any other property, on a bean held as a HashMap key or in a HashSet leaves
            // the entry filed under its old hash.
            this.uuid = uuid;
        }
    }

    /**
     * isEmpty() checks this getter first. When a project is set, the other 32 criteria getters are
     * never called there.
     */
    public String getProject()
    {
        if(getStub() != null) {
            return getStub().getProject();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return project;
        }
    }

    /**
     * No trimming or normalising is done, so "a" and "a " are different values to equals() and
     * hashCode().
     */
    public void setProject(String project)
    {
        if(getStub() != null) {
            getStub().setProject(project);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.project = project;
        }
    }

    public String getFolder()
    {
        if(getStub() != null) {
            return getStub().getFolder();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return folder;
        }
    }

    public void setFolder(String folder)
    {
        if(getStub() != null) {
            getStub().setFolder(folder);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.folder = folder;
        }
    }

    public String getCategory()
    {
        if(getStub() != null) {
            return getStub().getCategory();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return category;
        }
    }

    public void setCategory(String category)
    {
        if(getStub() != null) {
            getStub().setCategory(category);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.category = category;
        }
    }

    /**
     * In wrapper mode the value is fetched from the stub on every call. Two calls can therefore
     * return different values if the stub is changed through another reference in between.
     */
    public String getType()
    {
        if(getStub() != null) {
            return getStub().getType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return type;
        }
    }

    public void setType(String type)
    {
        if(getStub() != null) {
            getStub().setType(type);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.type = type;
        }
    }

    public String getTag()
    {
        if(getStub() != null) {
            return getStub().getTag();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return tag;
        }
    }

    public void setTag(String tag)
    {
        if(getStub() != null) {
            getStub().setTag(tag);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.tag = tag;
        }
    }

    public String getTaskPhase()
    {
        if(getStub() != null) {
            return getStub().getTaskPhase();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return taskPhase;
        }
    }

    public void setTaskPhase(String taskPhase)
    {
        if(getStub() != null) {
            getStub().setTaskPhase(taskPhase);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskPhase = taskPhase;
        }
    }

    public String getTaskTermType()
    {
        if(getStub() != null) {
            return getStub().getTaskTermType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return taskTermType;
        }
    }

    public void setTaskTermType(String taskTermType)
    {
        if(getStub() != null) {
            getStub().setTaskTermType(taskTermType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskTermType = taskTermType;
        }
    }

    /**
     * This is the last string that isEmpty() checks, and all the string criteria come before every
     * numeric one there.
     */
    public String getTaskStatus()
    {
        if(getStub() != null) {
            return getStub().getTaskStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return taskStatus;
        }
    }

    public void setTaskStatus(String taskStatus)
    {
        if(getStub() != null) {
            getStub().setTaskStatus(taskStatus);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.taskStatus = taskStatus;
        }
    }

    /**
     * The Double fields may be null. Unboxing a null result into double throws a
     * NullPointerException.
     */
    public Double getMinPriority()
    {
        if(getStub() != null) {
            return getStub().getMinPriority();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minPriority;
        }
    }

    /**
     * Double.NaN and the infinities are stored too. Double.equals treats NaN as equal to NaN, so
     * two beans holding NaN here can still be equal.
     */
    public void setMinPriority(Double minPriority)
    {
        if(getStub() != null) {
            getStub().setMinPriority(minPriority);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minPriority = minPriority;
        }
    }

    public Double getMaxPriority()
    {
        if(getStub() != null) {
            return getStub().getMaxPriority();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxPriority;
        }
    }

    public void setMaxPriority(Double maxPriority)
    {
        if(getStub() != null) {
            getStub().setMaxPriority(maxPriority);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxPriority = maxPriority;
        }
    }

    public Double getMinImportance()
    {
        if(getStub() != null) {
            return getStub().getMinImportance();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minImportance;
        }
    }

    /**
     * Double.equals compares bit patterns. Setting 0.0 on one bean and -0.0 on another makes them
     * unequal, even though the two values compare equal with ==.
     */
    public void setMinImportance(Double minImportance)
    {
        if(getStub() != null) {
            getStub().setMinImportance(minImportance);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minImportance = minImportance;
        }
    }

    public Double getMaxImportance()
    {
        if(getStub() != null) {
            return getStub().getMaxImportance();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxImportance;
        }
    }

    public void setMaxImportance(Double maxImportance)
    {
        if(getStub() != null) {
            getStub().setMaxImportance(maxImportance);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxImportance = maxImportance;
        }
    }

    public Double getMinReward()
    {
        if(getStub() != null) {
            return getStub().getMinReward();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minReward;
        }
    }

    public void setMinReward(Double minReward)
    {
        if(getStub() != null) {
            getStub().setMinReward(minReward);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minReward = minReward;
        }
    }

    public Double getMaxReward()
    {
        if(getStub() != null) {
            return getStub().getMaxReward();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxReward;
        }
    }

    public void setMaxReward(Double maxReward)
    {
        if(getStub() != null) {
            getStub().setMaxReward(maxReward);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxReward = maxReward;
        }
    }

    public Double getMinUrgency()
    {
        if(getStub() != null) {
            return getStub().getMinUrgency();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minUrgency;
        }
    }

    public void setMinUrgency(Double minUrgency)
    {
        if(getStub() != null) {
            getStub().setMinUrgency(minUrgency);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minUrgency = minUrgency;
        }
    }

    public Double getMaxUrgency()
    {
        if(getStub() != null) {
            return getStub().getMaxUrgency();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxUrgency;
        }
    }

    public void setMaxUrgency(Double maxUrgency)
    {
        if(getStub() != null) {
            getStub().setMaxUrgency(maxUrgency);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxUrgency = maxUrgency;
        }
    }

    public Double getMinDifficulty()
    {
        if(getStub() != null) {
            return getStub().getMinDifficulty();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minDifficulty;
        }
    }

    public void setMinDifficulty(Double minDifficulty)
    {
        if(getStub() != null) {
            getStub().setMinDifficulty(minDifficulty);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minDifficulty = minDifficulty;
        }
    }

    public Double getMaxDifficulty()
    {
        if(getStub() != null) {
            return getStub().getMaxDifficulty();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxDifficulty;
        }
    }

    public void setMaxDifficulty(Double maxDifficulty)
    {
        if(getStub() != null) {
            getStub().setMaxDifficulty(maxDifficulty);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxDifficulty = maxDifficulty;
        }
    }

    public Double getMinWorkSize()
    {
        if(getStub() != null) {
            return getStub().getMinWorkSize();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minWorkSize;
        }
    }

    public void setMinWorkSize(Double minWorkSize)
    {
        if(getStub() != null) {
            getStub().setMinWorkSize(minWorkSize);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minWorkSize = minWorkSize;
        }
    }

    public Double getMaxWorkSize()
    {
        if(getStub() != null) {
            return getStub().getMaxWorkSize();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxWorkSize;
        }
    }

    public void setMaxWorkSize(Double maxWorkSize)
    {
        if(getStub() != null) {
            getStub().setMaxWorkSize(maxWorkSize);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxWorkSize = maxWorkSize;
        }
    }

    public Double getMinExpectedHours()
    {
        if(getStub() != null) {
            return getStub().getMinExpectedHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minExpectedHours;
        }
    }

    public void setMinExpectedHours(Double minExpectedHours)
    {
        if(getStub() != null) {
            getStub().setMinExpectedHours(minExpectedHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minExpectedHours = minExpectedHours;
        }
    }

    public Double getMaxExpectedHours()
    {
        if(getStub() != null) {
            return getStub().getMaxExpectedHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxExpectedHours;
        }
    }

    public void setMaxExpectedHours(Double maxExpectedHours)
    {
        if(getStub() != null) {
            getStub().setMaxExpectedHours(maxExpectedHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxExpectedHours = maxExpectedHours;
        }
    }

    /**
     * The Integer fields may be null. Unboxing a null result into int throws a
     * NullPointerException.
     */
    public Integer getMinTaskAge()
    {
        if(getStub() != null) {
            return getStub().getMinTaskAge();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minTaskAge;
        }
    }

    /**
     * The Integer setters take any Integer object. Equality later depends only on the int value,
     * not on which Integer instance was passed.
     */
    public void setMinTaskAge(Integer minTaskAge)
    {
        if(getStub() != null) {
            getStub().setMinTaskAge(minTaskAge);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minTaskAge = minTaskAge;
        }
    }

    public Integer getMaxTaskAge()
    {
        if(getStub() != null) {
            return getStub().getMaxTaskAge();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxTaskAge;
        }
    }

    public void setMaxTaskAge(Integer maxTaskAge)
    {
        if(getStub() != null) {
            getStub().setMaxTaskAge(maxTaskAge);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxTaskAge = maxTaskAge;
        }
    }

    public Integer getMinCompletedJobCount()
    {
        if(getStub() != null) {
            return getStub().getMinCompletedJobCount();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minCompletedJobCount;
        }
    }

    public void setMinCompletedJobCount(Integer minCompletedJobCount)
    {
        if(getStub() != null) {
            getStub().setMinCompletedJobCount(minCompletedJobCount);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minCompletedJobCount = minCompletedJobCount;
        }
    }

    public Integer getMaxCompletedJobCount()
    {
        if(getStub() != null) {
            return getStub().getMaxCompletedJobCount();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxCompletedJobCount;
        }
    }

    public void setMaxCompletedJobCount(Integer maxCompletedJobCount)
    {
        if(getStub() != null) {
            getStub().setMaxCompletedJobCount(maxCompletedJobCount);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxCompletedJobCount = maxCompletedJobCount;
        }
    }

    public Integer getMinInactiveDays()
    {
        if(getStub() != null) {
            return getStub().getMinInactiveDays();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minInactiveDays;
        }
    }

    public void setMinInactiveDays(Integer minInactiveDays)
    {
        if(getStub() != null) {
            getStub().setMinInactiveDays(minInactiveDays);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minInactiveDays = minInactiveDays;
        }
    }

    public Integer getMaxInactiveDays()
    {
        if(getStub() != null) {
            return getStub().getMaxInactiveDays();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxInactiveDays;
        }
    }

    public void setMaxInactiveDays(Integer maxInactiveDays)
    {
        if(getStub() != null) {
            getStub().setMaxInactiveDays(maxInactiveDays);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxInactiveDays = maxInactiveDays;
        }
    }

    public Double getMinRemainingHours()
    {
        if(getStub() != null) {
            return getStub().getMinRemainingHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minRemainingHours;
        }
    }

    public void setMinRemainingHours(Double minRemainingHours)
    {
        if(getStub() != null) {
            getStub().setMinRemainingHours(minRemainingHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minRemainingHours = minRemainingHours;
        }
    }

    public Double getMaxRemainingHours()
    {
        if(getStub() != null) {
            return getStub().getMaxRemainingHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxRemainingHours;
        }
    }

    public void setMaxRemainingHours(Double maxRemainingHours)
    {
        if(getStub() != null) {
            getStub().setMaxRemainingHours(maxRemainingHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxRemainingHours = maxRemainingHours;
        }
    }

    public Double getMinOverDueHours()
    {
        if(getStub() != null) {
            return getStub().getMinOverDueHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return minOverDueHours;
        }
    }

    public void setMinOverDueHours(Double minOverDueHours)
    {
        if(getStub() != null) {
            getStub().setMinOverDueHours(minOverDueHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.minOverDueHours = minOverDueHours;
        }
    }

    public Double getMaxOverDueHours()
    {
        if(getStub() != null) {
            return getStub().getMaxOverDueHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return maxOverDueHours;
        }
    }

    public void setMaxOverDueHours(Double maxOverDueHours)
    {
        if(getStub() != null) {
            getStub().setMaxOverDueHours(maxOverDueHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxOverDueHours = maxOverDueHours;
        }
    }

    /**
     * The return type is Boolean, not boolean, so a caller that unboxes a null result gets a
     * NullPointerException.
     */
    public Boolean isActionableRequired()
    {
        // In wrapper mode the stub's Boolean is passed through as is, null included.
        if(getStub() != null) {
            return getStub().isActionableRequired();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return actionableRequired;
        }
    }

    /**
     * Null is accepted and means the flag is unset. isEmpty() treats it that way.
     */
    public void setActionableRequired(Boolean actionableRequired)
    {
        // In wrapper mode a null argument is handed to the stub, so clearing the flag through a
        // wrapper clears it in the shared stub as well.
        if(getStub() != null) {
            getStub().setActionableRequired(actionableRequired);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actionableRequired = actionableRequired;
        }
    }


    /**
     * True when no criterion is set. The uuid is never checked, so a bean with only a uuid counts
     * as empty. Only null counts as unset: an empty string, a zero, or Boolean.FALSE all make the
     * bean non-empty. All checks go through the getters, so in wrapper mode the answer reflects
     * the stub, not the local fields.
     */
    public boolean isEmpty()
    {
        // The flag starts false and can only flip to true. The method returns its negation, so a
        // flag that is never set means empty.
        boolean atLeastOneFieldNonEmpty = false;
        // Once one non-null field is found, the flag makes every later condition false, and the
        // remaining getters are not called.
        if(!atLeastOneFieldNonEmpty && getProject() != null) {
            // In local mode each getter reached here issues a FINER log call. A bean with all
            // criteria null makes 33 such calls in one isEmpty() run.
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getFolder() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getCategory() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getType() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getTag() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getTaskPhase() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getTaskTermType() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getTaskStatus() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        // Negative numbers and NaN count as set here, just like any other non-null Double.
        if(!atLeastOneFieldNonEmpty && getMinPriority() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxPriority() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMinImportance() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxImportance() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMinReward() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxReward() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMinUrgency() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxUrgency() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMinDifficulty() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxDifficulty() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMinWorkSize() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxWorkSize() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMinExpectedHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxExpectedHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        // The Integer criteria follow the same null-only test, so a count of 0 makes the bean
        // non-empty.
        if(!atLeastOneFieldNonEmpty && getMinTaskAge() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxTaskAge() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMinCompletedJobCount() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxCompletedJobCount() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMinInactiveDays() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxInactiveDays() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMinRemainingHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxRemainingHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMinOverDueHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMaxOverDueHours() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        // A false value still counts as set here. Only a null value leaves the bean empty.
        if(!atLeastOneFieldNonEmpty && isActionableRequired() != null) {
            atLeastOneFieldNonEmpty = true;
        }

        // With only minTaskAge = 0 set, every check from project through maxExpectedHours sees
        // null. The minTaskAge check then flips the flag, every later condition fails on its first
        // operand, and the method returns false.
        return !atLeastOneFieldNonEmpty;
    }


    /**
     * This returns the live wrapped object itself, so changes made through it show up in this
     * bean's getters.
     */
    public ActionListingCriterionStructStub getStub()
    {
        // There is no copy and no null check here, so a null result is the only sign of local
        // mode. isWrapper() and every accessor depend on that.
        return this.stub;
    }

    /**
     * Swapping the stub switches where all reads and writes go. Setting it to null makes the
     * getters fall back to the local fields, which still hold whatever they held before wrapping.
     * Values set while wrapped are not among them.
     */
    protected void setStub(ActionListingCriterionStructStub stub)
    {
        // No type or null check is made, and no values are moved. A local bean with project "p1"
        // that is given a stub reports the stub's project; after setStub(null) it reports "p1"
        // again.
        this.stub = stub;
    }

    /**
     * True exactly when a stub is wrapped, which means every accessor forwards to it.
     */
    public boolean isWrapper()
    {
        // The two branches return exactly the result of the getStub() != null test.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * In wrapper mode the stub's text is returned unchanged. In local mode every field, uuid
     * included, is printed as "name = value;" in declaration order. A null field prints as "null",
     * for example "uuid = null;project = p1;folder = null;...".
     */
    public String toString()
    {
        // The stub's own toString() decides the format here, so the same bean's text changes shape
        // when a stub is attached.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // This text is built only in local mode and reads the fields directly rather than
            // through the getters.
            StringBuilder sb = new StringBuilder();
            // String concatenation turns a null field into the text null and calls toString() on
            // any other value. A Double holding 2 prints as 2.0, and a Boolean prints as true or
            // false.
            sb.append("uuid = " + this.uuid).append(";");
            sb.append("project = " + this.project).append(";");
            sb.append("folder = " + this.folder).append(";");
            sb.append("category = " + this.category).append(";");
            sb.append("type = " + this.type).append(";");
            sb.append("tag = " + this.tag).append(";");
            sb.append("taskPhase = " + this.taskPhase).append(";");
            sb.append("taskTermType = " + this.taskTermType).append(";");
            sb.append("taskStatus = " + this.taskStatus).append(";");
            sb.append("minPriority = " + this.minPriority).append(";");
            sb.append("maxPriority = " + this.maxPriority).append(";");
            sb.append("minImportance = " + this.minImportance).append(";");
            sb.append("maxImportance = " + this.maxImportance).append(";");
            sb.append("minReward = " + this.minReward).append(";");
            sb.append("maxReward = " + this.maxReward).append(";");
            sb.append("minUrgency = " + this.minUrgency).append(";");
            sb.append("maxUrgency = " + this.maxUrgency).append(";");
            sb.append("minDifficulty = " + this.minDifficulty).append(";");
            sb.append("maxDifficulty = " + this.maxDifficulty).append(";");
            sb.append("minWorkSize = " + this.minWorkSize).append(";");
            sb.append("maxWorkSize = " + this.maxWorkSize).append(";");
            sb.append("minExpectedHours = " + this.minExpectedHours).append(";");
            sb.append("maxExpectedHours = " + this.maxExpectedHours).append(";");
            sb.append("minTaskAge = " + this.minTaskAge).append(";");
            sb.append("maxTaskAge = " + this.maxTaskAge).append(";");
            sb.append("minCompletedJobCount = " + this.minCompletedJobCount).append(";");
            sb.append("maxCompletedJobCount = " + this.maxCompletedJobCount).append(";");
            sb.append("minInactiveDays = " + this.minInactiveDays).append(";");
            sb.append("maxInactiveDays = " + this.maxInactiveDays).append(";");
            sb.append("minRemainingHours = " + this.minRemainingHours).append(";");
            sb.append("maxRemainingHours = " + this.maxRemainingHours).append(";");
            sb.append("minOverDueHours = " + this.minOverDueHours).append(";");
            sb.append("maxOverDueHours = " + this.maxOverDueHours).append(";");
            // Every entry ends with a semicolon, the last one included, so the text always ends
            // with ";".
            sb.append("actionableRequired = " + this.actionableRequired).append(";");
            return sb.toString();
        }
    }


    /**
     * In wrapper mode the stub's own hash is returned, so the wrapper and the stub it wraps hash
     * alike. In local mode every field is folded in, in declaration order, as h = 31 * h +
     * fieldHash, and a null field adds 0. For example, with start value h, a null uuid gives 31h,
     * and then a project of "a" (hash 97) gives 31 * 31h + 97. Intermediate results overflow and
     * wrap silently in int arithmetic. Reordering or adding fields changes every hash value.
     */
    public int hashCode()
    {
        // The stub field is read through getStub(), like the accessors do, so the mode chosen here
        // matches the one they use.
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Because the seed is 7, a bean with all fields null hashes to 7 multiplied by 31
            // thirty-four times and wrapped to int. That product is odd, so the result is never 0.
            int _hash = 7;
		    int delta = 0;

            // For example, a null uuid gives 31 * 7 + 0 = 217, and a project of "a" (hash 97) then
            // gives 31 * 217 + 97 = 6824.
            delta = (this.uuid == null) ? 0 : this.uuid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.project == null) ? 0 : this.project.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.folder == null) ? 0 : this.folder.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.category == null) ? 0 : this.category.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.type == null) ? 0 : this.type.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.tag == null) ? 0 : this.tag.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.taskPhase == null) ? 0 : this.taskPhase.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.taskTermType == null) ? 0 : this.taskTermType.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.taskStatus == null) ? 0 : this.taskStatus.hashCode();
            _hash = 31 * _hash + delta;
            // Double.hashCode() folds the 64-bit pattern as bits ^ (bits >>> 32). So 0.0 hashes to
            // 0 and -0.0 does not, which matches how Double.equals treats them in equals().
            delta = (this.minPriority == null) ? 0 : this.minPriority.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxPriority == null) ? 0 : this.maxPriority.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.minImportance == null) ? 0 : this.minImportance.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxImportance == null) ? 0 : this.maxImportance.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.minReward == null) ? 0 : this.minReward.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxReward == null) ? 0 : this.maxReward.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.minUrgency == null) ? 0 : this.minUrgency.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxUrgency == null) ? 0 : this.maxUrgency.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.minDifficulty == null) ? 0 : this.minDifficulty.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxDifficulty == null) ? 0 : this.maxDifficulty.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.minWorkSize == null) ? 0 : this.minWorkSize.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxWorkSize == null) ? 0 : this.maxWorkSize.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.minExpectedHours == null) ? 0 : this.minExpectedHours.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxExpectedHours == null) ? 0 : this.maxExpectedHours.hashCode();
            _hash = 31 * _hash + delta;
            // Integer.hashCode() is the int value itself, so minTaskAge = 3 adds exactly 3 at this
            // step.
            delta = (this.minTaskAge == null) ? 0 : this.minTaskAge.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxTaskAge == null) ? 0 : this.maxTaskAge.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.minCompletedJobCount == null) ? 0 : this.minCompletedJobCount.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxCompletedJobCount == null) ? 0 : this.maxCompletedJobCount.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.minInactiveDays == null) ? 0 : this.minInactiveDays.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxInactiveDays == null) ? 0 : this.maxInactiveDays.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.minRemainingHours == null) ? 0 : this.minRemainingHours.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxRemainingHours == null) ? 0 : this.maxRemainingHours.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.minOverDueHours == null) ? 0 : this.minOverDueHours.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.maxOverDueHours == null) ? 0 : this.maxOverDueHours.hashCode();
            _hash = 31 * _hash + delta;
            // Boolean.hashCode() is 1231 for true and 1237 for false, and null adds 0. The three
            // flag states therefore give three different final steps.
            delta = (this.actionableRequired == null) ? 0 : this.actionableRequired.hashCode();
            _hash = 31 * _hash + delta;
		    // The result is returned after all 34 folds, and only in local mode do the fields feed
		    // into it.
		    return _hash;
        }
    }


    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is an ActionListingCriterionStruct with the same hash code and the same
        // property values, so a wrapping bean also equals its own stub.
        if(!(obj instanceof ActionListingCriterionStruct) || this.hashCode() != obj.hashCode()) {
            // A null obj fails instanceof, so it returns false without calling obj.hashCode(). For
            // two beans in local mode, each hash comes from the same values compared below, so a
            // hash mismatch already means some value differs.
            return false;
        }
        // Only interface getters are used on the other side, so any implementation is compared by
        // its values, not by its class.
        ActionListingCriterionStruct other = (ActionListingCriterionStruct) obj;
        // Objects.equals counts two nulls as equal and otherwise calls the left value's equals().
        // The && chain stops at the first differing property, and the uuid takes part here, unlike
        // in isEmpty().
        return Objects.equals(getUuid(), other.getUuid())
            && Objects.equals(getProject(), other.getProject())
            && Objects.equals(getFolder(), other.getFolder())
            && Objects.equals(getCategory(), other.getCategory())
            && Objects.equals(getType(), other.getType())
            && Objects.equals(getTag(), other.getTag())
            && Objects.equals(getTaskPhase(), other.getTaskPhase())
            && Objects.equals(getTaskTermType(), other.getTaskTermType())
            && Objects.equals(getTaskStatus(), other.getTaskStatus())
            && Objects.equals(getMinPriority(), other.getMinPriority())
            && Objects.equals(getMaxPriority(), other.getMaxPriority())
            && Objects.equals(getMinImportance(), other.getMinImportance())
            && Objects.equals(getMaxImportance(), other.getMaxImportance())
            && Objects.equals(getMinReward(), other.getMinReward())
            && Objects.equals(getMaxReward(), other.getMaxReward())
            && Objects.equals(getMinUrgency(), other.getMinUrgency())
            && Objects.equals(getMaxUrgency(), other.getMaxUrgency())
            && Objects.equals(getMinDifficulty(), other.getMinDifficulty())
            && Objects.equals(getMaxDifficulty(), other.getMaxDifficulty())
            && Objects.equals(getMinWorkSize(), other.getMinWorkSize())
            && Objects.equals(getMaxWorkSize(), other.getMaxWorkSize())
            && Objects.equals(getMinExpectedHours(), other.getMinExpectedHours())
            && Objects.equals(getMaxExpectedHours(), other.getMaxExpectedHours())
            && Objects.equals(getMinTaskAge(), other.getMinTaskAge())
            && Objects.equals(getMaxTaskAge(), other.getMaxTaskAge())
            && Objects.equals(getMinCompletedJobCount(), other.getMinCompletedJobCount())
            && Objects.equals(getMaxCompletedJobCount(), other.getMaxCompletedJobCount())
            && Objects.equals(getMinInactiveDays(), other.getMinInactiveDays())
            && Objects.equals(getMaxInactiveDays(), other.getMaxInactiveDays())
            && Objects.equals(getMinRemainingHours(), other.getMinRemainingHours())
            && Objects.equals(getMaxRemainingHours(), other.getMaxRemainingHours())
            && Objects.equals(getMinOverDueHours(), other.getMinOverDueHours())
            && Objects.equals(getMaxOverDueHours(), other.getMaxOverDueHours())
            && Objects.equals(isActionableRequired(), other.isActionableRequired());
    }


}
