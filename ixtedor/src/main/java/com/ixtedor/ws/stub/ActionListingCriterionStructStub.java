/*
 * Mutable data holder for a set of selection bounds: nine String selectors such as project,
 * folder, tag and task status, twelve min and max pairs over Double and Integer measures, and one
 * Boolean flag. It extends no stub class, so toString and hashCode cover exactly the thirty-four
 * fields declared here, in declaration order, and nothing from a superclass. Each getter returns
 * its field as stored and each setter stores its argument as given, with no range check and no
 * comparison of a min against its max. ActionListTemplateStub can hold one of these by reference
 * and fold its hash into its own.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ActionListingCriterionStruct;

import java.io.Serializable;

/**
 * Data object of an action listing criterion struct, wrapped by the af.bean beans.
 */
public class ActionListingCriterionStructStub implements ActionListingCriterionStruct, Serializable
{
    /**
     * Pinned at 1L, so stored instances stay readable after fields are added; a new field comes
     * back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only identifier here; unlike the list stubs, there is no guid, user or created and
     * modified time.
     */
    private String uuid;
    private String project;
    private String folder;
    private String category;
    private String type;
    private String tag;
    /**
     * Selectors are plain Strings; nothing here limits them to particular values.
     */
    private String taskPhase;
    private String taskTermType;
    private String taskStatus;
    /**
     * Each bound of a pair is set on its own and may be null; a min greater than its max is kept
     * as given.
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
     * Integer bounds, unlike the Double ones, hold whole numbers only; their hash is the value
     * itself.
     */
    private Integer minTaskAge;
    private Integer maxTaskAge;
    private Integer minCompletedJobCount;
    private Integer maxCompletedJobCount;
    private Integer minInactiveDays;
    private Integer maxInactiveDays;
    /**
     * Back to Double for these two pairs; the declaration order here is the order used by toString
     * and hashCode.
     */
    private Double minRemainingHours;
    private Double maxRemainingHours;
    private Double minOverDueHours;
    private Double maxOverDueHours;
    /**
     * Three states, null, TRUE and FALSE, which hash to 0, 1231 and 1237.
     */
    private Boolean actionableRequired;

    /**
     * Leaves all thirty-four fields null; a fresh instance prints every field as null, and its
     * hash is 7 multiplied by 31 thirty-four times with int wraparound.
     */
    public ActionListingCriterionStructStub()
    {
    }

    /**
     * Returns null until setUuid is called.
     */
    @Override
    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    @Override
    public String getProject()
    {
        return this.project;
    }
    /**
     * Accepts null, which leaves the project selector unset.
     */
    public void setProject(String project)
    {
        this.project = project;
    }

    @Override
    public String getFolder()
    {
        return this.folder;
    }
    /**
     * Stores the folder selector unchanged; no trimming or case folding happens here, so A and a
     * are different values with different hashes.
     */
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    @Override
    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    @Override
    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    public String getTag()
    {
        return this.tag;
    }
    public void setTag(String tag)
    {
        this.tag = tag;
    }

    @Override
    public String getTaskPhase()
    {
        return this.taskPhase;
    }
    public void setTaskPhase(String taskPhase)
    {
        this.taskPhase = taskPhase;
    }

    @Override
    public String getTaskTermType()
    {
        return this.taskTermType;
    }
    public void setTaskTermType(String taskTermType)
    {
        this.taskTermType = taskTermType;
    }

    @Override
    public String getTaskStatus()
    {
        return this.taskStatus;
    }
    public void setTaskStatus(String taskStatus)
    {
        this.taskStatus = taskStatus;
    }

    /**
     * Returns the stored Double or null; code comparing it with a primitive double unboxes it and
     * throws NullPointerException when unset.
     */
    @Override
    public Double getMinPriority()
    {
        return this.minPriority;
    }
    /**
     * Stores the value unchecked: negatives, NaN and infinities are all kept.
     */
    public void setMinPriority(Double minPriority)
    {
        this.minPriority = minPriority;
    }

    @Override
    public Double getMaxPriority()
    {
        return this.maxPriority;
    }
    public void setMaxPriority(Double maxPriority)
    {
        this.maxPriority = maxPriority;
    }

    @Override
    public Double getMinImportance()
    {
        return this.minImportance;
    }
    public void setMinImportance(Double minImportance)
    {
        this.minImportance = minImportance;
    }

    @Override
    public Double getMaxImportance()
    {
        return this.maxImportance;
    }
    public void setMaxImportance(Double maxImportance)
    {
        this.maxImportance = maxImportance;
    }

    @Override
    public Double getMinReward()
    {
        return this.minReward;
    }
    public void setMinReward(Double minReward)
    {
        this.minReward = minReward;
    }

    @Override
    public Double getMaxReward()
    {
        return this.maxReward;
    }
    public void setMaxReward(Double maxReward)
    {
        this.maxReward = maxReward;
    }

    @Override
    public Double getMinUrgency()
    {
        return this.minUrgency;
    }
    public void setMinUrgency(Double minUrgency)
    {
        this.minUrgency = minUrgency;
    }

    @Override
    public Double getMaxUrgency()
    {
        return this.maxUrgency;
    }
    public void setMaxUrgency(Double maxUrgency)
    {
        this.maxUrgency = maxUrgency;
    }

    @Override
    public Double getMinDifficulty()
    {
        return this.minDifficulty;
    }
    public void setMinDifficulty(Double minDifficulty)
    {
        this.minDifficulty = minDifficulty;
    }

    @Override
    public Double getMaxDifficulty()
    {
        return this.maxDifficulty;
    }
    public void setMaxDifficulty(Double maxDifficulty)
    {
        this.maxDifficulty = maxDifficulty;
    }

    @Override
    public Double getMinWorkSize()
    {
        return this.minWorkSize;
    }
    public void setMinWorkSize(Double minWorkSize)
    {
        this.minWorkSize = minWorkSize;
    }

    @Override
    public Double getMaxWorkSize()
    {
        return this.maxWorkSize;
    }
    public void setMaxWorkSize(Double maxWorkSize)
    {
        this.maxWorkSize = maxWorkSize;
    }

    @Override
    public Double getMinExpectedHours()
    {
        return this.minExpectedHours;
    }
    public void setMinExpectedHours(Double minExpectedHours)
    {
        this.minExpectedHours = minExpectedHours;
    }

    @Override
    public Double getMaxExpectedHours()
    {
        return this.maxExpectedHours;
    }
    public void setMaxExpectedHours(Double maxExpectedHours)
    {
        this.maxExpectedHours = maxExpectedHours;
    }

    /**
     * Returns the stored Integer or null; unboxing an unset bound throws NullPointerException.
     */
    @Override
    public Integer getMinTaskAge()
    {
        return this.minTaskAge;
    }
    public void setMinTaskAge(Integer minTaskAge)
    {
        this.minTaskAge = minTaskAge;
    }

    @Override
    public Integer getMaxTaskAge()
    {
        return this.maxTaskAge;
    }
    public void setMaxTaskAge(Integer maxTaskAge)
    {
        this.maxTaskAge = maxTaskAge;
    }

    /**
     * Integer like the age and inactive-day bounds; zero and null are distinct states here, but
     * both add 0 to the hash.
     */
    @Override
    public Integer getMinCompletedJobCount()
    {
        return this.minCompletedJobCount;
    }
    public void setMinCompletedJobCount(Integer minCompletedJobCount)
    {
        this.minCompletedJobCount = minCompletedJobCount;
    }

    @Override
    public Integer getMaxCompletedJobCount()
    {
        return this.maxCompletedJobCount;
    }
    public void setMaxCompletedJobCount(Integer maxCompletedJobCount)
    {
        this.maxCompletedJobCount = maxCompletedJobCount;
    }

    @Override
    public Integer getMinInactiveDays()
    {
        return this.minInactiveDays;
    }
    public void setMinInactiveDays(Integer minInactiveDays)
    {
        this.minInactiveDays = minInactiveDays;
    }

    @Override
    public Integer getMaxInactiveDays()
    {
        return this.maxInactiveDays;
    }
    public void setMaxInactiveDays(Integer maxInactiveDays)
    {
        this.maxInactiveDays = maxInactiveDays;
    }

    @Override
    public Double getMinRemainingHours()
    {
        return this.minRemainingHours;
    }
    public void setMinRemainingHours(Double minRemainingHours)
    {
        this.minRemainingHours = minRemainingHours;
    }

    @Override
    public Double getMaxRemainingHours()
    {
        return this.maxRemainingHours;
    }
    public void setMaxRemainingHours(Double maxRemainingHours)
    {
        this.maxRemainingHours = maxRemainingHours;
    }

    @Override
    public Double getMinOverDueHours()
    {
        return this.minOverDueHours;
    }
    public void setMinOverDueHours(Double minOverDueHours)
    {
        this.minOverDueHours = minOverDueHours;
    }

    /**
     * The last Double bound; like the others it may be null, zero or negative as set.
     */
    @Override
    public Double getMaxOverDueHours()
    {
        return this.maxOverDueHours;
    }
    public void setMaxOverDueHours(Double maxOverDueHours)
    {
        this.maxOverDueHours = maxOverDueHours;
    }

    /**
     * Returns the stored Boolean; an if on it unboxes and throws NullPointerException when it is
     * null.
     */
    @Override
    public Boolean isActionableRequired()
    {
        return this.actionableRequired;
    }
    public void setActionableRequired(Boolean actionableRequired)
    {
        this.actionableRequired = actionableRequired;
    }

    @Override
    public String toString()
    {
        // Starts with an empty builder since there is no superclass text; a fresh instance prints
        // uuid = null;project = null; and so on through actionableRequired = null;, and a Double
        // bound of 2 prints as 2.0.
        StringBuilder sb = new StringBuilder();
        sb.append("uuid = " + uuid).append(";");
        sb.append("project = " + project).append(";");
        sb.append("folder = " + folder).append(";");
        sb.append("category = " + category).append(";");
        sb.append("type = " + type).append(";");
        sb.append("tag = " + tag).append(";");
        sb.append("taskPhase = " + taskPhase).append(";");
        sb.append("taskTermType = " + taskTermType).append(";");
        sb.append("taskStatus = " + taskStatus).append(";");
        // Doubles print through Double.toString, so very large bounds appear in exponent form,
        // such as 1.0E10.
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
        // Integer bounds print as plain digits; minInactiveDays 7 prints minInactiveDays = 7;.
        sb.append("minInactiveDays = " + minInactiveDays).append(";");
        sb.append("maxInactiveDays = " + maxInactiveDays).append(";");
        sb.append("minRemainingHours = " + minRemainingHours).append(";");
        sb.append("maxRemainingHours = " + maxRemainingHours).append(";");
        sb.append("minOverDueHours = " + minOverDueHours).append(";");
        sb.append("maxOverDueHours = " + maxOverDueHours).append(";");
        // The flag is printed last, so the text ends with actionableRequired = value;.
        sb.append("actionableRequired = " + actionableRequired).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = 7;
        // Seeded with 7 alone, with no superclass hash. Example: with uuid null and project "a"
        // (String hash 97), the first fold gives 31 * 7 = 217 and the second 31 * 217 + 97 = 6824.
        int delta = 0;
        // uuid is folded first, so its hash ends up multiplied by 31 thirty-three more times,
        // while actionableRequired, folded last, is added once unscaled.
        delta = (uuid == null) ? 0 : uuid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (project == null) ? 0 : project.hashCode();
        _hash = 31 * _hash + delta;
        delta = (folder == null) ? 0 : folder.hashCode();
        _hash = 31 * _hash + delta;
        delta = (category == null) ? 0 : category.hashCode();
        _hash = 31 * _hash + delta;
        delta = (type == null) ? 0 : type.hashCode();
        _hash = 31 * _hash + delta;
        delta = (tag == null) ? 0 : tag.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskPhase == null) ? 0 : taskPhase.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskTermType == null) ? 0 : taskTermType.hashCode();
        _hash = 31 * _hash + delta;
        delta = (taskStatus == null) ? 0 : taskStatus.hashCode();
        _hash = 31 * _hash + delta;
        // A Double's hash is (int)(bits ^ (bits >>> 32)) of its IEEE bits: 1.0 gives 1072693248,
        // and 0.0 gives 0 while -0.0 gives a different value, so the two zeros hash apart.
        delta = (minPriority == null) ? 0 : minPriority.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxPriority == null) ? 0 : maxPriority.hashCode();
        _hash = 31 * _hash + delta;
        delta = (minImportance == null) ? 0 : minImportance.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxImportance == null) ? 0 : maxImportance.hashCode();
        _hash = 31 * _hash + delta;
        delta = (minReward == null) ? 0 : minReward.hashCode();
        _hash = 31 * _hash + delta;
        // Each Double pair is folded min first, then max, so swapping the two values of a pair
        // usually changes the hash.
        delta = (maxReward == null) ? 0 : maxReward.hashCode();
        _hash = 31 * _hash + delta;
        delta = (minUrgency == null) ? 0 : minUrgency.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxUrgency == null) ? 0 : maxUrgency.hashCode();
        _hash = 31 * _hash + delta;
        delta = (minDifficulty == null) ? 0 : minDifficulty.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxDifficulty == null) ? 0 : maxDifficulty.hashCode();
        _hash = 31 * _hash + delta;
        delta = (minWorkSize == null) ? 0 : minWorkSize.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxWorkSize == null) ? 0 : maxWorkSize.hashCode();
        _hash = 31 * _hash + delta;
        delta = (minExpectedHours == null) ? 0 : minExpectedHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxExpectedHours == null) ? 0 : maxExpectedHours.hashCode();
        _hash = 31 * _hash + delta;
        // Integer bounds add their value directly, so minTaskAge 3 adds 3 at this step.
        delta = (minTaskAge == null) ? 0 : minTaskAge.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxTaskAge == null) ? 0 : maxTaskAge.hashCode();
        _hash = 31 * _hash + delta;
        delta = (minCompletedJobCount == null) ? 0 : minCompletedJobCount.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxCompletedJobCount == null) ? 0 : maxCompletedJobCount.hashCode();
        _hash = 31 * _hash + delta;
        delta = (minInactiveDays == null) ? 0 : minInactiveDays.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxInactiveDays == null) ? 0 : maxInactiveDays.hashCode();
        _hash = 31 * _hash + delta;
        delta = (minRemainingHours == null) ? 0 : minRemainingHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxRemainingHours == null) ? 0 : maxRemainingHours.hashCode();
        _hash = 31 * _hash + delta;
        // Overdue-hour bounds fold as Doubles; every NaN hashes the same, because Double.hashCode
        // uses the canonical NaN bits.
        delta = (minOverDueHours == null) ? 0 : minOverDueHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxOverDueHours == null) ? 0 : maxOverDueHours.hashCode();
        _hash = 31 * _hash + delta;
        // The flag adds 1231 for true, 1237 for false and 0 when null.
        delta = (actionableRequired == null) ? 0 : actionableRequired.hashCode();
        _hash = 31 * _hash + delta;
        // The result depends on the order of the folds above; moving a line or adding a field
        // changes the hash of every instance and of any ActionListTemplateStub that holds one.
        return _hash;
    }
}
