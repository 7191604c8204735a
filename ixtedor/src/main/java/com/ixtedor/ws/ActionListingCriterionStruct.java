/*
 * Read-only view that ActionListTemplate returns from getActionListingCriterion: a uuid, eight
 * string fields, min/max getter pairs over Double or Integer, and one Boolean. Only getters are
 * declared, so callers can read it but not change it through this type.
 */
package com.ixtedor.ws;

/**
 * An action listing criterion struct.
 */
public interface ActionListingCriterionStruct
{
    String getUuid();
    String getProject();
    String getFolder();
    String getCategory();
    String getType();
    String getTag();
    String getTaskPhase();
    String getTaskTermType();
    String getTaskStatus();
    /**
     * Bounds are boxed and may be null; unboxing a null one throws NullPointerException.
     */
    Double getMinPriority();
    Double getMaxPriority();
    Double getMinImportance();
    Double getMaxImportance();
    Double getMinReward();
    Double getMaxReward();
    Double getMinUrgency();
    Double getMaxUrgency();
    Double getMinDifficulty();
    Double getMaxDifficulty();
    Double getMinWorkSize();
    Double getMaxWorkSize();
    Double getMinExpectedHours();
    Double getMaxExpectedHours();
    Integer getMinTaskAge();
    Integer getMaxTaskAge();
    Integer getMinCompletedJobCount();
    Integer getMaxCompletedJobCount();
    Integer getMinInactiveDays();
    Integer getMaxInactiveDays();
    Double getMinRemainingHours();
    Double getMaxRemainingHours();
    Double getMinOverDueHours();
    Double getMaxOverDueHours();
    Boolean isActionableRequired();
}
