package com.ixtedor.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Referrer info struct nested in the task, job, project and time sheet JsBeans. It carries no
 * field of its own yet, so unknown JSON properties are skipped on read and it writes as an empty
 * object.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class ReferrerInfoStructJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    public ReferrerInfoStructJsBean()
    {
    }

    // Builds a new instance, so no CloneNotSupportedException can arise.
    @Override
    public Object clone()
    {
        return new ReferrerInfoStructJsBean();
    }

}
