package com.ixtedor.ws;

/**
 * An action list note: the NoteBase fields plus its own.
 */
public interface ActionListNote extends NoteBase
{
    String getActionList();
    String getActionListUser();
}
