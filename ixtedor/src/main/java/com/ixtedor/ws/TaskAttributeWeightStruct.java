/*
 * Seven boxed Double weights plus a uuid, returned by ActionListTemplate from
 * getTaskAttributeWeight; any weight may be null.
 */
package com.ixtedor.ws;

/**
 * A task attribute weight struct.
 */
public interface TaskAttributeWeightStruct
{
    String getUuid();
    Double getPriorityWeight();
    Double getImportanceWeight();
    Double getRewardWeight();
    Double getUrgencyWeight();
    Double getDifficultyWeight();
    Double getWorkSizeWeight();
    Double getExpectedHoursWeight();
}
