/*
 * Holds a uuid and seven task attribute weights, either in its own fields or by forwarding every
 * get and set to a wrapped TaskAttributeWeightStructStub. A non-null stub takes over the
 * accessors, toString and hashCode, while equals reads through the getters. The constructor that
 * takes a TaskAttributeWeightStruct wraps a stub as the same object, copies any other
 * implementation through the setters, and leaves every property null for a null argument. isEmpty
 * checks the weights through the getters, so it reports on the stub when one is wrapped.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.stub.TaskAttributeWeightStructStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskAttributeWeightStructBean implements TaskAttributeWeightStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * The logger is static and stays out of the serialized state; the FINER messages from
     * field-mode access are hidden at the default INFO level.
     */
    private static final Logger log = Logger.getLogger(TaskAttributeWeightStructBean.class.getName());

    // [2] Property members.

    // Wrapped stub; when set, all property access is delegated to it.
    private TaskAttributeWeightStructStub stub = null;

    /**
     * These own fields are used only while no stub is wrapped; they stay unchanged and hidden
     * while one is set.
     */
    private String uuid;

    private Double priorityWeight;

    private Double importanceWeight;

    private Double rewardWeight;

    private Double urgencyWeight;

    private Double difficultyWeight;

    private Double workSizeWeight;

    private Double expectedHoursWeight;


    // [1] Ctors.

    public TaskAttributeWeightStructBean()
    {
    }
    /**
     * Stores the values with no argument checks, so any of them may be null, and the bean starts
     * without a stub; the no-argument constructor leaves the same state with every property null.
     */
    public TaskAttributeWeightStructBean(String uuid, Double priorityWeight, Double importanceWeight, Double rewardWeight, Double urgencyWeight, Double difficultyWeight, Double workSizeWeight, Double expectedHoursWeight)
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
    public TaskAttributeWeightStructBean(TaskAttributeWeightStruct stub)
    {
        if(stub instanceof TaskAttributeWeightStructStub) {
            // The stub is kept by reference, so sets through this bean modify that same object.
            this.stub = (TaskAttributeWeightStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // The stub field is still null here, so the setters fill the bean's own fields, making
            // a field-mode copy of a non-stub implementation.
            this.setUuid(stub.getUuid());
            this.setPriorityWeight(stub.getPriorityWeight());
            this.setImportanceWeight(stub.getImportanceWeight());
            this.setRewardWeight(stub.getRewardWeight());
            this.setUrgencyWeight(stub.getUrgencyWeight());
            this.setDifficultyWeight(stub.getDifficultyWeight());
            this.setWorkSizeWeight(stub.getWorkSizeWeight());
            this.setExpectedHoursWeight(stub.getExpectedHoursWeight());
        } else {
            // A null argument gives the same state as the no-argument constructor.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    // [2] Property getters/setters.

    @Override
    public String getUuid()
    {
        // Every getter returns the stub's value when one is wrapped, else the field, which may be
        // null.
        if(getStub() != null) {
            return getStub().getUuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return uuid;
        }
    }

    public void setUuid(String uuid)
    {
        if(getStub() != null) {
            // With a stub, the own field is not written, so clearing the stub later through
            // setStub shows the field's earlier value again.
            getStub().setUuid(uuid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.uuid = uuid;
        }
    }

    @Override
    public Double getPriorityWeight()
    {
        if(getStub() != null) {
            return getStub().getPriorityWeight();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return priorityWeight;
        }
    }

    public void setPriorityWeight(Double priorityWeight)
    {
        if(getStub() != null) {
            getStub().setPriorityWeight(priorityWeight);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.priorityWeight = priorityWeight;
        }
    }

    @Override
    public Double getImportanceWeight()
    {
        if(getStub() != null) {
            return getStub().getImportanceWeight();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return importanceWeight;
        }
    }

    public void setImportanceWeight(Double importanceWeight)
    {
        if(getStub() != null) {
            getStub().setImportanceWeight(importanceWeight);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.importanceWeight = importanceWeight;
        }
    }

    @Override
    public Double getRewardWeight()
    {
        if(getStub() != null) {
            return getStub().getRewardWeight();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return rewardWeight;
        }
    }

    public void setRewardWeight(Double rewardWeight)
    {
        if(getStub() != null) {
            getStub().setRewardWeight(rewardWeight);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.rewardWeight = rewardWeight;
        }
    }

    @Override
    public Double getUrgencyWeight()
    {
        if(getStub() != null) {
            return getStub().getUrgencyWeight();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return urgencyWeight;
        }
    }

    public void setUrgencyWeight(Double urgencyWeight)
    {
        if(getStub() != null) {
            getStub().setUrgencyWeight(urgencyWeight);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.urgencyWeight = urgencyWeight;
        }
    }

    @Override
    public Double getDifficultyWeight()
    {
        if(getStub() != null) {
            return getStub().getDifficultyWeight();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return difficultyWeight;
        }
    }

    public void setDifficultyWeight(Double difficultyWeight)
    {
        if(getStub() != null) {
            getStub().setDifficultyWeight(difficultyWeight);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.difficultyWeight = difficultyWeight;
        }
    }

    @Override
    public Double getWorkSizeWeight()
    {
        if(getStub() != null) {
            return getStub().getWorkSizeWeight();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return workSizeWeight;
        }
    }

    public void setWorkSizeWeight(Double workSizeWeight)
    {
        if(getStub() != null) {
            getStub().setWorkSizeWeight(workSizeWeight);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.workSizeWeight = workSizeWeight;
        }
    }

    @Override
    public Double getExpectedHoursWeight()
    {
        if(getStub() != null) {
            return getStub().getExpectedHoursWeight();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return expectedHoursWeight;
        }
    }

    public void setExpectedHoursWeight(Double expectedHoursWeight)
    {
        if(getStub() != null) {
            getStub().setExpectedHoursWeight(expectedHoursWeight);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.expectedHoursWeight = expectedHoursWeight;
        }
    }


    // True when every weight (uuid excluded) is null.
    public boolean isEmpty()
    {
        // The checks run in declaration order and stop testing once one weight is found non-null.
        // The test is for null only, so a weight of 0.0 counts as present. Example: a bean with
        // only rewardWeight set to 0.0 gives false, and a fresh no-argument bean gives true.
        boolean atLeastOneFieldNonEmpty = false;
        if(! atLeastOneFieldNonEmpty) {
            // Reads through the getter rather than the field, so a wrapping bean reports on its
            // stub's weights.
            if(getPriorityWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(getImportanceWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(getRewardWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(getUrgencyWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(getDifficultyWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(getWorkSizeWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(getExpectedHoursWeight() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }

        // Negates the flag, so the result is true only when none of the seven weights was found.
        return ! atLeastOneFieldNonEmpty;
    }

    public TaskAttributeWeightStructStub getStub()
    {
        return this.stub;
    }
    /**
     * Switches mode after construction; null returns the bean to its own fields with their earlier
     * values.
     */
    protected void setStub(TaskAttributeWeightStructStub stub)
    {
        this.stub = stub;
    }
    /**
     * True exactly when a stub is wrapped and the accessors delegate.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    // [5] Override methods.

    @Override
    public String toString()
    {
        // With a stub, the text is whatever the stub's toString returns.
        if(getStub() != null) {
            return getStub().toString();
        }

        log.log(Level.FINER, "The embedded object is null.");

        StringBuilder sb = new StringBuilder();
        // Writes "name = value;" for the uuid and each weight in declaration order, with nulls
        // printed as null, for example "uuid = null;priorityWeight = 1.0;".
        sb.append("uuid = " + this.uuid).append(";");
        sb.append("priorityWeight = " + this.priorityWeight).append(";");
        sb.append("importanceWeight = " + this.importanceWeight).append(";");
        sb.append("rewardWeight = " + this.rewardWeight).append(";");
        sb.append("urgencyWeight = " + this.urgencyWeight).append(";");
        sb.append("difficultyWeight = " + this.difficultyWeight).append(";");
        sb.append("workSizeWeight = " + this.workSizeWeight).append(";");
        sb.append("expectedHoursWeight = " + this.expectedHoursWeight).append(";");

        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Delegating to the stub lets a wrapping bean pass the hash test against its own stub in
        // equals.
        if(getStub() != null) {
            return getStub().hashCode();
        }

        // Folds the eight fields with multiplier 31 from seed 7; nulls count as 0, and int
        // overflow wraps. Example: a null uuid gives 31*7+0 = 217 after the first step, and every
        // later field multiplies the running value by 31 before adding its own hash.
        int _hash = 7;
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
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a TaskAttributeWeightStruct with the same hash code and the same
        // property values, so a wrapping bean also equals its own stub.
        if(!(obj instanceof TaskAttributeWeightStruct) || this.hashCode() != obj.hashCode()) {
            // The hash test comes first, so another implementation whose hashCode is computed
            // differently is never equal, even with identical values; null fails instanceof and
            // gives false.
            return false;
        }
        TaskAttributeWeightStruct other = (TaskAttributeWeightStruct) obj;
        // Objects.equals matches two nulls, and Double.equals treats 0.0 and -0.0 as different and
        // NaN as equal to NaN.
        return Objects.equals(getUuid(), other.getUuid())
            && Objects.equals(getPriorityWeight(), other.getPriorityWeight())
            && Objects.equals(getImportanceWeight(), other.getImportanceWeight())
            && Objects.equals(getRewardWeight(), other.getRewardWeight())
            && Objects.equals(getUrgencyWeight(), other.getUrgencyWeight())
            && Objects.equals(getDifficultyWeight(), other.getDifficultyWeight())
            && Objects.equals(getWorkSizeWeight(), other.getWorkSizeWeight())
            && Objects.equals(getExpectedHoursWeight(), other.getExpectedHoursWeight());
    }


}
