package com.ixtedor.af.bean;

import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.stub.TaskTimeStructStub;

import java.io.Serializable;

/**
 * Bean form of a task time struct. TaskTimeStruct has no members yet, so the bean keeps no fields
 * of its own and always wraps a TaskTimeStructStub.
 */
public class TaskTimeStructBean implements TaskTimeStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    private TaskTimeStructStub stub = null;

    /**
     * A stub instance is wrapped, not copied. For anything else, null included, there is nothing
     * to copy, so a new empty stub is wrapped. getStub() therefore never returns null, and
     * TaskBean.setTaskTimes never drops a bean element.
     */
    public TaskTimeStructBean(TaskTimeStruct stub)
    {
        if(stub instanceof TaskTimeStructStub) {
            this.stub = (TaskTimeStructStub) stub;
        } else {
            this.stub = new TaskTimeStructStub(stub);
        }
    }

    public TaskTimeStructStub getStub()
    {
        return stub;
    }

    @Override
    public String toString()
    {
        return getStub().toString();
    }

    @Override
    public int hashCode()
    {
        return getStub().hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        return (obj instanceof TaskTimeStructBean);
    }

}
