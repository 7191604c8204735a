/*
 * Five string getters, returned by Project and Task from getPassphrase.
 */
package com.ixtedor.ws;

/**
 * A passphrase struct.
 */
public interface PassphraseStruct
{
    String getHashType();
    String getSalt();
    String getViewPhrase();
    String getUsePhrase();
    String getEditPhrase();
}
