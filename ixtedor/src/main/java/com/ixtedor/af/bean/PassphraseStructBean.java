/*
 * Holds a passphrase record of five strings (hash type, salt and three phrases) in one of two
 * modes. Either it wraps a PassphraseStructStub and every getter, setter, toString and hashCode
 * call goes to that stub, or, with no stub, it keeps the values in its own fields. The constructor
 * chosen, or a later setStub call, fixes the mode, and isWrapper reports it. equals reads through
 * the getters, so it compares values the same way in both modes.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.stub.PassphraseStructStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PassphraseStructBean implements PassphraseStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(PassphraseStructBean.class.getName());

    // [1] PassphraseStruct fields.
    private String hashType;
    private String salt;
    private String viewPhrase;
    private String usePhrase;
    private String editPhrase;

    /**
     * When non-null, this stub holds the state and the five fields above are neither read nor
     * written; null means the bean stores its values itself.
     */
    private PassphraseStructStub stub = null;
    public PassphraseStructBean()
    {
    }
    public PassphraseStructBean(String hashType, String salt, String viewPhrase, String usePhrase, String editPhrase)
    {
        this.hashType = hashType;
        this.salt = salt;
        this.viewPhrase = viewPhrase;
        this.usePhrase = usePhrase;
        this.editPhrase = editPhrase;
    }
    /**
     * A PassphraseStructStub is wrapped without copying, so later setter calls change that stub;
     * any other implementation is copied field by field into this bean, and null leaves a bean
     * with all five values null.
     */
    public PassphraseStructBean(PassphraseStruct stub)
    {
        if(stub instanceof PassphraseStructStub) {
            this.stub = (PassphraseStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // The stub field is still null here, so each setter stores into this bean's own field
            // rather than delegating.
            this.setHashType(stub.getHashType());
            this.setSalt(stub.getSalt());
            this.setViewPhrase(stub.getViewPhrase());
            this.setUsePhrase(stub.getUsePhrase());
            this.setEditPhrase(stub.getEditPhrase());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    @Override
    public String getHashType()
    {
        // Every accessor below follows this pattern: delegate to the stub when one is set,
        // otherwise use the field and log at FINER.
        if(getStub() != null) {
            return getStub().getHashType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return hashType;
        }
    }

    public void setHashType(String hashType)
    {
        if(getStub() != null) {
            getStub().setHashType(hashType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.hashType = hashType;
        }
    }

    @Override
    public String getSalt()
    {
        if(getStub() != null) {
            return getStub().getSalt();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return salt;
        }
    }

    public void setSalt(String salt)
    {
        if(getStub() != null) {
            getStub().setSalt(salt);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.salt = salt;
        }
    }

    @Override
    public String getViewPhrase()
    {
        if(getStub() != null) {
            return getStub().getViewPhrase();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return viewPhrase;
        }
    }

    public void setViewPhrase(String viewPhrase)
    {
        if(getStub() != null) {
            getStub().setViewPhrase(viewPhrase);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.viewPhrase = viewPhrase;
        }
    }

    @Override
    public String getUsePhrase()
    {
        if(getStub() != null) {
            return getStub().getUsePhrase();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return usePhrase;
        }
    }

    public void setUsePhrase(String usePhrase)
    {
        if(getStub() != null) {
            getStub().setUsePhrase(usePhrase);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.usePhrase = usePhrase;
        }
    }

    @Override
    public String getEditPhrase()
    {
        if(getStub() != null) {
            return getStub().getEditPhrase();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return editPhrase;
        }
    }

    public void setEditPhrase(String editPhrase)
    {
        if(getStub() != null) {
            getStub().setEditPhrase(editPhrase);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.editPhrase = editPhrase;
        }
    }


    /**
     * Checks the five values through the getters, so in wrapper mode the stub's values are tested;
     * only null counts as absent, and true means all five are null. Once one non-null value is
     * found, the flag makes the later checks skip.
     */
    public boolean isEmpty()
    {
        boolean atLeastOneFieldNonEmpty = false;
        // [1] PassphraseStruct fields. all String fields....
        if( ! atLeastOneFieldNonEmpty && this.getHashType() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if( ! atLeastOneFieldNonEmpty && this.getSalt() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if( ! atLeastOneFieldNonEmpty && this.getViewPhrase() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if( ! atLeastOneFieldNonEmpty && this.getUsePhrase() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if( ! atLeastOneFieldNonEmpty && this.getEditPhrase() != null) {
            atLeastOneFieldNonEmpty = true;
        }

        return ! atLeastOneFieldNonEmpty;
    }


    public PassphraseStructStub getStub()
    {
        return stub;
    }
    /**
     * Switching the stub redirects all later reads and writes; values already in this bean's own
     * fields are left untouched and become visible again if the stub is set back to null.
     */
    protected void setStub(PassphraseStructStub stub)
    {
        this.stub = stub;
    }

    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        }
        return false;
    }

    @Override
    public String toString()
    {
        // A wrapping bean prints exactly what its stub prints.
        if(getStub() != null) {
            return getStub().toString();
        }

        log.log(Level.FINER, "The embedded object is null.");
        // Each field is written as name = value followed by a semicolon, and a null value shows as
        // null.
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
        // Delegating keeps a wrapping bean's hash equal to its stub's, which the hash check in
        // equals relies on.
        if(getStub() != null) {
            return getStub().hashCode();
        }

        // Folds the five fields with multiplier 31, null counting as 0, and int overflow wraps
        // silently; with all fields null the steps give 217, 6727, 208537, 6464647 and finally
        // 200404057.
        int _hash = 7;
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

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a PassphraseStruct with the same hash code and the same property
        // values, so a wrapping bean also equals its own stub.
        if(!(obj instanceof PassphraseStruct) || this.hashCode() != obj.hashCode()) {
            return false;
        }
        PassphraseStruct other = (PassphraseStruct) obj;
        return Objects.equals(getHashType(), other.getHashType())
            && Objects.equals(getSalt(), other.getSalt())
            && Objects.equals(getViewPhrase(), other.getViewPhrase())
            && Objects.equals(getUsePhrase(), other.getUsePhrase())
            && Objects.equals(getEditPhrase(), other.getEditPhrase());
    }

}
