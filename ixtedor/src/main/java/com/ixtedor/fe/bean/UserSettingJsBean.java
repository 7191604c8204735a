/*
 * Holds one user's settings as nullable String and wrapper fields plus two nested struct beans,
 * and turns them into text and back. JSON reading goes through fromJsonString and writing through
 * toJsonString and its two escaped variants. All of these use one lazily created ObjectMapper, so
 * its NON_NULL setting applies to every mapper path. toJsonObjectString and the static
 * toNewJsonObjectString build JavaScript object literals by hand, with StringEscapeUtil escaping
 * the string values, and they treat nulls and nested beans differently from the mapper. The copy
 * constructor keeps guid, timestamps and nested references, while clone() drops guid and
 * timestamps and clones the nested beans.
 */
package com.ixtedor.fe.bean;

import com.ixtedor.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Keys in the input with no matching property are skipped instead of making readValue fail. Older
 * or newer JSON with extra keys still parses, and the unknown keys are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class UserSettingJsBean implements Serializable, Cloneable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The logger is static, so Java serialization never writes it. It gets warnings from the copy
     * constructor on a null argument, from fromJsonString on any read failure, and from
     * toJsonString on a write failure.
     */
    private static final Logger log = Logger.getLogger(UserSettingJsBean.class.getName());

    /**
     * Stays null until the first getObjectMapper call. Only that method should read or assign it,
     * because its null check and assignment depend on the class-level lock taken there. Being
     * static, it is not part of the serialized form.
     */
    private static ObjectMapper sObjectMapper = null;
    /**
     * Static synchronized, so the lock is the class object. Two threads making the first call at
     * the same time still end up with a single mapper. Later calls take the lock only for the null
     * check and the return. readValue and writeValue run after the lock is released.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        // The mapper is created on first use and then shared by every instance and by both the
        // read and write paths. A setting changed here changes parsing and writing together.
        if(sObjectMapper == null) {
            // The field is assigned before setSerializationInclusion runs. That order causes no
            // problem only because every reader comes through this synchronized method, so no
            // caller can see the mapper before it is configured.
            sObjectMapper = new ObjectMapper();
            // NON_NULL leaves null fields out of toJsonString output. Reading that output back
            // with fromJsonString leaves those fields null, so a null field and an absent one
            // cannot be told apart after a round trip.
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    
    /**
     * clone() sets this to null, while the copy constructor and the two full constructors carry it
     * over. For new UserSettingJsBean("g1"), toJsonString writes {"guid":"g1"} and leaves out
     * every other key, because all the other fields are null.
     */
    private String guid;
    private String user;
    private String startPage;
    private String profileAccess;
    private String defaultAccess;
    private String seoTrackingCode;
    /**
     * The Boolean flags are wrappers with three states: true, false, or null when never set.
     * toJsonString leaves a null flag out, toJsonObjectString writes it as null, and
     * toNewJsonObjectString writes false for it, so script code may see any of the three.
     */
    private Boolean seoEnabled;
    private Boolean seoAutoGenerate;
    private Boolean shareEnabled;
    private String defaultShareMode;
    private String frontPage;
    private String homeFolder;
    private String defaultCubbyList;
    /**
     * The Integer counts may also be null. toNewJsonObjectString starts them at 0 and
     * toJsonObjectString prints null when they are unset, so a script cannot rely on a number
     * being present.
     */
    private Integer cubbyListMaxTasks;
    private String defaultTag;
    private String defaultProjectTermType;
    private String defaultFolderTermType;
    private String defaultTaskTermType;
    private String defaultListTerm;
    private String notificationEmail;
    private Boolean locationEnabled;
    private Boolean reminderEnabled;
    private Boolean actionListEnabled;
    private String actionListAcl;
    private Integer actionListMaxItems;
    private String actionListDeliveryMode;
    private String actionListDeliveryFrequency;
    private String actionListDeliveryTime;
    private Boolean doneListEnabled;
    private String doneListAcl;
    private Integer doneListMaxItems;
    private String doneListDeliveryMode;
    private String doneListDeliveryFrequency;
    private String doneListDeliveryTime;
    /**
     * The nested struct beans are stored by reference in every constructor and setter. clone()
     * clones them, and toJsonObjectString writes each as a quoted string of its toString() text.
     * toJsonString lets the mapper serialize them as values of their own.
     */
    private TaskAttributeWeightStructJsBean taskAttributeWeight;
    private ActionListingCriterionStructJsBean actionListingCriterion;
    /**
     * The mapper takes the key defaulTimeZone from this getter and setter pair, and both literal
     * builders write the same key. Renaming these accessors changes the JSON key this class reads
     * and writes, and input that uses the old key would then be dropped as unknown.
     */
    private String defaulTimeZone;
    private String defaulLocation;
    /**
     * Both timestamps are Long wrappers, and this class enforces no unit or range on them. They
     * are set only by the 40-parameter constructor, the copy constructor, the setters or JSON
     * input. Nothing in this class fills them in by itself.
     */
    private Long createdTime;
    private Long modifiedTime;


    /**
     * Leaves every field null. Jackson uses this constructor when reading JSON, so the class must
     * keep a no-argument constructor.
     */
    public UserSettingJsBean()
    {
    }
    /**
     * Only guid is set. Every other field, including createdTime and modifiedTime, stays null. The
     * count of nulls must match the 38-argument constructor's parameter list.
     */
    public UserSettingJsBean(String guid)
    {
        // guid plus the 39 nulls below make 40 arguments, so this call goes to the full
        // constructor that takes createdTime and modifiedTime. The arity picks the overload, so
        // all these untyped nulls cause no ambiguity. If the null count changed, the call would
        // fail to compile or would resolve to a different constructor.
        this(guid, null, null, null, null, 
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null,
                null, null, null, null, null,
                null, null, null, null);
    }
    /**
     * The parameters follow the field declaration order. Most neighbouring parameters share a
     * type, so swapping two adjacent String or Boolean arguments still compiles and quietly stores
     * each value in the wrong field.
     */
    public UserSettingJsBean(String guid, String user, String startPage, String profileAccess, String defaultAccess,
            String seoTrackingCode, Boolean seoEnabled, Boolean seoAutoGenerate, Boolean shareEnabled, String defaultShareMode, 
            String frontPage, String homeFolder, String defaultCubbyList, Integer cubbyListMaxTasks, String defaultTag,
            String defaultProjectTermType, String defaultFolderTermType, String defaultTaskTermType, String defaultListTerm, String notificationEmail,
            Boolean locationEnabled, Boolean reminderEnabled, Boolean actionListEnabled, String actionListAcl, Integer actionListMaxItems,
            String actionListDeliveryMode, String actionListDeliveryFrequency, String actionListDeliveryTime, Boolean doneListEnabled, String doneListAcl,
            Integer doneListMaxItems, String doneListDeliveryMode, String doneListDeliveryFrequency, String doneListDeliveryTime, TaskAttributeWeightStructJsBean  taskAttributeWeight,
            ActionListingCriterionStructJsBean actionListingCriterion, String defaulTimeZone, String defaulLocation)
    {
        // Delegates with null createdTime and modifiedTime, so the timestamps are never set
        // through this signature.
        this(guid, user, startPage, profileAccess, defaultAccess,
                seoTrackingCode, seoEnabled, seoAutoGenerate, shareEnabled, defaultShareMode,
                frontPage, homeFolder, defaultCubbyList, cubbyListMaxTasks, defaultTag,
                defaultProjectTermType, defaultFolderTermType, defaultTaskTermType, defaultListTerm, notificationEmail,
                locationEnabled, reminderEnabled, actionListEnabled, actionListAcl, actionListMaxItems,
                actionListDeliveryMode, actionListDeliveryFrequency, actionListDeliveryTime, doneListEnabled, doneListAcl,
                doneListMaxItems, doneListDeliveryMode, doneListDeliveryFrequency, doneListDeliveryTime, taskAttributeWeight,
                actionListingCriterion, defaulTimeZone, defaulLocation, null, null);
    }
    /**
     * Stores each argument as given. The nested struct beans are kept by reference, not copied, so
     * the caller and this bean share them.
     */
    public UserSettingJsBean(String guid, String user, String startPage, String profileAccess, String defaultAccess,
            String seoTrackingCode, Boolean seoEnabled, Boolean seoAutoGenerate, Boolean shareEnabled, String defaultShareMode, 
            String frontPage, String homeFolder, String defaultCubbyList, Integer cubbyListMaxTasks, String defaultTag,
            String defaultProjectTermType, String defaultFolderTermType, String defaultTaskTermType, String defaultListTerm, String notificationEmail,
            Boolean locationEnabled, Boolean reminderEnabled, Boolean actionListEnabled, String actionListAcl, Integer actionListMaxItems,
            String actionListDeliveryMode, String actionListDeliveryFrequency, String actionListDeliveryTime, Boolean doneListEnabled, String doneListAcl,
            Integer doneListMaxItems, String doneListDeliveryMode, String doneListDeliveryFrequency, String doneListDeliveryTime, TaskAttributeWeightStructJsBean  taskAttributeWeight,
            ActionListingCriterionStructJsBean actionListingCriterion, String defaulTimeZone, String defaulLocation,
            Long createdTime, Long modifiedTime)
    {
        // Each argument is assigned with no validation. Null, empty or out-of-range values are
        // stored as given, and Boolean and Integer arguments keep their null state.
        this.guid = guid;
        this.user = user;
        this.startPage = startPage;
        this.profileAccess = profileAccess;
        this.defaultAccess = defaultAccess;
        this.seoTrackingCode = seoTrackingCode;
        this.seoEnabled = seoEnabled;
        this.seoAutoGenerate = seoAutoGenerate;
        this.shareEnabled = shareEnabled;
        this.defaultShareMode = defaultShareMode;
        this.frontPage = frontPage;
        this.homeFolder = homeFolder;
        this.defaultCubbyList = defaultCubbyList;
        this.cubbyListMaxTasks = cubbyListMaxTasks;
        this.defaultTag = defaultTag;
        this.defaultProjectTermType = defaultProjectTermType;
        this.defaultFolderTermType = defaultFolderTermType;
        this.defaultTaskTermType = defaultTaskTermType;
        this.defaultListTerm = defaultListTerm;
        this.notificationEmail = notificationEmail;
        this.locationEnabled = locationEnabled;
        this.reminderEnabled = reminderEnabled;
        this.actionListEnabled = actionListEnabled;
        this.actionListAcl = actionListAcl;
        this.actionListMaxItems = actionListMaxItems;
        this.actionListDeliveryMode = actionListDeliveryMode;
        this.actionListDeliveryFrequency = actionListDeliveryFrequency;
        this.actionListDeliveryTime = actionListDeliveryTime;
        this.doneListEnabled = doneListEnabled;
        this.doneListAcl = doneListAcl;
        this.doneListMaxItems = doneListMaxItems;
        this.doneListDeliveryMode = doneListDeliveryMode;
        this.doneListDeliveryFrequency = doneListDeliveryFrequency;
        this.doneListDeliveryTime = doneListDeliveryTime;
        this.taskAttributeWeight = taskAttributeWeight;
        this.actionListingCriterion = actionListingCriterion;
        this.defaulTimeZone = defaulTimeZone;
        this.defaulLocation = defaulLocation;
        // The two timestamps are the only fields that the guid-only and 38-parameter constructors
        // cannot set. Both of those pass null here.
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    /**
     * Shallow copy. Unlike clone(), this keeps guid and both timestamps, and it shares the nested
     * taskAttributeWeight and actionListingCriterion objects with the source, so a change to one
     * of those shows in both beans. A null argument leaves every field null and only logs a
     * warning.
     */
    public UserSettingJsBean(UserSettingJsBean bean)
    {
        // Values are copied through the public getters and setters. A subclass that overrides an
        // accessor therefore changes what this constructor reads or stores, even while the object
        // is still being built.
        if(bean != null) {
            setGuid(bean.getGuid());
            setUser(bean.getUser());
            setStartPage(bean.getStartPage());
            setProfileAccess(bean.getProfileAccess());
            setDefaultAccess(bean.getDefaultAccess());
            setSeoTrackingCode(bean.getSeoTrackingCode());
            // The Boolean getters return wrappers, so a null flag in the source stays null here
            // and does not become false.
            setSeoEnabled(bean.isSeoEnabled());
            setSeoAutoGenerate(bean.isSeoAutoGenerate());
            setShareEnabled(bean.isShareEnabled());
            setDefaultShareMode(bean.getDefaultShareMode());
            setFrontPage(bean.getFrontPage());
            setHomeFolder(bean.getHomeFolder());
            setDefaultCubbyList(bean.getDefaultCubbyList());
            setCubbyListMaxTasks(bean.getCubbyListMaxTasks());
            setDefaultTag(bean.getDefaultTag());
            setDefaultProjectTermType(bean.getDefaultProjectTermType());
            setDefaultFolderTermType(bean.getDefaultFolderTermType());
            setDefaultTaskTermType(bean.getDefaultTaskTermType());
            setDefaultListTerm(bean.getDefaultListTerm());
            setNotificationEmail(bean.getNotificationEmail());
            setLocationEnabled(bean.isLocationEnabled());
            setReminderEnabled(bean.isReminderEnabled());
            setActionListEnabled(bean.isActionListEnabled());
            setActionListAcl(bean.getActionListAcl());
            setActionListMaxItems(bean.getActionListMaxItems());
            setActionListDeliveryMode(bean.getActionListDeliveryMode());
            setActionListDeliveryFrequency(bean.getActionListDeliveryFrequency());
            setActionListDeliveryTime(bean.getActionListDeliveryTime());
            setDoneListEnabled(bean.isDoneListEnabled());
            setDoneListAcl(bean.getDoneListAcl());
            setDoneListMaxItems(bean.getDoneListMaxItems());
            setDoneListDeliveryMode(bean.getDoneListDeliveryMode());
            setDoneListDeliveryFrequency(bean.getDoneListDeliveryFrequency());
            setDoneListDeliveryTime(bean.getDoneListDeliveryTime());
            // The reference is passed on, so this bean and the source point at the same nested
            // objects. Use clone() when the nested settings must change independently.
            setTaskAttributeWeight(bean.getTaskAttributeWeight());
            setActionListingCriterion(bean.getActionListingCriterion());
            setDefaulTimeZone(bean.getDefaulTimeZone());
            setDefaulLocation(bean.getDefaulLocation());
            // Unlike clone(), the copy keeps both timestamps as well as guid, so it still looks
            // like the same saved settings.
            setCreatedTime(bean.getCreatedTime());
            setModifiedTime(bean.getModifiedTime());
        } else {
            // Nothing is thrown, so the caller gets a bean it cannot tell apart from new
            // UserSettingJsBean() except by this log line.
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }

    /**
     * Builds a bean from JSON text through the shared mapper. Returns null on any parse or I/O
     * failure, after logging the full input at WARNING.
     */
    public static UserSettingJsBean fromJsonString(String jsonStr)
    {
        // Stays null unless readValue returns normally, and every catch branch falls through to
        // return this value. For example, the input {"guid":"a","extra":1} yields a bean with guid
        // "a" and all other fields null. The extra key is dropped because of ignoreUnknown.
        UserSettingJsBean bean = null;
        try {
            // Catch order matters. JsonParseException extends JsonProcessingException, which
            // extends IOException, so each catch must come before its supertype or the build fails
            // on an unreachable catch. Any of these failures makes the method return null rather
            // than throw, so callers must check for null. Mapping errors such as a type mismatch
            // fall into the JsonProcessingException branch.
            bean = getObjectMapper().readValue(jsonStr, UserSettingJsBean.class);
        } catch (JsonParseException e) {
            // The level check skips building the message when WARNING is off. That matters because
            // the message holds the whole input string.
            if(log.isLoggable(Level.WARNING)) {
                // The message includes the whole input, so any value it carries, such as a
                // notificationEmail, ends up in the WARNING log.
                log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
            }
        } catch (JsonProcessingException e) {
            // This branch handles input that is well-formed JSON but does not fit a field's type.
            // For example, "cubbyListMaxTasks":"abc" cannot become an Integer.
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
            }
        } catch (IOException e) {
            // The last fallback, covering any other IOException that readValue can throw.
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
            }
        }
        // Null here always means failure. An input object with no known keys still parses, and
        // returns a bean whose fields are all null.
        return bean;
    }



    /**
     * Plain accessors with no copying, validation or defaulting. The mapper names its JSON
     * properties after these getter and setter pairs, so renaming one changes the key that is read
     * and written.
     */
    public String getGuid()
    {
        return this.guid;
    }
    /**
     * Jackson calls this when a guid key is read. The copy constructor also calls it, and clone()
     * calls it with null.
     */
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

    public String getStartPage()
    {
        return this.startPage;
    }
    public void setStartPage(String startPage)
    {
        this.startPage = startPage;
    }

    public String getProfileAccess()
    {
        return this.profileAccess;
    }
    public void setProfileAccess(String profileAccess)
    {
        this.profileAccess = profileAccess;
    }

    public String getDefaultAccess()
    {
        return this.defaultAccess;
    }
    public void setDefaultAccess(String defaultAccess)
    {
        this.defaultAccess = defaultAccess;
    }

    public String getSeoTrackingCode()
    {
        return this.seoTrackingCode;
    }
    public void setSeoTrackingCode(String seoTrackingCode)
    {
        this.seoTrackingCode = seoTrackingCode;
    }

    /**
     * Returns the wrapper type, so this can be null. Unboxing it directly into a boolean throws a
     * NullPointerException when the setting was never set.
     */
    public Boolean isSeoEnabled()
    {
        return this.seoEnabled;
    }
    /**
     * Accepts null, which puts the flag back to unset rather than false. toJsonString will then
     * leave the key out.
     */
    public void setSeoEnabled(Boolean seoEnabled)
    {
        this.seoEnabled = seoEnabled;
    }

    public Boolean isSeoAutoGenerate()
    {
        return this.seoAutoGenerate;
    }
    public void setSeoAutoGenerate(Boolean seoAutoGenerate)
    {
        this.seoAutoGenerate = seoAutoGenerate;
    }

    public Boolean isShareEnabled()
    {
        return this.shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    public String getDefaultShareMode()
    {
        return this.defaultShareMode;
    }
    public void setDefaultShareMode(String defaultShareMode)
    {
        this.defaultShareMode = defaultShareMode;
    }

    public String getFrontPage()
    {
        return this.frontPage;
    }
    public void setFrontPage(String frontPage)
    {
        this.frontPage = frontPage;
    }

    public String getHomeFolder()
    {
        return this.homeFolder;
    }
    public void setHomeFolder(String homeFolder)
    {
        this.homeFolder = homeFolder;
    }

    public String getDefaultCubbyList()
    {
        return this.defaultCubbyList;
    }
    public void setDefaultCubbyList(String defaultCubbyList)
    {
        this.defaultCubbyList = defaultCubbyList;
    }

    /**
     * Can be null. It is unset in a new or guid-only bean.
     */
    public Integer getCubbyListMaxTasks()
    {
        return this.cubbyListMaxTasks;
    }
    /**
     * No range check is made, so zero or negative counts are stored and printed unchanged.
     */
    public void setCubbyListMaxTasks(Integer cubbyListMaxTasks)
    {
        this.cubbyListMaxTasks = cubbyListMaxTasks;
    }

    public String getDefaultTag()
    {
        return this.defaultTag;
    }
    public void setDefaultTag(String defaultTag)
    {
        this.defaultTag = defaultTag;
    }

    public String getDefaultProjectTermType()
    {
        return this.defaultProjectTermType;
    }
    public void setDefaultProjectTermType(String defaultProjectTermType)
    {
        this.defaultProjectTermType = defaultProjectTermType;
    }

    public String getDefaultFolderTermType()
    {
        return this.defaultFolderTermType;
    }
    public void setDefaultFolderTermType(String defaultFolderTermType)
    {
        this.defaultFolderTermType = defaultFolderTermType;
    }

    public String getDefaultTaskTermType()
    {
        return this.defaultTaskTermType;
    }
    public void setDefaultTaskTermType(String defaultTaskTermType)
    {
        this.defaultTaskTermType = defaultTaskTermType;
    }

    public String getDefaultListTerm()
    {
        return this.defaultListTerm;
    }
    public void setDefaultListTerm(String defaultListTerm)
    {
        this.defaultListTerm = defaultListTerm;
    }

    public String getNotificationEmail()
    {
        return this.notificationEmail;
    }
    public void setNotificationEmail(String notificationEmail)
    {
        this.notificationEmail = notificationEmail;
    }

    /**
     * Like the other Boolean getters, this can return null.
     * Boolean.TRUE.equals(isLocationEnabled()) treats an unset flag as false without risking a
     * NullPointerException on unboxing.
     */
    public Boolean isLocationEnabled()
    {
        return this.locationEnabled;
    }
    public void setLocationEnabled(Boolean locationEnabled)
    {
        this.locationEnabled = locationEnabled;
    }

    public Boolean isReminderEnabled()
    {
        return this.reminderEnabled;
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        this.reminderEnabled = reminderEnabled;
    }

    public Boolean isActionListEnabled()
    {
        return this.actionListEnabled;
    }
    public void setActionListEnabled(Boolean actionListEnabled)
    {
        this.actionListEnabled = actionListEnabled;
    }

    public String getActionListAcl()
    {
        return this.actionListAcl;
    }
    public void setActionListAcl(String actionListAcl)
    {
        this.actionListAcl = actionListAcl;
    }

    public Integer getActionListMaxItems()
    {
        return this.actionListMaxItems;
    }
    /**
     * No bounds are enforced. A value of 25 prints as actionListMaxItems:25, unquoted, in
     * toJsonObjectString.
     */
    public void setActionListMaxItems(Integer actionListMaxItems)
    {
        this.actionListMaxItems = actionListMaxItems;
    }

    public String getActionListDeliveryMode()
    {
        return this.actionListDeliveryMode;
    }
    public void setActionListDeliveryMode(String actionListDeliveryMode)
    {
        this.actionListDeliveryMode = actionListDeliveryMode;
    }

    public String getActionListDeliveryFrequency()
    {
        return this.actionListDeliveryFrequency;
    }
    public void setActionListDeliveryFrequency(String actionListDeliveryFrequency)
    {
        this.actionListDeliveryFrequency = actionListDeliveryFrequency;
    }

    public String getActionListDeliveryTime()
    {
        return this.actionListDeliveryTime;
    }
    public void setActionListDeliveryTime(String actionListDeliveryTime)
    {
        this.actionListDeliveryTime = actionListDeliveryTime;
    }

    public Boolean isDoneListEnabled()
    {
        return this.doneListEnabled;
    }
    public void setDoneListEnabled(Boolean doneListEnabled)
    {
        this.doneListEnabled = doneListEnabled;
    }

    public String getDoneListAcl()
    {
        return this.doneListAcl;
    }
    public void setDoneListAcl(String doneListAcl)
    {
        this.doneListAcl = doneListAcl;
    }

    public Integer getDoneListMaxItems()
    {
        return this.doneListMaxItems;
    }
    public void setDoneListMaxItems(Integer doneListMaxItems)
    {
        this.doneListMaxItems = doneListMaxItems;
    }

    public String getDoneListDeliveryMode()
    {
        return this.doneListDeliveryMode;
    }
    public void setDoneListDeliveryMode(String doneListDeliveryMode)
    {
        this.doneListDeliveryMode = doneListDeliveryMode;
    }

    public String getDoneListDeliveryFrequency()
    {
        return this.doneListDeliveryFrequency;
    }
    public void setDoneListDeliveryFrequency(String doneListDeliveryFrequency)
    {
        this.doneListDeliveryFrequency = doneListDeliveryFrequency;
    }

    public String getDoneListDeliveryTime()
    {
        return this.doneListDeliveryTime;
    }
    public void setDoneListDeliveryTime(String doneListDeliveryTime)
    {
        this.doneListDeliveryTime = doneListDeliveryTime;
    }

    /**
     * Returns the stored reference itself. Changes made through it show in this bean and in any
     * bean copied from it by the copy constructor.
     */
    public TaskAttributeWeightStructJsBean getTaskAttributeWeight()
    {
        return this.taskAttributeWeight;
    }
    /**
     * Null is allowed. It makes toJsonObjectString write null for this key and makes toJsonString
     * leave the key out.
     */
    public void setTaskAttributeWeight(TaskAttributeWeightStructJsBean taskAttributeWeight)
    {
        this.taskAttributeWeight = taskAttributeWeight;
    }

    public ActionListingCriterionStructJsBean getActionListingCriterion()
    {
        return this.actionListingCriterion;
    }
    public void setActionListingCriterion(ActionListingCriterionStructJsBean actionListingCriterion)
    {
        this.actionListingCriterion = actionListingCriterion;
    }

    /**
     * No format is checked here. toJsonObjectString writes the value escaped and in quotes.
     */
    public String getDefaulTimeZone()
    {
        return this.defaulTimeZone;
    }
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        this.defaulTimeZone = defaulTimeZone;
    }

    public String getDefaulLocation()
    {
        return this.defaulLocation;
    }
    public void setDefaulLocation(String defaulLocation)
    {
        this.defaulLocation = defaulLocation;
    }

    /**
     * Can be null. clone() clears it, and the constructors without timestamp parameters leave it
     * null.
     */
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    /**
     * Nothing in this class sets it apart from the constructors, the copy constructor and JSON
     * reading. Callers that want a timestamp must supply it.
     */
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

    /**
     * Static template for a new object in script. It differs from new UserSettingJsBean(), whose
     * fields are all null. Here Booleans default to false, counts and timestamps to 0, and the two
     * nested beans to empty objects.
     */
    public static String toNewJsonObjectString()
    {
        // Every value is a fixed literal, so nothing needs escaping. The keys have no quotes,
        // which makes this a JavaScript object literal that a strict JSON parser rejects.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // The keys and their order mirror toJsonObjectString, so a script can use this text as the
        // blank form of that output.
        sb.append("guid:null, ");  
        sb.append("user:null, ");  
        sb.append("startPage:null, ");  
        sb.append("profileAccess:null, ");  
        sb.append("defaultAccess:null, ");  
        sb.append("seoTrackingCode:null, ");  
        // Each Boolean flag starts as false here, not null.
        sb.append("seoEnabled:false, ");  
        sb.append("seoAutoGenerate:false, ");  
        sb.append("shareEnabled:false, ");  
        sb.append("defaultShareMode:null, ");  
        sb.append("frontPage:null, ");  
        sb.append("homeFolder:null, ");  
        sb.append("defaultCubbyList:null, ");  
        // Each count starts as 0 here, not null.
        sb.append("cubbyListMaxTasks:0, ");  
        sb.append("defaultTag:null, ");  
        sb.append("defaultProjectTermType:null, ");  
        sb.append("defaultFolderTermType:null, ");  
        sb.append("defaultTaskTermType:null, ");  
        sb.append("defaultListTerm:null, ");  
        sb.append("notificationEmail:null, ");  
        sb.append("locationEnabled:false, ");  
        sb.append("reminderEnabled:false, ");  
        sb.append("actionListEnabled:false, ");  
        sb.append("actionListAcl:null, ");  
        sb.append("actionListMaxItems:0, ");  
        sb.append("actionListDeliveryMode:null, ");  
        sb.append("actionListDeliveryFrequency:null, ");  
        sb.append("actionListDeliveryTime:null, ");  
        sb.append("doneListEnabled:false, ");  
        sb.append("doneListAcl:null, ");  
        sb.append("doneListMaxItems:0, ");  
        sb.append("doneListDeliveryMode:null, ");  
        sb.append("doneListDeliveryFrequency:null, ");  
        sb.append("doneListDeliveryTime:null, ");  
        // The nested beans start as empty objects rather than null, so script code can read their
        // members without a null check.
        sb.append("taskAttributeWeight:{}, ");  
        sb.append("actionListingCriterion:{}, ");  
        sb.append("defaulTimeZone:null, ");  
        sb.append("defaulLocation:null, ");  
        // Timestamps start at 0 here, while toJsonObjectString writes null for a bean that has no
        // timestamps.
        sb.append("createdTime:0, ");  
        sb.append("modifiedTime:0, ");  
        // Like every other entry, the last one ends with ", ", so the text finishes as ",  }".
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Keys are written without quotes, so the result is a JavaScript object literal rather than
     * strict JSON. Field order follows the declaration order and must match toNewJsonObjectString
     * if both are read by the same script.
     */
    public String toJsonObjectString()
    {
        // The output is built field by field in declaration order. A field added to the class
        // shows up here only if a matching block is added.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // For a bean whose only set field is seoEnabled TRUE, the text begins { guid:null,
        // user:null, and later contains seoEnabled:true, with no quotes on either key or value.
        sb.append("guid:"); 
        // Null String fields become the bare word null. Non-null ones are wrapped in double
        // quotes.
        if(getGuid() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getGuid())).append("\", ");
        }
        sb.append("user:"); 
        if(getUser() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getUser())).append("\", ");
        }
        sb.append("startPage:"); 
        if(getStartPage() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getStartPage())).append("\", ");
        }
        sb.append("profileAccess:"); 
        if(getProfileAccess() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getProfileAccess())).append("\", ");
        }
        sb.append("defaultAccess:"); 
        if(getDefaultAccess() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDefaultAccess())).append("\", ");
        }
        sb.append("seoTrackingCode:"); 
        if(getSeoTrackingCode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSeoTrackingCode())).append("\", ");
        }
        // Boolean, Integer and Long values go through StringBuffer.append(Object). A null value is
        // written as the bare word null, and true, false or a number is written unquoted.
        sb.append("seoEnabled:").append(isSeoEnabled()).append(", ");
        sb.append("seoAutoGenerate:").append(isSeoAutoGenerate()).append(", ");
        sb.append("shareEnabled:").append(isShareEnabled()).append(", ");
        sb.append("defaultShareMode:"); 
        if(getDefaultShareMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDefaultShareMode())).append("\", ");
        }
        sb.append("frontPage:"); 
        if(getFrontPage() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getFrontPage())).append("\", ");
        }
        sb.append("homeFolder:"); 
        if(getHomeFolder() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getHomeFolder())).append("\", ");
        }
        sb.append("defaultCubbyList:"); 
        if(getDefaultCubbyList() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDefaultCubbyList())).append("\", ");
        }
        // A null Integer prints as null here, while toNewJsonObjectString writes 0 for the same
        // key.
        sb.append("cubbyListMaxTasks:").append(getCubbyListMaxTasks()).append(", ");
        sb.append("defaultTag:"); 
        if(getDefaultTag() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDefaultTag())).append("\", ");
        }
        sb.append("defaultProjectTermType:"); 
        if(getDefaultProjectTermType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDefaultProjectTermType())).append("\", ");
        }
        sb.append("defaultFolderTermType:"); 
        if(getDefaultFolderTermType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDefaultFolderTermType())).append("\", ");
        }
        sb.append("defaultTaskTermType:"); 
        if(getDefaultTaskTermType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDefaultTaskTermType())).append("\", ");
        }
        sb.append("defaultListTerm:"); 
        if(getDefaultListTerm() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDefaultListTerm())).append("\", ");
        }
        sb.append("notificationEmail:"); 
        if(getNotificationEmail() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getNotificationEmail())).append("\", ");
        }
        // TRUE prints locationEnabled:true and an unset flag prints locationEnabled:null. Neither
        // value is quoted.
        sb.append("locationEnabled:").append(isLocationEnabled()).append(", ");
        sb.append("reminderEnabled:").append(isReminderEnabled()).append(", ");
        sb.append("actionListEnabled:").append(isActionListEnabled()).append(", ");
        sb.append("actionListAcl:"); 
        if(getActionListAcl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getActionListAcl())).append("\", ");
        }
        sb.append("actionListMaxItems:").append(getActionListMaxItems()).append(", ");
        sb.append("actionListDeliveryMode:"); 
        if(getActionListDeliveryMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getActionListDeliveryMode())).append("\", ");
        }
        sb.append("actionListDeliveryFrequency:"); 
        if(getActionListDeliveryFrequency() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getActionListDeliveryFrequency())).append("\", ");
        }
        sb.append("actionListDeliveryTime:"); 
        if(getActionListDeliveryTime() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getActionListDeliveryTime())).append("\", ");
        }
        sb.append("doneListEnabled:").append(isDoneListEnabled()).append(", ");
        sb.append("doneListAcl:"); 
        if(getDoneListAcl() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDoneListAcl())).append("\", ");
        }
        sb.append("doneListMaxItems:").append(getDoneListMaxItems()).append(", ");
        sb.append("doneListDeliveryMode:"); 
        if(getDoneListDeliveryMode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDoneListDeliveryMode())).append("\", ");
        }
        sb.append("doneListDeliveryFrequency:"); 
        if(getDoneListDeliveryFrequency() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDoneListDeliveryFrequency())).append("\", ");
        }
        sb.append("doneListDeliveryTime:"); 
        if(getDoneListDeliveryTime() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDoneListDeliveryTime())).append("\", ");
        }
        sb.append("taskAttributeWeight:"); 
        if(getTaskAttributeWeight() == null) {
            sb.append("null, ");
        } else {
            // toNewJsonObjectString starts this key as an empty object, but a non-null nested bean
            // is written here as a quoted string of its toString() text. Script code therefore
            // receives a string for this key, not an object.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTaskAttributeWeight().toString())).append("\", ");
        }
        sb.append("actionListingCriterion:"); 
        if(getActionListingCriterion() == null) {
            sb.append("null, ");
        } else {
            // The same string form is used here, so both nested beans come out as escaped
            // toString() text in quotes.
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getActionListingCriterion().toString())).append("\", ");
        }
        sb.append("defaulTimeZone:"); 
        if(getDefaulTimeZone() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDefaulTimeZone())).append("\", ");
        }
        sb.append("defaulLocation:"); 
        if(getDefaulLocation() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDefaulLocation())).append("\", ");
        }
        // A null timestamp prints as null, so a bean built with the guid-only or 38-argument
        // constructor shows null for both times.
        sb.append("createdTime:").append(getCreatedTime()).append(", ");
        // Like every other entry, the last one is followed by a comma and space before the closing
        // brace.
        sb.append("modifiedTime:").append(getModifiedTime()).append(", ");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Returns null instead of throwing if writing fails. Null fields are left out, as set on the
     * shared mapper.
     */
    public String toJsonString()
    {
        // Null signals failure, the same convention fromJsonString uses.
        String jsonStr = null;
        try {
            // Each call gets a fresh writer, so the only state shared between calls is the mapper.
            StringWriter writer = new StringWriter();
            // The mapper does its own serialization and does not use toJsonObjectString. Keys are
            // quoted, null fields are left out, and the nested beans are serialized as values
            // rather than through their toString().
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException e) {
            // Unlike the fromJsonString messages, this log line does not include the bean's
            // contents.
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }


    /**
     * Escapes the mapper JSON from toJsonString, not the literal from toJsonObjectString, using
     * the JavaScript rules of StringEscapeUtil.
     */
    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = toJsonString();
        // A null from toJsonString is passed straight to the escape helper.
        return StringEscapeUtil.escapeForJavascript(jsonStr);
    }

    /**
     * The result differs from toEscapedJsonStringForJavascript only in which escape rules are
     * applied to the same toJsonString output.
     */
    public String toEscapedJsonStringForJava()
    {
        String jsonStr = toJsonString();
        // Same as the JavaScript variant, but escaped with the Java rules of StringEscapeUtil.
        return StringEscapeUtil.escapeForJava(jsonStr);
    }

    
    /**
     * Lists every field as name = value, each followed by a semicolon, including the last. Nulls
     * print as null, and nested beans print through their own toString().
     */
    @Override
    public String toString()
    {
        // Reads the fields directly instead of through the getters, unlike the copy constructor
        // and clone(). Subclass overrides of the getters therefore do not change this output.
        StringBuffer sb = new StringBuffer();
        // String concatenation turns null into the text null, so a bean with guid g1 and no user
        // begins guid = g1;user = null;.
        sb.append("guid = " + guid).append(";");
        sb.append("user = " + user).append(";");
        sb.append("startPage = " + startPage).append(";");
        sb.append("profileAccess = " + profileAccess).append(";");
        sb.append("defaultAccess = " + defaultAccess).append(";");
        sb.append("seoTrackingCode = " + seoTrackingCode).append(";");
        sb.append("seoEnabled = " + seoEnabled).append(";");
        sb.append("seoAutoGenerate = " + seoAutoGenerate).append(";");
        sb.append("shareEnabled = " + shareEnabled).append(";");
        sb.append("defaultShareMode = " + defaultShareMode).append(";");
        sb.append("frontPage = " + frontPage).append(";");
        sb.append("homeFolder = " + homeFolder).append(";");
        sb.append("defaultCubbyList = " + defaultCubbyList).append(";");
        sb.append("cubbyListMaxTasks = " + cubbyListMaxTasks).append(";");
        sb.append("defaultTag = " + defaultTag).append(";");
        sb.append("defaultProjectTermType = " + defaultProjectTermType).append(";");
        sb.append("defaultFolderTermType = " + defaultFolderTermType).append(";");
        sb.append("defaultTaskTermType = " + defaultTaskTermType).append(";");
        sb.append("defaultListTerm = " + defaultListTerm).append(";");
        sb.append("notificationEmail = " + notificationEmail).append(";");
        sb.append("locationEnabled = " + locationEnabled).append(";");
        sb.append("reminderEnabled = " + reminderEnabled).append(";");
        sb.append("actionListEnabled = " + actionListEnabled).append(";");
        sb.append("actionListAcl = " + actionListAcl).append(";");
        sb.append("actionListMaxItems = " + actionListMaxItems).append(";");
        sb.append("actionListDeliveryMode = " + actionListDeliveryMode).append(";");
        sb.append("actionListDeliveryFrequency = " + actionListDeliveryFrequency).append(";");
        sb.append("actionListDeliveryTime = " + actionListDeliveryTime).append(";");
        sb.append("doneListEnabled = " + doneListEnabled).append(";");
        sb.append("doneListAcl = " + doneListAcl).append(";");
        sb.append("doneListMaxItems = " + doneListMaxItems).append(";");
        sb.append("doneListDeliveryMode = " + doneListDeliveryMode).append(";");
        sb.append("doneListDeliveryFrequency = " + doneListDeliveryFrequency).append(";");
        sb.append("doneListDeliveryTime = " + doneListDeliveryTime).append(";");
        // Concatenation calls the nested bean's own toString(), or writes null when the reference
        // is null.
        sb.append("taskAttributeWeight = " + taskAttributeWeight).append(";");
        sb.append("actionListingCriterion = " + actionListingCriterion).append(";");
        sb.append("defaulTimeZone = " + defaulTimeZone).append(";");
        sb.append("defaulLocation = " + defaulLocation).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        return sb.toString();
    }
    

    /**
     * Built with the no-arg constructor instead of super.clone(), so no CloneNotSupportedException
     * can arise. A subclass instance clones to a plain UserSettingJsBean. The return type is
     * Object, so callers must cast.
     */
    @Override
    public Object clone()
    {
        // Every field is set explicitly below, so a field added to the class must also be added
        // here or the clone leaves it null.
        UserSettingJsBean cloned = new UserSettingJsBean();
       
        // The clone gets no guid and no timestamps.
        cloned.setGuid(null);
        // Each setter assigns only its own field, so the order of these copies does not matter.
        cloned.setUser(this.getUser());
        cloned.setStartPage(this.getStartPage());
        cloned.setProfileAccess(this.getProfileAccess());
        cloned.setDefaultAccess(this.getDefaultAccess());
        cloned.setSeoTrackingCode(this.getSeoTrackingCode());
        // A null flag in this bean stays null in the clone.
        cloned.setSeoEnabled(this.isSeoEnabled());
        cloned.setSeoAutoGenerate(this.isSeoAutoGenerate());
        cloned.setShareEnabled(this.isShareEnabled());
        cloned.setDefaultShareMode(this.getDefaultShareMode());
        cloned.setFrontPage(this.getFrontPage());
        cloned.setHomeFolder(this.getHomeFolder());
        cloned.setDefaultCubbyList(this.getDefaultCubbyList());
        cloned.setCubbyListMaxTasks(this.getCubbyListMaxTasks());
        cloned.setDefaultTag(this.getDefaultTag());
        cloned.setDefaultProjectTermType(this.getDefaultProjectTermType());
        cloned.setDefaultFolderTermType(this.getDefaultFolderTermType());
        cloned.setDefaultTaskTermType(this.getDefaultTaskTermType());
        cloned.setDefaultListTerm(this.getDefaultListTerm());
        cloned.setNotificationEmail(this.getNotificationEmail());
        cloned.setLocationEnabled(this.isLocationEnabled());
        cloned.setReminderEnabled(this.isReminderEnabled());
        cloned.setActionListEnabled(this.isActionListEnabled());
        cloned.setActionListAcl(this.getActionListAcl());
        cloned.setActionListMaxItems(this.getActionListMaxItems());
        cloned.setActionListDeliveryMode(this.getActionListDeliveryMode());
        cloned.setActionListDeliveryFrequency(this.getActionListDeliveryFrequency());
        cloned.setActionListDeliveryTime(this.getActionListDeliveryTime());
        cloned.setDoneListEnabled(this.isDoneListEnabled());
        cloned.setDoneListAcl(this.getDoneListAcl());
        cloned.setDoneListMaxItems(this.getDoneListMaxItems());
        cloned.setDoneListDeliveryMode(this.getDoneListDeliveryMode());
        cloned.setDoneListDeliveryFrequency(this.getDoneListDeliveryFrequency());
        cloned.setDoneListDeliveryTime(this.getDoneListDeliveryTime());
        // The two nested struct beans are copied through their own clone(), and a null stays null.
        // All other fields are Strings or wrapper types, which are immutable, so sharing them with
        // the clone is harmless.
        cloned.setTaskAttributeWeight(this.getTaskAttributeWeight() == null ? null : (TaskAttributeWeightStructJsBean) this.getTaskAttributeWeight().clone());
        cloned.setActionListingCriterion(this.getActionListingCriterion() == null ? null : (ActionListingCriterionStructJsBean) this.getActionListingCriterion().clone());
        // These and the other String values are shared by reference, which leaves the clone
        // independent because Strings cannot be changed.
        cloned.setDefaulTimeZone(this.getDefaulTimeZone());
        cloned.setDefaulLocation(this.getDefaulLocation());
        // Both timestamps are cleared, matching the guid above. A clone therefore looks unsaved
        // even though every other setting is copied.
        cloned.setCreatedTime(null);
        cloned.setModifiedTime(null);

        // For example, cloning a bean with guid g1, user u and createdTime 5 gives guid null, user
        // u and createdTime null. toJsonString on the clone then has no guid or createdTime key.
        return cloned;
    }

}
