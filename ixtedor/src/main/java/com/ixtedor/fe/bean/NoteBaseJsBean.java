package com.ixtedor.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Abstract base of the note JsBeans (task, folder, project, job, hot list, action list and done
 * list notes). It holds the fields every note shares; each subclass adds the key of the object
 * the note belongs to and writes its own JSON. Unknown JSON properties are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class NoteBaseJsBean implements Serializable
{
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Scalar fields use wrapper types, so an unset value stays null instead of false or 0.
     */
    private String guid;
    private String user;
    private String shortMemo;
    private String longMemo;
    private Boolean checked;
    private Boolean hidden;
    private Integer importance;
    private String acl;
    private String status;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves every field null. Jackson and the subclass copy constructors start from here.
     */
    public NoteBaseJsBean()
    {
    }
    /**
     * Arguments are stored as given, with no checks. createdTime and modifiedTime come last, after
     * expirationTime.
     */
    public NoteBaseJsBean(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.shortMemo = shortMemo;
        this.longMemo = longMemo;
        this.checked = checked;
        this.hidden = hidden;
        this.importance = importance;
        this.acl = acl;
        this.status = status;
        this.expirationTime = expirationTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }


    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getShortMemo()
    {
        return this.shortMemo;
    }
    public void setShortMemo(String shortMemo)
    {
        this.shortMemo = shortMemo;
    }

    public String getLongMemo()
    {
        return this.longMemo;
    }
    public void setLongMemo(String longMemo)
    {
        this.longMemo = longMemo;
    }

    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
    }

    public Boolean isHidden()
    {
        return this.hidden;
    }
    public void setHidden(Boolean hidden)
    {
        this.hidden = hidden;
    }

    public Integer getImportance()
    {
        return this.importance;
    }
    public void setImportance(Integer importance)
    {
        this.importance = importance;
    }

    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    // Each subclass writes its own fields too, so the output methods are left to it.
    public abstract String toJsonObjectString();
    public abstract String toJsonString();
    public abstract String toEscapedJsonStringForJavascript();
    public abstract String toEscapedJsonStringForJava();

    /**
     * Debug text, not JSON: "name = value;" pairs for every field, nulls included. Subclasses
     * append their own fields after this.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("shortMemo = " + this.shortMemo).append(";");
        sb.append("longMemo = " + this.longMemo).append(";");
        sb.append("checked = " + this.checked).append(";");
        sb.append("hidden = " + this.hidden).append(";");
        sb.append("importance = " + this.importance).append(";");
        sb.append("acl = " + this.acl).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("expirationTime = " + this.expirationTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
