/*
 * Carries the five string fields of a passphrase struct and returns from each getter exactly what
 * the matching setter stored, with no parsing or checks. toString and hashCode walk the fields in
 * declaration order. ProjectStub prints and hashes its passphrase field through these methods
 * whenever that field holds one of these stubs.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.PassphraseStruct;

import java.io.Serializable;

/**
 * Data object of a passphrase struct, wrapped by the af.bean beans.
 */
public class PassphraseStructStub implements PassphraseStruct, Serializable
{
    /**
     * Fixed, so Java serialization checks this id rather than one derived from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored exactly as given; nothing here ties hashType to salt or the phrases, and any field
     * can be null on its own.
     */
    private String hashType;
    private String salt;
    private String viewPhrase;
    private String usePhrase;
    private String editPhrase;

    public PassphraseStructStub()
    {
    }

    @Override
    public String getHashType()
    {
        return this.hashType;
    }
    public void setHashType(String hashType)
    {
        this.hashType = hashType;
    }

    @Override
    public String getSalt()
    {
        return this.salt;
    }
    public void setSalt(String salt)
    {
        this.salt = salt;
    }

    @Override
    public String getViewPhrase()
    {
        return this.viewPhrase;
    }
    public void setViewPhrase(String viewPhrase)
    {
        this.viewPhrase = viewPhrase;
    }

    @Override
    public String getUsePhrase()
    {
        return this.usePhrase;
    }
    public void setUsePhrase(String usePhrase)
    {
        this.usePhrase = usePhrase;
    }

    @Override
    public String getEditPhrase()
    {
        return this.editPhrase;
    }
    public void setEditPhrase(String editPhrase)
    {
        this.editPhrase = editPhrase;
    }

    /**
     * Yields text such as "hashType = x;salt = null;" with null for unset fields. Every field,
     * including salt and all three phrases, appears as stored.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("hashType = " + hashType).append(";");
        sb.append("salt = " + salt).append(";");
        sb.append("viewPhrase = " + viewPhrase).append(";");
        sb.append("usePhrase = " + usePhrase).append(";");
        sb.append("editPhrase = " + editPhrase).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = 7;
        // With every field null the result is 7 * 31^5 = 200404057. A non-null field adds its
        // String hash at its step, and that hash is then multiplied by 31 once for each field
        // after it.
        int delta = 0;
        delta = (hashType == null) ? 0 : hashType.hashCode();
        _hash = 31 * _hash + delta;
        delta = (salt == null) ? 0 : salt.hashCode();
        _hash = 31 * _hash + delta;
        delta = (viewPhrase == null) ? 0 : viewPhrase.hashCode();
        _hash = 31 * _hash + delta;
        delta = (usePhrase == null) ? 0 : usePhrase.hashCode();
        _hash = 31 * _hash + delta;
        delta = (editPhrase == null) ? 0 : editPhrase.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
}
