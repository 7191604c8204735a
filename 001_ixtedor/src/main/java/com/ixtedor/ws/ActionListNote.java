package com.ixtedor.ws;

/**
 * A action list note: the NoteBase fields plus its own.
 */
public interface ActionListNote extends NoteBase
{
    String getActionList();
    String getActionListUser();
}
