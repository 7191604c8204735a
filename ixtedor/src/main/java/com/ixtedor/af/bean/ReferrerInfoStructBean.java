package com.ixtedor.af.bean;

import com.ixtedor.ws.ReferrerInfoStruct;

import java.io.Serializable;

/**
 * Bean form of a referrer info struct. ReferrerInfoStruct has no members yet, so the bean holds no
 * fields and there is no stub to wrap. All instances are alike: they print as an empty string,
 * hash to 7 and equal one another, so beans that hold one compare by value.
 */
public class ReferrerInfoStructBean implements ReferrerInfoStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Null or not, there is nothing to copy from the argument.
     */
    public ReferrerInfoStructBean(ReferrerInfoStruct referrerInfo)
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
        // No fields to fold in, so only the start value remains.
        int _hash = 7;
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        return (obj instanceof ReferrerInfoStructBean);
    }

}
