/*
 * Extends ListBase with folder getters; code that holds a Folder as a ListBase sees only the
 * shared fields, not the project, path or colour getters below.
 */
package com.ixtedor.ws;

/**
 * A folder: the ListBase fields plus its own.
 */
public interface Folder extends ListBase
{
    String getProject();
    String getProjectName();
    String getParentFolder();
    String getPath();
    Boolean isHomeFolder();
    Boolean isSystemFolder();
    String getJobsPermalink();
    String getJobsShortlink();
    String getTaskTextColor();
    String getTaskBackgroundColor();
    Boolean isParseTaskInput();
    Double getDefaultPriority();
    String getDefaultTag();
    String getFolderStatus();
    String getFolderTermType();
    String getDefaulTimeZone();
}
