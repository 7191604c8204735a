/*
 * Holds the attributes of one list as a serializable bean whose instance fields are all nullable
 * wrappers or references, and converts it to and from text. Instances come from a chain of
 * constructors, each delegating to the next wider one until all thirty fields are assigned, from a
 * copy constructor, or from fromJsonString, which reads JSON through one lazily built Jackson
 * mapper. That same static mapper produces toJsonString, and the two escaped variants post-process
 * its output. toJsonObjectString and toNewJsonObjectString instead build a JavaScript object
 * literal by hand, and toString gives a flat debug line. No setup call is needed, since the mapper
 * is created on the first call that uses it.
 */
package com.ixtedor.fe.bean;

import com.ixtedor.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Unknown JSON properties are skipped instead of failing the read, so input with extra fields
 * still fills the fields this class knows.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class ListBaseJsBean implements Serializable
{
    /**
     * Kept fixed so previously serialized instances can still be read back; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One logger shared by every instance. The copy constructor and the JSON read and write
     * methods report their failures here at WARNING instead of throwing.
     */
    private static final Logger log = Logger.getLogger(ListBaseJsBean.class.getName());
    

    // Created on first use; getObjectMapper holds the class lock while doing so.
    private static ObjectMapper sObjectMapper = null;
    /**
     * Builds the shared mapper on first use. NON_NULL inclusion makes toJsonString leave out every
     * field that is null, so a bean with only guid set serializes to a single property.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        // Because sObjectMapper is only read through this synchronized method, two threads making
        // their first call at once still build a single mapper. No caller can obtain it before the
        // inclusion setting below has been applied.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // This setting affects every later toJsonString call on every instance, since all of
            // them share this one mapper. Changing it here would change the JSON that all beans
            // produce.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }
    
    
    /**
     * Every field uses a wrapper type, so "unset" (null) stays distinct from false or 0. Null
     * fields are dropped from toJsonString output but appear as null in toJsonObjectString and
     * toString.
     */
    private String guid;
    private String user;
    private String usercode;
    private String name;
    private String summary;
    private String description;
    private String type;
    private Boolean permanent;
    private Boolean autoCreated;
    private Boolean localStoreOnly;
    private Boolean reminderEnabled;
    private Integer reminderLeadTime;
    private String icon;
    private String category;
    private String primaryTag;
    private Integer eminence;
    private String originApp;
    private String permalink;
    private String tasksPermalink;
    private String shortlink;
    private String tasksShortlink;
    private String acl;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    /**
     * Holds whatever list the constructor or setter was given, with no copy taken. The copy
     * constructor passes this same reference on to the new bean.
     */
    private List<String> shareModes;
    private String status;
    /**
     * The four time fields are plain Long values. They are written out unformatted by every output
     * method, and the hand-built literal writes a null one as a bare null.
     */
    private Long dueTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;
    

    /**
     * Leaves every field null. Jackson needs a no-argument constructor to fill a bean through its
     * setters.
     */
    public ListBaseJsBean()
    {
    }
    /**
     * A null guid gives a bean equal field for field to one from the no-argument constructor,
     * since every other argument is already null.
     */
    public ListBaseJsBean(String guid)
    {
        // The 27 nulls after guid match the remaining parameters of the 28-argument constructor.
        // That constructor then passes null for createdTime and modifiedTime, so only guid is ever
        // set here.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 
                null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Parameters follow the field declaration order. Many neighbours share a type, such as the six
     * Strings after guid or the four Booleans, so arguments passed in the wrong order still
     * compile and land in the wrong fields.
     */
    public ListBaseJsBean(String guid, String user, String usercode, String name,
            String summary, String description, String type, Boolean permanent,
            Boolean autoCreated, Boolean localStoreOnly,
            Boolean reminderEnabled, Integer reminderLeadTime, String icon,
            String category, String primaryTag, Integer eminence,
            String originApp, String permalink, String tasksPermalink,
            String shortlink, String tasksShortlink, String acl,
            Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes,
            String status, Long dueTime, Long expirationTime)
    {
        // createdTime and modifiedTime are left null; only the 30-argument constructor sets them.
        this(guid, user, usercode, name, summary, description, type, permanent,
                autoCreated, localStoreOnly, reminderEnabled,
                reminderLeadTime, icon, category, primaryTag, eminence,
                originApp, permalink, tasksPermalink, shortlink,
                tasksShortlink, acl, seoEnabled, shareEnabled, shareModes,
                status, dueTime, expirationTime, null, null);
    }
    /**
     * The widest constructor, where every chain ends. It assigns each argument directly, with no
     * check or copy, so null is accepted for any field and the caller's shareModes list becomes
     * this bean's list.
     */
    public ListBaseJsBean(String guid, String user, String usercode, String name,
            String summary, String description, String type, Boolean permanent,
            Boolean autoCreated, Boolean localStoreOnly,
            Boolean reminderEnabled, Integer reminderLeadTime, String icon,
            String category, String primaryTag, Integer eminence,
            String originApp, String permalink, String tasksPermalink,
            String shortlink, String tasksShortlink, String acl,
            Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes,
            String status, Long dueTime, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.usercode = usercode;
        this.name = name;
        this.summary = summary;
        this.description = description;
        this.type = type;
        this.permanent = permanent;
        this.autoCreated = autoCreated;
        this.localStoreOnly = localStoreOnly;
        this.reminderEnabled = reminderEnabled;
        this.reminderLeadTime = reminderLeadTime;
        this.icon = icon;
        this.category = category;
        this.primaryTag = primaryTag;
        this.eminence = eminence;
        this.originApp = originApp;
        this.permalink = permalink;
        this.tasksPermalink = tasksPermalink;
        this.shortlink = shortlink;
        this.tasksShortlink = tasksShortlink;
        this.acl = acl;
        this.seoEnabled = seoEnabled;
        this.shareEnabled = shareEnabled;
        this.shareModes = shareModes;
        this.status = status;
        this.dueTime = dueTime;
        this.expirationTime = expirationTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;    
    }
    /**
     * Copies each field through its setter. The shareModes list is passed by reference, so a
     * change to that list through one bean shows in the other. A null argument leaves every field
     * null and only logs a warning.
     */
    public ListBaseJsBean(ListBaseJsBean bean)
    {
        // A null source skips every setter, so the new bean keeps the all-null state it already
        // had.
        if(bean != null) {
            this.setGuid(bean.getGuid());
            this.setUser(bean.getUser());
            this.setUsercode(bean.getUsercode());
            this.setName(bean.getName());
            this.setSummary(bean.getSummary());
            this.setDescription(bean.getDescription());
            this.setType(bean.getType());
            // The Boolean getters return the wrapper, so a null flag in the source stays null here
            // rather than becoming false.
            this.setPermanent(bean.isPermanent());
            this.setAutoCreated(bean.isAutoCreated());
            this.setLocalStoreOnly(bean.isLocalStoreOnly());
            this.setReminderEnabled(bean.isReminderEnabled());
            this.setReminderLeadTime(bean.getReminderLeadTime());
            this.setIcon(bean.getIcon());
            this.setCategory(bean.getCategory());
            this.setPrimaryTag(bean.getPrimaryTag());
            this.setEminence(bean.getEminence());
            this.setOriginApp(bean.getOriginApp());
            this.setPermalink(bean.getPermalink());
            this.setTasksPermalink(bean.getTasksPermalink());
            this.setShortlink(bean.getShortlink());
            this.setTasksShortlink(bean.getTasksShortlink());
            this.setAcl(bean.getAcl());
            this.setSeoEnabled(bean.isSeoEnabled());
            this.setShareEnabled(bean.isShareEnabled());
            this.setShareModes(bean.getShareModes());
            this.setStatus(bean.getStatus());
            this.setDueTime(bean.getDueTime());
            this.setExpirationTime(bean.getExpirationTime());
            this.setCreatedTime(bean.getCreatedTime());
            this.setModifiedTime(bean.getModifiedTime());
        } else {
            // The null case is only logged. Callers get an empty bean back and cannot tell it
            // apart from a copy of a blank bean.
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    // static factory method
    public static ListBaseJsBean fromJsonString(String jsonStr)
    {
        // Stays null unless readValue completes, so every caught failure path returns null.
        ListBaseJsBean bean = null;
        try {
            // Properties missing from the input leave their fields null. Unknown ones are skipped
            // because of the class annotation. Input {"guid":"a1","x":1} gives a bean with only
            // guid set.
            bean = getObjectMapper().readValue(jsonStr, ListBaseJsBean.class);
        } catch (JsonParseException e) {
            // The isLoggable check skips building the message, which includes the whole input,
            // when WARNING is disabled.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            // JsonParseException extends JsonProcessingException, which extends IOException. The
            // catches must stay narrowest first, since reordering them would make a later catch
            // unreachable and the class would not compile.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        // Null here means the input could not be read. Exceptions outside the IOException family
        // are not caught and reach the caller.
        return bean;
    }

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid( String guid )
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser( String user )
    {
        this.user = user;
    }

    public String getUsercode()
    {
        return this.usercode;
    }
    public void setUsercode( String usercode )
    {
        this.usercode = usercode;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName( String name )
    {
        this.name = name;
    }

    public String getSummary()
    {
        return this.summary;
    }
    public void setSummary( String summary )
    {
        this.summary = summary;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription( String description )
    {
        this.description = description;
    }

    public String getType()
    {
        return this.type;
    }
    public void setType( String type )
    {
        this.type = type;
    }

    public Boolean isPermanent()
    {
        return this.permanent;
    }
    public void setPermanent( Boolean permanent )
    {
        this.permanent = permanent;
    }

    public Boolean isAutoCreated()
    {
        return this.autoCreated;
    }
    public void setAutoCreated( Boolean autoCreated )
    {
        this.autoCreated = autoCreated;
    }

    public Boolean isLocalStoreOnly()
    {
        return this.localStoreOnly;
    }
    public void setLocalStoreOnly( Boolean localStoreOnly )
    {
        this.localStoreOnly = localStoreOnly;
    }

    public Boolean isReminderEnabled()
    {
        return this.reminderEnabled;
    }
    public void setReminderEnabled( Boolean reminderEnabled )
    {
        this.reminderEnabled = reminderEnabled;
    }

    public Integer getReminderLeadTime()
    {
        return this.reminderLeadTime;
    }
    public void setReminderLeadTime( Integer reminderLeadTime )
    {
        this.reminderLeadTime = reminderLeadTime;
    }

    public String getIcon()
    {
        return this.icon;
    }
    public void setIcon( String icon )
    {
        this.icon = icon;
    }

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory( String category )
    {
        this.category = category;
    }

    public String getPrimaryTag()
    {
        return this.primaryTag;
    }
    public void setPrimaryTag( String primaryTag )
    {
        this.primaryTag = primaryTag;
    }

    public Integer getEminence()
    {
        return this.eminence;
    }
    public void setEminence( Integer eminence )
    {
        this.eminence = eminence;
    }

    public String getOriginApp()
    {
        return this.originApp;
    }
    public void setOriginApp( String originApp )
    {
        this.originApp = originApp;
    }

    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink( String permalink )
    {
        this.permalink = permalink;
    }

    public String getTasksPermalink()
    {
        return this.tasksPermalink;
    }
    public void setTasksPermalink( String tasksPermalink )
    {
        this.tasksPermalink = tasksPermalink;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink( String shortlink )
    {
        this.shortlink = shortlink;
    }

    public String getTasksShortlink()
    {
        return this.tasksShortlink;
    }
    public void setTasksShortlink( String tasksShortlink )
    {
        this.tasksShortlink = tasksShortlink;
    }

    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl( String acl )
    {
        this.acl = acl;
    }

    public Boolean isSeoEnabled()
    {
        return this.seoEnabled;
    }
    public void setSeoEnabled( Boolean seoEnabled )
    {
        this.seoEnabled = seoEnabled;
    }

    public Boolean isShareEnabled()
    {
        return this.shareEnabled;
    }
    public void setShareEnabled( Boolean shareEnabled )
    {
        this.shareEnabled = shareEnabled;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean
     * and any copy that shares the list.
     */
    public List<String> getShareModes()
    {
        return this.shareModes;
    }
    /**
     * Stores the reference as given. A later change to the caller's list shows up in this bean and
     * in its JSON output.
     */
    public void setShareModes( List<String> shareModes )
    {
        this.shareModes = shareModes;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus( String status )
    {
        this.status = status;
    }

    public Long getDueTime()
    {
        return this.dueTime;
    }
    public void setDueTime( Long dueTime )
    {
        this.dueTime = dueTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime( Long expirationTime )
    {
        this.expirationTime = expirationTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime( Long createdTime )
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime( Long modifiedTime )
    {
        this.modifiedTime = modifiedTime;
    }


    /**
     * Static template of a blank object. Strings and the list are null, Boolean flags are false,
     * and numbers and timestamps are 0. Keys are unquoted, as in a JavaScript object literal, and
     * the key order matches toJsonObjectString.
     */
    public static String toNewJsonObjectString()
    {
        // Built from constants only, so the text never depends on instance state and is identical
        // on every call.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:null, ");
        sb.append("user:null, ");
        sb.append("usercode:null, ");
        sb.append("name:null, ");
        sb.append("summary:null, ");
        sb.append("description:null, ");
        sb.append("type:null, ");
        sb.append("permanent:false, ");
        sb.append("autoCreated:false, ");
        sb.append("localStoreOnly:false, ");
        sb.append("reminderEnabled:false, ");
        sb.append("reminderLeadTime:0, ");
        sb.append("icon:null, ");
        sb.append("category:null, ");
        sb.append("primaryTag:null, ");
        sb.append("eminence:0, ");
        sb.append("originApp:null, ");
        sb.append("permalink:null, ");
        sb.append("tasksPermalink:null, ");
        sb.append("shortlink:null, ");
        sb.append("tasksShortlink:null, ");
        sb.append("acl:null, ");
        sb.append("seoEnabled:false, ");
        sb.append("shareEnabled:false, ");
        sb.append("shareModes:null, ");
        sb.append("status:null, ");
        sb.append("dueTime:0, ");
        sb.append("expirationTime:0, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        // Every entry, the last one included, ends with a comma and a space, so the text closes as
        // modifiedTime:0, followed by " }". toJsonObjectString ends the same way.
        sb.append(" }");
        return sb.toString();
    }
    /**
     * String fields are escaped for JavaScript and wrapped in double quotes. Boolean, numeric and time
     * fields are written bare. Unlike toNewJsonObjectString, an unset flag prints null, not false:
     * guid "a1" with permanent unset gives guid:"a1", ... permanent:null.
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        // Only null takes this branch. An empty guid is still quoted, giving guid:"" rather than
        // guid:null.
        if(getGuid() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGuid())).append("\", ");
        sb.append("user:");
        if(getUser() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUser())).append("\", ");
        sb.append("usercode:");
        if(getUsercode() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUsercode())).append("\", ");
        sb.append("name:");
        if(getName() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getName())).append("\", ");
        sb.append("summary:");
        if(getSummary() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSummary())).append("\", ");
        sb.append("description:");
        if(getDescription() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDescription())).append("\", ");
        sb.append("type:");
        if(getType() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getType())).append("\", ");
        // Concatenating a null wrapper with "+" yields the text null, so unset flags and numbers
        // come out as a bare null.
        sb.append("permanent:" + isPermanent()).append(", ");
        sb.append("autoCreated:" + isAutoCreated()).append(", ");
        sb.append("localStoreOnly:" + isLocalStoreOnly()).append(", ");
        sb.append("reminderEnabled:" + isReminderEnabled()).append(", ");
        sb.append("reminderLeadTime:" + getReminderLeadTime()).append(", ");
        sb.append("icon:");
        if(getIcon() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getIcon())).append("\", ");
        sb.append("category:");
        if(getCategory() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getCategory())).append("\", ");
        sb.append("primaryTag:");
        if(getPrimaryTag() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPrimaryTag())).append("\", ");
        // Numbers are neither quoted nor escaped, so an eminence of 5 gives eminence:5, and an
        // unset one gives eminence:null.
        sb.append("eminence:" + getEminence()).append(", ");
        sb.append("originApp:");
        if(getOriginApp() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getOriginApp())).append("\", ");
        sb.append("permalink:");
        if(getPermalink() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPermalink())).append("\", ");
        sb.append("tasksPermalink:");
        if(getTasksPermalink() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTasksPermalink())).append("\", ");
        sb.append("shortlink:");
        if(getShortlink() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShortlink())).append("\", ");
        sb.append("tasksShortlink:");
        if(getTasksShortlink() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTasksShortlink())).append("\", ");
        sb.append("acl:");
        if(getAcl() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getAcl())).append("\", ");
        sb.append("seoEnabled:" + isSeoEnabled()).append(", ");
        sb.append("shareEnabled:" + isShareEnabled()).append(", ");
        // The list goes in through its toString inside quotes, so a list of a and b is written as
        // shareModes:"[a, b]", one string rather than an array.
        sb.append("shareModes:");
        if(getShareModes() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShareModes().toString())).append("\", ");
        sb.append("status:");
        if(getStatus() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");
        // Timestamps are written as the raw Long values, with no formatting.
        sb.append("dueTime:" + getDueTime()).append(", ");
        sb.append("expirationTime:" + getExpirationTime()).append(", ");
        sb.append("createdTime:" + getCreatedTime()).append(", ");
        sb.append("modifiedTime:" + getModifiedTime()).append(", ");
        // With every field null, the result lists all thirty keys, each with the bare value null,
        // in the same key order as the blank template.
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Uses the shared mapper, so null fields are omitted. Returns null if writing fails, after
     * logging the IOException at WARNING.
     */
    public String toJsonString()
    {
        // Stays null unless the whole write completes, so a failed write never returns partial
        // JSON.
        String jsonStr = null;
        try {
            // The StringWriter is in-memory, so an IOException here comes from the mapper itself.
            // Jackson's JsonGenerationException and JsonMappingException both extend IOException,
            // so this one catch covers them.
            StringWriter writer = new StringWriter();
            // The mapper reads the bean through its public getters. Because of NON_NULL inclusion,
            // a null shareModes list is left out entirely, while an empty list is still written as
            // [].
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }
    /**
     * Serializes under the same rules as toJsonString, then passes the result through
     * StringEscapeUtil.escapeForJavascript. If serialization failed, the escaper receives null.
     */
    public String toEscapedJsonStringForJavascript()
    { 
        // Each call runs a full serialization; nothing is cached between calls. Code that needs
        // both escaped forms serializes twice.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    /**
     * Same as the JavaScript variant, but the result goes through StringEscapeUtil.escapeForJava.
     */
    public String toEscapedJsonStringForJava()
    {
        // Uses the Java escaper rather than the JavaScript one, so the two escaped variants can
        // differ for the same bean.
        return StringEscapeUtil.escapeForJava(toJsonString());
    }
    /**
     * Debug text, not JSON: "name = value;" pairs for every field, nulls included. Fields are read
     * directly rather than through getters, so a subclass that overrides a getter does not change
     * this output.
     */
    @Override
    public String toString()
    {
        // For a bean holding only guid a1, the output starts "guid = a1;user = null;" and ends
        // "modifiedTime = null;", with no space after each semicolon and no braces.
        StringBuffer sb = new StringBuffer();
        sb.append("guid = " + guid).append(";");
        sb.append("user = " + user).append(";");
        sb.append("usercode = " + usercode).append(";");
        sb.append("name = " + name).append(";");
        sb.append("summary = " + summary).append(";");
        sb.append("description = " + description).append(";");
        sb.append("type = " + type).append(";");
        sb.append("permanent = " + permanent).append(";");
        sb.append("autoCreated = " + autoCreated).append(";");
        sb.append("localStoreOnly = " + localStoreOnly).append(";");
        sb.append("reminderEnabled = " + reminderEnabled).append(";");
        sb.append("reminderLeadTime = " + reminderLeadTime).append(";");
        sb.append("icon = " + icon).append(";");
        sb.append("category = " + category).append(";");
        sb.append("primaryTag = " + primaryTag).append(";");
        sb.append("eminence = " + eminence).append(";");
        sb.append("originApp = " + originApp).append(";");
        sb.append("permalink = " + permalink).append(";");
        sb.append("tasksPermalink = " + tasksPermalink).append(";");
        sb.append("shortlink = " + shortlink).append(";");
        sb.append("tasksShortlink = " + tasksShortlink).append(";");
        sb.append("acl = " + acl).append(";");
        sb.append("seoEnabled = " + seoEnabled).append(";");
        sb.append("shareEnabled = " + shareEnabled).append(";");
        // The list is printed through its own toString without quotes or escaping, so a list of a
        // and b gives "shareModes = [a, b];".
        sb.append("shareModes = " + shareModes).append(";");
        sb.append("status = " + status).append(";");
        sb.append("dueTime = " + dueTime).append(";");
        sb.append("expirationTime = " + expirationTime).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        return sb.toString();
    }

}
