package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskTimeStruct;

import java.io.Serializable;

/**
 * Data object of a task time struct, wrapped by the af.bean beans. TaskTimeStruct has no members
 * yet, so the stub holds no fields.
 */
public class TaskTimeStructStub implements TaskTimeStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    // There is nothing to copy from the argument, null or not.
    public TaskTimeStructStub(TaskTimeStruct taskTimeStruct)
    {
    }

    @Override
    public String toString()
    {
        return "";
    }

    @Override
    public int hashCode()
    {
        // No fields, so every stub hashes alike.
        return 7;
    }
}
