/*
 * Holds one user's settings record in one of two modes: it either wraps a UserSettingStub, and
 * then every getter and setter forwards to that stub while the private fields are ignored, or it
 * stands alone, and then the same calls read and write the private fields. The mode depends only
 * on whether the stub reference is null. Only the copy-style constructor and the protected setStub
 * assign that reference, so the field-list constructors always build a standalone bean. In
 * standalone mode the nested weight and criterion structs are kept as bean types, while in wrapper
 * mode each read wraps the stub's struct in a fresh bean. toString, hashCode and equals follow the
 * same split, so a wrapper reports its stub's text and hash.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.UserSetting;
import com.ixtedor.ws.stub.UserSettingStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

// Wrapper class + bean combo.
// Note: With XxxBean(XxxStub stub), the cloned instance becomes just a "wrapper" (by the definition).
public class UserSettingBean implements UserSetting, Serializable 
{
    /**
     * Fixed serial version. Changing it makes instances serialized earlier fail to deserialize
     * with an InvalidClassException, so it should stay in step with the stored forms of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so all instances share it and it is not part of serialized state. Every
     * standalone-mode accessor logs at FINER on each call, and the default INFO level of
     * java.util.logging drops those messages unless FINER is enabled.
     */
    private static final Logger log = Logger.getLogger(UserSettingBean.class.getName());

    // [1] With an embedded object.
    private UserSettingStub stub = null;
    
    // [2] Or, with "standard" member fields.
    private String guid;
    /**
     * In standalone mode this field and the ones below hold the values. In wrapper mode the
     * accessors never touch them, so they keep whatever they held before the stub was set and show
     * again if the stub is later cleared.
     */
    private String user;
    private String startPage;
    private String profileAccess;
    private String defaultAccess;
    private String seoTrackingCode;
    /**
     * A Boolean wrapper has three states here: TRUE, FALSE and null. The guid-only and no-argument
     * constructors leave it null, which is distinct from false in equals and hashCode.
     */
    private Boolean seoEnabled;
    private Boolean seoAutoGenerate;
    private Boolean shareEnabled;
    private String defaultShareMode;
    private String frontPage;
    private String homeFolder;
    private String defaultCubbyList;
    /**
     * Stored without any bounds check. Null, zero and negative values pass through the
     * constructors and the setter unchanged.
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
     * Declared as the bean type rather than the TaskAttributeWeightStruct interface, so
     * setTaskAttributeWeight must convert other implementations before storing them. The getter
     * still returns the interface type.
     */
    private TaskAttributeWeightStructBean taskAttributeWeight;
    /**
     * Declared as the bean type for the same reason as the weight field. setActionListingCriterion
     * converts other ActionListingCriterionStruct implementations into this type before
     * assignment.
     */
    private ActionListingCriterionStructBean actionListingCriterion;
    /**
     * The getter for this field is called on UserSetting values in the copy constructor, so its
     * spelling has to match that interface. Renaming the field's accessors alone would break the
     * interface implementation.
     */
    private String defaulTimeZone;
    private String defaulLocation;
    /**
     * Nothing in this class fills this in automatically. It stays null unless a constructor
     * argument, a setter call or a copied source supplies a value, and the copy constructor
     * carries the source's value over unchanged.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves the stub and every field null. The result is a standalone bean whose getters all
     * return null until the setters fill it.
     */
    public UserSettingBean()
    {
    }
    /**
     * Sets only guid. The 39 nulls that follow match the 40-parameter constructor directly, so
     * createdTime and modifiedTime are also null and no intermediate constructor runs.
     */
    public UserSettingBean(String guid)
    {
        this(guid, null, null, null, null, null, 
                null, null, null, null, null, 
                null, null, null, null, null, 
                null, null, null, null, null,
                null, null, null, null, null, 
                null, null, null, null, null, 
                null, null, null, null, null, 
                null, null, null, null);
    }
    /**
     * Takes every property except the two time fields, which it forwards as null. That makes it
     * the natural entry point for a record whose timestamps are not yet known.
     */
    public UserSettingBean(String guid, String user, String startPage, String profileAccess, String defaultAccess, String seoTrackingCode, Boolean seoEnabled, Boolean seoAutoGenerate, Boolean shareEnabled, String defaultShareMode, String frontPage, String homeFolder, String defaultCubbyList, Integer cubbyListMaxTasks, String defaultTag, String defaultProjectTermType, String defaultFolderTermType, String defaultTaskTermType, String defaultListTerm, String notificationEmail, Boolean locationEnabled, Boolean reminderEnabled, Boolean actionListEnabled, String actionListAcl, Integer actionListMaxItems, String actionListDeliveryMode, String actionListDeliveryFrequency, String actionListDeliveryTime, Boolean doneListEnabled, String doneListAcl, Integer doneListMaxItems, String doneListDeliveryMode, String doneListDeliveryFrequency, String doneListDeliveryTime, TaskAttributeWeightStructBean taskAttributeWeight, ActionListingCriterionStructBean actionListingCriterion, String defaulTimeZone, String defaulLocation)
    {
        // The argument order must match the 40-parameter signature exactly. Many neighbouring
        // parameters share the String type, so a swap would still compile and silently store
        // values in the wrong fields.
        this(guid, user, startPage, profileAccess, defaultAccess, seoTrackingCode, seoEnabled, seoAutoGenerate, shareEnabled, defaultShareMode, frontPage, homeFolder, defaultCubbyList, cubbyListMaxTasks, defaultTag, defaultProjectTermType, defaultFolderTermType, defaultTaskTermType, defaultListTerm, notificationEmail, locationEnabled, reminderEnabled, actionListEnabled, actionListAcl, actionListMaxItems, actionListDeliveryMode, actionListDeliveryFrequency, actionListDeliveryTime, doneListEnabled, doneListAcl, doneListMaxItems, doneListDeliveryMode, doneListDeliveryFrequency, doneListDeliveryTime, taskAttributeWeight, actionListingCriterion, defaulTimeZone, defaulLocation, null, null);
    }
    /**
     * Assigns straight to the fields rather than through the setters, so no conversion or logging
     * takes place. The nested struct parameters are already bean types, so no wrapping is needed.
     * The stub stays null, so the bean always starts in standalone mode.
     */
    public UserSettingBean(String guid, String user, String startPage, String profileAccess, String defaultAccess, String seoTrackingCode, Boolean seoEnabled, Boolean seoAutoGenerate, Boolean shareEnabled, String defaultShareMode, String frontPage, String homeFolder, String defaultCubbyList, Integer cubbyListMaxTasks, String defaultTag, String defaultProjectTermType, String defaultFolderTermType, String defaultTaskTermType, String defaultListTerm, String notificationEmail, Boolean locationEnabled, Boolean reminderEnabled, Boolean actionListEnabled, String actionListAcl, Integer actionListMaxItems, String actionListDeliveryMode, String actionListDeliveryFrequency, String actionListDeliveryTime, Boolean doneListEnabled, String doneListAcl, Integer doneListMaxItems, String doneListDeliveryMode, String doneListDeliveryFrequency, String doneListDeliveryTime, TaskAttributeWeightStructBean taskAttributeWeight, ActionListingCriterionStructBean actionListingCriterion, String defaulTimeZone, String defaulLocation, Long createdTime, Long modifiedTime)
    {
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
        // Stored by reference, so the caller's bean and this object share one nested instance.
        // Later changes made to it through either side show up in the other.
        this.taskAttributeWeight = taskAttributeWeight;
        this.actionListingCriterion = actionListingCriterion;
        this.defaulTimeZone = defaulTimeZone;
        this.defaulLocation = defaulLocation;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Picks the mode from the argument's runtime type. A UserSettingStub is kept by reference as
     * the backing store, so setters on this bean change that stub as well. Any other UserSetting
     * is copied value by value into the fields. Null leaves everything null and only logs.
     */
    public UserSettingBean(UserSetting stub)
    {
        // instanceof yields false for null, so a null argument skips both this branch and the next
        // and reaches the final else.
        if(stub instanceof UserSettingStub) {
            this.stub = (UserSettingStub) stub;
        } else if(stub != null) {
            // Not a stub: copy all the values.
            log.log(Level.INFO, "The arg object is not a stub type.");
            // These setters write to the fields because the stub is still null here. The field
            // initializer has already run, and this branch assigns no stub. If the source is a
            // wrapping UserSettingBean, its getters read from its own stub, so the copy captures
            // that stub's current values.
            this.setGuid(stub.getGuid());
            this.setUser(stub.getUser());
            this.setStartPage(stub.getStartPage());
            this.setProfileAccess(stub.getProfileAccess());
            this.setDefaultAccess(stub.getDefaultAccess());
            this.setSeoTrackingCode(stub.getSeoTrackingCode());
            // Boolean values are copied as objects, so a null in the source stays null rather than
            // turning into false.
            this.setSeoEnabled(stub.isSeoEnabled());
            this.setSeoAutoGenerate(stub.isSeoAutoGenerate());
            this.setShareEnabled(stub.isShareEnabled());
            this.setDefaultShareMode(stub.getDefaultShareMode());
            this.setFrontPage(stub.getFrontPage());
            this.setHomeFolder(stub.getHomeFolder());
            this.setDefaultCubbyList(stub.getDefaultCubbyList());
            // The count is copied as an Integer with no range check, so a null or negative source
            // value arrives unchanged.
            this.setCubbyListMaxTasks(stub.getCubbyListMaxTasks());
            this.setDefaultTag(stub.getDefaultTag());
            this.setDefaultProjectTermType(stub.getDefaultProjectTermType());
            this.setDefaultFolderTermType(stub.getDefaultFolderTermType());
            this.setDefaultTaskTermType(stub.getDefaultTaskTermType());
            this.setDefaultListTerm(stub.getDefaultListTerm());
            this.setNotificationEmail(stub.getNotificationEmail());
            this.setLocationEnabled(stub.isLocationEnabled());
            this.setReminderEnabled(stub.isReminderEnabled());
            this.setActionListEnabled(stub.isActionListEnabled());
            this.setActionListAcl(stub.getActionListAcl());
            this.setActionListMaxItems(stub.getActionListMaxItems());
            this.setActionListDeliveryMode(stub.getActionListDeliveryMode());
            this.setActionListDeliveryFrequency(stub.getActionListDeliveryFrequency());
            this.setActionListDeliveryTime(stub.getActionListDeliveryTime());
            this.setDoneListEnabled(stub.isDoneListEnabled());
            this.setDoneListAcl(stub.getDoneListAcl());
            this.setDoneListMaxItems(stub.getDoneListMaxItems());
            this.setDoneListDeliveryMode(stub.getDoneListDeliveryMode());
            this.setDoneListDeliveryFrequency(stub.getDoneListDeliveryFrequency());
            this.setDoneListDeliveryTime(stub.getDoneListDeliveryTime());
            // Nested struct values are converted by the setters to the bean types that the fields
            // declare. Null stays null. A value that is already a TaskAttributeWeightStructBean is
            // shared with the source, not cloned, so later changes to it show in both objects.
            this.setTaskAttributeWeight(stub.getTaskAttributeWeight());
            // The criterion follows the same rule as the weight struct above.
            this.setActionListingCriterion(stub.getActionListingCriterion());
            this.setDefaulTimeZone(stub.getDefaulTimeZone());
            this.setDefaulLocation(stub.getDefaulLocation());
            // Both timestamps are copied rather than regenerated, so the new bean reports the
            // source's creation and modification times.
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            // Logged at INFO rather than thrown, so new UserSettingBean(null) succeeds and gives a
            // standalone bean equal in content to one from the no-argument constructor.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Every accessor below follows this shape. When the stub is non-null, the call goes to it and
     * its result is returned unchanged. Otherwise the field is used. Both getStub calls read the
     * same private field, so they see the same stub within one call.
     */
    public String getGuid()
    {
        if(this.getStub() != null) {
            return this.getStub().getGuid();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }

    /**
     * Writes to exactly one place: the stub when there is one, otherwise the field. A value set
     * while wrapping is not mirrored into the field, so after setStub(null) the getter returns the
     * older field value instead.
     */
    public void setGuid(String guid)
    {
        if(this.getStub() != null) {
            this.getStub().setGuid(guid);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    /**
     * Returns the stored string as is. Nothing substitutes a default for null, so callers must
     * handle a missing user themselves.
     */
    public String getUser()
    {
        if(this.getStub() != null) {
            return this.getStub().getUser();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return user;
        }
    }

    /**
     * No trimming or validation is applied. An empty string and null are stored as different
     * values and compare unequal in equals.
     */
    public void setUser(String user)
    {
        if(this.getStub() != null) {
            this.getStub().setUser(user);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.user = user;
        }
    }

    /**
     * In wrapper mode the value comes from the stub on every call, so a change made directly on
     * the stub is seen here at once.
     */
    public String getStartPage()
    {
        if(this.getStub() != null) {
            return this.getStub().getStartPage();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return startPage;
        }
    }

    /**
     * Accepts any string, including null, which clears the setting in whichever store the current
     * mode uses.
     */
    public void setStartPage(String startPage)
    {
        if(this.getStub() != null) {
            this.getStub().setStartPage(startPage);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.startPage = startPage;
        }
    }

    /**
     * Same read path as the other string properties, with no interpretation of the value.
     */
    public String getProfileAccess()
    {
        if(this.getStub() != null) {
            return this.getStub().getProfileAccess();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return profileAccess;
        }
    }

    /**
     * The value is stored verbatim. No check ties it to defaultAccess or any other access-related
     * property.
     */
    public void setProfileAccess(String profileAccess)
    {
        if(this.getStub() != null) {
            this.getStub().setProfileAccess(profileAccess);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.profileAccess = profileAccess;
        }
    }

    public String getDefaultAccess()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaultAccess();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return defaultAccess;
        }
    }

    public void setDefaultAccess(String defaultAccess)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaultAccess(defaultAccess);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.defaultAccess = defaultAccess;
        }
    }

    /**
     * Returns whatever string was stored. The code places no format or length rule on it.
     */
    public String getSeoTrackingCode()
    {
        if(this.getStub() != null) {
            return this.getStub().getSeoTrackingCode();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return seoTrackingCode;
        }
    }

    public void setSeoTrackingCode(String seoTrackingCode)
    {
        if(this.getStub() != null) {
            this.getStub().setSeoTrackingCode(seoTrackingCode);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.seoTrackingCode = seoTrackingCode;
        }
    }

    /**
     * Returns the Boolean object, which may be null in either mode. A caller writing
     * if(bean.isSeoEnabled()) throws a NullPointerException on unboxing when the setting is unset.
     */
    public Boolean isSeoEnabled()
    {
        if(this.getStub() != null) {
            return this.getStub().isSeoEnabled();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return seoEnabled;
        }
    }

    /**
     * Passing null resets the setting to unset rather than to false, and that difference shows in
     * equals, hashCode and toString.
     */
    public void setSeoEnabled(Boolean seoEnabled)
    {
        if(this.getStub() != null) {
            this.getStub().setSeoEnabled(seoEnabled);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.seoEnabled = seoEnabled;
        }
    }

    /**
     * Can be null like the other Boolean flags, so unboxing it in a condition needs a null check
     * first.
     */
    public Boolean isSeoAutoGenerate()
    {
        if(this.getStub() != null) {
            return this.getStub().isSeoAutoGenerate();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return seoAutoGenerate;
        }
    }

    /**
     * No link to seoEnabled is enforced: this flag can be TRUE while seoEnabled is FALSE or null.
     */
    public void setSeoAutoGenerate(Boolean seoAutoGenerate)
    {
        if(this.getStub() != null) {
            this.getStub().setSeoAutoGenerate(seoAutoGenerate);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.seoAutoGenerate = seoAutoGenerate;
        }
    }

    /**
     * Tri-state like the other flags; null means no value has been set, not false.
     */
    public Boolean isShareEnabled()
    {
        if(this.getStub() != null) {
            return this.getStub().isShareEnabled();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return shareEnabled;
        }
    }

    public void setShareEnabled(Boolean shareEnabled)
    {
        if(this.getStub() != null) {
            this.getStub().setShareEnabled(shareEnabled);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.shareEnabled = shareEnabled;
        }
    }

    /**
     * Returns the stored mode string unchanged. The code does not check it against isShareEnabled.
     */
    public String getDefaultShareMode()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaultShareMode();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return defaultShareMode;
        }
    }

    public void setDefaultShareMode(String defaultShareMode)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaultShareMode(defaultShareMode);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.defaultShareMode = defaultShareMode;
        }
    }

    /**
     * Reads from the stub or the field depending on the mode, with no fallback to startPage or any
     * other property when null.
     */
    public String getFrontPage()
    {
        if(this.getStub() != null) {
            return this.getStub().getFrontPage();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return frontPage;
        }
    }

    public void setFrontPage(String frontPage)
    {
        if(this.getStub() != null) {
            this.getStub().setFrontPage(frontPage);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.frontPage = frontPage;
        }
    }

    /**
     * Plain string pass-through in both modes.
     */
    public String getHomeFolder()
    {
        if(this.getStub() != null) {
            return this.getStub().getHomeFolder();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return homeFolder;
        }
    }

    public void setHomeFolder(String homeFolder)
    {
        if(this.getStub() != null) {
            this.getStub().setHomeFolder(homeFolder);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.homeFolder = homeFolder;
        }
    }

    public String getDefaultCubbyList()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaultCubbyList();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return defaultCubbyList;
        }
    }

    public void setDefaultCubbyList(String defaultCubbyList)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaultCubbyList(defaultCubbyList);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.defaultCubbyList = defaultCubbyList;
        }
    }

    /**
     * Returns an Integer that may be null. Assigning it to an int throws a NullPointerException
     * when the count is unset.
     */
    public Integer getCubbyListMaxTasks()
    {
        if(this.getStub() != null) {
            return this.getStub().getCubbyListMaxTasks();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return cubbyListMaxTasks;
        }
    }

    /**
     * No limit is applied. A value of 0 or less is stored exactly as given.
     */
    public void setCubbyListMaxTasks(Integer cubbyListMaxTasks)
    {
        if(this.getStub() != null) {
            this.getStub().setCubbyListMaxTasks(cubbyListMaxTasks);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.cubbyListMaxTasks = cubbyListMaxTasks;
        }
    }

    /**
     * Returns the stored tag string or null, unchanged.
     */
    public String getDefaultTag()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaultTag();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return defaultTag;
        }
    }

    public void setDefaultTag(String defaultTag)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaultTag(defaultTag);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.defaultTag = defaultTag;
        }
    }

    /**
     * This getter and the two term-type getters after it read separate properties. Setting one
     * never changes the others.
     */
    public String getDefaultProjectTermType()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaultProjectTermType();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return defaultProjectTermType;
        }
    }

    public void setDefaultProjectTermType(String defaultProjectTermType)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaultProjectTermType(defaultProjectTermType);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.defaultProjectTermType = defaultProjectTermType;
        }
    }

    public String getDefaultFolderTermType()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaultFolderTermType();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return defaultFolderTermType;
        }
    }

    public void setDefaultFolderTermType(String defaultFolderTermType)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaultFolderTermType(defaultFolderTermType);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.defaultFolderTermType = defaultFolderTermType;
        }
    }

    public String getDefaultTaskTermType()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaultTaskTermType();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return defaultTaskTermType;
        }
    }

    public void setDefaultTaskTermType(String defaultTaskTermType)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaultTaskTermType(defaultTaskTermType);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.defaultTaskTermType = defaultTaskTermType;
        }
    }

    /**
     * Plain string pass-through in both modes.
     */
    public String getDefaultListTerm()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaultListTerm();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return defaultListTerm;
        }
    }

    public void setDefaultListTerm(String defaultListTerm)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaultListTerm(defaultListTerm);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.defaultListTerm = defaultListTerm;
        }
    }

    /**
     * The address is returned as stored. No format check is made anywhere in this class.
     */
    public String getNotificationEmail()
    {
        if(this.getStub() != null) {
            return this.getStub().getNotificationEmail();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return notificationEmail;
        }
    }

    /**
     * Accepts any string, including one that is not an email address or is empty.
     */
    public void setNotificationEmail(String notificationEmail)
    {
        if(this.getStub() != null) {
            this.getStub().setNotificationEmail(notificationEmail);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.notificationEmail = notificationEmail;
        }
    }

    /**
     * Tri-state Boolean; a null result means the setting was never set.
     */
    public Boolean isLocationEnabled()
    {
        if(this.getStub() != null) {
            return this.getStub().isLocationEnabled();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return locationEnabled;
        }
    }

    public void setLocationEnabled(Boolean locationEnabled)
    {
        if(this.getStub() != null) {
            this.getStub().setLocationEnabled(locationEnabled);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.locationEnabled = locationEnabled;
        }
    }

    /**
     * Tri-state Boolean with the same null-unboxing caveat as the other flags.
     */
    public Boolean isReminderEnabled()
    {
        if(this.getStub() != null) {
            return this.getStub().isReminderEnabled();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return reminderEnabled;
        }
    }

    public void setReminderEnabled(Boolean reminderEnabled)
    {
        if(this.getStub() != null) {
            this.getStub().setReminderEnabled(reminderEnabled);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.reminderEnabled = reminderEnabled;
        }
    }

    /**
     * The action-list flag does not gate the other action-list accessors. Acl, max items and
     * delivery values can be read and set whatever this flag holds.
     */
    public Boolean isActionListEnabled()
    {
        if(this.getStub() != null) {
            return this.getStub().isActionListEnabled();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return actionListEnabled;
        }
    }

    public void setActionListEnabled(Boolean actionListEnabled)
    {
        if(this.getStub() != null) {
            this.getStub().setActionListEnabled(actionListEnabled);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.actionListEnabled = actionListEnabled;
        }
    }

    /**
     * Returned as a plain string. This class does not parse or apply it.
     */
    public String getActionListAcl()
    {
        if(this.getStub() != null) {
            return this.getStub().getActionListAcl();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return actionListAcl;
        }
    }

    public void setActionListAcl(String actionListAcl)
    {
        if(this.getStub() != null) {
            this.getStub().setActionListAcl(actionListAcl);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.actionListAcl = actionListAcl;
        }
    }

    /**
     * An Integer that may be null. Nothing compares it against doneListMaxItems or
     * cubbyListMaxTasks.
     */
    public Integer getActionListMaxItems()
    {
        if(this.getStub() != null) {
            return this.getStub().getActionListMaxItems();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return actionListMaxItems;
        }
    }

    public void setActionListMaxItems(Integer actionListMaxItems)
    {
        if(this.getStub() != null) {
            this.getStub().setActionListMaxItems(actionListMaxItems);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.actionListMaxItems = actionListMaxItems;
        }
    }

    /**
     * This accessor and the two delivery accessors after it hold independent strings. This class
     * does not combine or check them against each other.
     */
    public String getActionListDeliveryMode()
    {
        if(this.getStub() != null) {
            return this.getStub().getActionListDeliveryMode();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return actionListDeliveryMode;
        }
    }

    public void setActionListDeliveryMode(String actionListDeliveryMode)
    {
        if(this.getStub() != null) {
            this.getStub().setActionListDeliveryMode(actionListDeliveryMode);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.actionListDeliveryMode = actionListDeliveryMode;
        }
    }

    public String getActionListDeliveryFrequency()
    {
        if(this.getStub() != null) {
            return this.getStub().getActionListDeliveryFrequency();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return actionListDeliveryFrequency;
        }
    }

    public void setActionListDeliveryFrequency(String actionListDeliveryFrequency)
    {
        if(this.getStub() != null) {
            this.getStub().setActionListDeliveryFrequency(actionListDeliveryFrequency);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.actionListDeliveryFrequency = actionListDeliveryFrequency;
        }
    }

    /**
     * The time is kept as an uninterpreted string, so its format is whatever the caller stored.
     */
    public String getActionListDeliveryTime()
    {
        if(this.getStub() != null) {
            return this.getStub().getActionListDeliveryTime();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return actionListDeliveryTime;
        }
    }

    public void setActionListDeliveryTime(String actionListDeliveryTime)
    {
        if(this.getStub() != null) {
            this.getStub().setActionListDeliveryTime(actionListDeliveryTime);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.actionListDeliveryTime = actionListDeliveryTime;
        }
    }

    /**
     * Mirrors isActionListEnabled for the done list, with the same tri-state null behaviour.
     */
    public Boolean isDoneListEnabled()
    {
        if(this.getStub() != null) {
            return this.getStub().isDoneListEnabled();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return doneListEnabled;
        }
    }

    public void setDoneListEnabled(Boolean doneListEnabled)
    {
        if(this.getStub() != null) {
            this.getStub().setDoneListEnabled(doneListEnabled);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.doneListEnabled = doneListEnabled;
        }
    }

    public String getDoneListAcl()
    {
        if(this.getStub() != null) {
            return this.getStub().getDoneListAcl();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return doneListAcl;
        }
    }

    public void setDoneListAcl(String doneListAcl)
    {
        if(this.getStub() != null) {
            this.getStub().setDoneListAcl(doneListAcl);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.doneListAcl = doneListAcl;
        }
    }

    /**
     * An Integer that may be null, stored and returned without a range check.
     */
    public Integer getDoneListMaxItems()
    {
        if(this.getStub() != null) {
            return this.getStub().getDoneListMaxItems();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return doneListMaxItems;
        }
    }

    public void setDoneListMaxItems(Integer doneListMaxItems)
    {
        if(this.getStub() != null) {
            this.getStub().setDoneListMaxItems(doneListMaxItems);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.doneListMaxItems = doneListMaxItems;
        }
    }

    public String getDoneListDeliveryMode()
    {
        if(this.getStub() != null) {
            return this.getStub().getDoneListDeliveryMode();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return doneListDeliveryMode;
        }
    }

    public void setDoneListDeliveryMode(String doneListDeliveryMode)
    {
        if(this.getStub() != null) {
            this.getStub().setDoneListDeliveryMode(doneListDeliveryMode);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.doneListDeliveryMode = doneListDeliveryMode;
        }
    }

    public String getDoneListDeliveryFrequency()
    {
        if(this.getStub() != null) {
            return this.getStub().getDoneListDeliveryFrequency();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return doneListDeliveryFrequency;
        }
    }

    public void setDoneListDeliveryFrequency(String doneListDeliveryFrequency)
    {
        if(this.getStub() != null) {
            this.getStub().setDoneListDeliveryFrequency(doneListDeliveryFrequency);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.doneListDeliveryFrequency = doneListDeliveryFrequency;
        }
    }

    /**
     * An uninterpreted string, like actionListDeliveryTime.
     */
    public String getDoneListDeliveryTime()
    {
        if(this.getStub() != null) {
            return this.getStub().getDoneListDeliveryTime();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return doneListDeliveryTime;
        }
    }

    public void setDoneListDeliveryTime(String doneListDeliveryTime)
    {
        if(this.getStub() != null) {
            this.getStub().setDoneListDeliveryTime(doneListDeliveryTime);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.doneListDeliveryTime = doneListDeliveryTime;
        }
    }

    /**
     * In wrapper mode each call wraps the stub's struct in a new TaskAttributeWeightStructBean, so
     * two calls return different objects and == between them is false. In standalone mode it
     * returns the stored bean itself, so changes made to it change this setting.
     */
    public TaskAttributeWeightStruct getTaskAttributeWeight()
    {
        if(this.getStub() != null) {
            TaskAttributeWeightStruct stubField = this.getStub().getTaskAttributeWeight();
            // Null is checked first so the bean constructor is never handed null. An absent struct
            // reads back as null in both modes.
            if(stubField == null) {
                return null;
            } else {
                return new TaskAttributeWeightStructBean(stubField);
            }
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return taskAttributeWeight;
        }
    }

    /**
     * In wrapper mode the argument goes to the stub unconverted, as the same reference the caller
     * passed. Only standalone mode normalises it to the bean type.
     */
    public void setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight)
    {
        if(this.getStub() != null) {
            this.getStub().setTaskAttributeWeight(taskAttributeWeight);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            if(taskAttributeWeight == null) {
                this.taskAttributeWeight = null;
            } else {
                // instanceof also matches subclasses of the bean, which are stored by reference
                // with their own class kept rather than rewrapped.
                if(taskAttributeWeight instanceof TaskAttributeWeightStructBean) {
                    this.taskAttributeWeight = (TaskAttributeWeightStructBean) taskAttributeWeight;
                } else {
                    // Any other implementation goes through the bean's converting constructor, so
                    // the field always holds the declared bean type.
                    this.taskAttributeWeight = new TaskAttributeWeightStructBean(taskAttributeWeight);
                }
            }
        }
    }

    /**
     * Behaves like getTaskAttributeWeight: a fresh ActionListingCriterionStructBean on each read
     * in wrapper mode, and the stored bean itself in standalone mode.
     */
    public ActionListingCriterionStruct getActionListingCriterion()
    {
        if(this.getStub() != null) {
            ActionListingCriterionStruct stubField = this.getStub().getActionListingCriterion();
            if(stubField == null) {
                return null;
            } else {
                return new ActionListingCriterionStructBean(stubField);
            }
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return actionListingCriterion;
        }
    }

    /**
     * In wrapper mode the criterion is passed to the stub as given. In standalone mode null, a
     * bean instance, or any other implementation are each handled by the branches below.
     */
    public void setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion)
    {
        if(this.getStub() != null) {
            this.getStub().setActionListingCriterion(actionListingCriterion);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            if(actionListingCriterion == null) {
                this.actionListingCriterion = null;
            } else {
                if(actionListingCriterion instanceof ActionListingCriterionStructBean) {
                    this.actionListingCriterion = (ActionListingCriterionStructBean) actionListingCriterion;
                } else {
                    // Other implementations are wrapped so the field keeps its declared bean type.
                    this.actionListingCriterion = new ActionListingCriterionStructBean(actionListingCriterion);
                }
            }
        }
    }

    /**
     * The zone is returned as a plain string. This class does not check that it names a real zone.
     */
    public String getDefaulTimeZone()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaulTimeZone();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return defaulTimeZone;
        }
    }

    /**
     * Stored verbatim in the current mode's store, with no check against defaulLocation.
     */
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaulTimeZone(defaulTimeZone);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.defaulTimeZone = defaulTimeZone;
        }
    }

    /**
     * Plain string pass-through with the same odd spelling as the interface getter it implements.
     */
    public String getDefaulLocation()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaulLocation();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return defaulLocation;
        }
    }

    public void setDefaulLocation(String defaulLocation)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaulLocation(defaulLocation);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.defaulLocation = defaulLocation;
        }
    }

    /**
     * Returns the Long object, which may be null. Unboxing it to long without a check throws a
     * NullPointerException.
     */
    public Long getCreatedTime()
    {
        if(this.getStub() != null) {
            return this.getStub().getCreatedTime();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return createdTime;
        }
    }

    /**
     * The caller sets this value; nothing in this class keeps it earlier than modifiedTime or
     * updates it automatically.
     */
    public void setCreatedTime(Long createdTime)
    {
        if(this.getStub() != null) {
            this.getStub().setCreatedTime(createdTime);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    /**
     * Nothing in this class changes this value when other setters run, so it stays as last set.
     */
    public Long getModifiedTime()
    {
        if(this.getStub() != null) {
            return this.getStub().getModifiedTime();
        } else {
            // Just return the field value.
            log.log(Level.FINER, "The embedded object is null.");
            return modifiedTime;
        }
    }

    /**
     * Accepts any Long, including null, and stores it in whichever store the current mode uses.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        if(this.getStub() != null) {
            this.getStub().setModifiedTime(modifiedTime);
        } else {
            // Just set the field value.
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    // The wrapped object.
    public UserSettingStub getStub()
    {
        // Returns the stub itself, not a copy. Changes made through the returned object show in
        // this bean's getters, and this bean's setters show in it.
        return this.stub;
    }
    /**
     * Protected, so only subclasses and classes in the same package can switch the mode after
     * construction. Setting a stub hides the current field values without clearing them, and
     * setting null brings them back.
     */
    protected void setStub(UserSettingStub stub)
    {
        this.stub = stub;
    }

    // Returns true if there is an embedded stub object.
    public boolean isWrapper()
    {
        // This is the same null test every accessor makes, so true means all getters and setters
        // currently go to the stub.
        if(this.getStub() != null) {
            return true;            
        } else {
            // Just use the values of the field members.
            return false;
        }
    }

    /**
     * In wrapper mode it returns the stub's own text. In standalone mode it lists every field as
     * name, " = ", value and ";" in declaration order. For example, new UserSettingBean("g1")
     * gives text that starts "guid = g1;user = null;" and ends "modifiedTime = null;".
     */
    @Override
    public String toString() 
    {
        if(this.getStub() != null) {
            return this.getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // StringBuilder.append writes "null" for a null object, so unset fields still appear,
            // each with the value null.
            StringBuilder sb = new StringBuilder();
            sb.append("guid").append(" = ").append(guid).append(";");
            sb.append("user").append(" = ").append(user).append(";");
            sb.append("startPage").append(" = ").append(startPage).append(";");
            sb.append("profileAccess").append(" = ").append(profileAccess).append(";");
            sb.append("defaultAccess").append(" = ").append(defaultAccess).append(";");
            sb.append("seoTrackingCode").append(" = ").append(seoTrackingCode).append(";");
            sb.append("seoEnabled").append(" = ").append(seoEnabled).append(";");
            sb.append("seoAutoGenerate").append(" = ").append(seoAutoGenerate).append(";");
            sb.append("shareEnabled").append(" = ").append(shareEnabled).append(";");
            sb.append("defaultShareMode").append(" = ").append(defaultShareMode).append(";");
            sb.append("frontPage").append(" = ").append(frontPage).append(";");
            sb.append("homeFolder").append(" = ").append(homeFolder).append(";");
            sb.append("defaultCubbyList").append(" = ").append(defaultCubbyList).append(";");
            sb.append("cubbyListMaxTasks").append(" = ").append(cubbyListMaxTasks).append(";");
            sb.append("defaultTag").append(" = ").append(defaultTag).append(";");
            sb.append("defaultProjectTermType").append(" = ").append(defaultProjectTermType).append(";");
            sb.append("defaultFolderTermType").append(" = ").append(defaultFolderTermType).append(";");
            sb.append("defaultTaskTermType").append(" = ").append(defaultTaskTermType).append(";");
            sb.append("defaultListTerm").append(" = ").append(defaultListTerm).append(";");
            sb.append("notificationEmail").append(" = ").append(notificationEmail).append(";");
            sb.append("locationEnabled").append(" = ").append(locationEnabled).append(";");
            sb.append("reminderEnabled").append(" = ").append(reminderEnabled).append(";");
            sb.append("actionListEnabled").append(" = ").append(actionListEnabled).append(";");
            sb.append("actionListAcl").append(" = ").append(actionListAcl).append(";");
            sb.append("actionListMaxItems").append(" = ").append(actionListMaxItems).append(";");
            sb.append("actionListDeliveryMode").append(" = ").append(actionListDeliveryMode).append(";");
            sb.append("actionListDeliveryFrequency").append(" = ").append(actionListDeliveryFrequency).append(";");
            sb.append("actionListDeliveryTime").append(" = ").append(actionListDeliveryTime).append(";");
            sb.append("doneListEnabled").append(" = ").append(doneListEnabled).append(";");
            sb.append("doneListAcl").append(" = ").append(doneListAcl).append(";");
            sb.append("doneListMaxItems").append(" = ").append(doneListMaxItems).append(";");
            sb.append("doneListDeliveryMode").append(" = ").append(doneListDeliveryMode).append(";");
            sb.append("doneListDeliveryFrequency").append(" = ").append(doneListDeliveryFrequency).append(";");
            sb.append("doneListDeliveryTime").append(" = ").append(doneListDeliveryTime).append(";");
            // Nested beans are rendered through their own toString, so the text of those two
            // entries depends on those classes.
            sb.append("taskAttributeWeight").append(" = ").append(taskAttributeWeight).append(";");
            sb.append("actionListingCriterion").append(" = ").append(actionListingCriterion).append(";");
            sb.append("defaulTimeZone").append(" = ").append(defaulTimeZone).append(";");
            sb.append("defaulLocation").append(" = ").append(defaulLocation).append(";");
            sb.append("createdTime").append(" = ").append(createdTime).append(";");
            sb.append("modifiedTime").append(" = ").append(modifiedTime).append(";");
            return sb.toString();
        }
    }

    /**
     * In wrapper mode it returns the stub's hash, so a wrapper and its stub hash alike. In
     * standalone mode it builds a polynomial over all forty fields in declaration order, starting
     * at 7. For each field it multiplies by 31 and adds that field's hash, or 0 for null. Overflow
     * wraps silently under int arithmetic.
     */
    @Override
    public int hashCode()
    {
        if(this.getStub() != null) {
            return this.getStub().hashCode();
        } else {
            // Just use the values of the field members.
            int hash = 7;
            // delta is scratch space reused for each field's contribution before it is folded into
            // hash.
            int delta = 0;
            delta = guid == null ? 0 : guid.hashCode();
            // Worked example: with guid null this step gives 31*7+0 = 217. With guid "a", whose
            // String hash is 97, it gives 217+97 = 314. A null user then turns 217 into 31*217 =
            // 6727.
            hash = 31*hash + delta;
            delta = user == null ? 0 : user.hashCode();
            hash = 31*hash + delta;
            delta = startPage == null ? 0 : startPage.hashCode();
            hash = 31*hash + delta;
            delta = profileAccess == null ? 0 : profileAccess.hashCode();
            hash = 31*hash + delta;
            delta = defaultAccess == null ? 0 : defaultAccess.hashCode();
            hash = 31*hash + delta;
            delta = seoTrackingCode == null ? 0 : seoTrackingCode.hashCode();
            hash = 31*hash + delta;
            // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, so the three states of each
            // flag give three different contributions: those two values and 0 for null.
            delta = seoEnabled == null ? 0 : seoEnabled.hashCode();
            hash = 31*hash + delta;
            delta = seoAutoGenerate == null ? 0 : seoAutoGenerate.hashCode();
            hash = 31*hash + delta;
            delta = shareEnabled == null ? 0 : shareEnabled.hashCode();
            hash = 31*hash + delta;
            delta = defaultShareMode == null ? 0 : defaultShareMode.hashCode();
            hash = 31*hash + delta;
            delta = frontPage == null ? 0 : frontPage.hashCode();
            hash = 31*hash + delta;
            delta = homeFolder == null ? 0 : homeFolder.hashCode();
            hash = 31*hash + delta;
            delta = defaultCubbyList == null ? 0 : defaultCubbyList.hashCode();
            hash = 31*hash + delta;
            // Integer.hashCode is the int value itself, so a cubbyListMaxTasks of 5 adds exactly 5
            // at this step.
            delta = cubbyListMaxTasks == null ? 0 : cubbyListMaxTasks.hashCode();
            hash = 31*hash + delta;
            delta = defaultTag == null ? 0 : defaultTag.hashCode();
            hash = 31*hash + delta;
            delta = defaultProjectTermType == null ? 0 : defaultProjectTermType.hashCode();
            hash = 31*hash + delta;
            delta = defaultFolderTermType == null ? 0 : defaultFolderTermType.hashCode();
            hash = 31*hash + delta;
            delta = defaultTaskTermType == null ? 0 : defaultTaskTermType.hashCode();
            hash = 31*hash + delta;
            delta = defaultListTerm == null ? 0 : defaultListTerm.hashCode();
            hash = 31*hash + delta;
            delta = notificationEmail == null ? 0 : notificationEmail.hashCode();
            hash = 31*hash + delta;
            delta = locationEnabled == null ? 0 : locationEnabled.hashCode();
            hash = 31*hash + delta;
            delta = reminderEnabled == null ? 0 : reminderEnabled.hashCode();
            hash = 31*hash + delta;
            delta = actionListEnabled == null ? 0 : actionListEnabled.hashCode();
            hash = 31*hash + delta;
            delta = actionListAcl == null ? 0 : actionListAcl.hashCode();
            hash = 31*hash + delta;
            delta = actionListMaxItems == null ? 0 : actionListMaxItems.hashCode();
            hash = 31*hash + delta;
            delta = actionListDeliveryMode == null ? 0 : actionListDeliveryMode.hashCode();
            hash = 31*hash + delta;
            delta = actionListDeliveryFrequency == null ? 0 : actionListDeliveryFrequency.hashCode();
            hash = 31*hash + delta;
            delta = actionListDeliveryTime == null ? 0 : actionListDeliveryTime.hashCode();
            hash = 31*hash + delta;
            delta = doneListEnabled == null ? 0 : doneListEnabled.hashCode();
            hash = 31*hash + delta;
            delta = doneListAcl == null ? 0 : doneListAcl.hashCode();
            hash = 31*hash + delta;
            delta = doneListMaxItems == null ? 0 : doneListMaxItems.hashCode();
            hash = 31*hash + delta;
            delta = doneListDeliveryMode == null ? 0 : doneListDeliveryMode.hashCode();
            hash = 31*hash + delta;
            delta = doneListDeliveryFrequency == null ? 0 : doneListDeliveryFrequency.hashCode();
            hash = 31*hash + delta;
            delta = doneListDeliveryTime == null ? 0 : doneListDeliveryTime.hashCode();
            hash = 31*hash + delta;
            // Uses the nested bean's own hashCode, so this object's hash changes whenever the
            // shared nested instance is changed.
            delta = taskAttributeWeight == null ? 0 : taskAttributeWeight.hashCode();
            hash = 31*hash + delta;
            delta = actionListingCriterion == null ? 0 : actionListingCriterion.hashCode();
            hash = 31*hash + delta;
            delta = defaulTimeZone == null ? 0 : defaulTimeZone.hashCode();
            hash = 31*hash + delta;
            delta = defaulLocation == null ? 0 : defaulLocation.hashCode();
            hash = 31*hash + delta;
            // Long.hashCode XORs the high and low 32 bits of the value, so large timestamps still
            // contribute all their bits.
            delta = createdTime == null ? 0 : createdTime.hashCode();
            hash = 31*hash + delta;
            delta = modifiedTime == null ? 0 : modifiedTime.hashCode();
            hash = 31*hash + delta;
            // Reordering or adding fields above changes every hash value, which matters to any
            // hash-based collection that holds beans built under the old order.
            return hash;
        }
    }

    /**
     * Accepts any UserSetting, not only this class. The hash test runs first as a quick rejection
     * and uses obj's own hashCode, so another implementation can only compare equal if it hashes
     * the same way. After that, each property is compared through the getters on both sides.
     */
    @Override
    public boolean equals(Object obj) 
    {
        // Equal when obj is a UserSetting with the same hash code and the same property values, so
        // a wrapping bean also equals its own stub.
        if(!(obj instanceof UserSetting) || this.hashCode() != obj.hashCode()) {
            // This branch also covers obj == null, since instanceof is false for null.
            return false;
        }
        // This cast cannot fail once the instanceof test above has passed.
        UserSetting other = (UserSetting) obj;
        // Getters are used rather than fields so that a wrapper compares its stub's values.
        // Objects.equals treats two nulls as equal, and && stops at the first mismatch. In wrapper
        // mode the two nested-struct terms compare freshly built beans, so they depend on those
        // beans' equals rather than on identity.
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getUser(), other.getUser())
            && Objects.equals(getStartPage(), other.getStartPage())
            && Objects.equals(getProfileAccess(), other.getProfileAccess())
            && Objects.equals(getDefaultAccess(), other.getDefaultAccess())
            && Objects.equals(getSeoTrackingCode(), other.getSeoTrackingCode())
            && Objects.equals(isSeoEnabled(), other.isSeoEnabled())
            && Objects.equals(isSeoAutoGenerate(), other.isSeoAutoGenerate())
            && Objects.equals(isShareEnabled(), other.isShareEnabled())
            && Objects.equals(getDefaultShareMode(), other.getDefaultShareMode())
            && Objects.equals(getFrontPage(), other.getFrontPage())
            && Objects.equals(getHomeFolder(), other.getHomeFolder())
            && Objects.equals(getDefaultCubbyList(), other.getDefaultCubbyList())
            && Objects.equals(getCubbyListMaxTasks(), other.getCubbyListMaxTasks())
            && Objects.equals(getDefaultTag(), other.getDefaultTag())
            && Objects.equals(getDefaultProjectTermType(), other.getDefaultProjectTermType())
            && Objects.equals(getDefaultFolderTermType(), other.getDefaultFolderTermType())
            && Objects.equals(getDefaultTaskTermType(), other.getDefaultTaskTermType())
            && Objects.equals(getDefaultListTerm(), other.getDefaultListTerm())
            && Objects.equals(getNotificationEmail(), other.getNotificationEmail())
            && Objects.equals(isLocationEnabled(), other.isLocationEnabled())
            && Objects.equals(isReminderEnabled(), other.isReminderEnabled())
            && Objects.equals(isActionListEnabled(), other.isActionListEnabled())
            && Objects.equals(getActionListAcl(), other.getActionListAcl())
            && Objects.equals(getActionListMaxItems(), other.getActionListMaxItems())
            && Objects.equals(getActionListDeliveryMode(), other.getActionListDeliveryMode())
            && Objects.equals(getActionListDeliveryFrequency(), other.getActionListDeliveryFrequency())
            && Objects.equals(getActionListDeliveryTime(), other.getActionListDeliveryTime())
            && Objects.equals(isDoneListEnabled(), other.isDoneListEnabled())
            && Objects.equals(getDoneListAcl(), other.getDoneListAcl())
            && Objects.equals(getDoneListMaxItems(), other.getDoneListMaxItems())
            && Objects.equals(getDoneListDeliveryMode(), other.getDoneListDeliveryMode())
            && Objects.equals(getDoneListDeliveryFrequency(), other.getDoneListDeliveryFrequency())
            && Objects.equals(getDoneListDeliveryTime(), other.getDoneListDeliveryTime())
            && Objects.equals(getTaskAttributeWeight(), other.getTaskAttributeWeight())
            && Objects.equals(getActionListingCriterion(), other.getActionListingCriterion())
            && Objects.equals(getDefaulTimeZone(), other.getDefaulTimeZone())
            && Objects.equals(getDefaulLocation(), other.getDefaulLocation())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }

}
