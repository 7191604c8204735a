/*
 * Holds one project record and, on each call, either forwards to an embedded ProjectStub or uses
 * its own 42 fields, chosen by testing getStub(). All the value constructors chain into the
 * 42-argument one and leave the bean in field mode. The Project constructor either adopts a
 * ProjectStub by reference or copies any other Project through the setters. The three struct-typed
 * properties are turned into their bean classes on the way in, and in stub mode also on the way
 * out. toString and hashCode split by mode in the same way, while equals compares both sides
 * through their getters.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.stub.ProjectStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds project data in one of two modes. When a stub is set, every accessor, toString and
 * hashCode works on the stub, and the local fields are neither read nor written. When no stub is
 * set, the local fields hold the data. Only the Project constructor and setStub put a stub in
 * place.
 */
public class ProjectBean implements Project, Serializable
{
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so one logger is shared by all instances and is never part of an instance's
     * serialized state. Field-mode accessors log through it at FINER, and the Project constructor
     * logs at INFO.
     */
    private static final Logger log = Logger.getLogger(ProjectBean.class.getName());

    // Embedded data object.
    private ProjectStub stub = null;

    /**
     * These 42 fields, guid through modifiedTime, are read and written only while no stub is set.
     * Their declaration order is also the parameter order of the 42-argument constructor and the
     * order used by toString, hashCode and equals. A new field has to be placed at the same
     * position in all of them.
     */
    private String guid;
    private String externalProject;
    private String user;
    private String usercode;
    private String client;
    private String name;
    private String goal;
    private String summary;
    private String description;
    private String code;
    private String type;
    private String originApp;
    private String category;
    private String primaryTag;
    private String permalink;
    private String foldersPermalink;
    private String tasksPermalink;
    private String shortlink;
    private String foldersShortlink;
    private String tasksShortlink;
    /**
     * Declared as the bean class rather than the PassphraseStruct interface. setPassphrase wraps
     * any other implementation before storing it, so in field mode this field holds only null or a
     * PassphraseStructBean.
     */
    private PassphraseStructBean passphrase;
    private String acl;
    private String referenceUrl;
    /**
     * Null and empty are different states here: null prints as "null" in toString and adds 0 to
     * hashCode, while an empty list prints as "[]".
     */
    private List<String> resourceUrls;
    private String calendarDisplay;
    /**
     * Boxed, so it can hold null as well as true or false. The 42-argument constructor and
     * setSeoEnabled store null without replacing it with a default.
     */
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    private List<String> shareModes;
    /**
     * Holds null or a ReferrerInfoStructBean under the same rule setReferrerInfo applies, and
     * geoCoordinate below is kept the same way through setGeoCoordinate.
     */
    private ReferrerInfoStructBean referrerInfo;
    private String status;
    private String projectStatus;
    private String timeZone;
    private String location;
    private GeoCoordinateStructBean geoCoordinate;
    /**
     * No rule links expectedHours and actualHours. Both accept any Double, including null,
     * negative values or NaN, because nothing checks them.
     */
    private Double expectedHours;
    private Double actualHours;
    private String projectTermType;
    /**
     * dueTime, startTime and endTime are stored independently, and no ordering between them is
     * enforced anywhere in the bean.
     */
    private Long dueTime;
    private Long startTime;
    private Long endTime;
    /**
     * The 40-argument constructor passes null for createdTime and modifiedTime, so only the
     * 42-argument constructor, the Project copy path or the setters give them a value.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Builds a field-mode bean with every property null.
     */
    public ProjectBean()
    {
        // The cast selects the String constructor. A bare null would match both
        // ProjectBean(String) and ProjectBean(Project), and the call would not compile.
        this((String) null);
    }
    /**
     * Builds a field-mode bean with only guid set.
     */
    public ProjectBean(String guid)
    {
        // Forty-two arguments in all: guid followed by 41 nulls, one for each remaining field in
        // declaration order through modifiedTime. Adding or removing a field means changing this
        // count and the argument order in both chained calls.
        this(guid, null, null, null, null, null, 
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null);
    }
    /**
     * Field mode. The 40 values map in order to the fields of the same names.
     */
    public ProjectBean(String guid, String externalProject, String user, String usercode, String client, String name,
            String goal, String summary, String description, String code, String type, String originApp,
            String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink,
            String foldersShortlink, String tasksShortlink, PassphraseStructBean passphrase, String acl, String referenceUrl, List<String> resourceUrls,
            String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructBean referrerInfo, String status,
            String projectStatus, String timeZone, String location, GeoCoordinateStructBean geoCoordinate, Double expectedHours, Double actualHours,
            String projectTermType, Long dueTime, Long startTime, Long endTime)
    {
        // createdTime and modifiedTime are set to null here. Only the full constructor, the
        // Project constructor and the setters give them values.
        this(guid, externalProject, user, usercode, client, name,
                goal, summary, description, code, type, originApp,
                category, primaryTag, permalink, foldersPermalink, tasksPermalink, shortlink,
                foldersShortlink, tasksShortlink, passphrase, acl, referenceUrl, resourceUrls,
                calendarDisplay, seoEnabled, shareEnabled, shareModes, referrerInfo, status,
                projectStatus, timeZone, location, geoCoordinate, expectedHours, actualHours,
                projectTermType, dueTime, startTime, endTime, null, null);
    }
    /**
     * Every other value constructor ends here, so this body is where all 42 fields get their first
     * value. The stub field is still null when this body runs, so the bean comes out in field mode
     * even though the fields are assigned directly instead of through the setters.
     */
    public ProjectBean(String guid, String externalProject, String user, String usercode, String client, String name,
            String goal, String summary, String description, String code, String type, String originApp,
            String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink,
            String foldersShortlink, String tasksShortlink, PassphraseStructBean passphrase, String acl, String referenceUrl, List<String> resourceUrls,
            String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructBean referrerInfo, String status,
            String projectStatus, String timeZone, String location, GeoCoordinateStructBean geoCoordinate, Double expectedHours, Double actualHours,
            String projectTermType, Long dueTime, Long startTime, Long endTime, Long createdTime, Long modifiedTime)
    {
        // Values are stored as passed, with no checks. The two lists and the three struct beans
        // are kept as the same instances the caller holds. No stub is set, so the bean is in field
        // mode.
        this.guid = guid;
        this.externalProject = externalProject;
        this.user = user;
        this.usercode = usercode;
        this.client = client;
        this.name = name;
        this.goal = goal;
        this.summary = summary;
        this.description = description;
        this.code = code;
        this.type = type;
        this.originApp = originApp;
        this.category = category;
        this.primaryTag = primaryTag;
        this.permalink = permalink;
        this.foldersPermalink = foldersPermalink;
        this.tasksPermalink = tasksPermalink;
        this.shortlink = shortlink;
        this.foldersShortlink = foldersShortlink;
        this.tasksShortlink = tasksShortlink;
        // Assigned without the wrapping step that setPassphrase performs. The parameter type
        // already requires a PassphraseStructBean, so the field still holds only null or a bean.
        this.passphrase = passphrase;
        this.acl = acl;
        this.referenceUrl = referenceUrl;
        this.resourceUrls = resourceUrls;
        this.calendarDisplay = calendarDisplay;
        this.seoEnabled = seoEnabled;
        this.shareEnabled = shareEnabled;
        this.shareModes = shareModes;
        // Like passphrase, the parameter type already enforces the bean class, so no wrapping is
        // needed here.
        this.referrerInfo = referrerInfo;
        this.status = status;
        this.projectStatus = projectStatus;
        this.timeZone = timeZone;
        this.location = location;
        // Stored directly for the same reason: the parameter is already a GeoCoordinateStructBean.
        this.geoCoordinate = geoCoordinate;
        this.expectedHours = expectedHours;
        this.actualHours = actualHours;
        this.projectTermType = projectTermType;
        this.dueTime = dueTime;
        this.startTime = startTime;
        this.endTime = endTime;
        // createdTime and modifiedTime are the last two values. They are the only ones that
        // callers of the 40-argument constructor cannot supply.
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    /**
     * A ProjectStub argument is kept by reference, not copied, so later setter calls on this bean
     * change that same stub. Any other Project is copied field by field into local fields. The
     * setters write to the fields here because no stub has been set yet. A null argument only
     * logs, which leaves every field null and the bean in field mode.
     */
    public ProjectBean(Project stub)
    {
        // instanceof is false for null, so a null argument fails this test and also the next one,
        // and ends in the final else.
        if(stub instanceof ProjectStub) {
            // The local fields keep their initial null. From this point every accessor, toString
            // and hashCode goes to the adopted stub.
            this.stub = (ProjectStub) stub;
        } else if(stub != null) {
            // This INFO message is written once for every non-stub copy, which makes it louder
            // than the FINER messages the accessors produce.
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Each property is read once from the source getter and passed to the matching setter,
            // in field declaration order. Since getStub() is still null, each setter takes its
            // field branch.
            this.setGuid(stub.getGuid());
            this.setExternalProject(stub.getExternalProject());
            this.setUser(stub.getUser());
            this.setUsercode(stub.getUsercode());
            this.setClient(stub.getClient());
            this.setName(stub.getName());
            this.setGoal(stub.getGoal());
            this.setSummary(stub.getSummary());
            this.setDescription(stub.getDescription());
            this.setCode(stub.getCode());
            this.setType(stub.getType());
            this.setOriginApp(stub.getOriginApp());
            this.setCategory(stub.getCategory());
            this.setPrimaryTag(stub.getPrimaryTag());
            this.setPermalink(stub.getPermalink());
            this.setFoldersPermalink(stub.getFoldersPermalink());
            this.setTasksPermalink(stub.getTasksPermalink());
            this.setShortlink(stub.getShortlink());
            this.setFoldersShortlink(stub.getFoldersShortlink());
            this.setTasksShortlink(stub.getTasksShortlink());

            // The setter reuses an existing PassphraseStructBean as the same instance, wraps any
            // other struct in a new bean, and keeps null as null. The referrerInfo and
            // geoCoordinate steps below follow the same rule.
            this.setPassphrase(stub.getPassphrase());
            this.setAcl(stub.getAcl());
            this.setReferenceUrl(stub.getReferenceUrl());
            // The list returned by the source is stored as is, with no copy made here.
            this.setResourceUrls(stub.getResourceUrls());
            this.setCalendarDisplay(stub.getCalendarDisplay());
            // seoEnabled and shareEnabled are Boolean objects and are passed through as they are,
            // null included.
            this.setSeoEnabled(stub.isSeoEnabled());
            this.setShareEnabled(stub.isShareEnabled());
            // Like resourceUrls, the shareModes list from the source is stored as the same object,
            // so this bean and the source share it.
            this.setShareModes(stub.getShareModes());
            this.setReferrerInfo(stub.getReferrerInfo());
            this.setStatus(stub.getStatus());
            this.setProjectStatus(stub.getProjectStatus());
            this.setTimeZone(stub.getTimeZone());
            this.setLocation(stub.getLocation());
            this.setGeoCoordinate(stub.getGeoCoordinate());
            this.setExpectedHours(stub.getExpectedHours());
            // Hours and time values are boxed and copied as they are, so a null on the source
            // stays null here.
            this.setActualHours(stub.getActualHours());
            this.setProjectTermType(stub.getProjectTermType());
            this.setDueTime(stub.getDueTime());
            this.setStartTime(stub.getStartTime());
            this.setEndTime(stub.getEndTime());
            // Unlike the 40-argument constructor, this copy path also carries over createdTime and
            // modifiedTime.
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());

        } else {
            // Nothing is thrown, so a caller cannot tell this result apart from new ProjectBean()
            // except through the log.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Every accessor below follows this pattern: delegate to the stub when one is set, otherwise
     * use the local field. The FINER log call runs on every field-mode access, and its output
     * shows only when that level is enabled.
     */
    @Override
    public String getGuid()
    {
        // getStub() is called twice on the stub path and once on the field path. Every accessor
        // routes through that method rather than reading the field, so it is the only switch that
        // decides the mode.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            // The same message text is logged by every field-mode getter and setter, so the log
            // does not show which property was touched.
            log.log(Level.FINER, "The embedded object is null.");
            return guid;
        }
    }
    /**
     * In stub mode the local guid field is left untouched. Setters never update both places, so
     * the two can differ after a mode switch.
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            // The stub is the instance the Project constructor or setStub received, so any other
            // holder of that stub sees the new guid right away.
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Writes only the local copy. If a stub is set later, this value is hidden until the
            // stub is removed again.
            this.guid = guid;
        }
    }

    /**
     * No getter supplies a default value. A field that was never set, or a null held by the stub,
     * comes back as null.
     */
    @Override
    public String getExternalProject()
    {
        if(getStub() != null) {
            return getStub().getExternalProject();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return externalProject;
        }
    }
    /**
     * Passing null clears the value in whichever place the current mode uses. The other place
     * keeps whatever it already had.
     */
    public void setExternalProject(String externalProject)
    {
        if(getStub() != null) {
            getStub().setExternalProject(externalProject);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.externalProject = externalProject;
        }
    }

    /**
     * In field mode this returns the last value stored by setUser or a constructor. In stub mode
     * it returns the stub's current value, which may have been changed through getStub() without
     * this bean's setter being used.
     */
    @Override
    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return user;
        }
    }
    public void setUser(String user)
    {
        if(getStub() != null) {
            getStub().setUser(user);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.user = user;
        }
    }

    /**
     * user and usercode are separate fields, and setting one never changes the other.
     */
    @Override
    public String getUsercode()
    {
        if(getStub() != null) {
            return getStub().getUsercode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return usercode;
        }
    }
    public void setUsercode(String usercode)
    {
        if(getStub() != null) {
            getStub().setUsercode(usercode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.usercode = usercode;
        }
    }

    /**
     * equals calls this getter on both sides, so in stub mode the client comparison uses the
     * stub's current value.
     */
    @Override
    public String getClient()
    {
        if(getStub() != null) {
            return getStub().getClient();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return client;
        }
    }
    public void setClient(String client)
    {
        if(getStub() != null) {
            getStub().setClient(client);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.client = client;
        }
    }

    /**
     * name is the sixth value in constructor, toString and hashCode order, right after client.
     * Moving it in one of these places and not the others would shift every later value by one.
     */
    @Override
    public String getName()
    {
        if(getStub() != null) {
            return getStub().getName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return name;
        }
    }
    public void setName(String name)
    {
        if(getStub() != null) {
            getStub().setName(name);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.name = name;
        }
    }

    /**
     * Like the other String properties, goal is stored exactly as given, with no trimming, length
     * check or empty-string handling.
     */
    @Override
    public String getGoal()
    {
        if(getStub() != null) {
            return getStub().getGoal();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return goal;
        }
    }
    public void setGoal(String goal)
    {
        if(getStub() != null) {
            getStub().setGoal(goal);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.goal = goal;
        }
    }

    /**
     * summary and description are separate fields, and neither is derived from the other.
     */
    @Override
    public String getSummary()
    {
        if(getStub() != null) {
            return getStub().getSummary();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return summary;
        }
    }
    public void setSummary(String summary)
    {
        if(getStub() != null) {
            getStub().setSummary(summary);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.summary = summary;
        }
    }

    /**
     * Any String, empty included, is stored and returned unchanged. Only null prints as "null" in
     * toString.
     */
    @Override
    public String getDescription()
    {
        if(getStub() != null) {
            return getStub().getDescription();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return description;
        }
    }
    public void setDescription(String description)
    {
        if(getStub() != null) {
            getStub().setDescription(description);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.description = description;
        }
    }

    /**
     * code is the tenth value in declaration order. In hashCode its delta is multiplied by 31 once
     * for each of the 32 steps that follow it.
     */
    @Override
    public String getCode()
    {
        if(getStub() != null) {
            return getStub().getCode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return code;
        }
    }
    public void setCode(String code)
    {
        if(getStub() != null) {
            getStub().setCode(code);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.code = code;
        }
    }

    /**
     * type is held as a plain String, and this bean does not check it against any fixed set of
     * values.
     */
    @Override
    public String getType()
    {
        if(getStub() != null) {
            return getStub().getType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return type;
        }
    }
    public void setType(String type)
    {
        if(getStub() != null) {
            getStub().setType(type);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.type = type;
        }
    }

    /**
     * originApp takes part in hashCode and equals like every other property, so changing it on a
     * bean used as a hash key changes where that key belongs.
     */
    @Override
    public String getOriginApp()
    {
        if(getStub() != null) {
            return getStub().getOriginApp();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return originApp;
        }
    }
    public void setOriginApp(String originApp)
    {
        if(getStub() != null) {
            getStub().setOriginApp(originApp);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.originApp = originApp;
        }
    }

    /**
     * category and primaryTag are stored independently, and neither is checked against the other.
     */
    @Override
    public String getCategory()
    {
        if(getStub() != null) {
            return getStub().getCategory();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return category;
        }
    }
    public void setCategory(String category)
    {
        if(getStub() != null) {
            getStub().setCategory(category);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.category = category;
        }
    }

    /**
     * Stored and returned unchanged; the bean itself does not look at the tag's content.
     */
    @Override
    public String getPrimaryTag()
    {
        if(getStub() != null) {
            return getStub().getPrimaryTag();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return primaryTag;
        }
    }
    public void setPrimaryTag(String primaryTag)
    {
        if(getStub() != null) {
            getStub().setPrimaryTag(primaryTag);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.primaryTag = primaryTag;
        }
    }

    /**
     * The three permalinks and the three shortlinks are six separate fields, and none of them is
     * built from another inside this bean.
     */
    @Override
    public String getPermalink()
    {
        if(getStub() != null) {
            return getStub().getPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return permalink;
        }
    }
    public void setPermalink(String permalink)
    {
        if(getStub() != null) {
            getStub().setPermalink(permalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.permalink = permalink;
        }
    }

    /**
     * foldersPermalink is position 16 of 42 in declaration order, between permalink and
     * tasksPermalink.
     */
    @Override
    public String getFoldersPermalink()
    {
        if(getStub() != null) {
            return getStub().getFoldersPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return foldersPermalink;
        }
    }
    public void setFoldersPermalink(String foldersPermalink)
    {
        if(getStub() != null) {
            getStub().setFoldersPermalink(foldersPermalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.foldersPermalink = foldersPermalink;
        }
    }

    /**
     * Returned as stored, with no URL parsing or validation.
     */
    @Override
    public String getTasksPermalink()
    {
        if(getStub() != null) {
            return getStub().getTasksPermalink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return tasksPermalink;
        }
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        if(getStub() != null) {
            getStub().setTasksPermalink(tasksPermalink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.tasksPermalink = tasksPermalink;
        }
    }

    /**
     * shortlink and permalink are not linked, so setting one leaves the other unchanged.
     */
    @Override
    public String getShortlink()
    {
        if(getStub() != null) {
            return getStub().getShortlink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return shortlink;
        }
    }
    public void setShortlink(String shortlink)
    {
        if(getStub() != null) {
            getStub().setShortlink(shortlink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.shortlink = shortlink;
        }
    }

    /**
     * Like the other link fields, null and empty values are passed through unchanged.
     */
    @Override
    public String getFoldersShortlink()
    {
        if(getStub() != null) {
            return getStub().getFoldersShortlink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return foldersShortlink;
        }
    }
    public void setFoldersShortlink(String foldersShortlink)
    {
        if(getStub() != null) {
            getStub().setFoldersShortlink(foldersShortlink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.foldersShortlink = foldersShortlink;
        }
    }

    /**
     * tasksShortlink is position 20, the last of the link fields and just before passphrase in
     * every ordered listing.
     */
    @Override
    public String getTasksShortlink()
    {
        if(getStub() != null) {
            return getStub().getTasksShortlink();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return tasksShortlink;
        }
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        if(getStub() != null) {
            getStub().setTasksShortlink(tasksShortlink);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.tasksShortlink = tasksShortlink;
        }
    }

    @Override
    public PassphraseStruct getPassphrase()
    {
        if(getStub() != null) {
            // In stub mode each call wraps the stub's value in a new PassphraseStructBean, so two
            // calls never return the same instance. A null from the stub comes back as null. In
            // field mode the stored bean itself is returned.
            PassphraseStruct _stub_field = getStub().getPassphrase();
            if(_stub_field == null) {
                return null;
            } else {
                return new PassphraseStructBean(_stub_field);
            }
        } else {
            // The returned object is the stored instance itself, so any change made through it is
            // a change to this bean's value.
            log.log(Level.FINER, "The embedded object is null.");
            return passphrase;
        }
    }
    /**
     * In stub mode the value goes to the stub as given, whether or not it is a bean. In field mode
     * a non-bean value is wrapped, so the field always holds null or a PassphraseStructBean.
     */
    public void setPassphrase(PassphraseStruct passphrase)
    {
        if(getStub() != null) {
            getStub().setPassphrase(passphrase);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // A null argument clears the field rather than being wrapped.
            if(passphrase == null) {
                this.passphrase = null;
            } else if(passphrase instanceof PassphraseStructBean) {
                // An existing bean is kept as the caller's own instance, so afterwards the caller
                // and this bean share it.
                this.passphrase = (PassphraseStructBean) passphrase;
            } else {
                // Any other implementation is wrapped, which keeps the field within its declared
                // bean type.
                this.passphrase = new PassphraseStructBean(passphrase);
            }
        }
    }

    /**
     * acl is an opaque String to this class; nothing here parses or applies it.
     */
    @Override
    public String getAcl()
    {
        if(getStub() != null) {
            return getStub().getAcl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return acl;
        }
    }
    public void setAcl(String acl)
    {
        if(getStub() != null) {
            getStub().setAcl(acl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.acl = acl;
        }
    }

    /**
     * referenceUrl is a single String and is separate from the resourceUrls list.
     */
    @Override
    public String getReferenceUrl()
    {
        if(getStub() != null) {
            return getStub().getReferenceUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return referenceUrl;
        }
    }
    /**
     * Any String is accepted; no format check is made before storing.
     */
    public void setReferenceUrl(String referenceUrl)
    {
        if(getStub() != null) {
            getStub().setReferenceUrl(referenceUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.referenceUrl = referenceUrl;
        }
    }

    /**
     * In field mode the stored list itself is returned, so a caller that changes it changes this
     * bean's value.
     */
    @Override
    public List<String> getResourceUrls()
    {
        if(getStub() != null) {
            return getStub().getResourceUrls();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return resourceUrls;
        }
    }
    /**
     * In field mode the list is stored as given, so the caller and this bean share it afterwards.
     */
    public void setResourceUrls(List<String> resourceUrls)
    {
        if(getStub() != null) {
            getStub().setResourceUrls(resourceUrls);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.resourceUrls = resourceUrls;
        }
    }

    /**
     * calendarDisplay is stored and returned as given, with no fixed set of allowed values checked
     * here.
     */
    @Override
    public String getCalendarDisplay()
    {
        if(getStub() != null) {
            return getStub().getCalendarDisplay();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return calendarDisplay;
        }
    }
    public void setCalendarDisplay(String calendarDisplay)
    {
        if(getStub() != null) {
            getStub().setCalendarDisplay(calendarDisplay);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.calendarDisplay = calendarDisplay;
        }
    }

    /**
     * May return null, so callers that unbox the result need to allow for that.
     */
    @Override
    public Boolean isSeoEnabled()
    {
        if(getStub() != null) {
            return getStub().isSeoEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return seoEnabled;
        }
    }
    /**
     * Passing null stores null. Getters then return null, toString prints "null", and hashCode
     * adds 0 for this field.
     */
    public void setSeoEnabled(Boolean seoEnabled)
    {
        if(getStub() != null) {
            getStub().setSeoEnabled(seoEnabled);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.seoEnabled = seoEnabled;
        }
    }

    /**
     * Like isSeoEnabled, this returns a Boolean that may be null instead of a primitive default of
     * false.
     */
    @Override
    public Boolean isShareEnabled()
    {
        if(getStub() != null) {
            return getStub().isShareEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return shareEnabled;
        }
    }
    /**
     * seoEnabled and shareEnabled are independent, and neither setter changes the other.
     */
    public void setShareEnabled(Boolean shareEnabled)
    {
        if(getStub() != null) {
            getStub().setShareEnabled(shareEnabled);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.shareEnabled = shareEnabled;
        }
    }

    /**
     * In field mode the stored list itself is returned, so changes by the caller reach this bean.
     */
    @Override
    public List<String> getShareModes()
    {
        if(getStub() != null) {
            return getStub().getShareModes();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return shareModes;
        }
    }
    /**
     * In field mode the list is stored as given and shared with the caller.
     */
    public void setShareModes(List<String> shareModes)
    {
        if(getStub() != null) {
            getStub().setShareModes(shareModes);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.shareModes = shareModes;
        }
    }

    @Override
    public ReferrerInfoStruct getReferrerInfo()
    {
        if(getStub() != null) {
            // Same rule as getPassphrase: a new ReferrerInfoStructBean on every call in stub mode,
            // and the stored instance in field mode.
            ReferrerInfoStruct _stub_field = getStub().getReferrerInfo();
            if(_stub_field == null) {
                return null;
            } else {
                return new ReferrerInfoStructBean(_stub_field);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return referrerInfo;
        }
    }
    /**
     * Same rule as setPassphrase: in field mode the field holds null or a ReferrerInfoStructBean.
     */
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        if(getStub() != null) {
            getStub().setReferrerInfo(referrerInfo);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // A null argument clears the field, while a ReferrerInfoStructBean is kept as the
            // caller's own instance.
            if(referrerInfo == null) {
                this.referrerInfo = null;
            } else if(referrerInfo instanceof ReferrerInfoStructBean) {
                this.referrerInfo = (ReferrerInfoStructBean) referrerInfo;
            } else {
                this.referrerInfo = new ReferrerInfoStructBean(referrerInfo);
            }
        }
    }

    /**
     * status and projectStatus are two separate fields, and setting one never touches the other.
     */
    @Override
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return status;
        }
    }
    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.status = status;
        }
    }

    /**
     * projectStatus is position 31 in declaration order, directly after status.
     */
    @Override
    public String getProjectStatus()
    {
        if(getStub() != null) {
            return getStub().getProjectStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return projectStatus;
        }
    }
    public void setProjectStatus(String projectStatus)
    {
        if(getStub() != null) {
            getStub().setProjectStatus(projectStatus);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.projectStatus = projectStatus;
        }
    }

    /**
     * The time zone is kept as a plain String and is not parsed or validated here.
     */
    @Override
    public String getTimeZone()
    {
        if(getStub() != null) {
            return getStub().getTimeZone();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return timeZone;
        }
    }
    public void setTimeZone(String timeZone)
    {
        if(getStub() != null) {
            getStub().setTimeZone(timeZone);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.timeZone = timeZone;
        }
    }

    /**
     * location is free text and is separate from geoCoordinate; neither is derived from the other.
     */
    @Override
    public String getLocation()
    {
        if(getStub() != null) {
            return getStub().getLocation();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return location;
        }
    }
    public void setLocation(String location)
    {
        if(getStub() != null) {
            getStub().setLocation(location);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.location = location;
        }
    }

    @Override
    public GeoCoordinateStruct getGeoCoordinate()
    {
        if(getStub() != null) {
            // Same rule as getPassphrase: a new GeoCoordinateStructBean on every call in stub
            // mode, and the stored instance in field mode.
            GeoCoordinateStruct _stub_field = getStub().getGeoCoordinate();
            if(_stub_field == null) {
                return null;
            } else {
                return new GeoCoordinateStructBean(_stub_field);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return geoCoordinate;
        }
    }
    /**
     * Same rule as setPassphrase: in field mode the field holds null or a GeoCoordinateStructBean.
     */
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        if(getStub() != null) {
            getStub().setGeoCoordinate(geoCoordinate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // As in setPassphrase, null clears the field, an existing bean is shared, and any
            // other implementation is wrapped.
            if(geoCoordinate == null) {
                this.geoCoordinate = null;
            } else if(geoCoordinate instanceof GeoCoordinateStructBean) {
                this.geoCoordinate = (GeoCoordinateStructBean) geoCoordinate;
            } else {
                this.geoCoordinate = new GeoCoordinateStructBean(geoCoordinate);
            }
        }
    }

    /**
     * May return null, as may the other Double and Long getters below.
     */
    @Override
    public Double getExpectedHours()
    {
        if(getStub() != null) {
            return getStub().getExpectedHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return expectedHours;
        }
    }
    /**
     * Any Double is stored, including null, negative values and NaN.
     */
    public void setExpectedHours(Double expectedHours)
    {
        if(getStub() != null) {
            getStub().setExpectedHours(expectedHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.expectedHours = expectedHours;
        }
    }

    /**
     * actualHours is returned as stored and is never compared with or computed from expectedHours.
     */
    @Override
    public Double getActualHours()
    {
        if(getStub() != null) {
            return getStub().getActualHours();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return actualHours;
        }
    }
    /**
     * Stored without any check, as with setExpectedHours.
     */
    public void setActualHours(Double actualHours)
    {
        if(getStub() != null) {
            getStub().setActualHours(actualHours);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.actualHours = actualHours;
        }
    }

    /**
     * projectTermType is a plain String with no fixed set of allowed values in this class.
     */
    @Override
    public String getProjectTermType()
    {
        if(getStub() != null) {
            return getStub().getProjectTermType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return projectTermType;
        }
    }
    public void setProjectTermType(String projectTermType)
    {
        if(getStub() != null) {
            getStub().setProjectTermType(projectTermType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.projectTermType = projectTermType;
        }
    }

    /**
     * The unit and meaning of the Long value are up to callers, because this bean stores and
     * returns it unchanged.
     */
    @Override
    public Long getDueTime()
    {
        if(getStub() != null) {
            return getStub().getDueTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return dueTime;
        }
    }
    /**
     * Accepts any Long or null, with no check against startTime or endTime.
     */
    public void setDueTime(Long dueTime)
    {
        if(getStub() != null) {
            getStub().setDueTime(dueTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.dueTime = dueTime;
        }
    }

    /**
     * startTime is returned as stored, and no ordering against endTime is applied.
     */
    @Override
    public Long getStartTime()
    {
        if(getStub() != null) {
            return getStub().getStartTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return startTime;
        }
    }
    public void setStartTime(Long startTime)
    {
        if(getStub() != null) {
            getStub().setStartTime(startTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.startTime = startTime;
        }
    }

    /**
     * endTime is position 40, the last value the 40-argument constructor takes.
     */
    @Override
    public Long getEndTime()
    {
        if(getStub() != null) {
            return getStub().getEndTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return endTime;
        }
    }
    /**
     * A value earlier than startTime is stored just the same, since nothing compares the two.
     */
    public void setEndTime(Long endTime)
    {
        if(getStub() != null) {
            getStub().setEndTime(endTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.endTime = endTime;
        }
    }

    /**
     * createdTime is not filled in automatically. It stays null until a setter, the 42-argument
     * constructor or the Project copy path gives it a value.
     */
    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return createdTime;
        }
    }
    /**
     * Public like every other setter, so the created time can be overwritten at any time.
     */
    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    /**
     * modifiedTime is the last of the 42 fields, so in hashCode its delta is added with a factor
     * of 1.
     */
    @Override
    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return modifiedTime;
        }
    }
    /**
     * Other setters never update this value, so callers that want it to track changes must set it
     * themselves.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Null in field mode. Otherwise returns the wrapped stub itself, so changes made through it
     * show in this bean's getters.
     */
    public ProjectStub getStub()
    {
        // The method is public and not final, and every accessor, toString, hashCode and isWrapper
        // reads the stub through it rather than through the field. A subclass that overrides it
        // changes where all of them go.
        return this.stub;
    }
    /**
     * Switching modes does not move data. Values already in local fields stay there but are hidden
     * while a stub is set, and setting null brings them back unchanged. Values written to the stub
     * are never copied into the fields.
     */
    protected void setStub(ProjectStub stub)
    {
        // Being protected, it can be called only from this package and from subclasses. Outside
        // code can pick the mode only through the Project constructor.
        this.stub = stub;
    }

    /**
     * True exactly when a stub is set, that is, when accessors delegate instead of using local
     * fields.
     */
    public boolean isWrapper()
    {
        // Reads through getStub(), so its answer always matches the path the accessors take.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString()
    {
        // Stub mode returns the stub's own text, and local fields are not shown.
        if(getStub() != null) {
            // The stub's toString decides the format, so the text may differ completely from the
            // field-mode layout below.
            return getStub().toString();
        } else {
            // Logged once for each toString call in field mode.
            log.log(Level.FINER, "The embedded object is null.");
            // Field-mode output is "name = value;" for each of the 42 fields in declaration order,
            // trailing semicolon included. Null fields print as "null". For example, a bean built
            // with guid "a" alone starts "guid = a;externalProject = null;".
            StringBuilder sb = new StringBuilder();
            // Fields are read directly rather than through getters, which is correct here because
            // this branch runs only when no stub is set. String concatenation turns a null into
            // "null" instead of throwing.
            sb.append("guid = " + this.guid).append(";");
            sb.append("externalProject = " + this.externalProject).append(";");
            sb.append("user = " + this.user).append(";");
            sb.append("usercode = " + this.usercode).append(";");
            sb.append("client = " + this.client).append(";");
            sb.append("name = " + this.name).append(";");
            sb.append("goal = " + this.goal).append(";");
            sb.append("summary = " + this.summary).append(";");
            sb.append("description = " + this.description).append(";");
            sb.append("code = " + this.code).append(";");
            sb.append("type = " + this.type).append(";");
            sb.append("originApp = " + this.originApp).append(";");
            sb.append("category = " + this.category).append(";");
            sb.append("primaryTag = " + this.primaryTag).append(";");
            sb.append("permalink = " + this.permalink).append(";");
            sb.append("foldersPermalink = " + this.foldersPermalink).append(";");
            sb.append("tasksPermalink = " + this.tasksPermalink).append(";");
            sb.append("shortlink = " + this.shortlink).append(";");
            sb.append("foldersShortlink = " + this.foldersShortlink).append(";");
            sb.append("tasksShortlink = " + this.tasksShortlink).append(";");
            // The struct beans and lists print through their own toString methods, so their format
            // comes from those classes.
            sb.append("passphrase = " + this.passphrase).append(";");
            sb.append("acl = " + this.acl).append(";");
            sb.append("referenceUrl = " + this.referenceUrl).append(";");
            sb.append("resourceUrls = " + this.resourceUrls).append(";");
            sb.append("calendarDisplay = " + this.calendarDisplay).append(";");
            sb.append("seoEnabled = " + this.seoEnabled).append(";");
            sb.append("shareEnabled = " + this.shareEnabled).append(";");
            sb.append("shareModes = " + this.shareModes).append(";");
            sb.append("referrerInfo = " + this.referrerInfo).append(";");
            sb.append("status = " + this.status).append(";");
            sb.append("projectStatus = " + this.projectStatus).append(";");
            sb.append("timeZone = " + this.timeZone).append(";");
            sb.append("location = " + this.location).append(";");
            sb.append("geoCoordinate = " + this.geoCoordinate).append(";");
            sb.append("expectedHours = " + this.expectedHours).append(";");
            sb.append("actualHours = " + this.actualHours).append(";");
            sb.append("projectTermType = " + this.projectTermType).append(";");
            sb.append("dueTime = " + this.dueTime).append(";");
            sb.append("startTime = " + this.startTime).append(";");
            sb.append("endTime = " + this.endTime).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            // The output ends with a semicolon after modifiedTime, so a parser that splits on
            // semicolons gets an empty last piece.
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            // For a bean built by new ProjectBean(), the result is 42 segments, each of the form
            // "name = null;".
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        // In stub mode the hash is the stub's alone, so local fields left over from field mode
        // play no part in it.
        if(getStub() != null) {
            // The stub's hash depends on how ProjectStub defines hashCode, so a wrapper and a
            // field-mode bean with the same values need not hash alike.
            return getStub().hashCode();
        } else {
            // Field mode folds all 42 fields in declaration order as h = 31 * h + delta, and a
            // null field gives delta 0. For example, a running value of 10 and a guid whose hash
            // is 5 give 315 after the first step. Reordering the steps changes every result. The
            // int arithmetic wraps on overflow without error.
            int _hash = 7;
            // delta is reused for each field. Each step adds the field's hash after multiplying
            // the running total by 31.
            int delta = 0;
            // For a bean with every field null, every delta is 0, so the result is 7 multiplied by
            // 31 forty-two times in wrapping int arithmetic.
            delta = (guid == null) ? 0 : guid.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (externalProject == null) ? 0 : externalProject.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (user == null) ? 0 : user.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (usercode == null) ? 0 : usercode.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (client == null) ? 0 : client.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (name == null) ? 0 : name.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (goal == null) ? 0 : goal.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (summary == null) ? 0 : summary.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (description == null) ? 0 : description.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (code == null) ? 0 : code.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (type == null) ? 0 : type.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (originApp == null) ? 0 : originApp.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (category == null) ? 0 : category.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (primaryTag == null) ? 0 : primaryTag.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (permalink == null) ? 0 : permalink.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (foldersPermalink == null) ? 0 : foldersPermalink.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (tasksPermalink == null) ? 0 : tasksPermalink.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (shortlink == null) ? 0 : shortlink.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (foldersShortlink == null) ? 0 : foldersShortlink.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (tasksShortlink == null) ? 0 : tasksShortlink.hashCode();
            _hash = 31 * _hash +  delta;
            // The struct fields use their bean classes' own hashCode methods, so the result
            // depends on how those classes define it.
            delta = (passphrase == null) ? 0 : passphrase.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (acl == null) ? 0 : acl.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (referenceUrl == null) ? 0 : referenceUrl.hashCode();
            _hash = 31 * _hash +  delta;
            // Under the java.util.List hashCode rule an empty list hashes to 1, not 0, so an empty
            // list and a null field give different deltas.
            delta = (resourceUrls == null) ? 0 : resourceUrls.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (calendarDisplay == null) ? 0 : calendarDisplay.hashCode();
            _hash = 31 * _hash +  delta;
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null gives 0 here, so
            // each of the three states adds a different delta.
            delta = (seoEnabled == null) ? 0 : seoEnabled.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (shareEnabled == null) ? 0 : shareEnabled.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (shareModes == null) ? 0 : shareModes.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (referrerInfo == null) ? 0 : referrerInfo.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (status == null) ? 0 : status.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (projectStatus == null) ? 0 : projectStatus.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (timeZone == null) ? 0 : timeZone.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (location == null) ? 0 : location.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (geoCoordinate == null) ? 0 : geoCoordinate.hashCode();
            _hash = 31 * _hash +  delta;
            // Double.hashCode is built from the bit pattern, so 0.0 and -0.0 give different deltas
            // even though they compare equal with ==.
            delta = (expectedHours == null) ? 0 : expectedHours.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (actualHours == null) ? 0 : actualHours.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (projectTermType == null) ? 0 : projectTermType.hashCode();
            _hash = 31 * _hash +  delta;
            // Long.hashCode folds the high and low 32 bits together with XOR, so a small
            // non-negative value such as 5L hashes to 5.
            delta = (dueTime == null) ? 0 : dueTime.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (startTime == null) ? 0 : startTime.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (endTime == null) ? 0 : endTime.hashCode();
            _hash = 31 * _hash +  delta;
            delta = (createdTime == null) ? 0 : createdTime.hashCode();
            _hash = 31 * _hash +  delta;
            // The last field added, so its delta goes in with a factor of 1, while guid's is
            // multiplied by 31 forty-one times.
            delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
            _hash = 31 * _hash +  delta;
            // In field mode the result depends only on the local fields, so changing any property
            // of a bean held in a hash-based collection changes its hash.
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a Project with the same hash code and the same property values, so a
        // wrapping bean also equals its own stub.
        if(!(obj instanceof Project) || this.hashCode() != obj.hashCode()) {
            // instanceof is false for null, so equals(null) returns false here. The hash test also
            // ends the comparison before any getter is read.
            return false;
        }
        // The cast is valid because the instanceof test above has passed.
        Project other = (Project) obj;
        // Both sides are read through their getters, not fields, so a stub-mode bean is compared
        // by its stub's values. Objects.equals treats two nulls as equal and otherwise calls
        // equals on this side's value. For the three struct properties, the result therefore rests
        // on the equals methods of the bean classes these getters return. The chain of && stops at
        // the first property that differs.
        return Objects.equals(getGuid(), other.getGuid())
            && Objects.equals(getExternalProject(), other.getExternalProject())
            && Objects.equals(getUser(), other.getUser())
            && Objects.equals(getUsercode(), other.getUsercode())
            && Objects.equals(getClient(), other.getClient())
            && Objects.equals(getName(), other.getName())
            && Objects.equals(getGoal(), other.getGoal())
            && Objects.equals(getSummary(), other.getSummary())
            && Objects.equals(getDescription(), other.getDescription())
            && Objects.equals(getCode(), other.getCode())
            && Objects.equals(getType(), other.getType())
            && Objects.equals(getOriginApp(), other.getOriginApp())
            && Objects.equals(getCategory(), other.getCategory())
            && Objects.equals(getPrimaryTag(), other.getPrimaryTag())
            && Objects.equals(getPermalink(), other.getPermalink())
            && Objects.equals(getFoldersPermalink(), other.getFoldersPermalink())
            && Objects.equals(getTasksPermalink(), other.getTasksPermalink())
            && Objects.equals(getShortlink(), other.getShortlink())
            && Objects.equals(getFoldersShortlink(), other.getFoldersShortlink())
            && Objects.equals(getTasksShortlink(), other.getTasksShortlink())
            && Objects.equals(getPassphrase(), other.getPassphrase())
            && Objects.equals(getAcl(), other.getAcl())
            && Objects.equals(getReferenceUrl(), other.getReferenceUrl())
            && Objects.equals(getResourceUrls(), other.getResourceUrls())
            && Objects.equals(getCalendarDisplay(), other.getCalendarDisplay())
            && Objects.equals(isSeoEnabled(), other.isSeoEnabled())
            && Objects.equals(isShareEnabled(), other.isShareEnabled())
            && Objects.equals(getShareModes(), other.getShareModes())
            && Objects.equals(getReferrerInfo(), other.getReferrerInfo())
            && Objects.equals(getStatus(), other.getStatus())
            && Objects.equals(getProjectStatus(), other.getProjectStatus())
            && Objects.equals(getTimeZone(), other.getTimeZone())
            && Objects.equals(getLocation(), other.getLocation())
            && Objects.equals(getGeoCoordinate(), other.getGeoCoordinate())
            && Objects.equals(getExpectedHours(), other.getExpectedHours())
            && Objects.equals(getActualHours(), other.getActualHours())
            && Objects.equals(getProjectTermType(), other.getProjectTermType())
            && Objects.equals(getDueTime(), other.getDueTime())
            && Objects.equals(getStartTime(), other.getStartTime())
            && Objects.equals(getEndTime(), other.getEndTime())
            && Objects.equals(getCreatedTime(), other.getCreatedTime())
            && Objects.equals(getModifiedTime(), other.getModifiedTime());
    }


}
