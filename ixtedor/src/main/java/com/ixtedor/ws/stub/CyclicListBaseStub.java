/*
 * Abstract holder of fourteen fields that list stubs such as ActionListStub share: a guid, user,
 * usercode, Integer list id, name, four link strings, status and four Long times. Being abstract,
 * it is created only through a subclass, whose constructor runs this empty one and leaves every
 * field null until the setters fill them. Subclass toString and hashCode call these versions first
 * and build on their result, so any change to the text or the hash here alters the output of every
 * such subclass.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.CyclicListBase;

import java.io.Serializable;

/**
 * Holds the CyclicListBase fields for the stubs that extend it.
 */
public abstract class CyclicListBaseStub implements CyclicListBase, Serializable
{
    /**
     * Each class in the hierarchy declares its own serialVersionUID; this one covers only the
     * fields declared here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * First field in both toString and hashCode.
     */
    private String guid;
    private String user;
    private String usercode;
    /**
     * The only Integer field; its hash is the value itself.
     */
    private Integer listId;
    private String name;
    private String permalink;
    private String itemsPermalink;
    private String shortlink;
    private String itemsShortlink;
    private String status;
    /**
     * The four times are Long; nothing here fixes their unit or checks their order.
     */
    private Long deliveredTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Reachable only through subclass constructors, since the class is abstract.
     */
    public CyclicListBaseStub()
    {
    }

    @Override
    public String getGuid()
    {
        return this.guid;
    }
    /**
     * Stores any value, null included; nothing here enforces uniqueness.
     */
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @Override
    public String getUsercode()
    {
        return this.usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    @Override
    public Integer getListId()
    {
        return this.listId;
    }
    public void setListId(Integer listId)
    {
        this.listId = listId;
    }

    @Override
    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    @Override
    public String getItemsPermalink()
    {
        return this.itemsPermalink;
    }
    public void setItemsPermalink(String itemsPermalink)
    {
        this.itemsPermalink = itemsPermalink;
    }

    @Override
    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    @Override
    public String getItemsShortlink()
    {
        return this.itemsShortlink;
    }
    public void setItemsShortlink(String itemsShortlink)
    {
        this.itemsShortlink = itemsShortlink;
    }

    @Override
    public String getStatus()
    {
        return this.status;
    }
    /**
     * Status is a free String; no set of allowed values is checked here.
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    public Long getDeliveredTime()
    {
        return this.deliveredTime;
    }
    public void setDeliveredTime(Long deliveredTime)
    {
        this.deliveredTime = deliveredTime;
    }

    @Override
    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    @Override
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

    @Override
    public String toString()
    {
        // Starts with an empty builder; a fresh instance gives guid = null;user = null; and so on
        // to modifiedTime = null;, and in ActionListStub the subclass entries follow straight
        // after that last semicolon.
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + guid).append(";");
        sb.append("user = " + user).append(";");
        sb.append("usercode = " + usercode).append(";");
        sb.append("listId = " + listId).append(";");
        sb.append("name = " + name).append(";");
        sb.append("permalink = " + permalink).append(";");
        sb.append("itemsPermalink = " + itemsPermalink).append(";");
        sb.append("shortlink = " + shortlink).append(";");
        sb.append("itemsShortlink = " + itemsShortlink).append(";");
        sb.append("status = " + status).append(";");
        sb.append("deliveredTime = " + deliveredTime).append(";");
        sb.append("expirationTime = " + expirationTime).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = 7;
        // Seeded with 7 only, while subclasses add 7 to this whole result. Example: guid "a"
        // (String hash 97) gives 31 * 7 + 97 = 314 after the first fold.
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (usercode == null) ? 0 : usercode.hashCode();
        _hash = 31 * _hash + delta;
        // Integer list ids add their value, so listId 4 adds 4.
        delta = (listId == null) ? 0 : listId.hashCode();
        _hash = 31 * _hash + delta;
        delta = (name == null) ? 0 : name.hashCode();
        _hash = 31 * _hash + delta;
        delta = (permalink == null) ? 0 : permalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (itemsPermalink == null) ? 0 : itemsPermalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shortlink == null) ? 0 : shortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (itemsShortlink == null) ? 0 : itemsShortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        // Long hashes are (int)(v ^ (v >>> 32)): 0 and -1 both add 0, the same as null, so those
        // values cannot be told apart by the hash.
        delta = (deliveredTime == null) ? 0 : deliveredTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (expirationTime == null) ? 0 : expirationTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        // ActionListStub adds 7 to this value and folds six more fields on top, so the value is
        // multiplied by 31 six more times there.
        return _hash;
    }
}
