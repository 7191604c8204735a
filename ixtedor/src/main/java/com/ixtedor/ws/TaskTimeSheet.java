package com.ixtedor.ws;

/**
 * A task time sheet: the TimeSheetBase fields plus its own.
 */
public interface TaskTimeSheet extends TimeSheetBase
{
    String getTask();
}
