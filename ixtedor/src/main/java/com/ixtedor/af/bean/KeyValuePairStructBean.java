package com.ixtedor.af.bean;

import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.stub.KeyValuePairStructStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds a key and a value in one of two modes. When a KeyValuePairStructStub is set, every getter
 * and setter goes to the stub and the local fields are left alone. Without a stub, the bean reads
 * and writes its own fields.
 */
public class KeyValuePairStructBean implements KeyValuePairStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(KeyValuePairStructBean.class.getName());

    // [1] KeyValuePairStruct fields.
    private String key;
    private String value;

    private KeyValuePairStructStub stub = null;
    public KeyValuePairStructBean(String key, String value)
    {
        this.key = key;
        this.value = value;
    }
    /**
     * A stub instance is wrapped, not copied, so later setters write through to it. Any other
     * implementation is copied field by field. Because stub is still null at this point, those
     * setters fill the local fields. A null argument leaves both fields null.
     */
    public KeyValuePairStructBean(KeyValuePairStruct stub)
    {
        if(stub instanceof KeyValuePairStructStub) {
            this.stub = (KeyValuePairStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            this.setKey(stub.getKey());
            this.setValue(stub.getValue());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    @Override
    public String getKey()
    {
        if(getStub() != null) {
            return getStub().getKey();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return key;
        }
    }

    public void setKey(String key)
    {
        if(getStub() != null) {
            getStub().setKey(key);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.key = key;
        }
    }

    @Override
    public String getValue()
    {
        if(getStub() != null) {
            return getStub().getValue();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return value;
        }
    }

    public void setValue(String value)
    {
        if(getStub() != null) {
            getStub().setValue(value);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.value = value;
        }
    }


    /**
     * Null for a bean built from fields. TaskBean and JobBean hand this to their stubs in
     * setExtraData, and copy the bean into a new stub when it is null.
     */
    public KeyValuePairStructStub getStub()
    {
        return stub;
    }

    @Override
    public String toString()
    {
        // In wrapped mode only the stub's own text is returned, so the field list below appears
        // only for standalone beans.
        if(getStub() != null) {
            return getStub().toString();
        }

        log.log(Level.FINER, "The embedded object is null.");
        StringBuilder sb = new StringBuilder();
        sb.append("key = " + key).append(";");
        sb.append("value = " + value).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        }

        // Starts from a plain 7, not from Object's identity hash, so that two beans with the same
        // key and value hash alike and are equal. Fields are folded in a
        // fixed order, each step being 31 * previous + field hash, with null counting as 0.
        int _hash = 7;
        int delta = 0;
        delta = (key == null) ? 0 : key.hashCode();
        _hash = 31 * _hash + delta;
        delta = (value == null) ? 0 : value.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a KeyValuePairStruct with the same hash code and the same property
        // values, so a wrapping bean also equals its own stub.
        if(!(obj instanceof KeyValuePairStruct) || this.hashCode() != obj.hashCode()) {
            return false;
        }
        KeyValuePairStruct other = (KeyValuePairStruct) obj;
        return Objects.equals(getKey(), other.getKey())
            && Objects.equals(getValue(), other.getValue());
    }

}
