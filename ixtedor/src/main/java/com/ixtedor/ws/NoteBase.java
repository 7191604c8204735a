/*
 * Getters shared by the seven note interfaces that extend it; NoteBaseJsBean declares the same
 * twelve getters with matching types.
 */
package com.ixtedor.ws;

/**
 * The fields that every note type shares.
 */
public interface NoteBase
{
    String getGuid();
    String getUser();
    String getShortMemo();
    String getLongMemo();
    Boolean isChecked();
    Boolean isHidden();
    Integer getImportance();
    String getAcl();
    String getStatus();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
