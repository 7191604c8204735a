package com.ixtedor.ws;

/**
 * A project time sheet: the TimeSheetBase fields plus its own.
 */
public interface ProjectTimeSheet extends TimeSheetBase
{
    String getProject();
}
