/*
 * Holds the data of one folder, either by wrapping a FolderStub or in its own fields. The base
 * list properties are passed straight to ListBaseBean. Each of the sixteen folder-specific
 * properties is read from and written to the stub when getStub() is non-null, and to a private
 * field of the same name otherwise. The Folder constructor attaches a FolderStub directly but
 * copies any other Folder implementation property by property, and the field constructors fill the
 * fields. toString and hashCode follow the same split by handing off entirely to the stub when one
 * exists, while equals compares values through the getters, so it sees whichever source is active.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.Folder;
import com.ixtedor.ws.stub.FolderStub;
import com.ixtedor.ws.stub.ListBaseStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Folder implementation whose folder-specific values live in one of two places: in the FolderStub
 * returned by getStub(), or, while that is null, in the private fields below. No code in this
 * class copies field values into a stub attached later, so once a stub is present the getters
 * report only the stub's values and the field values stay hidden behind it.
 */
public class FolderBean extends ListBaseBean implements Folder, Serializable
{
    /**
     * Fixed serialization version; changing it makes previously serialized FolderBean instances
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is shared by all instances and is not part of the serialized state; the FINER
     * messages in the accessors appear only when that level is enabled for this logger.
     */
    private static final Logger log = Logger.getLogger(FolderBean.class.getName());

    /**
     * Local storage for the folder properties, read and written only while getStub() returns null;
     * with a stub, the same-named stub properties are used instead.
     */
    private String project;
    private String projectName;
    private String parentFolder;
    private String path;
    private Boolean homeFolder;
    private Boolean systemFolder;
    private String jobsPermalink;
    private String jobsShortlink;

    /**
     * Second group of local fields under the same rule; hashCode and toString read these fields
     * directly in their no-stub branch, whereas equals reads them through the getters.
     */
    private String taskTextColor;
    private String taskBackgroundColor;
    private Boolean parseTaskInput;
    private Double defaultPriority;
    private String defaultTag;
    private String folderStatus;
    private String folderTermType;
    /**
     * Spelled defaulTimeZone everywhere, including the Folder and FolderStub accessors it mirrors,
     * so a rename has to change those calls together with this field.
     */
    private String defaulTimeZone;

    /**
     * Sets no field and attaches no stub here, so later folder setters store into the local fields
     * unless ListBaseBean itself supplies a stub.
     */
    public FolderBean()
    {
    }
    /**
     * Builds a bean that has only a guid; every other base and folder property, including
     * createdTime and modifiedTime, ends up null. The 44 arguments match the constructor without
     * timestamps, which then adds the two null times.
     */
    public FolderBean(String guid)
    {
        this(guid, null, null, null, null, null, null, (Boolean) null, (Boolean) null, (Boolean) null, 
                (Boolean) null, (Integer) null, (String) null, null, null, (Integer) null, null, null,
                null, null, null, null, (Boolean) null, (Boolean) null, (List<String>) null, null, (Long) null, (Long) null,
                null, null, null, null, (Boolean) null, (Boolean) null, null, null, null, null, (Boolean) null,
                (Double) null, null, null, null, null);
    }
    /**
     * Takes every base and folder property except the two timestamps and forwards them unchanged,
     * with createdTime and modifiedTime passed as null.
     */
    public FolderBean(String guid, String user, String usercode, 
            String name, String summary, String description, String type, 
            Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, 
            Boolean reminderEnabled, Integer reminderLeadTime, String icon, 
            String category, String primaryTag, Integer eminence, String originApp,
            String permalink, String tasksPermalink, String shortlink, String tasksShortlink, 
            String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes,
            String status, Long dueTime, Long expirationTime,
            String project, String projectName, String parentFolder,
            String path, Boolean homeFolder, Boolean systemFolder, 
            String jobsPermalink, String jobsShortlink, String taskTextColor,
            String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, 
            String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone)
    {
        // Chains to the full constructor so that every assignment happens in one place.
        this(guid, user, usercode, 
                name, summary, description, type, 
                permanent, autoCreated, localStoreOnly, 
                reminderEnabled, reminderLeadTime, icon, 
                category, primaryTag, eminence, originApp,
                permalink, tasksPermalink, shortlink, tasksShortlink, 
                acl, seoEnabled, shareEnabled, shareModes,
                status, dueTime, expirationTime, 
                project, projectName, parentFolder,
                path, homeFolder, systemFolder, 
                jobsPermalink, jobsShortlink, taskTextColor,
                taskBackgroundColor, parseTaskInput, defaultPriority, 
                defaultTag, folderStatus, folderTermType, defaulTimeZone,
             /* createdTime */ null, /* modifiedTime */ null);
    }
    /**
     * Full constructor: the 30 base values, ending with createdTime and modifiedTime, go to
     * ListBaseBean in its parameter order, and the 16 folder values are assigned afterwards.
     */
    public FolderBean(String guid, String user, String usercode, 
            String name, String summary, String description, String type, 
            Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, 
            Boolean reminderEnabled, Integer reminderLeadTime, String icon, 
            String category, String primaryTag, Integer eminence, String originApp,
            String permalink, String tasksPermalink, String shortlink, String tasksShortlink, 
            String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes,
            String status, Long dueTime, Long expirationTime, 
            String project, String projectName, String parentFolder,
            String path, Boolean homeFolder, Boolean systemFolder, 
            String jobsPermalink, String jobsShortlink, String taskTextColor,
            String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, 
            String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone,
            Long createdTime, Long modifiedTime)
    {
        // ListBaseBean receives its values first, because Java requires the super call before any
        // field assignment.
        super(guid, user, usercode, 
                name, summary, description, type, 
                permanent, autoCreated, localStoreOnly, 
                reminderEnabled, reminderLeadTime, icon, 
                category, primaryTag, eminence, originApp,
                permalink, tasksPermalink, shortlink, tasksShortlink, 
                acl, seoEnabled, shareEnabled, shareModes,
                status, dueTime, expirationTime,
                createdTime, modifiedTime);
        // Assigned straight to the fields rather than through the setters, so these values land in
        // the local fields even if the base constructor had set a stub; in that case the getters
        // would report the stub's values instead.
        this.project = project;
        this.projectName = projectName;
        this.parentFolder = parentFolder;
        this.path = path;
        this.homeFolder = homeFolder;
        this.systemFolder = systemFolder;
        this.jobsPermalink = jobsPermalink;
        this.jobsShortlink = jobsShortlink;

        this.taskTextColor = taskTextColor;
        this.taskBackgroundColor = taskBackgroundColor;
        this.parseTaskInput = parseTaskInput;
        this.defaultPriority = defaultPriority;
        this.defaultTag = defaultTag;
        this.folderStatus = folderStatus;
        this.folderTermType = folderTermType;
        this.defaulTimeZone = defaulTimeZone;
    }

    /**
     * Wraps or copies an existing Folder. A FolderStub becomes the stub, so every folder getter
     * and setter goes to it. Any other non-null Folder has each property read once through its
     * accessors and stored through this bean's setters. A null argument leaves the bean empty and
     * is only logged.
     */
    public FolderBean(Folder stub)
    {
        // instanceof is false for null, so a null argument skips both this branch and the next and
        // reaches the final else.
        if(stub instanceof FolderStub) {
            super.setStub((ListBaseStub) stub);
        } else if(stub != null) {
            // Otherwise, just copy all data in the following steps...
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "The arg object is not a stub type.");
            // Copies all 30 base values and all 16 folder values, ending with the two timestamps;
            // a property the source reports as null stays null here.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setUsercode(stub.getUsercode());
            setName(stub.getName());
            setSummary(stub.getSummary());
            setDescription(stub.getDescription());
            setType(stub.getType());
            setPermanent(stub.isPermanent());
            setAutoCreated(stub.isAutoCreated());
            setLocalStoreOnly(stub.isLocalStoreOnly());
            setReminderEnabled(stub.isReminderEnabled());
            setReminderLeadTime(stub.getReminderLeadTime());
            setIcon(stub.getIcon());
            setCategory(stub.getCategory());
            setPrimaryTag(stub.getPrimaryTag());
            setEminence(stub.getEminence());
            setOriginApp(stub.getOriginApp());
            setPermalink(stub.getPermalink());
            setTasksPermalink(stub.getTasksPermalink());
            setShortlink(stub.getShortlink());
            setTasksShortlink(stub.getTasksShortlink());
            setAcl(stub.getAcl());
            setSeoEnabled(stub.isSeoEnabled());
            setShareEnabled(stub.isShareEnabled());
            setShareModes(stub.getShareModes());
            setStatus(stub.getStatus());
            setDueTime(stub.getDueTime());
            setExpirationTime(stub.getExpirationTime());
            // From here on the folder setters are used; each writes to the stub if getStub() is
            // non-null and to its local field otherwise.
            setProject(stub.getProject());
            setProjectName(stub.getProjectName());
            setParentFolder(stub.getParentFolder());
            setPath(stub.getPath());
            setHomeFolder(stub.isHomeFolder());
            setSystemFolder(stub.isSystemFolder());
            setJobsPermalink(stub.getJobsPermalink());
            setJobsShortlink(stub.getJobsShortlink());
            setTaskTextColor(stub.getTaskTextColor());
            setTaskBackgroundColor(stub.getTaskBackgroundColor());
            setParseTaskInput(stub.isParseTaskInput());
            setDefaultPriority(stub.getDefaultPriority());
            setDefaultTag(stub.getDefaultTag());
            setFolderStatus(stub.getFolderStatus());
            setFolderTermType(stub.getFolderTermType());
            setDefaulTimeZone(stub.getDefaulTimeZone());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // No exception is thrown; the bean stays in the same state as after the no-argument
            // constructor.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * These base accessors only forward to ListBaseBean and add no behavior of their own; where
     * those values are stored is decided in the base class.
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

    /**
     * The is-getters return Boolean, so an unset value comes back as null; callers that unbox the
     * result into a boolean get a NullPointerException in that case.
     */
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

    /**
     * Times are Long rather than long, so they can be null; this class never interprets their
     * unit.
     */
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
     * Pattern shared by every folder property: a non-null stub is the only source, and the local
     * field is read only when there is no stub. The FINER message marks that fallback and does not
     * signal an error.
     */
    @Override
    public String getProject()
    {
        if(this.getStub() != null) {
            return this.getStub().getProject();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return project;
        }
    }
    /**
     * Setter counterpart: while a stub is present the value goes to the stub and the local field
     * keeps its old value, which would resurface if getStub() later returned null.
     */
    public void setProject(String project)
    {
        if(this.getStub() != null) {
            this.getStub().setProject(project);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.project = project;
        }
    }

    @Override
    public String getProjectName()
    {
        if(this.getStub() != null) {
            return this.getStub().getProjectName();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return projectName;
        }
    }
    public void setProjectName(String projectName)
    {
        if(this.getStub() != null) {
            this.getStub().setProjectName(projectName);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.projectName = projectName;
        }
    }

    /**
     * Same stub-or-field rule; parentFolder and path are stored independently, and nothing here
     * checks that they agree.
     */
    @Override
    public String getParentFolder()
    {
        if(this.getStub() != null) {
            return this.getStub().getParentFolder();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return parentFolder;
        }
    }
    public void setParentFolder(String parentFolder)
    {
        if(this.getStub() != null) {
            this.getStub().setParentFolder(parentFolder);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.parentFolder = parentFolder;
        }
    }

    @Override
    public String getPath()
    {
        if(this.getStub() != null) {
            return this.getStub().getPath();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return path;
        }
    }
    public void setPath(String path)
    {
        if(this.getStub() != null) {
            this.getStub().setPath(path);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.path = path;
        }
    }

    /**
     * The Boolean is returned as is, with no default, so null stays null rather than becoming
     * false.
     */
    @Override
    public Boolean isHomeFolder()
    {
        if(this.getStub() != null) {
            return this.getStub().isHomeFolder();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return homeFolder;
        }
    }
    public void setHomeFolder(Boolean homeFolder)
    {
        if(this.getStub() != null) {
            this.getStub().setHomeFolder(homeFolder);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.homeFolder = homeFolder;
        }
    }

    @Override
    public Boolean isSystemFolder()
    {
        if(this.getStub() != null) {
            return this.getStub().isSystemFolder();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return systemFolder;
        }
    }
    public void setSystemFolder(Boolean systemFolder)
    {
        if(this.getStub() != null) {
            this.getStub().setSystemFolder(systemFolder);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.systemFolder = systemFolder;
        }
    }

    @Override
    public String getJobsPermalink()
    {
        if(this.getStub() != null) {
            return this.getStub().getJobsPermalink();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return jobsPermalink;
        }
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        if(this.getStub() != null) {
            this.getStub().setJobsPermalink(jobsPermalink);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.jobsPermalink = jobsPermalink;
        }
    }

    @Override
    public String getJobsShortlink()
    {
        if(this.getStub() != null) {
            return this.getStub().getJobsShortlink();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return jobsShortlink;
        }
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        if(this.getStub() != null) {
            this.getStub().setJobsShortlink(jobsShortlink);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.jobsShortlink = jobsShortlink;
        }
    }

    /**
     * Color strings are stored and returned exactly as given; nothing here checks their format.
     */
    @Override
    public String getTaskTextColor()
    {
        if(this.getStub() != null) {
            return this.getStub().getTaskTextColor();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return taskTextColor;
        }
    }
    public void setTaskTextColor(String taskTextColor)
    {
        if(this.getStub() != null) {
            this.getStub().setTaskTextColor(taskTextColor);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.taskTextColor = taskTextColor;
        }
    }

    @Override
    public String getTaskBackgroundColor()
    {
        if(this.getStub() != null) {
            return this.getStub().getTaskBackgroundColor();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return taskBackgroundColor;
        }
    }
    public void setTaskBackgroundColor(String taskBackgroundColor)
    {
        if(this.getStub() != null) {
            this.getStub().setTaskBackgroundColor(taskBackgroundColor);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.taskBackgroundColor = taskBackgroundColor;
        }
    }

    @Override
    public Boolean isParseTaskInput()
    {
        if(this.getStub() != null) {
            return this.getStub().isParseTaskInput();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return parseTaskInput;
        }
    }
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        if(this.getStub() != null) {
            this.getStub().setParseTaskInput(parseTaskInput);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.parseTaskInput = parseTaskInput;
        }
    }

    /**
     * Double, so a missing priority is null rather than 0.0.
     */
    @Override
    public Double getDefaultPriority()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaultPriority();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return defaultPriority;
        }
    }
    public void setDefaultPriority(Double defaultPriority)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaultPriority(defaultPriority);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.defaultPriority = defaultPriority;
        }
    }

    @Override
    public String getDefaultTag()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaultTag();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return defaultTag;
        }
    }
    public void setDefaultTag(String defaultTag)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaultTag(defaultTag);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.defaultTag = defaultTag;
        }
    }

    /**
     * folderStatus is separate from the base status property behind getStatus; the two are kept in
     * different places and set by different setters.
     */
    @Override
    public String getFolderStatus()
    {
        if(this.getStub() != null) {
            return this.getStub().getFolderStatus();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return folderStatus;
        }
    }
    public void setFolderStatus(String folderStatus)
    {
        if(this.getStub() != null) {
            this.getStub().setFolderStatus(folderStatus);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.folderStatus = folderStatus;
        }
    }

    @Override
    public String getFolderTermType()
    {
        if(this.getStub() != null) {
            return this.getStub().getFolderTermType();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return folderTermType;
        }
    }
    public void setFolderTermType(String folderTermType)
    {
        if(this.getStub() != null) {
            this.getStub().setFolderTermType(folderTermType);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.folderTermType = folderTermType;
        }
    }

    @Override
    public String getDefaulTimeZone()
    {
        if(this.getStub() != null) {
            return this.getStub().getDefaulTimeZone();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            return defaulTimeZone;
        }
    }
    /**
     * Last folder property. A new property needs a field, a branch in its getter and setter, a
     * toString line, a hashCode step and an equals term, so that these stay in step.
     */
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        if(this.getStub() != null) {
            this.getStub().setDefaulTimeZone(defaulTimeZone);
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            this.defaulTimeZone = defaulTimeZone;
        }
    }

    /**
     * Creation and modification times are base properties; in this class they are set only by the
     * full constructor, the Folder copy path and these setters.
     */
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


    /**
     * Narrows the base stub to FolderStub with a cast. If the base ever held a ListBaseStub of
     * another type, this would throw ClassCastException, so setStub must only receive FolderStub
     * instances.
     */
    @Override
    public FolderStub getStub()
    {
        return (FolderStub) super.getStub();
    }


    /**
     * True exactly when a stub is attached, that is, when the folder getters and setters go to the
     * stub rather than to the local fields.
     */
    @Override
    public boolean isWrapper()
    {
        if(this.getStub() != null) {
            return true;
        } else {
            return false;           
        }
    }


    /**
     * With a stub, the text is entirely the stub's toString, so neither the base text nor the
     * local fields appear.
     */
    @Override
    public String toString()
    {
        if(this.getStub() != null) {
            return this.getStub().toString();
        } else {
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "The embedded object is null.");
            // Appends each folder field as name = value followed by a semicolon, with null printed
            // as the word null. For example, project p1 with projectName null adds project =
            // p1;projectName = null; after the base text.
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append("project = " + this.project).append(";");
            sb.append("projectName = " + this.projectName).append(";");
            sb.append("parentFolder = " + this.parentFolder).append(";");
            sb.append("path = " + this.path).append(";");
            sb.append("homeFolder = " + this.homeFolder).append(";");
            sb.append("systemFolder = " + this.systemFolder).append(";");
            sb.append("jobsPermalink = " + this.jobsPermalink).append(";");
            sb.append("jobsShortlink = " + this.jobsShortlink).append(";");
            sb.append("taskTextColor = " + this.taskTextColor).append(";");
            sb.append("taskBackgroundColor = " + this.taskBackgroundColor).append(";");
            sb.append("parseTaskInput = " + this.parseTaskInput).append(";");
            sb.append("defaultPriority = " + this.defaultPriority).append(";");
            sb.append("defaultTag = " + this.defaultTag).append(";");
            sb.append("folderStatus = " + this.folderStatus).append(";");
            sb.append("folderTermType = " + this.folderTermType).append(";");
            sb.append("defaulTimeZone = " + this.defaulTimeZone).append(";");
            return sb.toString();
        }
    }

    /**
     * Mirrors toString: with a stub, the hash is the stub's own hashCode; without one, it mixes
     * super.hashCode() with the 16 local fields in declaration order, so reordering these steps
     * changes every hash.
     */
    @Override
    public int hashCode()
    {
        if(this.getStub() != null) {
            return this.getStub().hashCode();
        } else {
            // Adds 7 to the base hash before mixing. Worked example: if super.hashCode() were 0
            // and every folder field null, the value goes 7, then 217, then 6727, and is
            // multiplied by 31 once per remaining field. Int overflow simply wraps around.
            int _hash = super.hashCode();
            _hash = _hash + 7;
            int delta = 0;
            // A null field contributes 0, so at that step null hashes the same as any value whose
            // hashCode is 0.
            delta = (this.project == null) ? 0 : this.project.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.projectName == null) ? 0 : this.projectName.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.parentFolder == null) ? 0 : this.parentFolder.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.path == null) ? 0 : this.path.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.homeFolder == null) ? 0 : this.homeFolder.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.systemFolder == null) ? 0 : this.systemFolder.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.jobsPermalink == null) ? 0 : this.jobsPermalink.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.jobsShortlink == null) ? 0 : this.jobsShortlink.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.taskTextColor == null) ? 0 : this.taskTextColor.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.taskBackgroundColor == null) ? 0 : this.taskBackgroundColor.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.parseTaskInput == null) ? 0 : this.parseTaskInput.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.defaultPriority == null) ? 0 : this.defaultPriority.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.defaultTag == null) ? 0 : this.defaultTag.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.folderStatus == null) ? 0 : this.folderStatus.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.folderTermType == null) ? 0 : this.folderTermType.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.defaulTimeZone == null) ? 0 : this.defaulTimeZone.hashCode();
            _hash = 31 * _hash + delta;
            return _hash;
        }
    }

    /**
     * Accepts any Folder implementation, not only FolderBean. Values are read through the getters
     * on both sides, so a bean wrapping a stub is compared by its stub's values and a plain bean
     * by its fields.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a Folder that ListBaseBean.equals accepts, so with the same hash code
        // and base values, and with the same values of its own properties.
        if(!(obj instanceof Folder) || !super.equals(obj)) {
            // Also reached for null, since instanceof is false for null.
            return false;
        }
        Folder other = (Folder) obj;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. Boolean
        // and Double use their own equals, so for defaultPriority NaN equals NaN while 0.0 and
        // -0.0 differ. The chain stops at the first mismatch.
        return Objects.equals(getProject(), other.getProject())
            && Objects.equals(getProjectName(), other.getProjectName())
            && Objects.equals(getParentFolder(), other.getParentFolder())
            && Objects.equals(getPath(), other.getPath())
            && Objects.equals(isHomeFolder(), other.isHomeFolder())
            && Objects.equals(isSystemFolder(), other.isSystemFolder())
            && Objects.equals(getJobsPermalink(), other.getJobsPermalink())
            && Objects.equals(getJobsShortlink(), other.getJobsShortlink())
            && Objects.equals(getTaskTextColor(), other.getTaskTextColor())
            && Objects.equals(getTaskBackgroundColor(), other.getTaskBackgroundColor())
            && Objects.equals(isParseTaskInput(), other.isParseTaskInput())
            && Objects.equals(getDefaultPriority(), other.getDefaultPriority())
            && Objects.equals(getDefaultTag(), other.getDefaultTag())
            && Objects.equals(getFolderStatus(), other.getFolderStatus())
            && Objects.equals(getFolderTermType(), other.getFolderTermType())
            && Objects.equals(getDefaulTimeZone(), other.getDefaulTimeZone());
    }

}
