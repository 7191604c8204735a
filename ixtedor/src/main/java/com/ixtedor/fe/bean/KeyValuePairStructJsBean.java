package com.ixtedor.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A key/value pair of strings; TaskJsBean and JobJsBean hold a list of them in extraData.
 * Unknown JSON properties are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class KeyValuePairStructJsBean implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String key;
    private String value;

    public KeyValuePairStructJsBean()
    {
    }

    public String getKey()
    {
        return key;
    }
    public void setKey(String key)
    {
        this.key = key;
    }

    public String getValue()
    {
        return value;
    }
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * The parents print extraData through List.toString, which lands here for each pair.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("key = " + this.key).append(";");
        sb.append("value = " + this.value).append(";");
        return sb.toString();
    }

}
