package com.ixtedor.ws.stub;

import com.ixtedor.ws.ClientTimeSheet;

import java.io.Serializable;

/**
 * Data object of a client time sheet, wrapped by the af.bean beans.
 */
public class ClientTimeSheetStub extends TimeSheetBaseStub implements ClientTimeSheet, Serializable
{
    private static final long serialVersionUID = 1L;

    private String client;

    public ClientTimeSheetStub()
    {
    }

    @Override
    public String getClient()
    {
        return this.client;
    }
    public void setClient(String client)
    {
        this.client = client;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("client = " + client).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (client == null) ? 0 : client.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
