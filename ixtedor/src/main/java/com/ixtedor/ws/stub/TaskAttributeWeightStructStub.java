/*
 * Holds one set of weights keyed by a uuid string: seven nullable doubles, one each for priority,
 * importance, reward, urgency, difficulty, work size and expected hours. Getters implement
 * TaskAttributeWeightStruct and return the stored value. Setters overwrite with no checks.
 * toString and hashCode both cover all eight fields in declared order. No weight is combined,
 * normalised or compared anywhere in this class.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskAttributeWeightStruct;

import java.io.Serializable;

/**
 * Data object of a task attribute weight struct, wrapped by the af.bean beans.
 */
public class TaskAttributeWeightStructStub implements TaskAttributeWeightStruct, Serializable
{
    /**
     * A fixed stream id keeps serialized weight sets readable after fields change; fields absent
     * from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    private String uuid;
    /**
     * No range or sum is enforced on any weight: negative values, NaN and null are all stored as
     * given.
     */
    private Double priorityWeight;
    private Double importanceWeight;
    private Double rewardWeight;
    private Double urgencyWeight;
    private Double difficultyWeight;
    private Double workSizeWeight;
    private Double expectedHoursWeight;

    /**
     * Leaves the uuid and every weight null until the setters are called.
     */
    public TaskAttributeWeightStructStub()
    {
    }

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
    public Double getPriorityWeight()
    {
        return this.priorityWeight;
    }
    public void setPriorityWeight(Double priorityWeight)
    {
        this.priorityWeight = priorityWeight;
    }

    @Override
    public Double getImportanceWeight()
    {
        return this.importanceWeight;
    }
    public void setImportanceWeight(Double importanceWeight)
    {
        this.importanceWeight = importanceWeight;
    }

    @Override
    public Double getRewardWeight()
    {
        return this.rewardWeight;
    }
    public void setRewardWeight(Double rewardWeight)
    {
        this.rewardWeight = rewardWeight;
    }

    @Override
    public Double getUrgencyWeight()
    {
        return this.urgencyWeight;
    }
    public void setUrgencyWeight(Double urgencyWeight)
    {
        this.urgencyWeight = urgencyWeight;
    }

    @Override
    public Double getDifficultyWeight()
    {
        return this.difficultyWeight;
    }
    public void setDifficultyWeight(Double difficultyWeight)
    {
        this.difficultyWeight = difficultyWeight;
    }

    @Override
    public Double getWorkSizeWeight()
    {
        return this.workSizeWeight;
    }
    public void setWorkSizeWeight(Double workSizeWeight)
    {
        this.workSizeWeight = workSizeWeight;
    }

    @Override
    public Double getExpectedHoursWeight()
    {
        return this.expectedHoursWeight;
    }
    public void setExpectedHoursWeight(Double expectedHoursWeight)
    {
        this.expectedHoursWeight = expectedHoursWeight;
    }

    @Override
    public String toString()
    {
        // Doubles print through Double.toString. With uuid "w" and priorityWeight 0.5 the output
        // begins "uuid = w;priorityWeight = 0.5;importanceWeight = null;".
        StringBuilder sb = new StringBuilder();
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
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = 7;
        // From 7, each step computes 31 * hash plus the field hash. A null weight and a weight of
        // 0.0 both add 0 here, so two sets that differ only that way hash the same, while 0.0 and
        // -0.0 hash differently.
        int delta = 0;
        delta = (uuid == null) ? 0 : uuid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (priorityWeight == null) ? 0 : priorityWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (importanceWeight == null) ? 0 : importanceWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (rewardWeight == null) ? 0 : rewardWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (urgencyWeight == null) ? 0 : urgencyWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (difficultyWeight == null) ? 0 : difficultyWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (workSizeWeight == null) ? 0 : workSizeWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (expectedHoursWeight == null) ? 0 : expectedHoursWeight.hashCode();
        // The final weight is folded last. A new weight needs a pair appended after this one and a
        // matching append in toString.
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
