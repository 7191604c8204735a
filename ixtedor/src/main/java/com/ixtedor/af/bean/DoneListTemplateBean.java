/*
 * Represents a done-list template that either wraps a DoneListTemplateStub or holds its values
 * itself. Properties shared with other cyclic list templates are forwarded to
 * CyclicListTemplateBaseBean. The pageTemplate, pageTheme, listMode and maxTasks properties go to
 * the stub when getStub() returns one, and to this class's fields otherwise. The stub-taking
 * constructor picks the mode: it attaches a DoneListTemplateStub as is, and copies any other
 * DoneListTemplate in through the setters. toString and hashCode follow the same split, returning
 * the stub's result when a stub is present.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.DoneListTemplate;
import com.ixtedor.ws.stub.CyclicListTemplateBaseStub;
import com.ixtedor.ws.stub.DoneListTemplateStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DoneListTemplateBean extends CyclicListTemplateBaseBean implements DoneListTemplate, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is shared by all instances and is not part of the serialized state. Fallbacks
     * to the local fields log at FINER, and the stub constructor's non-stub and null cases log at
     * INFO.
     */
    private static final Logger log = Logger.getLogger(DoneListTemplateBean.class.getName());

    // [1] No-arg constructor.
    public DoneListTemplateBean()
    {
    }
    // [2] Minimal Constructor (with guid).
    public DoneListTemplateBean(String guid)
    {
        // Every property except guid is null. The call goes through constructor [4], so
        // createdTime and modifiedTime are null as well, and no stub is attached.
        this(guid, null,   // guid, user
        		null, null, null, // name, summary, description
        		null, // autoCreated
        		null, null, null, null, null, // deliveryTiming ...
        		null, // status
        		null, null, // generationStatus, deliveryStatus
        		null, null, null, null, null, null, null,  // xxxGeneratedListId, xxxDeliveredListId ...
        		null, null, null,  // pageTemplate, pageTheme, listMode
        		null, // maxTasks
        		null, null); // createdTime, modifiedTime
    }
    // [3] Bean Constructor without stub.
    public DoneListTemplateBean(String guid, String user,
    		String name, String summary, String description,
        	Boolean autoCreated,
        	String deliveryMode, String deliveryFrequency, String preferredDeliveryTime,
        	List<String> deliveryTimeExpressions, String deliveryTimeZone,  // xxxTiming ...
        	String status,
        	String generationStatus, String deliveryStatus,  // xxxStatus ...
        	Integer lastGeneratedListId, Integer lastDeliveredListId,   // xxxGeneratedListId, xxxDeliveredListId ...
        	Long lastGenerationTime, Long nextGenerationTime,
        	Long lastDeliveryTime, Long nextDeliveryTime,
        	Long expirationTime,
        	String pageTemplate, String pageTheme, String listMode,
        	Integer maxTasks)
    {
        // Delegates to constructor [4] with createdTime and modifiedTime left null, so those
        // read-only times are not set by this path.
        this(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, listMode, maxTasks, null, null);
    }
    // [4] Bean Constructor without stub (with read-only fields).
    public DoneListTemplateBean(String guid, String user,
    		String name, String summary, String description,
        	Boolean autoCreated,
        	String deliveryMode, String deliveryFrequency, String preferredDeliveryTime,
        	List<String> deliveryTimeExpressions, String deliveryTimeZone,  // xxxTiming ...
        	String status,
        	String generationStatus, String deliveryStatus,  // xxxStatus ...
        	Integer lastGeneratedListId, Integer lastDeliveredListId,   // xxxGeneratedListId, xxxDeliveredListId ...
        	Long lastGenerationTime, Long nextGenerationTime,
        	Long lastDeliveryTime, Long nextDeliveryTime,
        	Long expirationTime,
        	String pageTemplate, String pageTheme, String listMode,
        	Integer maxTasks,
        	Long createdTime, Long modifiedTime)
    {
        // The base class receives the 23 shared values. The four properties of this class are not
        // passed up and are stored in the fields below.
        super(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, createdTime, modifiedTime);
        // These are assigned directly rather than through the setters, so the values always land
        // in the fields, whatever getStub() would return.
        this.pageTemplate = pageTemplate;
        this.pageTheme = pageTheme;
        this.listMode = listMode;
        this.maxTasks = maxTasks;
    }

    // [5] Bean Constructor with stub.
    public DoneListTemplateBean(DoneListTemplate stub)
    {
        // instanceof is false for null, so a null argument falls through to the final branch. A
        // real stub is kept rather than copied, so later reads and writes go to that object.
        if(stub instanceof DoneListTemplateStub) {
            super.setStub((CyclicListTemplateBaseStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Any other implementation is copied property by property, 27 values in all. While
            // getStub() is null, the four setters of this class store into its own fields, so the
            // new object holds the copied values itself.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setName(stub.getName());
            setSummary(stub.getSummary());
            setDescription(stub.getDescription());
            setAutoCreated(stub.isAutoCreated());
            setDeliveryMode(stub.getDeliveryMode());
            setDeliveryFrequency(stub.getDeliveryFrequency());
            setPreferredDeliveryTime(stub.getPreferredDeliveryTime());
            setDeliveryTimeExpressions(stub.getDeliveryTimeExpressions());
            setDeliveryTimeZone(stub.getDeliveryTimeZone());
            setStatus(stub.getStatus());
            setGenerationStatus(stub.getGenerationStatus());
            setDeliveryStatus(stub.getDeliveryStatus());
            setLastGeneratedListId(stub.getLastGeneratedListId());
            setLastDeliveredListId(stub.getLastDeliveredListId());
            setLastGenerationTime(stub.getLastGenerationTime());
            setNextGenerationTime(stub.getNextGenerationTime());
            setLastDeliveryTime(stub.getLastDeliveryTime());
            setNextDeliveryTime(stub.getNextDeliveryTime());
            setExpirationTime(stub.getExpirationTime());
            setPageTemplate(stub.getPageTemplate());
            setPageTheme(stub.getPageTheme());
            setListMode(stub.getListMode());
            setMaxTasks(stub.getMaxTasks());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
            // A null argument stores nothing, so the object is left as the implicit super
            // constructor made it.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    /**
     * This and the other inherited properties down to expirationTime only forward to
     * CyclicListTemplateBaseBean, so where their values live is decided there.
     */
    public String getGuid()
    {
        return super.getGuid();
    }
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    public String getUser()
    {
        return super.getUser();
    }
    public void setUser(String user)
    {
        super.setUser(user);
    }

    public String getName()
    {
        return super.getName();
    }
    public void setName(String name)
    {
        super.setName(name);
    }

    public String getSummary()
    {
        return super.getSummary();
    }
    public void setSummary(String summary)
    {
        super.setSummary(summary);
    }

    public String getDescription()
    {
        return super.getDescription();
    }
    public void setDescription(String description)
    {
        super.setDescription(description);
    }

    public Boolean isAutoCreated()
    {
        return super.isAutoCreated();
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        super.setAutoCreated(autoCreated);
    }

    public String getDeliveryMode()
    {
        return super.getDeliveryMode();
    }
    public void setDeliveryMode(String deliveryMode)
    {
        super.setDeliveryMode(deliveryMode);
    }

    public String getDeliveryFrequency()
    {
        return super.getDeliveryFrequency();
    }
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        super.setDeliveryFrequency(deliveryFrequency);
    }

    public String getPreferredDeliveryTime()
    {
        return super.getPreferredDeliveryTime();
    }
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        super.setPreferredDeliveryTime(preferredDeliveryTime);
    }

    public List<String> getDeliveryTimeExpressions()
    {
        return super.getDeliveryTimeExpressions();
    }
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        super.setDeliveryTimeExpressions(deliveryTimeExpressions);
    }

    public String getDeliveryTimeZone()
    {
        return super.getDeliveryTimeZone();
    }
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        super.setDeliveryTimeZone(deliveryTimeZone);
    }

    public String getStatus()
    {
        return super.getStatus();
    }
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    public String getGenerationStatus()
    {
        return super.getGenerationStatus();
    }
    public void setGenerationStatus(String generationStatus)
    {
        super.setGenerationStatus(generationStatus);
    }

    public String getDeliveryStatus()
    {
        return super.getDeliveryStatus();
    }
    public void setDeliveryStatus(String deliveryStatus)
    {
        super.setDeliveryStatus(deliveryStatus);
    }

    public Integer getLastGeneratedListId()
    {
        return super.getLastGeneratedListId();
    }
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        super.setLastGeneratedListId(lastGeneratedListId);
    }

    public Integer getLastDeliveredListId()
    {
        return super.getLastDeliveredListId();
    }
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        super.setLastDeliveredListId(lastDeliveredListId);
    }

    public Long getLastGenerationTime()
    {
        return super.getLastGenerationTime();
    }
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        super.setLastGenerationTime(lastGenerationTime);
    }

    public Long getNextGenerationTime()
    {
        return super.getNextGenerationTime();
    }
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        super.setNextGenerationTime(nextGenerationTime);
    }

    public Long getLastDeliveryTime()
    {
        return super.getLastDeliveryTime();
    }
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        super.setLastDeliveryTime(lastDeliveryTime);
    }

    public Long getNextDeliveryTime()
    {
        return super.getNextDeliveryTime();
    }
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        super.setNextDeliveryTime(nextDeliveryTime);
    }

    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }


    /**
     * This field is read and written only while getStub() is null. Once a stub is present, the
     * getter and setter use the stub and leave this field untouched, and the same holds for
     * pageTheme, listMode and maxTasks.
     */
    private String pageTemplate;
    public String getPageTemplate()
    {
        // The stub takes precedence, so a wrapper reports the stub's current value even if this
        // field was set earlier.
        if(getStub() != null) {
            return getStub().getPageTemplate();
        } else {
		    log.log(Level.FINER, "The embedded object is null.");
		    return this.pageTemplate;
        }
    }
    public void setPageTemplate(String pageTemplate)
    {
        // A write reaches only one place: the stub when present, otherwise the field. The two are
        // never both updated.
        if(getStub() != null) {
            getStub().setPageTemplate(pageTemplate);
        } else {
		    log.log(Level.FINER, "The embedded object is null.");
			this.pageTemplate = pageTemplate;
        }
    }

    private String pageTheme;
    public String getPageTheme()
    {
        if(getStub() != null) {
            return getStub().getPageTheme();
        } else {
		    log.log(Level.FINER, "The embedded object is null.");
		    return this.pageTheme;
        }
    }
    public void setPageTheme(String pageTheme)
    {
        if(getStub() != null) {
            getStub().setPageTheme(pageTheme);
        } else {
		    log.log(Level.FINER, "The embedded object is null.");
			this.pageTheme = pageTheme;
        }
    }

    private String listMode;
    public String getListMode()
    {
        if(getStub() != null) {
            return getStub().getListMode();
        } else {
		    log.log(Level.FINER, "The embedded object is null.");
		    return this.listMode;
        }
    }
    public void setListMode(String listMode)
    {
        if(getStub() != null) {
            getStub().setListMode(listMode);
        } else {
		    log.log(Level.FINER, "The embedded object is null.");
			this.listMode = listMode;
        }
    }

    private Integer maxTasks;
    public Integer getMaxTasks()
    {
        if(getStub() != null) {
            return getStub().getMaxTasks();
        } else {
		    log.log(Level.FINER, "The embedded object is null.");
		    return this.maxTasks;
        }
    }
    public void setMaxTasks(Integer maxTasks)
    {
        if(getStub() != null) {
            getStub().setMaxTasks(maxTasks);
        } else {
		    log.log(Level.FINER, "The embedded object is null.");
			this.maxTasks = maxTasks;
        }
    }

    /**
     * The created and modified times are forwarded like the other shared properties. Constructor
     * [4] hands them to the base class, and constructors [2] and [3] leave them null.
     */
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    // "Bean Wrapper" methods.
    
    @Override
    public DoneListTemplateStub getStub()
    {
        // This narrows the base stub to the type this class works with. Constructor [5] stores
        // only DoneListTemplateStub instances, so the cast holds for stubs attached there.
        return (DoneListTemplateStub) super.getStub();
    }
    @Override
    public boolean isWrapper()
    {
        // The result is true exactly when a stub is attached, which is the same test that every
        // getter and setter here uses to choose between the stub and the fields.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        } 
    }

    @Override
    public String toString()
    {
        // A wrapper returns the stub's own text and skips the local fields entirely.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // The four own fields are appended to the base text as "name = value;". For example,
            // with maxTasks 5 and the rest null, the added part reads "pageTemplate =
            // null;pageTheme = null;listMode = null;maxTasks = 5;".
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append("pageTemplate = " + pageTemplate).append(";");
            sb.append("pageTheme = " + pageTheme).append(";");
            sb.append("listMode = " + listMode).append(";");
            sb.append("maxTasks = " + maxTasks).append(";");
            return sb.toString();
        } 
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // The hash starts from the base hash plus 7 and folds in each field with the
            // multiplier 31, using 0 for a null field. If all four fields are null and the base
            // hash is h, the result is (h + 7) * 923521, since 31^4 = 923521. Without a stub this
            // mixes the same fields that equals compares through its getters.
            int _hash = super.hashCode() + 7;
            int delta = 0;
            delta = (pageTemplate == null) ? 0 : pageTemplate.hashCode();
            _hash = 31*_hash + delta;
            delta = (pageTheme == null) ? 0 : pageTheme.hashCode();
            _hash = 31*_hash + delta;
            delta = (listMode == null) ? 0 : listMode.hashCode();
            _hash = 31*_hash + delta;
            delta = (maxTasks == null) ? 0 : maxTasks.hashCode();
            _hash = 31*_hash + delta;
            return _hash;
        } 
    }
    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is a DoneListTemplate that CyclicListTemplateBaseBean.equals accepts, so
        // with the same hash code and base values, and with the same values of its own properties.
        if(!(obj instanceof DoneListTemplate) || !super.equals(obj)) {
            return false;
        }
        DoneListTemplate other = (DoneListTemplate) obj;
        // Comparison goes through the getters on both sides, so a wrapper is compared by its
        // stub's values. obj may be any DoneListTemplate implementation, not only this class, and
        // Objects.equals treats two nulls as equal.
        return Objects.equals(getPageTemplate(), other.getPageTemplate())
            && Objects.equals(getPageTheme(), other.getPageTheme())
            && Objects.equals(getListMode(), other.getListMode())
            && Objects.equals(getMaxTasks(), other.getMaxTasks());
    }

}
