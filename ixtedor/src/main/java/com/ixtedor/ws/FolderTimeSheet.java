package com.ixtedor.ws;

/**
 * A folder time sheet: the TimeSheetBase fields plus its own.
 */
public interface FolderTimeSheet extends TimeSheetBase
{
    String getFolder();
}
