package com.ixtedor.ws;

/**
 * A client time sheet: the TimeSheetBase fields plus its own.
 */
public interface ClientTimeSheet extends TimeSheetBase
{
    String getClient();
}
