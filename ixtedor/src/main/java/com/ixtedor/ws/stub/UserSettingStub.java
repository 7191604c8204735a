/*
 * Holds one user's settings as a plain mutable bean of forty private fields, each read through the
 * getter that overrides UserSetting and written through a public setter. No setter validates,
 * converts or copies its argument, and no setter reads another field, so values can be filled in
 * any order and any of them may stay null. The no-argument constructor is the only one, and it
 * leaves every field null. toString and hashCode both walk all forty fields in declaration order,
 * so adding, removing or reordering a field changes both outputs. Fields are plain and
 * unsynchronized, so a stub shared between threads needs coordination from its callers.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.UserSetting;

import java.io.Serializable;

/**
 * Data object of a user setting, wrapped by the af.bean beans.
 */
public class UserSettingStub implements UserSetting, Serializable
{
    /**
     * Java serialization compares this id when reading a stream. Keeping it fixed at 1 lets
     * streams written before a field was added or removed still load, with fields absent from the
     * stream left null. Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given, with no format or uniqueness check. It is the first value folded into
     * hashCode and the first entry printed by toString.
     */
    private String guid;
    private String user;
    private String startPage;
    private String profileAccess;
    private String defaultAccess;
    private String seoTrackingCode;
    /**
     * The Boolean flags here and below are boxed, so each has three states: true, false, and null
     * while unset. Unboxing a null flag into a primitive boolean, such as in an if condition,
     * throws NullPointerException.
     */
    private Boolean seoEnabled;
    private Boolean seoAutoGenerate;
    private Boolean shareEnabled;
    private String defaultShareMode;
    private String frontPage;
    private String homeFolder;
    private String defaultCubbyList;
    /**
     * The counts are held as Integer, so null means unset and no range is enforced. Zero and
     * negative values are stored exactly as passed.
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
     * These two nested structs are held by reference, and their setters keep the passed object
     * itself. If that object is mutable, later changes to it show through the getter, toString and
     * hashCode. Serializing this stub needs their runtime objects to be Serializable; otherwise
     * writing fails with NotSerializableException.
     */
    private TaskAttributeWeightStruct taskAttributeWeight;
    private ActionListingCriterionStruct actionListingCriterion;
    /**
     * The fields, getters, setters and toString labels here all use the spelling defaul as it
     * stands, and the getters override UserSetting. Renaming any of these means changing all of
     * them together.
     */
    private String defaulTimeZone;
    private String defaulLocation;
    /**
     * Both timestamps are Long, and null while unset. No unit, range or order between the two is
     * checked, and nothing in this class sets them automatically; they change only through their
     * setters.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Every field starts as null, so a freshly built stub prints as a run of "= null;" entries.
     * Its hash comes only from the starting constant, the multipliers and zeros.
     */
    public UserSettingStub()
    {
    }

    @Override
    public String getGuid()
    {
        return this.guid;
    }
    /**
     * Like every setter in this class, this stores the argument as given, null included, and the
     * matching getter returns that same reference. Calling a setter twice keeps only the last
     * value.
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
    public String getStartPage()
    {
        return this.startPage;
    }
    public void setStartPage(String startPage)
    {
        this.startPage = startPage;
    }

    @Override
    public String getProfileAccess()
    {
        return this.profileAccess;
    }
    public void setProfileAccess(String profileAccess)
    {
        this.profileAccess = profileAccess;
    }

    @Override
    public String getDefaultAccess()
    {
        return this.defaultAccess;
    }
    public void setDefaultAccess(String defaultAccess)
    {
        this.defaultAccess = defaultAccess;
    }

    @Override
    public String getSeoTrackingCode()
    {
        return this.seoTrackingCode;
    }
    public void setSeoTrackingCode(String seoTrackingCode)
    {
        this.seoTrackingCode = seoTrackingCode;
    }

    /**
     * Although the getter is named is..., it returns a Boolean that can be null. Callers must test
     * for null before using the result as a condition.
     */
    @Override
    public Boolean isSeoEnabled()
    {
        return this.seoEnabled;
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        this.seoEnabled = seoEnabled;
    }

    @Override
    public Boolean isSeoAutoGenerate()
    {
        return this.seoAutoGenerate;
    }
    public void setSeoAutoGenerate(Boolean seoAutoGenerate)
    {
        this.seoAutoGenerate = seoAutoGenerate;
    }

    @Override
    public Boolean isShareEnabled()
    {
        return this.shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    @Override
    public String getDefaultShareMode()
    {
        return this.defaultShareMode;
    }
    public void setDefaultShareMode(String defaultShareMode)
    {
        this.defaultShareMode = defaultShareMode;
    }

    @Override
    public String getFrontPage()
    {
        return this.frontPage;
    }
    public void setFrontPage(String frontPage)
    {
        this.frontPage = frontPage;
    }

    @Override
    public String getHomeFolder()
    {
        return this.homeFolder;
    }
    public void setHomeFolder(String homeFolder)
    {
        this.homeFolder = homeFolder;
    }

    @Override
    public String getDefaultCubbyList()
    {
        return this.defaultCubbyList;
    }
    public void setDefaultCubbyList(String defaultCubbyList)
    {
        this.defaultCubbyList = defaultCubbyList;
    }

    @Override
    public Integer getCubbyListMaxTasks()
    {
        return this.cubbyListMaxTasks;
    }
    /**
     * No upper or lower bound is applied here. A caller that needs a positive limit has to check
     * it before calling or after reading.
     */
    public void setCubbyListMaxTasks(Integer cubbyListMaxTasks)
    {
        this.cubbyListMaxTasks = cubbyListMaxTasks;
    }

    @Override
    public String getDefaultTag()
    {
        return this.defaultTag;
    }
    public void setDefaultTag(String defaultTag)
    {
        this.defaultTag = defaultTag;
    }

    @Override
    public String getDefaultProjectTermType()
    {
        return this.defaultProjectTermType;
    }
    public void setDefaultProjectTermType(String defaultProjectTermType)
    {
        this.defaultProjectTermType = defaultProjectTermType;
    }

    @Override
    public String getDefaultFolderTermType()
    {
        return this.defaultFolderTermType;
    }
    public void setDefaultFolderTermType(String defaultFolderTermType)
    {
        this.defaultFolderTermType = defaultFolderTermType;
    }

    @Override
    public String getDefaultTaskTermType()
    {
        return this.defaultTaskTermType;
    }
    public void setDefaultTaskTermType(String defaultTaskTermType)
    {
        this.defaultTaskTermType = defaultTaskTermType;
    }

    @Override
    public String getDefaultListTerm()
    {
        return this.defaultListTerm;
    }
    public void setDefaultListTerm(String defaultListTerm)
    {
        this.defaultListTerm = defaultListTerm;
    }

    @Override
    public String getNotificationEmail()
    {
        return this.notificationEmail;
    }
    /**
     * The address string is kept verbatim, with no syntax check and no trimming.
     */
    public void setNotificationEmail(String notificationEmail)
    {
        this.notificationEmail = notificationEmail;
    }

    @Override
    public Boolean isLocationEnabled()
    {
        return this.locationEnabled;
    }
    public void setLocationEnabled(Boolean locationEnabled)
    {
        this.locationEnabled = locationEnabled;
    }

    @Override
    public Boolean isReminderEnabled()
    {
        return this.reminderEnabled;
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        this.reminderEnabled = reminderEnabled;
    }

    /**
     * No code ties this flag to the other actionList fields. For example, actionListMaxItems can
     * hold 50 while actionListEnabled is null or false. The same holds for doneListEnabled and its
     * group.
     */
    @Override
    public Boolean isActionListEnabled()
    {
        return this.actionListEnabled;
    }
    public void setActionListEnabled(Boolean actionListEnabled)
    {
        this.actionListEnabled = actionListEnabled;
    }

    @Override
    public String getActionListAcl()
    {
        return this.actionListAcl;
    }
    public void setActionListAcl(String actionListAcl)
    {
        this.actionListAcl = actionListAcl;
    }

    @Override
    public Integer getActionListMaxItems()
    {
        return this.actionListMaxItems;
    }
    public void setActionListMaxItems(Integer actionListMaxItems)
    {
        this.actionListMaxItems = actionListMaxItems;
    }

    @Override
    public String getActionListDeliveryMode()
    {
        return this.actionListDeliveryMode;
    }
    public void setActionListDeliveryMode(String actionListDeliveryMode)
    {
        this.actionListDeliveryMode = actionListDeliveryMode;
    }

    @Override
    public String getActionListDeliveryFrequency()
    {
        return this.actionListDeliveryFrequency;
    }
    public void setActionListDeliveryFrequency(String actionListDeliveryFrequency)
    {
        this.actionListDeliveryFrequency = actionListDeliveryFrequency;
    }

    @Override
    public String getActionListDeliveryTime()
    {
        return this.actionListDeliveryTime;
    }
    public void setActionListDeliveryTime(String actionListDeliveryTime)
    {
        this.actionListDeliveryTime = actionListDeliveryTime;
    }

    @Override
    public Boolean isDoneListEnabled()
    {
        return this.doneListEnabled;
    }
    public void setDoneListEnabled(Boolean doneListEnabled)
    {
        this.doneListEnabled = doneListEnabled;
    }

    @Override
    public String getDoneListAcl()
    {
        return this.doneListAcl;
    }
    public void setDoneListAcl(String doneListAcl)
    {
        this.doneListAcl = doneListAcl;
    }

    @Override
    public Integer getDoneListMaxItems()
    {
        return this.doneListMaxItems;
    }
    public void setDoneListMaxItems(Integer doneListMaxItems)
    {
        this.doneListMaxItems = doneListMaxItems;
    }

    @Override
    public String getDoneListDeliveryMode()
    {
        return this.doneListDeliveryMode;
    }
    public void setDoneListDeliveryMode(String doneListDeliveryMode)
    {
        this.doneListDeliveryMode = doneListDeliveryMode;
    }

    @Override
    public String getDoneListDeliveryFrequency()
    {
        return this.doneListDeliveryFrequency;
    }
    public void setDoneListDeliveryFrequency(String doneListDeliveryFrequency)
    {
        this.doneListDeliveryFrequency = doneListDeliveryFrequency;
    }

    @Override
    public String getDoneListDeliveryTime()
    {
        return this.doneListDeliveryTime;
    }
    public void setDoneListDeliveryTime(String doneListDeliveryTime)
    {
        this.doneListDeliveryTime = doneListDeliveryTime;
    }

    @Override
    public TaskAttributeWeightStruct getTaskAttributeWeight()
    {
        return this.taskAttributeWeight;
    }
    /**
     * The setter keeps the reference, so passing null clears the field. toString then prints null,
     * and hashCode counts the field as 0.
     */
    public void setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight)
    {
        this.taskAttributeWeight = taskAttributeWeight;
    }

    @Override
    public ActionListingCriterionStruct getActionListingCriterion()
    {
        return this.actionListingCriterion;
    }
    public void setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion)
    {
        this.actionListingCriterion = actionListingCriterion;
    }

    @Override
    public String getDefaulTimeZone()
    {
        return this.defaulTimeZone;
    }
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        this.defaulTimeZone = defaulTimeZone;
    }

    @Override
    public String getDefaulLocation()
    {
        return this.defaulLocation;
    }
    public void setDefaulLocation(String defaulLocation)
    {
        this.defaulLocation = defaulLocation;
    }

    @Override
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    /**
     * Callers set this directly. Nothing compares createdTime with modifiedTime, so a modifiedTime
     * earlier than createdTime is accepted.
     */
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

    /**
     * Builds a single line listing every field in declaration order as "name = value;". Each
     * entry, the last one included, ends with a semicolon and no space. For example, with guid
     * "g1" and everything else null, the result starts "guid = g1;user = null;startPage = null;"
     * and ends "modifiedTime = null;".
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // String concatenation turns a null field into the text null instead of throwing, so
        // toString works on a stub that has only been partly filled.
        sb.append("guid = " + guid).append(";");
        sb.append("user = " + user).append(";");
        sb.append("startPage = " + startPage).append(";");
        sb.append("profileAccess = " + profileAccess).append(";");
        sb.append("defaultAccess = " + defaultAccess).append(";");
        sb.append("seoTrackingCode = " + seoTrackingCode).append(";");
        // Boolean values print as true or false. Integer and Long values print as plain decimal
        // digits.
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
        // The nested structs are printed through their own toString, so the text between "=" and
        // ";" is whatever that type produces, or null when the field is unset.
        sb.append("taskAttributeWeight = " + taskAttributeWeight).append(";");
        sb.append("actionListingCriterion = " + actionListingCriterion).append(";");
        sb.append("defaulTimeZone = " + defaulTimeZone).append(";");
        sb.append("defaulLocation = " + defaulLocation).append(";");
        sb.append("createdTime = " + createdTime).append(";");
        sb.append("modifiedTime = " + modifiedTime).append(";");
        return sb.toString();
    }

    /**
     * Starts from 7 and folds in all forty fields in the same order as toString. The resulting
     * value therefore depends on field order as well as on field values.
     */
    @Override
    public int hashCode()
    {
        // Folds each field in as 31 * hash + fieldHash, null counting as 0, so stubs with the
        // same values give the same hash.
        int _hash = 7;
        // delta is reused for each field to hold that field's hash, or 0 when the field is null,
        // before it is folded in.
        int delta = 0;
        // Worked trace: if guid is "a", whose String hash is 97, then _hash becomes 31 * 7 + 97 =
        // 314. If user is null, the next step gives 31 * 314 + 0 = 9734.
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (startPage == null) ? 0 : startPage.hashCode();
        _hash = 31 * _hash + delta;
        delta = (profileAccess == null) ? 0 : profileAccess.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaultAccess == null) ? 0 : defaultAccess.hashCode();
        _hash = 31 * _hash + delta;
        delta = (seoTrackingCode == null) ? 0 : seoTrackingCode.hashCode();
        _hash = 31 * _hash + delta;
        // Boolean.hashCode returns 1231 for true and 1237 for false, and null adds 0. The three
        // states of a flag therefore give three different contributions.
        delta = (seoEnabled == null) ? 0 : seoEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (seoAutoGenerate == null) ? 0 : seoAutoGenerate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (shareEnabled == null) ? 0 : shareEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaultShareMode == null) ? 0 : defaultShareMode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (frontPage == null) ? 0 : frontPage.hashCode();
        _hash = 31 * _hash + delta;
        delta = (homeFolder == null) ? 0 : homeFolder.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaultCubbyList == null) ? 0 : defaultCubbyList.hashCode();
        _hash = 31 * _hash + delta;
        // Integer.hashCode is the int value itself. A count of 0 and a null count both add 0, so
        // this step cannot tell them apart.
        delta = (cubbyListMaxTasks == null) ? 0 : cubbyListMaxTasks.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaultTag == null) ? 0 : defaultTag.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaultProjectTermType == null) ? 0 : defaultProjectTermType.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaultFolderTermType == null) ? 0 : defaultFolderTermType.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaultTaskTermType == null) ? 0 : defaultTaskTermType.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaultListTerm == null) ? 0 : defaultListTerm.hashCode();
        _hash = 31 * _hash + delta;
        delta = (notificationEmail == null) ? 0 : notificationEmail.hashCode();
        _hash = 31 * _hash + delta;
        delta = (locationEnabled == null) ? 0 : locationEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (reminderEnabled == null) ? 0 : reminderEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionListEnabled == null) ? 0 : actionListEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionListAcl == null) ? 0 : actionListAcl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionListMaxItems == null) ? 0 : actionListMaxItems.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionListDeliveryMode == null) ? 0 : actionListDeliveryMode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionListDeliveryFrequency == null) ? 0 : actionListDeliveryFrequency.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionListDeliveryTime == null) ? 0 : actionListDeliveryTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (doneListEnabled == null) ? 0 : doneListEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (doneListAcl == null) ? 0 : doneListAcl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (doneListMaxItems == null) ? 0 : doneListMaxItems.hashCode();
        _hash = 31 * _hash + delta;
        delta = (doneListDeliveryMode == null) ? 0 : doneListDeliveryMode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (doneListDeliveryFrequency == null) ? 0 : doneListDeliveryFrequency.hashCode();
        _hash = 31 * _hash + delta;
        delta = (doneListDeliveryTime == null) ? 0 : doneListDeliveryTime.hashCode();
        _hash = 31 * _hash + delta;
        // These contributions come from the nested objects' own hashCode. The total stays stable
        // only while those objects are unchanged and their types hash by value.
        delta = (taskAttributeWeight == null) ? 0 : taskAttributeWeight.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionListingCriterion == null) ? 0 : actionListingCriterion.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaulTimeZone == null) ? 0 : defaulTimeZone.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaulLocation == null) ? 0 : defaulLocation.hashCode();
        _hash = 31 * _hash + delta;
        // Long.hashCode is (int)(value ^ (value >>> 32)). For example, 5L contributes 5, and a
        // value above 2^32 mixes its high and low halves.
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        // int arithmetic wraps on overflow without error. After forty multiplications by 31, the
        // result can be any int, negative ones included. Inserting or moving a field changes the
        // hash of every stub.
        return _hash;
    }
}
