package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskTimeStruct;

import java.io.Serializable;

/**
 * Data object of a task time struct, wrapped by the af.bean beans.
 */
public class TaskTimeStructStub implements TaskTimeStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    public TaskTimeStructStub()
    {
    }
    /**
     * Copies the values of any other implementation into a new stub. Null gives an empty stub.
     */
    public TaskTimeStructStub(TaskTimeStruct taskTimeStruct)
    {
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = 7;
        return _hash;
    }
}
