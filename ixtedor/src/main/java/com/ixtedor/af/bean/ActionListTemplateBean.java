/*
 * Holds the data of an action list template: the cyclic-list scheduling properties handled by
 * CyclicListTemplateBaseBean plus its own page, task-limit, listing and two nested struct
 * properties. It works in one of two modes chosen at construction: wrapping an
 * ActionListTemplateStub, where each own getter and setter reads or writes the stub, or standing
 * alone, where they use the local fields. The nested structs are held locally as bean instances,
 * and in wrapper mode the getters wrap each stub value in a fresh bean. toString and hashCode use
 * the stub whenever there is one.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.stub.ActionListTemplateStub;
import com.ixtedor.ws.stub.CyclicListTemplateBaseStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ActionListTemplateBean extends CyclicListTemplateBaseBean implements ActionListTemplate, Serializable
{
    private static final long serialVersionUID = 1L;

    private static final Logger log = Logger.getLogger(ActionListTemplateBean.class.getName());

    // [1] Primitive type fields
    private String pageTemplate;
    /**
     * Local values of the four plain own properties, used only while getStub() returns null.
     */
    private String pageTheme;
    private Integer maxTasks;
    private String listingAlgorithm;
    // [2] Complex type fields.
    private TaskAttributeWeightStructBean taskAttributeWeight;
    /**
     * Typed as the bean classes, so any struct stored here was either passed as a bean to the
     * constructor or turned into one by a setter.
     */
    private ActionListingCriterionStructBean actionListingCriterion;


    /**
     * Leaves every own field null and sets no stub here.
     */
    public ActionListTemplateBean()
    {
    }
    /**
     * Builds an unwrapped template with only the guid set; the 28 nulls fill every other slot of
     * the 29-argument constructor, including the two nested structs and both timestamps.
     */
    public ActionListTemplateBean(String guid)
    {
        this(guid, null, null, null, null, 
                null, null, null, null, null,
                null, null, null, null, 
                null, null, null, null, null, null,
                null, null, 
                null, null, null, null, null,
                null, null);
    }
    public ActionListTemplateBean(String guid, String user, String name, String summary, String description, 
            Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, 
            String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, 
            Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, 
            Long expirationTime, 
            String pageTemplate, String pageTheme, 
            Integer maxTasks, String listingAlgorithm, 
            TaskAttributeWeightStructBean taskAttributeWeight, ActionListingCriterionStructBean actionListingCriterion)
    {
        // Forwards to the full constructor with createdTime and modifiedTime as null.
        this(guid, user, name, summary, description, 
                autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, 
                deliveryTimeZone, status, generationStatus, deliveryStatus, 
                lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, 
                expirationTime, 
                pageTemplate, pageTheme, 
                maxTasks, listingAlgorithm, 
                taskAttributeWeight, actionListingCriterion,
                null, null);
    }
    public ActionListTemplateBean(String guid, String user, String name, String summary, String description, 
            Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, 
            String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, 
            Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, 
            Long expirationTime, 
            String pageTemplate, String pageTheme, 
            Integer maxTasks, String listingAlgorithm, 
            TaskAttributeWeightStructBean taskAttributeWeight, ActionListingCriterionStructBean actionListingCriterion,
            Long createdTime, Long modifiedTime)
    {
        // The 21 scheduling values and the two timestamps go to CyclicListTemplateBaseBean; their
        // order must match its parameter list, since many neighbours share a type and a swap would
        // still compile.
        super(guid, user, name, summary, description, 
                autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, 
                deliveryTimeZone, status, generationStatus, deliveryStatus, 
                lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, 
                expirationTime, 
                createdTime, modifiedTime);
        // The own fields are assigned directly, skipping the setters' stub check; the struct beans
        // are stored as the caller's instances, so later changes to them show in this template.
        this.pageTemplate = pageTemplate;
        this.pageTheme = pageTheme;
        this.maxTasks = maxTasks;
        this.listingAlgorithm = listingAlgorithm;
        this.taskAttributeWeight = taskAttributeWeight;
        this.actionListingCriterion = actionListingCriterion;
    }
    public ActionListTemplateBean(ActionListTemplate stub)
    {
        // An ActionListTemplateStub is wrapped as is, so this bean becomes a live view of it:
        // reads and writes of the own properties go to the stub.
        if(stub instanceof ActionListTemplateStub) {
            super.setStub((CyclicListTemplateBaseStub) stub);
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // Copy the values from a non-stub implementation.
            this.setGuid(stub.getGuid());
            this.setUser(stub.getUser());
            this.setName(stub.getName());
            this.setSummary(stub.getSummary());
            this.setDescription(stub.getDescription());
            this.setAutoCreated(stub.isAutoCreated());
            this.setDeliveryMode(stub.getDeliveryMode());
            this.setDeliveryFrequency(stub.getDeliveryFrequency());
            this.setPreferredDeliveryTime(stub.getPreferredDeliveryTime());
            this.setDeliveryTimeExpressions(stub.getDeliveryTimeExpressions());
            this.setDeliveryTimeZone(stub.getDeliveryTimeZone());
            this.setStatus(stub.getStatus());
            this.setGenerationStatus(stub.getGenerationStatus());
            this.setDeliveryStatus(stub.getDeliveryStatus());
            this.setLastGeneratedListId(stub.getLastGeneratedListId());
            this.setLastDeliveredListId(stub.getLastDeliveredListId());
            this.setLastGenerationTime(stub.getLastGenerationTime());
            this.setNextGenerationTime(stub.getNextGenerationTime());
            this.setLastDeliveryTime(stub.getLastDeliveryTime());
            this.setNextDeliveryTime(stub.getNextDeliveryTime());
            this.setExpirationTime(stub.getExpirationTime());
            // The own values land in the local fields as long as getStub() is still null on this
            // path; the plain ones are Strings and an Integer, which are immutable, so sharing
            // them is harmless.
            this.setPageTemplate(stub.getPageTemplate());
            this.setPageTheme(stub.getPageTheme());
            this.setMaxTasks(stub.getMaxTasks());
            this.setListingAlgorithm(stub.getListingAlgorithm());
            // The setter keeps a struct that is already a bean as the same instance, wraps any
            // other implementation in a new bean, and keeps null as null.
            this.setTaskAttributeWeight(stub.getTaskAttributeWeight());
            // The same rule applies to the criterion.
            this.setActionListingCriterion(stub.getActionListingCriterion());
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            // No copy is made for a null argument; the constructor logs and returns without
            // throwing.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * The inherited properties are overridden only to forward to CyclicListTemplateBaseBean; where
     * their values live is decided there.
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
    public String getDeliveryMode()
    {
        return super.getDeliveryMode();
    }

    @Override
    public void setDeliveryMode(String deliveryMode)
    {
        super.setDeliveryMode(deliveryMode);
    }

    @Override
    public String getDeliveryFrequency()
    {
        return super.getDeliveryFrequency();
    }

    @Override
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        super.setDeliveryFrequency(deliveryFrequency);
    }

    @Override
    public String getPreferredDeliveryTime()
    {
        return super.getPreferredDeliveryTime();
    }

    @Override
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        super.setPreferredDeliveryTime(preferredDeliveryTime);
    }

    @Override
    public List<String> getDeliveryTimeExpressions()
    {
        return super.getDeliveryTimeExpressions();
    }

    @Override
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        super.setDeliveryTimeExpressions(deliveryTimeExpressions);
    }

    @Override
    public String getDeliveryTimeZone()
    {
        return super.getDeliveryTimeZone();
    }

    @Override
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        super.setDeliveryTimeZone(deliveryTimeZone);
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
    public String getGenerationStatus()
    {
        return super.getGenerationStatus();
    }

    @Override
    public void setGenerationStatus(String generationStatus)
    {
        super.setGenerationStatus(generationStatus);
    }

    @Override
    public String getDeliveryStatus()
    {
        return super.getDeliveryStatus();
    }

    @Override
    public void setDeliveryStatus(String deliveryStatus)
    {
        super.setDeliveryStatus(deliveryStatus);
    }

    @Override
    public Integer getLastGeneratedListId()
    {
        return super.getLastGeneratedListId();
    }

    @Override
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        super.setLastGeneratedListId(lastGeneratedListId);
    }

    @Override
    public Integer getLastDeliveredListId()
    {
        return super.getLastDeliveredListId();
    }

    @Override
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        super.setLastDeliveredListId(lastDeliveredListId);
    }

    @Override
    public Long getLastGenerationTime()
    {
        return super.getLastGenerationTime();
    }

    @Override
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        super.setLastGenerationTime(lastGenerationTime);
    }

    @Override
    public Long getNextGenerationTime()
    {
        return super.getNextGenerationTime();
    }

    @Override
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        super.setNextGenerationTime(nextGenerationTime);
    }

    @Override
    public Long getLastDeliveryTime()
    {
        return super.getLastDeliveryTime();
    }

    @Override
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        super.setLastDeliveryTime(lastDeliveryTime);
    }

    @Override
    public Long getNextDeliveryTime()
    {
        return super.getNextDeliveryTime();
    }

    @Override
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        super.setNextDeliveryTime(nextDeliveryTime);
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

    @Override
    public String getPageTemplate()
    {
        // When wrapped, the stub's value wins and the local field, possibly still null, is
        // ignored.
        if(getStub() != null) {
            return getStub().getPageTemplate();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.pageTemplate;
        }
    }

    public void setPageTemplate(String pageTemplate)
    {
        // Writes one place only: the stub when wrapped, else the local field; the field is left
        // untouched in wrapper mode.
        if(getStub() != null) {
            getStub().setPageTemplate(pageTemplate);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.pageTemplate = pageTemplate;
        }
    }

    @Override
    public String getPageTheme()
    {
        // Same two-way read as the page template.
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

    @Override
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
        // No range check on either path: null and any int, including zero or a negative, pass
        // through unchanged.
        if(getStub() != null) {
            getStub().setMaxTasks(maxTasks);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxTasks = maxTasks;
        }
    }

    @Override
    public String getListingAlgorithm()
    {
        if(getStub() != null) {
            return getStub().getListingAlgorithm();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.listingAlgorithm;
        }
    }

    public void setListingAlgorithm(String listingAlgorithm)
    {
        if(getStub() != null) {
            // Stored as given; nothing here checks the value against a set of known names.
            getStub().setListingAlgorithm(listingAlgorithm);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.listingAlgorithm = listingAlgorithm;
        }
    }

    @Override
    public TaskAttributeWeightStruct getTaskAttributeWeight()
    {
        if(getStub() != null) {
            // Wrapped: a null struct from the stub stays null, and anything else is wrapped in a
            // new TaskAttributeWeightStructBean on each call, so two calls return distinct objects
            // that must be compared with equals, not ==.
            TaskAttributeWeightStruct _stub_field = getStub().getTaskAttributeWeight();
            if(_stub_field == null) {
                return null;
            } else {
                return new TaskAttributeWeightStructBean(_stub_field);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Unwrapped: the stored bean itself is returned, so changes the caller makes to it
            // change this template.
            return this.taskAttributeWeight;
        }
    }

    public void setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight)
    {
        if(getStub() != null) {
            // Wrapped: the argument is handed to the stub unchanged, without the bean conversion
            // done below.
            getStub().setTaskAttributeWeight(taskAttributeWeight);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(taskAttributeWeight == null) {
                this.taskAttributeWeight = null;
            } else {
                // Keeping the caller's bean instance means the template and the caller share it; a
                // later change through either is seen by both.
                if(taskAttributeWeight instanceof TaskAttributeWeightStructBean) {
                    this.taskAttributeWeight = (TaskAttributeWeightStructBean) taskAttributeWeight;
                } else {
                    // A non-bean struct is wrapped once here, so later gets return this same
                    // wrapper instead of building a new one.
                    this.taskAttributeWeight = new TaskAttributeWeightStructBean(taskAttributeWeight);
                }
            }
        }
    }

    @Override
    public ActionListingCriterionStruct getActionListingCriterion()
    {
        if(getStub() != null) {
            // Same rule as the task attribute weight: null stays null, and any other value is
            // wrapped in a new ActionListingCriterionStructBean per call.
            ActionListingCriterionStruct _stub_field = getStub().getActionListingCriterion();
            if(_stub_field == null) {
                return null;
            } else {
                return new ActionListingCriterionStructBean(_stub_field);
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.actionListingCriterion;
        }
    }

    public void setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion)
    {
        if(getStub() != null) {
            // Wrapped: passed to the stub as given; only the unwrapped path below converts to a
            // bean.
            getStub().setActionListingCriterion(actionListingCriterion);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            if(actionListingCriterion == null) {
                this.actionListingCriterion = null;
            } else {
                if(actionListingCriterion instanceof ActionListingCriterionStructBean) {
                    // Shared with the caller, as with the weight struct.
                    this.actionListingCriterion = (ActionListingCriterionStructBean) actionListingCriterion;
                } else {
                    this.actionListingCriterion = new ActionListingCriterionStructBean(actionListingCriterion);
                }
            }
        }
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


    @Override
    public ActionListTemplateStub getStub()
    {
        // Every own accessor calls this, so the stored stub must be an ActionListTemplateStub,
        // which the stub-taking constructor guarantees.
        return (ActionListTemplateStub) super.getStub();
    }

    @Override
    public boolean isWrapper()
    {
        // True exactly when a stub is present, which is when the own accessors, toString and
        // hashCode use it.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Unwrapped: the base description is extended with name = value; for each own field;
            // the struct fields print through their own toString, and a null prints as null.
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append("pageTemplate = " + this.pageTemplate).append(";");
            sb.append("pageTheme = " + this.pageTheme).append(";");
            sb.append("maxTasks = " + this.maxTasks).append(";");
            sb.append("listingAlgorithm = " + this.listingAlgorithm).append(";");
            sb.append("taskAttributeWeight = " + this.taskAttributeWeight).append(";");
            sb.append("actionListingCriterion = " + this.actionListingCriterion).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            // Wrapped: the stub's hash is returned, so the local fields play no part.
            return getStub().hashCode();
        } else {
            // Seeds with the base hash plus 7, then applies hash = 31 * hash + fieldHash for each
            // of the six fields in declaration order, null counting as 0. With base hash 0 and all
            // six null: 7 * 31^6 = 6212525767, which wraps in int arithmetic to 1917558471;
            // overflow never throws.
            int _hash =  super.hashCode() + 7;
            int delta = 0;
            
            delta = (pageTemplate == null) ? 0 : pageTemplate.hashCode();
            _hash = 31 * _hash + delta;
            delta = (pageTheme == null) ? 0 : pageTheme.hashCode();
            _hash = 31 * _hash + delta;
            delta = (maxTasks == null) ? 0 : maxTasks.hashCode();
            _hash = 31 * _hash + delta;
            delta = (listingAlgorithm == null) ? 0 : listingAlgorithm.hashCode();
            _hash = 31 * _hash + delta;
            delta = (taskAttributeWeight == null) ? 0 : taskAttributeWeight.hashCode();
            _hash = 31 * _hash + delta;
            delta = (actionListingCriterion == null) ? 0 : actionListingCriterion.hashCode();
            _hash = 31 * _hash + delta;
            
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal when obj is an ActionListTemplate that CyclicListTemplateBaseBean.equals accepts,
        // so with the same hash code and base values, and with the same values of its own
        // properties.
        if(!(obj instanceof ActionListTemplate) || !super.equals(obj)) {
            return false;
        }
        // This side uses its getters, so a wrapped template compares its stub's values; the struct
        // getters may build new beans, so those checks rely on the struct beans' equals rather
        // than identity.
        ActionListTemplate other = (ActionListTemplate) obj;
        // The && chain stops at the first mismatch, so the struct comparisons run only when the
        // four plain values agree.
        return Objects.equals(getPageTemplate(), other.getPageTemplate())
            && Objects.equals(getPageTheme(), other.getPageTheme())
            && Objects.equals(getMaxTasks(), other.getMaxTasks())
            && Objects.equals(getListingAlgorithm(), other.getListingAlgorithm())
            && Objects.equals(getTaskAttributeWeight(), other.getTaskAttributeWeight())
            && Objects.equals(getActionListingCriterion(), other.getActionListingCriterion());
    }


}
