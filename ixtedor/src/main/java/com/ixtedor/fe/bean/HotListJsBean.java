/*
 * Holds one list record, the base fields kept by the ListBaseJsBean superclass plus eight
 * list-specific fields, and turns it into text or rebuilds it from text. fromJsonString and
 * toJsonString go through one lazily built Jackson ObjectMapper shared by all instances.
 * toJsonObjectString and toNewJsonObjectString instead build a JavaScript object literal by hand,
 * escaping strings through StringEscapeUtil. The base-field accessors here only delegate, so all
 * base state lives in the superclass. A new field has to be added to the constructors, the copy
 * constructor, both literal builders, toString and clone together, because each one names every
 * field explicitly.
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
 * Unknown JSON properties are skipped, so input carrying extra fields still parses in
 * fromJsonString instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HotListJsBean extends ListBaseJsBean implements Serializable, Cloneable
{
    /**
     * A fixed UID keeps serialized streams readable after fields are added or removed, as long as
     * the types of the kept fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * fromJsonString, toJsonString and the copy constructor use this logger, and each logs at
     * WARNING. Failures are reported through it and never thrown, so a caller sees only a null
     * result or an unchanged bean.
     */
    private static final Logger log = Logger.getLogger(HotListJsBean.class.getName());


    /**
     * One mapper is shared by every instance. It is created on the first call to getObjectMapper
     * and reused after that.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Built lazily on first use. NON_NULL inclusion means toJsonString drops null fields entirely
     * instead of writing them as null.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        // The method is synchronized, so concurrent first calls cannot each build a mapper.
        // Exactly one instance is stored, and every caller after that gets it.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            // The inclusion rule is set before the mapper is returned for the first time, so no
            // call ever serializes with the default settings, which would write null fields.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }


    /**
     * All eight list-specific fields use wrapper types, so null means "not set". toJsonString
     * leaves null fields out, while toJsonObjectString writes them as a bare null.
     */
    private String parentHotList;
    private Boolean defaultList;
    private Boolean systemList;
    private Boolean cubbyList;
    private String listStatus;
    private String listTerm;
    private String listDate;
    private Integer maxTasks;

    // Ctors
    public HotListJsBean() 
    {
    }
    /**
     * Sets only the guid. Every other field, the timestamps included, starts out null.
     */
    public HotListJsBean(String guid) 
    {
        // Delegating keeps the field assignments in a single constructor. A bean built this way
        // serializes through toJsonString to an object that holds only guid, plus any non-null
        // values the superclass itself supplies.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Leaves createdTime and modifiedTime null.
     */
    public HotListJsBean(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks)
    {
        // The two trailing nulls are the timestamps. Routing through the full constructor means
        // the eight list fields are assigned in only one place.
        this(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, parentHotList, defaultList, systemList, cubbyList, listStatus, listTerm, listDate, maxTasks, null, null);
    }
    /**
     * The timestamps come last in this parameter list, but the super call takes them right after
     * expirationTime. Several neighbouring parameters share a type (Long, Boolean, String), so a
     * misplaced argument still compiles and silently lands in the wrong field.
     */
    public HotListJsBean(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks, Long createdTime, Long modifiedTime)
    {
        // Base fields go to the superclass constructor; only the eight list-specific fields are
        // held in this class.
        super(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, createdTime, modifiedTime);
        // Values are stored exactly as given, with no defaults or checks. A null Integer for
        // maxTasks, for example, stays null rather than becoming 0.
        this.parentHotList = parentHotList;
        this.defaultList = defaultList;
        this.systemList = systemList;
        this.cubbyList = cubbyList;
        this.listStatus = listStatus;
        this.listTerm = listTerm;
        this.listDate = listDate;
        this.maxTasks = maxTasks;
    }
    /**
     * Copy constructor that copies every field, guid and timestamps included; compare clone, which
     * resets them. A null argument is not an error: it logs a warning and leaves all fields null.
     */
    public HotListJsBean(HotListJsBean bean)
    {
        // This constructor makes no explicit constructor call, so the superclass no-argument
        // constructor runs before this check, whether or not bean is null.
        if(bean != null) {
            // Each setter touches one field, so the order of these calls does not matter. Base
            // fields are reached through the accessors, because their storage lives in the
            // superclass.
            setGuid(bean.getGuid());
            setUser(bean.getUser());
            setUsercode(bean.getUsercode());
            setName(bean.getName());
            setSummary(bean.getSummary());
            setDescription(bean.getDescription());
            setType(bean.getType());
            // The Boolean wrappers are handed over as objects and never unboxed, so a null flag on
            // the source stays null here instead of throwing.
            setPermanent(bean.isPermanent());
            setAutoCreated(bean.isAutoCreated());
            setLocalStoreOnly(bean.isLocalStoreOnly());
            setReminderEnabled(bean.isReminderEnabled());
            setReminderLeadTime(bean.getReminderLeadTime());
            setIcon(bean.getIcon());
            setCategory(bean.getCategory());
            setPrimaryTag(bean.getPrimaryTag());
            setEminence(bean.getEminence());
            setOriginApp(bean.getOriginApp());
            setPermalink(bean.getPermalink());
            setTasksPermalink(bean.getTasksPermalink());
            setShortlink(bean.getShortlink());
            setTasksShortlink(bean.getTasksShortlink());
            setAcl(bean.getAcl());
            setSeoEnabled(bean.isSeoEnabled());
            setShareEnabled(bean.isShareEnabled());
            // The list is passed to the setter as the same reference taken from the source bean.
            setShareModes(bean.getShareModes());
            setStatus(bean.getStatus());
            setDueTime(bean.getDueTime());
            setExpirationTime(bean.getExpirationTime());
            setParentHotList(bean.getParentHotList());
            setDefaultList(bean.isDefaultList());
            setSystemList(bean.isSystemList());
            setCubbyList(bean.isCubbyList());
            setListStatus(bean.getListStatus());
            setListTerm(bean.getListTerm());
            setListDate(bean.getListDate());
            setMaxTasks(bean.getMaxTasks());
            setCreatedTime(bean.getCreatedTime());
            setModifiedTime(bean.getModifiedTime());
        } else {
            // Only a warning is logged. The new object is still built and returned to the caller
            // with every field at its default.
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    // Static Methods
    public static HotListJsBean fromJsonString(String jsonStr)
    {
        // null is the failure result: it stays null unless readValue returns. For example,
        // {"name":"x","extra":1} yields a bean whose name is "x" and whose other fields are null,
        // because the class-level annotation makes the unknown "extra" be skipped.
        HotListJsBean bean = null;
        // The catches go from most to least specific, because JsonParseException extends
        // JsonProcessingException, which extends IOException. Reordering them would make a later
        // catch unreachable and fail compilation.
        try {
            // Jackson creates the bean with the public no-argument constructor and fills its
            // properties from the matching JSON keys. Keys are matched by property name, such as
            // "listTerm" or "maxTasks".
            bean = getObjectMapper().readValue(jsonStr, HotListJsBean.class);
        } catch (JsonParseException e) {
            // The whole input string is written into the log message.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
        } catch (JsonProcessingException e) {
            // Each catch only logs, so every failure path falls through to the same null return.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
        }
        // A null return means only that one of the three exceptions was caught. Callers have to
        // check for null before they use the result.
        return bean;
    }


    /**
     * This and the following overrides only delegate to the superclass and change no behaviour.
     */
    @Override
    public String getGuid()
    {
        return super.getGuid();
    }

    @Override
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @Override
    public String getUser()
    {
        return super.getUser();
    }

    @Override
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @Override
    public String getUsercode()
    {
        return super.getUsercode();
    }

    @Override
    public void setUsercode(String usercode)
    {
        super.setUsercode(usercode);
    }

    @Override
    public String getName()
    {
        return super.getName();
    }

    @Override
    public void setName(String name)
    {
        super.setName(name);
    }

    @Override
    public String getSummary()
    {
        return super.getSummary();
    }

    @Override
    public void setSummary(String summary)
    {
        super.setSummary(summary);
    }

    @Override
    public String getDescription()
    {
        return super.getDescription();
    }

    @Override
    public void setDescription(String description)
    {
        super.setDescription(description);
    }

    @Override
    public String getType()
    {
        return super.getType();
    }

    @Override
    public void setType(String type)
    {
        super.setType(type);
    }

    @Override
    public Boolean isPermanent()
    {
        return super.isPermanent();
    }

    @Override
    public void setPermanent(Boolean permanent)
    {
        super.setPermanent(permanent);
    }

    @Override
    public Boolean isAutoCreated()
    {
        return super.isAutoCreated();
    }

    @Override
    public void setAutoCreated(Boolean autoCreated)
    {
        super.setAutoCreated(autoCreated);
    }

    @Override
    public Boolean isLocalStoreOnly()
    {
        return super.isLocalStoreOnly();
    }

    @Override
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        super.setLocalStoreOnly(localStoreOnly);
    }

    @Override
    public Boolean isReminderEnabled()
    {
        return super.isReminderEnabled();
    }

    @Override
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        super.setReminderEnabled(reminderEnabled);
    }

    @Override
    public Integer getReminderLeadTime()
    {
        return super.getReminderLeadTime();
    }

    @Override
    public void setReminderLeadTime(Integer reminderLeadTime)
    {
        super.setReminderLeadTime(reminderLeadTime);
    }

    @Override
    public String getIcon()
    {
        return super.getIcon();
    }

    @Override
    public void setIcon(String icon)
    {
        super.setIcon(icon);
    }

    @Override
    public String getCategory()
    {
        return super.getCategory();
    }

    @Override
    public void setCategory(String category)
    {
        super.setCategory(category);
    }

    @Override
    public String getPrimaryTag()
    {
        return super.getPrimaryTag();
    }

    @Override
    public void setPrimaryTag(String primaryTag)
    {
        super.setPrimaryTag(primaryTag);
    }

    @Override
    public Integer getEminence()
    {
        return super.getEminence();
    }

    @Override
    public void setEminence(Integer eminence)
    {
        super.setEminence(eminence);
    }

    @Override
    public String getOriginApp()
    {
        return super.getOriginApp();
    }

    @Override
    public void setOriginApp(String originApp)
    {
        super.setOriginApp(originApp);
    }

    @Override
    public String getPermalink()
    {
        return super.getPermalink();
    }

    @Override
    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }

    @Override
    public String getTasksPermalink()
    {
        return super.getTasksPermalink();
    }

    @Override
    public void setTasksPermalink(String tasksPermalink)
    {
        super.setTasksPermalink(tasksPermalink);
    }

    @Override
    public String getShortlink()
    {
        return super.getShortlink();
    }

    @Override
    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }

    @Override
    public String getTasksShortlink()
    {
        return super.getTasksShortlink();
    }

    @Override
    public void setTasksShortlink(String tasksShortlink)
    {
        super.setTasksShortlink(tasksShortlink);
    }

    @Override
    public String getAcl()
    {
        return super.getAcl();
    }

    @Override
    public void setAcl(String acl)
    {
        super.setAcl(acl);
    }

    @Override
    public Boolean isSeoEnabled()
    {
        return super.isSeoEnabled();
    }

    @Override
    public void setSeoEnabled(Boolean seoEnabled)
    {
        super.setSeoEnabled(seoEnabled);
    }

    @Override
    public Boolean isShareEnabled()
    {
        return super.isShareEnabled();
    }

    @Override
    public void setShareEnabled(Boolean shareEnabled)
    {
        super.setShareEnabled(shareEnabled);
    }

    @Override
    public List<String> getShareModes()
    {
        return super.getShareModes();
    }

    @Override
    public void setShareModes(List<String> shareModes)
    {
        super.setShareModes(shareModes);
    }

    @Override
    public String getStatus()
    {
        return super.getStatus();
    }

    @Override
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    @Override
    public Long getDueTime()
    {
        return super.getDueTime();
    }

    @Override
    public void setDueTime(Long dueTime)
    {
        super.setDueTime(dueTime);
    }

    @Override
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }

    @Override
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    /**
     * The getters and setters from here down to maxTasks hold the list-specific state. The
     * base-class overrides resume at createdTime.
     */
    public String getParentHotList()
    {
        // The list-specific accessors below read and write the fields of this class directly, with
        // no conversion. The copy constructor, clone, toJsonObjectString and Jackson all reach
        // these fields through them.
        return parentHotList;
    }

    public void setParentHotList(String parentHotList)
    {
        this.parentHotList = parentHotList;
    }

    /**
     * The Boolean wrapper may be null, so callers unboxing it to boolean must handle null.
     */
    public Boolean isDefaultList()
    {
        // This returns the raw field, so an unset flag comes back as null rather than false. The
        // same holds for isSystemList and isCubbyList.
        return defaultList;
    }

    public void setDefaultList(Boolean defaultList)
    {
        this.defaultList = defaultList;
    }

    public Boolean isSystemList()
    {
        return systemList;
    }

    public void setSystemList(Boolean systemList)
    {
        this.systemList = systemList;
    }

    public Boolean isCubbyList()
    {
        return cubbyList;
    }

    public void setCubbyList(Boolean cubbyList)
    {
        this.cubbyList = cubbyList;
    }

    public String getListStatus()
    {
        return listStatus;
    }

    public void setListStatus(String listStatus)
    {
        this.listStatus = listStatus;
    }

    public String getListTerm()
    {
        return listTerm;
    }

    public void setListTerm(String listTerm)
    {
        this.listTerm = listTerm;
    }

    public String getListDate()
    {
        return listDate;
    }

    public void setListDate(String listDate)
    {
        this.listDate = listDate;
    }

    public Integer getMaxTasks()
    {
        // The value may be null. toJsonObjectString then prints "maxTasks:null", while
        // toNewJsonObjectString always prints 0.
        return maxTasks;
    }

    public void setMaxTasks(Integer maxTasks)
    {
        this.maxTasks = maxTasks;
    }

    @Override
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }

    @Override
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @Override
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }

    @Override
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    // Template object literal with default values for every field.
    public static String toNewJsonObjectString()
    {
        // The output never depends on any bean, so every call returns the same text. Booleans
        // default to false, numbers to 0, and strings and shareModes to null. This differs from
        // what toJsonObjectString gives for a fresh new HotListJsBean(), where every value prints
        // as null.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // Keys are bare identifiers, written in the same order as in toJsonObjectString. Keeping
        // the two key lists identical lets a client treat the template and a real object the same
        // way.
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
        sb.append("parentHotList:null, ");
        sb.append("defaultList:false, ");
        sb.append("systemList:false, ");
        sb.append("cubbyList:false, ");
        sb.append("listStatus:null, ");
        sb.append("listTerm:null, ");
        sb.append("listDate:null, ");
        sb.append("maxTasks:0, ");
        sb.append("createdTime:0, ");
        sb.append("modifiedTime:0, ");
        // The last entry already ends with ", ", so the text closes as "modifiedTime:0,  }", with
        // two spaces before the brace.
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public String toJsonObjectString()
    {
        // Each string field is written as null when unset; otherwise it is escaped and wrapped in
        // double quotes. For example, guid "g1" with a null user gives `{ guid:"g1", user:null,
        // ...`.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("guid:");
        // The getter is called once for the null test and again for the value, so an override
        // whose result changes between calls could pass the test and then append something else.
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

        // Booleans and numbers are appended unquoted, so a set value prints as true/false or as
        // digits.
        sb.append("permanent:").append(isPermanent()).append(", ");
        // StringBuffer.append(Object) writes the text "null" for a null reference. So an unset
        // Boolean prints as autoCreated:null, unlike the false written by toNewJsonObjectString.
        sb.append("autoCreated:").append(isAutoCreated()).append(", ");
        sb.append("localStoreOnly:").append(isLocalStoreOnly()).append(", ");
        sb.append("reminderEnabled:").append(isReminderEnabled()).append(", ");
        // Integer and Long values go through the same append(Object) path. reminderLeadTime 15
        // prints as "reminderLeadTime:15, ", and a null prints as "reminderLeadTime:null, ".
        sb.append("reminderLeadTime:").append(getReminderLeadTime()).append(", ");

        sb.append("icon:");
        if(getIcon() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getIcon())).append("\", ");

        sb.append("category:");
        if(getCategory() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getCategory())).append("\", ");

        sb.append("primaryTag:");
        if(getPrimaryTag() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getPrimaryTag())).append("\", ");

        sb.append("eminence:").append(getEminence()).append(", ");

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

        // These two flags follow the same unquoted rule as the earlier Booleans, so true, false
        // and null each appear literally.
        sb.append("seoEnabled:").append(isSeoEnabled()).append(", ");
        sb.append("shareEnabled:").append(isShareEnabled()).append(", ");
        
        sb.append("shareModes:");
        // The list is written as its toString() inside quotes, so it becomes a single string, not
        // an array. For example, a list of "a" and "b" typically renders as "[a, b]".
        if(getShareModes() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getShareModes().toString())).append("\", ");

        sb.append("status:");
        if(getStatus() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStatus())).append("\", ");

        // Times are written as bare numbers, with no quoting or conversion. A dueTime of 1234
        // becomes "dueTime:1234, ".
        sb.append("dueTime:").append(getDueTime()).append(", ");
        sb.append("expirationTime:").append(getExpirationTime()).append(", ");

        sb.append("parentHotList:");
        if(getParentHotList() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getParentHotList())).append("\", ");

        // These three flags are read through the is-getters. toString reads the same fields
        // directly.
        sb.append("defaultList:").append(isDefaultList()).append(", ");
        sb.append("systemList:").append(isSystemList()).append(", ");
        sb.append("cubbyList:").append(isCubbyList()).append(", ");

        sb.append("listStatus:");
        if(getListStatus() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getListStatus())).append("\", ");

        sb.append("listTerm:");
        if(getListTerm() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getListTerm())).append("\", ");

        sb.append("listDate:");
        if(getListDate() == null) sb.append("null, ");
        else sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getListDate())).append("\", ");

        // maxTasks is printed unquoted through the same append(Object) rule, so 25 gives
        // "maxTasks:25, ".
        sb.append("maxTasks:").append(getMaxTasks()).append(", ");

        sb.append("createdTime:").append(getCreatedTime()).append(", ");
        // modifiedTime is also followed by ", ", which leaves a trailing separator before " }".
        sb.append("modifiedTime:").append(getModifiedTime()).append(", ");
        // With the trailing separator from modifiedTime, every result ends in ",  }", the same
        // ending as toNewJsonObjectString.
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public String toJsonString()
    {
        // The method returns null if the write throws. The two escaped variants below pass that
        // null on.
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            // Unlike toJsonObjectString, Jackson writes standard JSON with quoted keys, and
            // NON_NULL drops unset fields. A bean with only guid "g1" set therefore yields
            // {"guid":"g1"}, provided the superclass has no non-null defaults of its own.
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            // The exception is logged here and not rethrown, so the method's callers only ever see
            // the null result.
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    @Override
    public String toEscapedJsonStringForJavascript()
    {
        // toJsonString can return null after a write failure, and that null is handed on to the
        // escape call.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }

    @Override
    public String toEscapedJsonStringForJava()
    {
        // As in toEscapedJsonStringForJavascript, a failed toJsonString passes null on to the
        // escape call.
        return StringEscapeUtil.escapeForJava(toJsonString());
    }

    @Override
    public String toString()
    {
        // Extends the superclass text with the list-specific fields, each written as "name =
        // value;".
        StringBuffer sb = new StringBuffer(super.toString());
        // Fields are read directly and joined with "+", so a null prints as "null". For example,
        // maxTasks 5 adds "maxTasks = 5;", with no space after the semicolon.
        sb.append("parentHotList = " + this.parentHotList).append(";");
        sb.append("defaultList = " + this.defaultList).append(";");
        sb.append("systemList = " + this.systemList).append(";");
        sb.append("cubbyList = " + this.cubbyList).append(";");
        sb.append("listStatus = " + this.listStatus).append(";");
        sb.append("listTerm = " + this.listTerm).append(";");
        sb.append("listDate = " + this.listDate).append(";");
        sb.append("maxTasks = " + this.maxTasks).append(";");
        return sb.toString();
    }


    @Override
    public Object clone()
    {
        // guid is not copied...
        HotListJsBean cloned = new HotListJsBean();
        // guid is set to null explicitly, so the result does not depend on whatever the
        // no-argument constructor leaves in it.
        cloned.setGuid(null);
        cloned.setUser(this.getUser());
        cloned.setUsercode(this.getUsercode());
        cloned.setName(this.getName());
        cloned.setSummary(this.getSummary());
        cloned.setDescription(this.getDescription());
        cloned.setType(this.getType());
        cloned.setPermanent(this.isPermanent());
        cloned.setAutoCreated(this.isAutoCreated());
        cloned.setLocalStoreOnly(this.isLocalStoreOnly());
        cloned.setReminderEnabled(this.isReminderEnabled());
        cloned.setReminderLeadTime(this.getReminderLeadTime());
        cloned.setIcon(this.getIcon());
        cloned.setCategory(this.getCategory());
        cloned.setPrimaryTag(this.getPrimaryTag());
        cloned.setEminence(this.getEminence());
        cloned.setOriginApp(this.getOriginApp());
        cloned.setPermalink(this.getPermalink());
        cloned.setTasksPermalink(this.getTasksPermalink());
        cloned.setShortlink(this.getShortlink());
        cloned.setTasksShortlink(this.getTasksShortlink());
        cloned.setAcl(this.getAcl());
        cloned.setSeoEnabled(this.isSeoEnabled());
        cloned.setShareEnabled(this.isShareEnabled());
        // This passes the list reference returned by the getter straight to the clone's setter,
        // exactly as the copy constructor does.
        cloned.setShareModes(this.getShareModes());
        cloned.setStatus(this.getStatus());
        cloned.setDueTime(this.getDueTime());
        cloned.setExpirationTime(this.getExpirationTime());
        cloned.setParentHotList(this.getParentHotList());
        cloned.setDefaultList(this.isDefaultList());
        cloned.setSystemList(this.isSystemList());
        cloned.setCubbyList(this.isCubbyList());
        cloned.setListStatus(this.getListStatus());
        cloned.setListTerm(this.getListTerm());
        cloned.setListDate(this.getListDate());
        cloned.setMaxTasks(this.getMaxTasks());
        // The created and modified times are cleared along with the guid, so the copy carries no
        // identity or timestamps from the source. The other fields, shareModes included, are
        // passed through their setters unchanged.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);
        // super.clone() is never called, so this always returns a plain HotListJsBean, even when
        // called on a subclass instance. Callers receive Object and have to cast it.
        return cloned;
    }
}
