/*
 * Declares one no-argument abstract getter per data service, so code that needs a service asks a
 * factory subclass for it and sees only the interface type. Which implementation each getter
 * returns, and whether repeated calls give back the same object, is left to the concrete subclass.
 * Adding a service means adding a getter here, and every concrete subclass must then implement it
 * before it compiles.
 */
package com.ixtedor.af.service;

/**
 * Being abstract with no fields or constructor logic, the class holds no state; any caching of
 * service instances belongs in subclasses.
 */
public abstract class AbstractServiceFactory
{
    /**
     * Getters for consumers, users and the per-user credential, auth, permission, role, setting
     * and status services; each returns the matching interface from this package.
     */
    public abstract ApiConsumerService getApiConsumerService();
    public abstract UserService getUserService();
    public abstract UserUsercodeService getUserUsercodeService();
    public abstract UserPasswordService getUserPasswordService();
    public abstract ExternalUserAuthService getExternalUserAuthService();
    public abstract UserAuthStateService getUserAuthStateService();
    public abstract UserResourcePermissionService getUserResourcePermissionService();
    public abstract UserResourceProhibitionService getUserResourceProhibitionService();
    public abstract RolePermissionService getRolePermissionService();
    public abstract UserRoleService getUserRoleService();
    public abstract AppClientService getAppClientService();
    public abstract ClientUserService getClientUserService();
    public abstract UserSettingService getUserSettingService();
    public abstract UserStatusService getUserStatusService();
    /**
     * The six Twitter card services are separate getters, one per card type, rather than one
     * parameterized lookup.
     */
    public abstract TwitterSummaryCardService getTwitterSummaryCardService();
    public abstract TwitterPhotoCardService getTwitterPhotoCardService();
    public abstract TwitterGalleryCardService getTwitterGalleryCardService();
    public abstract TwitterAppCardService getTwitterAppCardService();
    public abstract TwitterPlayerCardService getTwitterPlayerCardService();
    public abstract TwitterProductCardService getTwitterProductCardService();
    /**
     * Getters for the client, project, folder, hot-list, task, action-list, job and done-list
     * services, along with their template and pair variants.
     */
    public abstract ClientService getClientService();
    public abstract ProjectService getProjectService();
    public abstract FolderService getFolderService();
    public abstract HotListService getHotListService();
    public abstract TaskTemplateService getTaskTemplateService();
    public abstract TaskService getTaskService();
    public abstract TaskAttributeService getTaskAttributeService();
    public abstract NextDeedService getNextDeedService();
    public abstract ListTaskService getListTaskService();
    public abstract TaskTemplatePairService getTaskTemplatePairService();
    public abstract TaskPairService getTaskPairService();
    public abstract ActionListTemplateService getActionListTemplateService();
    public abstract ActionListService getActionListService();
    public abstract ActionItemService getActionItemService();
    public abstract JobTemplateService getJobTemplateService();
    public abstract JobService getJobService();
    public abstract JobTemplatePairService getJobTemplatePairService();
    public abstract JobPairService getJobPairService();
    public abstract DoneListTemplateService getDoneListTemplateService();
    public abstract DoneListService getDoneListService();
    public abstract DoneItemService getDoneItemService();
    /**
     * Time-sheet and note services follow, one getter per owning kind.
     */
    public abstract UserTimeSheetService getUserTimeSheetService();
    public abstract ClientTimeSheetService getClientTimeSheetService();
    public abstract ProjectTimeSheetService getProjectTimeSheetService();
    public abstract FolderTimeSheetService getFolderTimeSheetService();
    public abstract TaskTimeSheetService getTaskTimeSheetService();
    public abstract ProjectNoteService getProjectNoteService();
    public abstract FolderNoteService getFolderNoteService();
    public abstract HotListNoteService getHotListNoteService();
    public abstract TaskNoteService getTaskNoteService();
    public abstract ActionListNoteService getActionListNoteService();
    public abstract JobNoteService getJobNoteService();
    public abstract DoneListNoteService getDoneListNoteService();
    /**
     * The last four getters cover access grants, share requests, service info and FiveTenService.
     */
    public abstract AccessGrantService getAccessGrantService();
    public abstract ShareRequestService getShareRequestService();
    public abstract ServiceInfoService getServiceInfoService();
    public abstract FiveTenService getFiveTenService();
}
