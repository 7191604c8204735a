package com.ixtedor.ws;

/**
 * A done list template: the CyclicListTemplateBase fields plus its own.
 */
public interface DoneListTemplate extends CyclicListTemplateBase
{
    String getPageTemplate();
    String getPageTheme();
    String getListMode();
    Integer getMaxTasks();
}
