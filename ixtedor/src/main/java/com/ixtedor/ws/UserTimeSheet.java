package com.ixtedor.ws;

/**
 * A user time sheet: the TimeSheetBase fields plus its own.
 */
public interface UserTimeSheet extends TimeSheetBase
{
    String getUser();
}
