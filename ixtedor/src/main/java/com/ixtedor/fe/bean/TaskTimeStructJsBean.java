package com.ixtedor.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Task time struct; TaskJsBean holds a list of them in taskTimes. It carries no field of its own
 * yet, so unknown JSON properties are skipped on read and it writes as an empty object.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskTimeStructJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    public TaskTimeStructJsBean()
    {
    }

    // Builds a new instance, so no CloneNotSupportedException can arise.
    @Override
    public Object clone()
    {
        return new TaskTimeStructJsBean();
    }

}
