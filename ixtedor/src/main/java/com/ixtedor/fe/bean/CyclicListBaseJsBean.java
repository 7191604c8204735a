package com.ixtedor.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Abstract base of the cyclic list JsBeans (ActionListJsBean, DoneListJsBean). It holds the list
 * id, name, links and delivery times shared by both; each subclass adds its template key and
 * review fields and writes its own JSON. Unknown JSON properties are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class CyclicListBaseJsBean implements Serializable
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
    private String usercode;
    private Integer listId;
    private String name;
    private String permalink;
    private String itemsPermalink;
    private String shortlink;
    private String itemsShortlink;
    private String status;
    private Long deliveredTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves every field null. Jackson and the subclass copy constructors start from here.
     */
    public CyclicListBaseJsBean()
    {
    }
    /**
     * Arguments are stored as given, with no checks.
     */
    public CyclicListBaseJsBean(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.usercode = usercode;
        this.listId = listId;
        this.name = name;
        this.permalink = permalink;
        this.itemsPermalink = itemsPermalink;
        this.shortlink = shortlink;
        this.itemsShortlink = itemsShortlink;
        this.status = status;
        this.deliveredTime = deliveredTime;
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

    public String getUsercode()
    {
        return this.usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    public Integer getListId()
    {
        return this.listId;
    }
    public void setListId(Integer listId)
    {
        this.listId = listId;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getItemsPermalink()
    {
        return this.itemsPermalink;
    }
    public void setItemsPermalink(String itemsPermalink)
    {
        this.itemsPermalink = itemsPermalink;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getItemsShortlink()
    {
        return this.itemsShortlink;
    }
    public void setItemsShortlink(String itemsShortlink)
    {
        this.itemsShortlink = itemsShortlink;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getDeliveredTime()
    {
        return this.deliveredTime;
    }
    public void setDeliveredTime(Long deliveredTime)
    {
        this.deliveredTime = deliveredTime;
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
        sb.append("usercode = " + this.usercode).append(";");
        sb.append("listId = " + this.listId).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("permalink = " + this.permalink).append(";");
        sb.append("itemsPermalink = " + this.itemsPermalink).append(";");
        sb.append("shortlink = " + this.shortlink).append(";");
        sb.append("itemsShortlink = " + this.itemsShortlink).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("deliveredTime = " + this.deliveredTime).append(";");
        sb.append("expirationTime = " + this.expirationTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
