package com.ixtedor.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Geo coordinate struct nested in the task, job and project JsBeans. It carries no field of its
 * own yet, so unknown JSON properties are skipped on read and it writes as an empty object.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class GeoCoordinateStructJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    public GeoCoordinateStructJsBean()
    {
    }

    // Builds a new instance, so no CloneNotSupportedException can arise.
    @Override
    public Object clone()
    {
        return new GeoCoordinateStructJsBean();
    }

}
