package com.ixtedor.ws.stub;

import com.ixtedor.ws.KeyValuePairStruct;

import java.io.Serializable;

/**
 * Data object of a key value pair struct, wrapped by the af.bean beans.
 */
public class KeyValuePairStructStub implements KeyValuePairStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    private String key;
    private String value;

    /**
     * Copies the values of any other implementation into a new stub. Null gives an empty stub.
     */
    public KeyValuePairStructStub(KeyValuePairStruct keyValuePairStruct)
    {
        if(keyValuePairStruct != null) {
            this.key = keyValuePairStruct.getKey();
            this.value = keyValuePairStruct.getValue();
        }
    }

    @Override
    public String getKey()
    {
        return this.key;
    }
    public void setKey(String key)
    {
        this.key = key;
    }

    @Override
    public String getValue()
    {
        return this.value;
    }
    public void setValue(String value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("key = " + key).append(";");
        sb.append("value = " + value).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = 7;
        int delta = 0;
        delta = (key == null) ? 0 : key.hashCode();
        _hash = 31 * _hash + delta;
        delta = (value == null) ? 0 : value.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
