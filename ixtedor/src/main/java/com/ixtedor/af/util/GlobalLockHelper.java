/*
 * Keeps advisory per-object lock markers in a shared cache for each of the service object types
 * imported here, keyed by the object's guid. Each type has a private key builder and three public
 * operations: lock puts an entry whose key is a type prefix plus the guid and whose value is the
 * guid, unlock removes that entry, and the is-locked check tests whether the key is present. All
 * of them reach the cache through getCache, which asks CacheHelper's flash instance for it on
 * every call. Every public method treats a missing cache or a null argument as a no-op, returning
 * null or false. The class has no instance fields, so all lock state lives in that cache.
 */
package com.ixtedor.af.util;

import com.ixtedor.ws.AccessGrant;
import com.ixtedor.ws.ActionItem;
import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.ActionListNote;
import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ApiConsumer;
import com.ixtedor.ws.AppClient;
import com.ixtedor.ws.Client;
import com.ixtedor.ws.ClientTimeSheet;
import com.ixtedor.ws.ClientUser;
import com.ixtedor.ws.DoneItem;
import com.ixtedor.ws.DoneList;
import com.ixtedor.ws.DoneListNote;
import com.ixtedor.ws.DoneListTemplate;
import com.ixtedor.ws.ExternalUserAuth;
import com.ixtedor.ws.FiveTen;
import com.ixtedor.ws.Folder;
import com.ixtedor.ws.FolderNote;
import com.ixtedor.ws.FolderTimeSheet;
import com.ixtedor.ws.HotList;
import com.ixtedor.ws.HotListNote;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.JobNote;
import com.ixtedor.ws.JobPair;
import com.ixtedor.ws.JobTemplate;
import com.ixtedor.ws.JobTemplatePair;
import com.ixtedor.ws.ListTask;
import com.ixtedor.ws.NextDeed;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ProjectNote;
import com.ixtedor.ws.ProjectTimeSheet;
import com.ixtedor.ws.RolePermission;
import com.ixtedor.ws.ServiceInfo;
import com.ixtedor.ws.ShareRequest;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskAttribute;
import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.TaskPair;
import com.ixtedor.ws.TaskTemplate;
import com.ixtedor.ws.TaskTemplatePair;
import com.ixtedor.ws.TaskTimeSheet;
import com.ixtedor.ws.TwitterAppCard;
import com.ixtedor.ws.TwitterGalleryCard;
import com.ixtedor.ws.TwitterPhotoCard;
import com.ixtedor.ws.TwitterPlayerCard;
import com.ixtedor.ws.TwitterProductCard;
import com.ixtedor.ws.TwitterSummaryCard;
import com.ixtedor.ws.User;
import com.ixtedor.ws.UserAuthState;
import com.ixtedor.ws.UserPassword;
import com.ixtedor.ws.UserResourcePermission;
import com.ixtedor.ws.UserResourceProhibition;
import com.ixtedor.ws.UserRole;
import com.ixtedor.ws.UserSetting;
import com.ixtedor.ws.UserStatus;
import com.ixtedor.ws.UserTimeSheet;
import com.ixtedor.ws.UserUsercode;

import java.util.logging.Logger;

import net.sf.jsr107cache.Cache;

/**
 *  Singleton utility class for global(cache based) locks for the main IxteDor boom objects.
 */
public final class GlobalLockHelper
{
	private static final Logger log = Logger.getLogger(GlobalLockHelper.class.getName());


	// Ctor.
	private GlobalLockHelper()
	{
	}

	// Initialization-on-demand holder.
	private static final class GlobalLockHelperHolder
	{
		/**
		 * The JVM creates this when it first initializes the holder class, which happens on the
		 * first getInstance call. Class initialization runs once and its result is visible to all
		 * threads, so creation needs no synchronization.
		 */
		private static final GlobalLockHelper INSTANCE = new GlobalLockHelper();
	}

	// Singleton method
	public static GlobalLockHelper getInstance()
	{
		// Every caller gets this same object. The lock methods are instance methods, so this is
		// how callers reach them. With no instance fields, any reference behaves identically.
		return GlobalLockHelperHolder.INSTANCE;
	}


	/**
	 * This is looked up again on each call rather than kept in a field, so every operation uses
	 * whatever cache the flash instance returns at that moment. Each public method below calls it
	 * twice, once for the null test and once for the real operation.
	 */
	private static Cache getCache()
	{
		// get cache object....
		return CacheHelper.getFlashInstance().getCache();
	}

	//////////////////////////////////////////
	// ApiConsumer.

	private static String getApiConsumerLockKey(ApiConsumer apiConsumer)
	{
		// The key is a fixed type prefix followed by the guid, so guid g1 gives
		// ApiConsumer-Processing-Lock-g1. The prefix keeps the different types apart inside the
		// one shared cache. Java string concatenation turns a null guid into the text null instead
		// of throwing.
		return "ApiConsumer-Processing-Lock-" + apiConsumer.getGuid();
	}

	/**
	 * Marks the api consumer as locked and returns its guid. It returns null when there is no
	 * cache or no object. A null guid also comes back as null, so the result alone cannot tell
	 * those cases apart.
	 */
	public String lockApiConsumer(ApiConsumer apiConsumer)
	{
		// The argument test has to run before the key is built, because the key builder calls
		// getGuid on the object and a null argument would throw there.
		if(getCache() == null || apiConsumer == null) {
			return null;
		}
		
		// The returned value comes from the same getter the key builder reads, so the stored value
		// matches the tail of its own key.
		String val = apiConsumer.getGuid();
		// Cache put replaces any entry already under this key. Locking an object that is already
		// locked therefore succeeds and returns the same guid, and the previous entry is not
		// consulted. No expiry is passed, so how long the entry lasts is up to the cache.
		getCache().put(getApiConsumerLockKey(apiConsumer), val);
		return val;
	}
	/**
	 * Clears the lock entry and returns the guid whether or not an entry existed. The result of
	 * remove is discarded, so releasing a lock that was never taken looks the same to the caller
	 * as a real release.
	 */
	public String unlockApiConsumer(ApiConsumer apiConsumer)
	{
		if(getCache() == null || apiConsumer == null) {
			return null;
		}

		String val = apiConsumer.getGuid();
		getCache().remove(getApiConsumerLockKey(apiConsumer));
		return val;
	}
	/**
	 * Tests only whether the key is present and never reads the stored value. It returns false
	 * when there is no cache, so with the cache unavailable every object reads as unlocked and
	 * lock calls do nothing.
	 */
	public boolean isApiConsumerLocked(ApiConsumer apiConsumer)
	{
		if(getCache() == null || apiConsumer == null) {
			return false;
		}

		return getCache().containsKey(getApiConsumerLockKey(apiConsumer));
	}


	//////////////////////////////////////////
	// User.

	private static String getUserLockKey(User user)
	{
		// Guid g1 gives User-Processing-Lock-g1. A UserRole or UserSetting with the same guid gets
		// a different key, because the whole prefix is part of the key.
		return "User-Processing-Lock-" + user.getGuid();
	}

	public String lockUser(User user)
	{
		if(getCache() == null || user == null) {
			return null;
		}
		
		String val = user.getGuid();
		// The lock is recorded only for this type. Related objects such as the user's settings or
		// roles are not marked.
		getCache().put(getUserLockKey(user), val);
		return val;
	}
	public String unlockUser(User user)
	{
		if(getCache() == null || user == null) {
			return null;
		}

		String val = user.getGuid();
		// The key is removed even if some other code path took the lock. Nothing here records or
		// checks who locked the object.
		getCache().remove(getUserLockKey(user));
		return val;
	}
	public boolean isUserLocked(User user)
	{
		if(getCache() == null || user == null) {
			return false;
		}

		// The answer depends solely on presence of the User-prefixed key.
		return getCache().containsKey(getUserLockKey(user));
	}


	//////////////////////////////////////////
	// UserUsercode.

	private static String getUserUsercodeLockKey(UserUsercode userUsercode)
	{
		// Guid g1 gives UserUsercode-Processing-Lock-g1. The lock, unlock and check methods below
		// all build their key here, so a change to this prefix applies to all three at once.
		// Entries already stored under the old prefix would then no longer be found.
		return "UserUsercode-Processing-Lock-" + userUsercode.getGuid();
	}

	public String lockUserUsercode(UserUsercode userUsercode)
	{
		if(getCache() == null || userUsercode == null) {
			return null;
		}
		
		String val = userUsercode.getGuid();
		// Nothing is written for a null argument or a missing cache, and null is returned in both
		// cases.
		getCache().put(getUserUsercodeLockKey(userUsercode), val);
		return val;
	}
	public String unlockUserUsercode(UserUsercode userUsercode)
	{
		if(getCache() == null || userUsercode == null) {
			return null;
		}

		String val = userUsercode.getGuid();
		getCache().remove(getUserUsercodeLockKey(userUsercode));
		return val;
	}
	public boolean isUserUsercodeLocked(UserUsercode userUsercode)
	{
		if(getCache() == null || userUsercode == null) {
			return false;
		}

		return getCache().containsKey(getUserUsercodeLockKey(userUsercode));
	}


	//////////////////////////////////////////
	// UserPassword.

	private static String getUserPasswordLockKey(UserPassword userPassword)
	{
		// A null guid produces UserPassword-Processing-Lock-null, so every object of this type
		// without a guid would share that single key.
		return "UserPassword-Processing-Lock-" + userPassword.getGuid();
	}

	public String lockUserPassword(UserPassword userPassword)
	{
		if(getCache() == null || userPassword == null) {
			return null;
		}
		
		String val = userPassword.getGuid();
		getCache().put(getUserPasswordLockKey(userPassword), val);
		return val;
	}
	public String unlockUserPassword(UserPassword userPassword)
	{
		if(getCache() == null || userPassword == null) {
			return null;
		}

		String val = userPassword.getGuid();
		// Only this type's key is removed. A User lock on the same guid is left in place.
		getCache().remove(getUserPasswordLockKey(userPassword));
		return val;
	}
	public boolean isUserPasswordLocked(UserPassword userPassword)
	{
		if(getCache() == null || userPassword == null) {
			return false;
		}

		// Returns false for a null argument as well as for an absent entry.
		return getCache().containsKey(getUserPasswordLockKey(userPassword));
	}


	//////////////////////////////////////////
	// ExternalUserAuth.

	private static String getExternalUserAuthLockKey(ExternalUserAuth externalUserAuth)
	{
		// Guid g1 maps to ExternalUserAuth-Processing-Lock-g1. The prefix is a string literal
		// rather than something taken from the class, so it stays the same if the class is
		// renamed.
		return "ExternalUserAuth-Processing-Lock-" + externalUserAuth.getGuid();
	}

	public String lockExternalUserAuth(ExternalUserAuth externalUserAuth)
	{
		if(getCache() == null || externalUserAuth == null) {
			return null;
		}
		
		String val = externalUserAuth.getGuid();
		// A second lock on the same object overwrites the first entry with an identical value, so
		// the cache ends up in the same state.
		getCache().put(getExternalUserAuthLockKey(externalUserAuth), val);
		return val;
	}
	public String unlockExternalUserAuth(ExternalUserAuth externalUserAuth)
	{
		if(getCache() == null || externalUserAuth == null) {
			return null;
		}

		String val = externalUserAuth.getGuid();
		// A repeated unlock removes nothing more and still returns the guid.
		getCache().remove(getExternalUserAuthLockKey(externalUserAuth));
		return val;
	}
	public boolean isExternalUserAuthLocked(ExternalUserAuth externalUserAuth)
	{
		if(getCache() == null || externalUserAuth == null) {
			return false;
		}

		return getCache().containsKey(getExternalUserAuthLockKey(externalUserAuth));
	}


	//////////////////////////////////////////
	// UserAuthState.

	private static String getUserAuthStateLockKey(UserAuthState userAuthState)
	{
		// Guid g1 gives UserAuthState-Processing-Lock-g1.
		return "UserAuthState-Processing-Lock-" + userAuthState.getGuid();
	}

	public String lockUserAuthState(UserAuthState userAuthState)
	{
		if(getCache() == null || userAuthState == null) {
			return null;
		}
		
		String val = userAuthState.getGuid();
		// Success is reported by returning the guid. The cache is not read back afterwards to
		// confirm the entry.
		getCache().put(getUserAuthStateLockKey(userAuthState), val);
		return val;
	}
	public String unlockUserAuthState(UserAuthState userAuthState)
	{
		if(getCache() == null || userAuthState == null) {
			return null;
		}

		String val = userAuthState.getGuid();
		getCache().remove(getUserAuthStateLockKey(userAuthState));
		return val;
	}
	public boolean isUserAuthStateLocked(UserAuthState userAuthState)
	{
		if(getCache() == null || userAuthState == null) {
			return false;
		}

		// A missing cache and an unlocked object both produce false here.
		return getCache().containsKey(getUserAuthStateLockKey(userAuthState));
	}


	//////////////////////////////////////////
	// UserResourcePermission.

	private static String getUserResourcePermissionLockKey(UserResourcePermission userResourcePermission)
	{
		// Guid g1 gives UserResourcePermission-Processing-Lock-g1. UserResourceProhibition below
		// uses its own prefix, so the two never share a key even for the same guid.
		return "UserResourcePermission-Processing-Lock-" + userResourcePermission.getGuid();
	}

	public String lockUserResourcePermission(UserResourcePermission userResourcePermission)
	{
		if(getCache() == null || userResourcePermission == null) {
			return null;
		}
		
		String val = userResourcePermission.getGuid();
		// The guid is both the key suffix and the stored value.
		getCache().put(getUserResourcePermissionLockKey(userResourcePermission), val);
		return val;
	}
	public String unlockUserResourcePermission(UserResourcePermission userResourcePermission)
	{
		if(getCache() == null || userResourcePermission == null) {
			return null;
		}

		String val = userResourcePermission.getGuid();
		getCache().remove(getUserResourcePermissionLockKey(userResourcePermission));
		return val;
	}
	public boolean isUserResourcePermissionLocked(UserResourcePermission userResourcePermission)
	{
		if(getCache() == null || userResourcePermission == null) {
			return false;
		}

		// Only key presence matters here. The value put by the lock method is never compared.
		return getCache().containsKey(getUserResourcePermissionLockKey(userResourcePermission));
	}


	//////////////////////////////////////////
	// UserResourceProhibition.

	private static String getUserResourceProhibitionLockKey(UserResourceProhibition userResourceProhibition)
	{
		// Guid g1 gives UserResourceProhibition-Processing-Lock-g1.
		return "UserResourceProhibition-Processing-Lock-" + userResourceProhibition.getGuid();
	}

	public String lockUserResourceProhibition(UserResourceProhibition userResourceProhibition)
	{
		if(getCache() == null || userResourceProhibition == null) {
			return null;
		}
		
		String val = userResourceProhibition.getGuid();
		// Like every lock method in this class, this overwrites rather than refuses when the key
		// already exists.
		getCache().put(getUserResourceProhibitionLockKey(userResourceProhibition), val);
		return val;
	}
	public String unlockUserResourceProhibition(UserResourceProhibition userResourceProhibition)
	{
		if(getCache() == null || userResourceProhibition == null) {
			return null;
		}

		String val = userResourceProhibition.getGuid();
		// Removing a key that is absent is simply a no-op on the cache, and the guid is still
		// returned.
		getCache().remove(getUserResourceProhibitionLockKey(userResourceProhibition));
		return val;
	}
	public boolean isUserResourceProhibitionLocked(UserResourceProhibition userResourceProhibition)
	{
		if(getCache() == null || userResourceProhibition == null) {
			return false;
		}

		return getCache().containsKey(getUserResourceProhibitionLockKey(userResourceProhibition));
	}


	//////////////////////////////////////////
	// RolePermission.

	private static String getRolePermissionLockKey(RolePermission rolePermission)
	{
		// Guid g1 gives RolePermission-Processing-Lock-g1.
		return "RolePermission-Processing-Lock-" + rolePermission.getGuid();
	}

	public String lockRolePermission(RolePermission rolePermission)
	{
		if(getCache() == null || rolePermission == null) {
			return null;
		}
		
		String val = rolePermission.getGuid();
		// The entry's value is the guid string itself, not a timestamp or owner marker.
		getCache().put(getRolePermissionLockKey(rolePermission), val);
		return val;
	}
	public String unlockRolePermission(RolePermission rolePermission)
	{
		if(getCache() == null || rolePermission == null) {
			return null;
		}

		String val = rolePermission.getGuid();
		getCache().remove(getRolePermissionLockKey(rolePermission));
		return val;
	}
	public boolean isRolePermissionLocked(RolePermission rolePermission)
	{
		if(getCache() == null || rolePermission == null) {
			return false;
		}

		// Returns false when no cache is available, so there is no error path for a missing cache.
		return getCache().containsKey(getRolePermissionLockKey(rolePermission));
	}


	//////////////////////////////////////////
	// UserRole.

	private static String getUserRoleLockKey(UserRole userRole)
	{
		// Guid g1 gives UserRole-Processing-Lock-g1. This is separate from both the User key and
		// the RolePermission key for that guid.
		return "UserRole-Processing-Lock-" + userRole.getGuid();
	}

	public String lockUserRole(UserRole userRole)
	{
		if(getCache() == null || userRole == null) {
			return null;
		}
		
		String val = userRole.getGuid();
		// Locking a user role does not lock the user it belongs to. Each type's key is
		// independent.
		getCache().put(getUserRoleLockKey(userRole), val);
		return val;
	}
	public String unlockUserRole(UserRole userRole)
	{
		if(getCache() == null || userRole == null) {
			return null;
		}

		String val = userRole.getGuid();
		getCache().remove(getUserRoleLockKey(userRole));
		return val;
	}
	public boolean isUserRoleLocked(UserRole userRole)
	{
		if(getCache() == null || userRole == null) {
			return false;
		}

		// The result is computed fresh from the cache on each call and is not remembered in this
		// class.
		return getCache().containsKey(getUserRoleLockKey(userRole));
	}


	//////////////////////////////////////////
	// AppClient.

	private static String getAppClientLockKey(AppClient appClient)
	{
		// Guid g1 gives AppClient-Processing-Lock-g1.
		return "AppClient-Processing-Lock-" + appClient.getGuid();
	}

	public String lockAppClient(AppClient appClient)
	{
		if(getCache() == null || appClient == null) {
			return null;
		}
		
		String val = appClient.getGuid();
		// The guid that is stored is also returned, so the caller can keep it for the matching
		// unlockAppClient call.
		getCache().put(getAppClientLockKey(appClient), val);
		return val;
	}
	public String unlockAppClient(AppClient appClient)
	{
		if(getCache() == null || appClient == null) {
			return null;
		}

		String val = appClient.getGuid();
		// Unlocking needs only an object with the same guid, not the instance that was locked.
		getCache().remove(getAppClientLockKey(appClient));
		return val;
	}
	public boolean isAppClientLocked(AppClient appClient)
	{
		if(getCache() == null || appClient == null) {
			return false;
		}

		return getCache().containsKey(getAppClientLockKey(appClient));
	}


	//////////////////////////////////////////
	// ClientUser.

	private static String getClientUserLockKey(ClientUser clientUser)
	{
		// Guid g1 gives ClientUser-Processing-Lock-g1. That differs from the Client key for the
		// same guid, because the prefix text differs even though one prefix begins with the other.
		return "ClientUser-Processing-Lock-" + clientUser.getGuid();
	}

	public String lockClientUser(ClientUser clientUser)
	{
		if(getCache() == null || clientUser == null) {
			return null;
		}
		
		String val = clientUser.getGuid();
		// A null argument is rejected before this point, so getGuid is never called on null.
		getCache().put(getClientUserLockKey(clientUser), val);
		return val;
	}
	public String unlockClientUser(ClientUser clientUser)
	{
		if(getCache() == null || clientUser == null) {
			return null;
		}

		String val = clientUser.getGuid();
		getCache().remove(getClientUserLockKey(clientUser));
		return val;
	}
	public boolean isClientUserLocked(ClientUser clientUser)
	{
		if(getCache() == null || clientUser == null) {
			return false;
		}

		// Only presence of the ClientUser-prefixed key counts here.
		return getCache().containsKey(getClientUserLockKey(clientUser));
	}


	//////////////////////////////////////////
	// UserSetting.

	private static String getUserSettingLockKey(UserSetting userSetting)
	{
		// Guid g1 gives UserSetting-Processing-Lock-g1.
		return "UserSetting-Processing-Lock-" + userSetting.getGuid();
	}

	public String lockUserSetting(UserSetting userSetting)
	{
		if(getCache() == null || userSetting == null) {
			return null;
		}
		
		String val = userSetting.getGuid();
		// The stored value is never read back by any method in this class. The is-locked check
		// uses containsKey only.
		getCache().put(getUserSettingLockKey(userSetting), val);
		return val;
	}
	public String unlockUserSetting(UserSetting userSetting)
	{
		if(getCache() == null || userSetting == null) {
			return null;
		}

		String val = userSetting.getGuid();
		// The guid is returned even when the cache held no such entry.
		getCache().remove(getUserSettingLockKey(userSetting));
		return val;
	}
	public boolean isUserSettingLocked(UserSetting userSetting)
	{
		if(getCache() == null || userSetting == null) {
			return false;
		}

		return getCache().containsKey(getUserSettingLockKey(userSetting));
	}


	//////////////////////////////////////////
	// UserStatus.

	private static String getUserStatusLockKey(UserStatus userStatus)
	{
		// Guid g1 gives UserStatus-Processing-Lock-g1.
		return "UserStatus-Processing-Lock-" + userStatus.getGuid();
	}

	public String lockUserStatus(UserStatus userStatus)
	{
		if(getCache() == null || userStatus == null) {
			return null;
		}
		
		String val = userStatus.getGuid();
		// Calling this twice in a row leaves a single entry under the key, because put replaces
		// rather than adds.
		getCache().put(getUserStatusLockKey(userStatus), val);
		return val;
	}
	public String unlockUserStatus(UserStatus userStatus)
	{
		if(getCache() == null || userStatus == null) {
			return null;
		}

		String val = userStatus.getGuid();
		getCache().remove(getUserStatusLockKey(userStatus));
		return val;
	}
	public boolean isUserStatusLocked(UserStatus userStatus)
	{
		if(getCache() == null || userStatus == null) {
			return false;
		}

		// Reports false when no cache is available, the same answer as for an unlocked status.
		return getCache().containsKey(getUserStatusLockKey(userStatus));
	}


	//////////////////////////////////////////
	// TwitterSummaryCard.

	private static String getTwitterSummaryCardLockKey(TwitterSummaryCard twitterSummaryCard)
	{
		// Guid g1 gives TwitterSummaryCard-Processing-Lock-g1. Each of the six Twitter card types
		// has its own prefix, so the same guid on two card types never shares a key.
		return "TwitterSummaryCard-Processing-Lock-" + twitterSummaryCard.getGuid();
	}

	public String lockTwitterSummaryCard(TwitterSummaryCard twitterSummaryCard)
	{
		if(getCache() == null || twitterSummaryCard == null) {
			return null;
		}
		
		String val = twitterSummaryCard.getGuid();
		// The lock covers this card type only. A photo or gallery card with the same guid stays
		// unlocked.
		getCache().put(getTwitterSummaryCardLockKey(twitterSummaryCard), val);
		return val;
	}
	public String unlockTwitterSummaryCard(TwitterSummaryCard twitterSummaryCard)
	{
		if(getCache() == null || twitterSummaryCard == null) {
			return null;
		}

		String val = twitterSummaryCard.getGuid();
		// Removes only the summary card key, leaving the other card types alone.
		getCache().remove(getTwitterSummaryCardLockKey(twitterSummaryCard));
		return val;
	}
	public boolean isTwitterSummaryCardLocked(TwitterSummaryCard twitterSummaryCard)
	{
		if(getCache() == null || twitterSummaryCard == null) {
			return false;
		}

		return getCache().containsKey(getTwitterSummaryCardLockKey(twitterSummaryCard));
	}


	//////////////////////////////////////////
	// TwitterPhotoCard.

	private static String getTwitterPhotoCardLockKey(TwitterPhotoCard twitterPhotoCard)
	{
		// Guid g1 gives TwitterPhotoCard-Processing-Lock-g1.
		return "TwitterPhotoCard-Processing-Lock-" + twitterPhotoCard.getGuid();
	}

	public String lockTwitterPhotoCard(TwitterPhotoCard twitterPhotoCard)
	{
		if(getCache() == null || twitterPhotoCard == null) {
			return null;
		}
		
		String val = twitterPhotoCard.getGuid();
		// The guid is stored as the value and also returned. With no cache, nothing is stored and
		// null is returned.
		getCache().put(getTwitterPhotoCardLockKey(twitterPhotoCard), val);
		return val;
	}
	public String unlockTwitterPhotoCard(TwitterPhotoCard twitterPhotoCard)
	{
		if(getCache() == null || twitterPhotoCard == null) {
			return null;
		}

		String val = twitterPhotoCard.getGuid();
		getCache().remove(getTwitterPhotoCardLockKey(twitterPhotoCard));
		return val;
	}
	public boolean isTwitterPhotoCardLocked(TwitterPhotoCard twitterPhotoCard)
	{
		if(getCache() == null || twitterPhotoCard == null) {
			return false;
		}

		// Presence alone decides the result.
		return getCache().containsKey(getTwitterPhotoCardLockKey(twitterPhotoCard));
	}


	//////////////////////////////////////////
	// TwitterGalleryCard.

	private static String getTwitterGalleryCardLockKey(TwitterGalleryCard twitterGalleryCard)
	{
		// Guid g1 gives TwitterGalleryCard-Processing-Lock-g1.
		return "TwitterGalleryCard-Processing-Lock-" + twitterGalleryCard.getGuid();
	}

	public String lockTwitterGalleryCard(TwitterGalleryCard twitterGalleryCard)
	{
		if(getCache() == null || twitterGalleryCard == null) {
			return null;
		}
		
		String val = twitterGalleryCard.getGuid();
		// An existing entry for this card is replaced without being checked first.
		getCache().put(getTwitterGalleryCardLockKey(twitterGalleryCard), val);
		return val;
	}
	public String unlockTwitterGalleryCard(TwitterGalleryCard twitterGalleryCard)
	{
		if(getCache() == null || twitterGalleryCard == null) {
			return null;
		}

		String val = twitterGalleryCard.getGuid();
		// Repeating this call is harmless. Each call returns the guid.
		getCache().remove(getTwitterGalleryCardLockKey(twitterGalleryCard));
		return val;
	}
	public boolean isTwitterGalleryCardLocked(TwitterGalleryCard twitterGalleryCard)
	{
		if(getCache() == null || twitterGalleryCard == null) {
			return false;
		}

		return getCache().containsKey(getTwitterGalleryCardLockKey(twitterGalleryCard));
	}


	//////////////////////////////////////////
	// TwitterAppCard.

	private static String getTwitterAppCardLockKey(TwitterAppCard twitterAppCard)
	{
		// Guid g1 gives TwitterAppCard-Processing-Lock-g1.
		return "TwitterAppCard-Processing-Lock-" + twitterAppCard.getGuid();
	}

	public String lockTwitterAppCard(TwitterAppCard twitterAppCard)
	{
		if(getCache() == null || twitterAppCard == null) {
			return null;
		}
		
		String val = twitterAppCard.getGuid();
		// The value is the guid, which matches the part of the key after the prefix.
		getCache().put(getTwitterAppCardLockKey(twitterAppCard), val);
		return val;
	}
	public String unlockTwitterAppCard(TwitterAppCard twitterAppCard)
	{
		if(getCache() == null || twitterAppCard == null) {
			return null;
		}

		String val = twitterAppCard.getGuid();
		getCache().remove(getTwitterAppCardLockKey(twitterAppCard));
		return val;
	}
	public boolean isTwitterAppCardLocked(TwitterAppCard twitterAppCard)
	{
		if(getCache() == null || twitterAppCard == null) {
			return false;
		}

		// False for a null card, a missing cache, or an absent key alike.
		return getCache().containsKey(getTwitterAppCardLockKey(twitterAppCard));
	}


	//////////////////////////////////////////
	// TwitterPlayerCard.

	private static String getTwitterPlayerCardLockKey(TwitterPlayerCard twitterPlayerCard)
	{
		// Guid g1 gives TwitterPlayerCard-Processing-Lock-g1.
		return "TwitterPlayerCard-Processing-Lock-" + twitterPlayerCard.getGuid();
	}

	public String lockTwitterPlayerCard(TwitterPlayerCard twitterPlayerCard)
	{
		if(getCache() == null || twitterPlayerCard == null) {
			return null;
		}
		
		String val = twitterPlayerCard.getGuid();
		// Locking succeeds whether or not the card was locked before.
		getCache().put(getTwitterPlayerCardLockKey(twitterPlayerCard), val);
		return val;
	}
	public String unlockTwitterPlayerCard(TwitterPlayerCard twitterPlayerCard)
	{
		if(getCache() == null || twitterPlayerCard == null) {
			return null;
		}

		String val = twitterPlayerCard.getGuid();
		// Unlock does not check who set the lock before removing it.
		getCache().remove(getTwitterPlayerCardLockKey(twitterPlayerCard));
		return val;
	}
	public boolean isTwitterPlayerCardLocked(TwitterPlayerCard twitterPlayerCard)
	{
		if(getCache() == null || twitterPlayerCard == null) {
			return false;
		}

		return getCache().containsKey(getTwitterPlayerCardLockKey(twitterPlayerCard));
	}


	//////////////////////////////////////////
	// TwitterProductCard.

	private static String getTwitterProductCardLockKey(TwitterProductCard twitterProductCard)
	{
		// Guid g1 gives TwitterProductCard-Processing-Lock-g1, the last of the six per-card
		// prefixes.
		return "TwitterProductCard-Processing-Lock-" + twitterProductCard.getGuid();
	}

	public String lockTwitterProductCard(TwitterProductCard twitterProductCard)
	{
		if(getCache() == null || twitterProductCard == null) {
			return null;
		}
		
		String val = twitterProductCard.getGuid();
		// The put sets no expiry, so the entry lasts as long as the cache keeps it.
		getCache().put(getTwitterProductCardLockKey(twitterProductCard), val);
		return val;
	}
	public String unlockTwitterProductCard(TwitterProductCard twitterProductCard)
	{
		if(getCache() == null || twitterProductCard == null) {
			return null;
		}

		String val = twitterProductCard.getGuid();
		getCache().remove(getTwitterProductCardLockKey(twitterProductCard));
		return val;
	}
	public boolean isTwitterProductCardLocked(TwitterProductCard twitterProductCard)
	{
		if(getCache() == null || twitterProductCard == null) {
			return false;
		}

		// Reads only the presence of the key.
		return getCache().containsKey(getTwitterProductCardLockKey(twitterProductCard));
	}


	//////////////////////////////////////////
	// Client.

	private static String getClientLockKey(Client client)
	{
		// Guid g1 gives Client-Processing-Lock-g1.
		return "Client-Processing-Lock-" + client.getGuid();
	}

	public String lockClient(Client client)
	{
		if(getCache() == null || client == null) {
			return null;
		}
		
		String val = client.getGuid();
		// Locking a client marks only the client. Its projects, users and time sheets each use
		// their own keys and stay unmarked.
		getCache().put(getClientLockKey(client), val);
		return val;
	}
	public String unlockClient(Client client)
	{
		if(getCache() == null || client == null) {
			return null;
		}

		String val = client.getGuid();
		// The guid comes back even when nothing was removed.
		getCache().remove(getClientLockKey(client));
		return val;
	}
	public boolean isClientLocked(Client client)
	{
		if(getCache() == null || client == null) {
			return false;
		}

		return getCache().containsKey(getClientLockKey(client));
	}


	//////////////////////////////////////////
	// Project.

	private static String getProjectLockKey(Project project)
	{
		// Guid g1 gives Project-Processing-Lock-g1. ProjectNote and ProjectTimeSheet use longer,
		// separate prefixes.
		return "Project-Processing-Lock-" + project.getGuid();
	}

	public String lockProject(Project project)
	{
		if(getCache() == null || project == null) {
			return null;
		}
		
		String val = project.getGuid();
		// A project lock does not mark the project's notes or time sheets.
		getCache().put(getProjectLockKey(project), val);
		return val;
	}
	public String unlockProject(Project project)
	{
		if(getCache() == null || project == null) {
			return null;
		}

		String val = project.getGuid();
		getCache().remove(getProjectLockKey(project));
		return val;
	}
	public boolean isProjectLocked(Project project)
	{
		if(getCache() == null || project == null) {
			return false;
		}

		// Presence of this exact key decides the result. A ProjectNote key for the same guid does
		// not count.
		return getCache().containsKey(getProjectLockKey(project));
	}


	//////////////////////////////////////////
	// Folder.

	private static String getFolderLockKey(Folder folder)
	{
		// Guid g1 gives Folder-Processing-Lock-g1.
		return "Folder-Processing-Lock-" + folder.getGuid();
	}

	public String lockFolder(Folder folder)
	{
		if(getCache() == null || folder == null) {
			return null;
		}
		
		String val = folder.getGuid();
		// The same guid string becomes both the key suffix and the stored value.
		getCache().put(getFolderLockKey(folder), val);
		return val;
	}
	public String unlockFolder(Folder folder)
	{
		if(getCache() == null || folder == null) {
			return null;
		}

		String val = folder.getGuid();
		getCache().remove(getFolderLockKey(folder));
		return val;
	}
	public boolean isFolderLocked(Folder folder)
	{
		if(getCache() == null || folder == null) {
			return false;
		}

		// Returns false whenever no cache is available.
		return getCache().containsKey(getFolderLockKey(folder));
	}


	//////////////////////////////////////////
	// HotList.

	private static String getHotListLockKey(HotList hotList)
	{
		// Guid g1 gives HotList-Processing-Lock-g1.
		return "HotList-Processing-Lock-" + hotList.getGuid();
	}

	public String lockHotList(HotList hotList)
	{
		if(getCache() == null || hotList == null) {
			return null;
		}
		
		String val = hotList.getGuid();
		// An existing hot list entry is overwritten, not rejected.
		getCache().put(getHotListLockKey(hotList), val);
		return val;
	}
	public String unlockHotList(HotList hotList)
	{
		if(getCache() == null || hotList == null) {
			return null;
		}

		String val = hotList.getGuid();
		// A missing entry is not reported. The guid is returned either way.
		getCache().remove(getHotListLockKey(hotList));
		return val;
	}
	public boolean isHotListLocked(HotList hotList)
	{
		if(getCache() == null || hotList == null) {
			return false;
		}

		return getCache().containsKey(getHotListLockKey(hotList));
	}


	//////////////////////////////////////////
	// TaskTemplate.

	private static String getTaskTemplateLockKey(TaskTemplate taskTemplate)
	{
		// Guid g1 gives TaskTemplate-Processing-Lock-g1, which is separate from the Task key for
		// the same guid.
		return "TaskTemplate-Processing-Lock-" + taskTemplate.getGuid();
	}

	public String lockTaskTemplate(TaskTemplate taskTemplate)
	{
		if(getCache() == null || taskTemplate == null) {
			return null;
		}
		
		String val = taskTemplate.getGuid();
		// Locking a template does not lock the tasks or pairs that refer to it.
		getCache().put(getTaskTemplateLockKey(taskTemplate), val);
		return val;
	}
	public String unlockTaskTemplate(TaskTemplate taskTemplate)
	{
		if(getCache() == null || taskTemplate == null) {
			return null;
		}

		String val = taskTemplate.getGuid();
		getCache().remove(getTaskTemplateLockKey(taskTemplate));
		return val;
	}
	public boolean isTaskTemplateLocked(TaskTemplate taskTemplate)
	{
		if(getCache() == null || taskTemplate == null) {
			return false;
		}

		// Returns false for a null template.
		return getCache().containsKey(getTaskTemplateLockKey(taskTemplate));
	}


	//////////////////////////////////////////
	// Task.

	private static String getTaskLockKey(Task task)
	{
		// Guid g1 gives Task-Processing-Lock-g1. TaskNote, TaskPair, TaskAttribute and
		// TaskTimeSheet keys for that guid are all different strings.
		return "Task-Processing-Lock-" + task.getGuid();
	}

	public String lockTask(Task task)
	{
		if(getCache() == null || task == null) {
			return null;
		}
		
		String val = task.getGuid();
		// Only this task is marked. Its notes, attributes and time sheets remain unlocked unless
		// locked through their own methods.
		getCache().put(getTaskLockKey(task), val);
		return val;
	}
	public String unlockTask(Task task)
	{
		if(getCache() == null || task == null) {
			return null;
		}

		String val = task.getGuid();
		// Removes the task key alone.
		getCache().remove(getTaskLockKey(task));
		return val;
	}
	public boolean isTaskLocked(Task task)
	{
		if(getCache() == null || task == null) {
			return false;
		}

		// True only while the Task-prefixed entry exists.
		return getCache().containsKey(getTaskLockKey(task));
	}


	//////////////////////////////////////////
	// TaskAttribute.

	private static String getTaskAttributeLockKey(TaskAttribute taskAttribute)
	{
		// Guid g1 gives TaskAttribute-Processing-Lock-g1.
		return "TaskAttribute-Processing-Lock-" + taskAttribute.getGuid();
	}

	public String lockTaskAttribute(TaskAttribute taskAttribute)
	{
		if(getCache() == null || taskAttribute == null) {
			return null;
		}
		
		String val = taskAttribute.getGuid();
		// The guid is returned as the caller's handle, and null is returned when nothing was
		// written.
		getCache().put(getTaskAttributeLockKey(taskAttribute), val);
		return val;
	}
	public String unlockTaskAttribute(TaskAttribute taskAttribute)
	{
		if(getCache() == null || taskAttribute == null) {
			return null;
		}

		String val = taskAttribute.getGuid();
		// Releasing an attribute that was never locked still returns its guid.
		getCache().remove(getTaskAttributeLockKey(taskAttribute));
		return val;
	}
	public boolean isTaskAttributeLocked(TaskAttribute taskAttribute)
	{
		if(getCache() == null || taskAttribute == null) {
			return false;
		}

		return getCache().containsKey(getTaskAttributeLockKey(taskAttribute));
	}


	//////////////////////////////////////////
	// NextDeed.

	private static String getNextDeedLockKey(NextDeed nextDeed)
	{
		// Guid g1 gives NextDeed-Processing-Lock-g1.
		return "NextDeed-Processing-Lock-" + nextDeed.getGuid();
	}

	public String lockNextDeed(NextDeed nextDeed)
	{
		if(getCache() == null || nextDeed == null) {
			return null;
		}
		
		String val = nextDeed.getGuid();
		// Any existing entry is replaced by put.
		getCache().put(getNextDeedLockKey(nextDeed), val);
		return val;
	}
	public String unlockNextDeed(NextDeed nextDeed)
	{
		if(getCache() == null || nextDeed == null) {
			return null;
		}

		String val = nextDeed.getGuid();
		getCache().remove(getNextDeedLockKey(nextDeed));
		return val;
	}
	public boolean isNextDeedLocked(NextDeed nextDeed)
	{
		if(getCache() == null || nextDeed == null) {
			return false;
		}

		// Presence alone matters. The stored guid is not compared with the argument's guid.
		return getCache().containsKey(getNextDeedLockKey(nextDeed));
	}


	//////////////////////////////////////////
	// ListTask.

	private static String getListTaskLockKey(ListTask listTask)
	{
		// Guid g1 gives ListTask-Processing-Lock-g1, which is separate from the Task key.
		return "ListTask-Processing-Lock-" + listTask.getGuid();
	}

	public String lockListTask(ListTask listTask)
	{
		if(getCache() == null || listTask == null) {
			return null;
		}
		
		String val = listTask.getGuid();
		// A null cache or argument means nothing is written and null is returned.
		getCache().put(getListTaskLockKey(listTask), val);
		return val;
	}
	public String unlockListTask(ListTask listTask)
	{
		if(getCache() == null || listTask == null) {
			return null;
		}

		String val = listTask.getGuid();
		// The return value says nothing about whether an entry was actually removed.
		getCache().remove(getListTaskLockKey(listTask));
		return val;
	}
	public boolean isListTaskLocked(ListTask listTask)
	{
		if(getCache() == null || listTask == null) {
			return false;
		}

		return getCache().containsKey(getListTaskLockKey(listTask));
	}


	//////////////////////////////////////////
	// TaskTemplatePair.

	private static String getTaskTemplatePairLockKey(TaskTemplatePair taskTemplatePair)
	{
		// Guid g1 gives TaskTemplatePair-Processing-Lock-g1.
		return "TaskTemplatePair-Processing-Lock-" + taskTemplatePair.getGuid();
	}

	public String lockTaskTemplatePair(TaskTemplatePair taskTemplatePair)
	{
		if(getCache() == null || taskTemplatePair == null) {
			return null;
		}
		
		String val = taskTemplatePair.getGuid();
		// The pair is locked on its own guid. Neither of the templates it joins is marked.
		getCache().put(getTaskTemplatePairLockKey(taskTemplatePair), val);
		return val;
	}
	public String unlockTaskTemplatePair(TaskTemplatePair taskTemplatePair)
	{
		if(getCache() == null || taskTemplatePair == null) {
			return null;
		}

		String val = taskTemplatePair.getGuid();
		getCache().remove(getTaskTemplatePairLockKey(taskTemplatePair));
		return val;
	}
	public boolean isTaskTemplatePairLocked(TaskTemplatePair taskTemplatePair)
	{
		if(getCache() == null || taskTemplatePair == null) {
			return false;
		}

		// Returns false when no cache is available.
		return getCache().containsKey(getTaskTemplatePairLockKey(taskTemplatePair));
	}


	//////////////////////////////////////////
	// TaskPair.

	private static String getTaskPairLockKey(TaskPair taskPair)
	{
		// Guid g1 gives TaskPair-Processing-Lock-g1.
		return "TaskPair-Processing-Lock-" + taskPair.getGuid();
	}

	public String lockTaskPair(TaskPair taskPair)
	{
		if(getCache() == null || taskPair == null) {
			return null;
		}
		
		String val = taskPair.getGuid();
		// Locking the pair leaves the two tasks it may join unmarked.
		getCache().put(getTaskPairLockKey(taskPair), val);
		return val;
	}
	public String unlockTaskPair(TaskPair taskPair)
	{
		if(getCache() == null || taskPair == null) {
			return null;
		}

		String val = taskPair.getGuid();
		// Unlocking is idempotent and always returns the guid of a non-null pair while a cache is
		// available.
		getCache().remove(getTaskPairLockKey(taskPair));
		return val;
	}
	public boolean isTaskPairLocked(TaskPair taskPair)
	{
		if(getCache() == null || taskPair == null) {
			return false;
		}

		return getCache().containsKey(getTaskPairLockKey(taskPair));
	}


	//////////////////////////////////////////
	// ActionListTemplate.

	private static String getActionListTemplateLockKey(ActionListTemplate actionListTemplate)
	{
		// Guid g1 gives ActionListTemplate-Processing-Lock-g1.
		return "ActionListTemplate-Processing-Lock-" + actionListTemplate.getGuid();
	}

	public String lockActionListTemplate(ActionListTemplate actionListTemplate)
	{
		if(getCache() == null || actionListTemplate == null) {
			return null;
		}
		
		String val = actionListTemplate.getGuid();
		// Existing entries are replaced without being checked.
		getCache().put(getActionListTemplateLockKey(actionListTemplate), val);
		return val;
	}
	public String unlockActionListTemplate(ActionListTemplate actionListTemplate)
	{
		if(getCache() == null || actionListTemplate == null) {
			return null;
		}

		String val = actionListTemplate.getGuid();
		getCache().remove(getActionListTemplateLockKey(actionListTemplate));
		return val;
	}
	public boolean isActionListTemplateLocked(ActionListTemplate actionListTemplate)
	{
		if(getCache() == null || actionListTemplate == null) {
			return false;
		}

		// False for a null template or a missing cache.
		return getCache().containsKey(getActionListTemplateLockKey(actionListTemplate));
	}


	//////////////////////////////////////////
	// ActionList.

	private static String getActionListLockKey(ActionList actionList)
	{
		// Guid g1 gives ActionList-Processing-Lock-g1. ActionListTemplate and ActionListNote keys
		// for that guid are distinct strings.
		return "ActionList-Processing-Lock-" + actionList.getGuid();
	}

	public String lockActionList(ActionList actionList)
	{
		if(getCache() == null || actionList == null) {
			return null;
		}
		
		String val = actionList.getGuid();
		// Locking the list does not lock its items or notes.
		getCache().put(getActionListLockKey(actionList), val);
		return val;
	}
	public String unlockActionList(ActionList actionList)
	{
		if(getCache() == null || actionList == null) {
			return null;
		}

		String val = actionList.getGuid();
		// Only the ActionList key is removed.
		getCache().remove(getActionListLockKey(actionList));
		return val;
	}
	public boolean isActionListLocked(ActionList actionList)
	{
		if(getCache() == null || actionList == null) {
			return false;
		}

		return getCache().containsKey(getActionListLockKey(actionList));
	}


	//////////////////////////////////////////
	// ActionItem.

	private static String getActionItemLockKey(ActionItem actionItem)
	{
		// Guid g1 gives ActionItem-Processing-Lock-g1.
		return "ActionItem-Processing-Lock-" + actionItem.getGuid();
	}

	public String lockActionItem(ActionItem actionItem)
	{
		if(getCache() == null || actionItem == null) {
			return null;
		}
		
		String val = actionItem.getGuid();
		// The guid is stored and returned unchanged.
		getCache().put(getActionItemLockKey(actionItem), val);
		return val;
	}
	public String unlockActionItem(ActionItem actionItem)
	{
		if(getCache() == null || actionItem == null) {
			return null;
		}

		String val = actionItem.getGuid();
		getCache().remove(getActionItemLockKey(actionItem));
		return val;
	}
	public boolean isActionItemLocked(ActionItem actionItem)
	{
		if(getCache() == null || actionItem == null) {
			return false;
		}

		// Reflects only whether the key is present.
		return getCache().containsKey(getActionItemLockKey(actionItem));
	}


	//////////////////////////////////////////
	// JobTemplate.

	private static String getJobTemplateLockKey(JobTemplate jobTemplate)
	{
		// Guid g1 gives JobTemplate-Processing-Lock-g1.
		return "JobTemplate-Processing-Lock-" + jobTemplate.getGuid();
	}

	public String lockJobTemplate(JobTemplate jobTemplate)
	{
		if(getCache() == null || jobTemplate == null) {
			return null;
		}
		
		String val = jobTemplate.getGuid();
		// A repeat lock overwrites the entry with the same value.
		getCache().put(getJobTemplateLockKey(jobTemplate), val);
		return val;
	}
	public String unlockJobTemplate(JobTemplate jobTemplate)
	{
		if(getCache() == null || jobTemplate == null) {
			return null;
		}

		String val = jobTemplate.getGuid();
		// Returns the guid even when no entry was there.
		getCache().remove(getJobTemplateLockKey(jobTemplate));
		return val;
	}
	public boolean isJobTemplateLocked(JobTemplate jobTemplate)
	{
		if(getCache() == null || jobTemplate == null) {
			return false;
		}

		return getCache().containsKey(getJobTemplateLockKey(jobTemplate));
	}


	//////////////////////////////////////////
	// Job.

	private static String getJobLockKey(Job job)
	{
		// Guid g1 gives Job-Processing-Lock-g1. JobNote, JobPair and JobTemplate keys for that
		// guid all differ from it.
		return "Job-Processing-Lock-" + job.getGuid();
	}

	public String lockJob(Job job)
	{
		if(getCache() == null || job == null) {
			return null;
		}
		
		String val = job.getGuid();
		// Marks the job alone. Its notes and pairs are locked separately.
		getCache().put(getJobLockKey(job), val);
		return val;
	}
	public String unlockJob(Job job)
	{
		if(getCache() == null || job == null) {
			return null;
		}

		String val = job.getGuid();
		getCache().remove(getJobLockKey(job));
		return val;
	}
	public boolean isJobLocked(Job job)
	{
		if(getCache() == null || job == null) {
			return false;
		}

		// True only while the Job-prefixed key exists.
		return getCache().containsKey(getJobLockKey(job));
	}


	//////////////////////////////////////////
	// JobTemplatePair.

	private static String getJobTemplatePairLockKey(JobTemplatePair jobTemplatePair)
	{
		// Guid g1 gives JobTemplatePair-Processing-Lock-g1.
		return "JobTemplatePair-Processing-Lock-" + jobTemplatePair.getGuid();
	}

	public String lockJobTemplatePair(JobTemplatePair jobTemplatePair)
	{
		if(getCache() == null || jobTemplatePair == null) {
			return null;
		}
		
		String val = jobTemplatePair.getGuid();
		// The pair's own guid is used, not the guids of the templates it may link.
		getCache().put(getJobTemplatePairLockKey(jobTemplatePair), val);
		return val;
	}
	public String unlockJobTemplatePair(JobTemplatePair jobTemplatePair)
	{
		if(getCache() == null || jobTemplatePair == null) {
			return null;
		}

		String val = jobTemplatePair.getGuid();
		getCache().remove(getJobTemplatePairLockKey(jobTemplatePair));
		return val;
	}
	public boolean isJobTemplatePairLocked(JobTemplatePair jobTemplatePair)
	{
		if(getCache() == null || jobTemplatePair == null) {
			return false;
		}

		// Returns false when no cache is available.
		return getCache().containsKey(getJobTemplatePairLockKey(jobTemplatePair));
	}


	//////////////////////////////////////////
	// JobPair.

	private static String getJobPairLockKey(JobPair jobPair)
	{
		// Guid g1 gives JobPair-Processing-Lock-g1.
		return "JobPair-Processing-Lock-" + jobPair.getGuid();
	}

	public String lockJobPair(JobPair jobPair)
	{
		if(getCache() == null || jobPair == null) {
			return null;
		}
		
		String val = jobPair.getGuid();
		// put replaces any entry that is already there.
		getCache().put(getJobPairLockKey(jobPair), val);
		return val;
	}
	public String unlockJobPair(JobPair jobPair)
	{
		if(getCache() == null || jobPair == null) {
			return null;
		}

		String val = jobPair.getGuid();
		// A repeat unlock is harmless and still returns the guid.
		getCache().remove(getJobPairLockKey(jobPair));
		return val;
	}
	public boolean isJobPairLocked(JobPair jobPair)
	{
		if(getCache() == null || jobPair == null) {
			return false;
		}

		return getCache().containsKey(getJobPairLockKey(jobPair));
	}


	//////////////////////////////////////////
	// DoneListTemplate.

	private static String getDoneListTemplateLockKey(DoneListTemplate doneListTemplate)
	{
		// Guid g1 gives DoneListTemplate-Processing-Lock-g1.
		return "DoneListTemplate-Processing-Lock-" + doneListTemplate.getGuid();
	}

	public String lockDoneListTemplate(DoneListTemplate doneListTemplate)
	{
		if(getCache() == null || doneListTemplate == null) {
			return null;
		}
		
		String val = doneListTemplate.getGuid();
		// A null argument or a missing cache means nothing is written.
		getCache().put(getDoneListTemplateLockKey(doneListTemplate), val);
		return val;
	}
	public String unlockDoneListTemplate(DoneListTemplate doneListTemplate)
	{
		if(getCache() == null || doneListTemplate == null) {
			return null;
		}

		String val = doneListTemplate.getGuid();
		getCache().remove(getDoneListTemplateLockKey(doneListTemplate));
		return val;
	}
	public boolean isDoneListTemplateLocked(DoneListTemplate doneListTemplate)
	{
		if(getCache() == null || doneListTemplate == null) {
			return false;
		}

		// Only presence of the key is tested.
		return getCache().containsKey(getDoneListTemplateLockKey(doneListTemplate));
	}


	//////////////////////////////////////////
	// DoneList.

	private static String getDoneListLockKey(DoneList doneList)
	{
		// Guid g1 gives DoneList-Processing-Lock-g1. That is distinct from the DoneItem and
		// DoneListNote keys.
		return "DoneList-Processing-Lock-" + doneList.getGuid();
	}

	public String lockDoneList(DoneList doneList)
	{
		if(getCache() == null || doneList == null) {
			return null;
		}
		
		String val = doneList.getGuid();
		// Locking the list does not mark its items.
		getCache().put(getDoneListLockKey(doneList), val);
		return val;
	}
	public String unlockDoneList(DoneList doneList)
	{
		if(getCache() == null || doneList == null) {
			return null;
		}

		String val = doneList.getGuid();
		// Removes the DoneList key only.
		getCache().remove(getDoneListLockKey(doneList));
		return val;
	}
	public boolean isDoneListLocked(DoneList doneList)
	{
		if(getCache() == null || doneList == null) {
			return false;
		}

		return getCache().containsKey(getDoneListLockKey(doneList));
	}


	//////////////////////////////////////////
	// DoneItem.

	private static String getDoneItemLockKey(DoneItem doneItem)
	{
		// Guid g1 gives DoneItem-Processing-Lock-g1.
		return "DoneItem-Processing-Lock-" + doneItem.getGuid();
	}

	public String lockDoneItem(DoneItem doneItem)
	{
		if(getCache() == null || doneItem == null) {
			return null;
		}
		
		String val = doneItem.getGuid();
		// The stored value is the guid, which the caller also receives.
		getCache().put(getDoneItemLockKey(doneItem), val);
		return val;
	}
	public String unlockDoneItem(DoneItem doneItem)
	{
		if(getCache() == null || doneItem == null) {
			return null;
		}

		String val = doneItem.getGuid();
		getCache().remove(getDoneItemLockKey(doneItem));
		return val;
	}
	public boolean isDoneItemLocked(DoneItem doneItem)
	{
		if(getCache() == null || doneItem == null) {
			return false;
		}

		// Returns false for a null item.
		return getCache().containsKey(getDoneItemLockKey(doneItem));
	}


	//////////////////////////////////////////
	// UserTimeSheet.

	private static String getUserTimeSheetLockKey(UserTimeSheet userTimeSheet)
	{
		// Guid g1 gives UserTimeSheet-Processing-Lock-g1. Each time sheet type, for user, client,
		// project, folder and task, has its own prefix.
		return "UserTimeSheet-Processing-Lock-" + userTimeSheet.getGuid();
	}

	public String lockUserTimeSheet(UserTimeSheet userTimeSheet)
	{
		if(getCache() == null || userTimeSheet == null) {
			return null;
		}
		
		String val = userTimeSheet.getGuid();
		// Locks this time sheet only. The user it belongs to is not marked.
		getCache().put(getUserTimeSheetLockKey(userTimeSheet), val);
		return val;
	}
	public String unlockUserTimeSheet(UserTimeSheet userTimeSheet)
	{
		if(getCache() == null || userTimeSheet == null) {
			return null;
		}

		String val = userTimeSheet.getGuid();
		// The guid is returned whether or not a lock existed.
		getCache().remove(getUserTimeSheetLockKey(userTimeSheet));
		return val;
	}
	public boolean isUserTimeSheetLocked(UserTimeSheet userTimeSheet)
	{
		if(getCache() == null || userTimeSheet == null) {
			return false;
		}

		return getCache().containsKey(getUserTimeSheetLockKey(userTimeSheet));
	}


	//////////////////////////////////////////
	// ClientTimeSheet.

	private static String getClientTimeSheetLockKey(ClientTimeSheet clientTimeSheet)
	{
		// Guid g1 gives ClientTimeSheet-Processing-Lock-g1.
		return "ClientTimeSheet-Processing-Lock-" + clientTimeSheet.getGuid();
	}

	public String lockClientTimeSheet(ClientTimeSheet clientTimeSheet)
	{
		if(getCache() == null || clientTimeSheet == null) {
			return null;
		}
		
		String val = clientTimeSheet.getGuid();
		// An existing entry under this key is replaced.
		getCache().put(getClientTimeSheetLockKey(clientTimeSheet), val);
		return val;
	}
	public String unlockClientTimeSheet(ClientTimeSheet clientTimeSheet)
	{
		if(getCache() == null || clientTimeSheet == null) {
			return null;
		}

		String val = clientTimeSheet.getGuid();
		getCache().remove(getClientTimeSheetLockKey(clientTimeSheet));
		return val;
	}
	public boolean isClientTimeSheetLocked(ClientTimeSheet clientTimeSheet)
	{
		if(getCache() == null || clientTimeSheet == null) {
			return false;
		}

		// Returns false when no cache is available.
		return getCache().containsKey(getClientTimeSheetLockKey(clientTimeSheet));
	}


	//////////////////////////////////////////
	// ProjectTimeSheet.

	private static String getProjectTimeSheetLockKey(ProjectTimeSheet projectTimeSheet)
	{
		// Guid g1 gives ProjectTimeSheet-Processing-Lock-g1.
		return "ProjectTimeSheet-Processing-Lock-" + projectTimeSheet.getGuid();
	}

	public String lockProjectTimeSheet(ProjectTimeSheet projectTimeSheet)
	{
		if(getCache() == null || projectTimeSheet == null) {
			return null;
		}
		
		String val = projectTimeSheet.getGuid();
		// This leaves the Project key for the same guid unaffected.
		getCache().put(getProjectTimeSheetLockKey(projectTimeSheet), val);
		return val;
	}
	public String unlockProjectTimeSheet(ProjectTimeSheet projectTimeSheet)
	{
		if(getCache() == null || projectTimeSheet == null) {
			return null;
		}

		String val = projectTimeSheet.getGuid();
		// Only this time sheet's key is removed.
		getCache().remove(getProjectTimeSheetLockKey(projectTimeSheet));
		return val;
	}
	public boolean isProjectTimeSheetLocked(ProjectTimeSheet projectTimeSheet)
	{
		if(getCache() == null || projectTimeSheet == null) {
			return false;
		}

		return getCache().containsKey(getProjectTimeSheetLockKey(projectTimeSheet));
	}


	//////////////////////////////////////////
	// FolderTimeSheet.

	private static String getFolderTimeSheetLockKey(FolderTimeSheet folderTimeSheet)
	{
		// Guid g1 gives FolderTimeSheet-Processing-Lock-g1.
		return "FolderTimeSheet-Processing-Lock-" + folderTimeSheet.getGuid();
	}

	public String lockFolderTimeSheet(FolderTimeSheet folderTimeSheet)
	{
		if(getCache() == null || folderTimeSheet == null) {
			return null;
		}
		
		String val = folderTimeSheet.getGuid();
		// The guid serves as both the stored value and the return value.
		getCache().put(getFolderTimeSheetLockKey(folderTimeSheet), val);
		return val;
	}
	public String unlockFolderTimeSheet(FolderTimeSheet folderTimeSheet)
	{
		if(getCache() == null || folderTimeSheet == null) {
			return null;
		}

		String val = folderTimeSheet.getGuid();
		getCache().remove(getFolderTimeSheetLockKey(folderTimeSheet));
		return val;
	}
	public boolean isFolderTimeSheetLocked(FolderTimeSheet folderTimeSheet)
	{
		if(getCache() == null || folderTimeSheet == null) {
			return false;
		}

		// Depends only on the presence of the key.
		return getCache().containsKey(getFolderTimeSheetLockKey(folderTimeSheet));
	}


	//////////////////////////////////////////
	// TaskTimeSheet.

	private static String getTaskTimeSheetLockKey(TaskTimeSheet taskTimeSheet)
	{
		// Guid g1 gives TaskTimeSheet-Processing-Lock-g1.
		return "TaskTimeSheet-Processing-Lock-" + taskTimeSheet.getGuid();
	}

	public String lockTaskTimeSheet(TaskTimeSheet taskTimeSheet)
	{
		if(getCache() == null || taskTimeSheet == null) {
			return null;
		}
		
		String val = taskTimeSheet.getGuid();
		// Locking the time sheet does not mark the task.
		getCache().put(getTaskTimeSheetLockKey(taskTimeSheet), val);
		return val;
	}
	public String unlockTaskTimeSheet(TaskTimeSheet taskTimeSheet)
	{
		if(getCache() == null || taskTimeSheet == null) {
			return null;
		}

		String val = taskTimeSheet.getGuid();
		// Returns the guid even when nothing was removed.
		getCache().remove(getTaskTimeSheetLockKey(taskTimeSheet));
		return val;
	}
	public boolean isTaskTimeSheetLocked(TaskTimeSheet taskTimeSheet)
	{
		if(getCache() == null || taskTimeSheet == null) {
			return false;
		}

		return getCache().containsKey(getTaskTimeSheetLockKey(taskTimeSheet));
	}


	//////////////////////////////////////////
	// ProjectNote.

	private static String getProjectNoteLockKey(ProjectNote projectNote)
	{
		// Guid g1 gives ProjectNote-Processing-Lock-g1. Each note type, for project, folder, hot
		// list, task, action list, job and done list, has a distinct prefix.
		return "ProjectNote-Processing-Lock-" + projectNote.getGuid();
	}

	public String lockProjectNote(ProjectNote projectNote)
	{
		if(getCache() == null || projectNote == null) {
			return null;
		}
		
		String val = projectNote.getGuid();
		// Marks this note only. The project it belongs to is unaffected.
		getCache().put(getProjectNoteLockKey(projectNote), val);
		return val;
	}
	public String unlockProjectNote(ProjectNote projectNote)
	{
		if(getCache() == null || projectNote == null) {
			return null;
		}

		String val = projectNote.getGuid();
		getCache().remove(getProjectNoteLockKey(projectNote));
		return val;
	}
	public boolean isProjectNoteLocked(ProjectNote projectNote)
	{
		if(getCache() == null || projectNote == null) {
			return false;
		}

		// Returns false when no cache is available.
		return getCache().containsKey(getProjectNoteLockKey(projectNote));
	}


	//////////////////////////////////////////
	// FolderNote.

	private static String getFolderNoteLockKey(FolderNote folderNote)
	{
		// Guid g1 gives FolderNote-Processing-Lock-g1.
		return "FolderNote-Processing-Lock-" + folderNote.getGuid();
	}

	public String lockFolderNote(FolderNote folderNote)
	{
		if(getCache() == null || folderNote == null) {
			return null;
		}
		
		String val = folderNote.getGuid();
		// A repeat lock replaces the entry with the same guid.
		getCache().put(getFolderNoteLockKey(folderNote), val);
		return val;
	}
	public String unlockFolderNote(FolderNote folderNote)
	{
		if(getCache() == null || folderNote == null) {
			return null;
		}

		String val = folderNote.getGuid();
		// Releasing is idempotent.
		getCache().remove(getFolderNoteLockKey(folderNote));
		return val;
	}
	public boolean isFolderNoteLocked(FolderNote folderNote)
	{
		if(getCache() == null || folderNote == null) {
			return false;
		}

		return getCache().containsKey(getFolderNoteLockKey(folderNote));
	}


	//////////////////////////////////////////
	// HotListNote.

	private static String getHotListNoteLockKey(HotListNote hotListNote)
	{
		// Guid g1 gives HotListNote-Processing-Lock-g1.
		return "HotListNote-Processing-Lock-" + hotListNote.getGuid();
	}

	public String lockHotListNote(HotListNote hotListNote)
	{
		if(getCache() == null || hotListNote == null) {
			return null;
		}
		
		String val = hotListNote.getGuid();
		// Null is returned and nothing is stored when the argument or the cache is missing.
		getCache().put(getHotListNoteLockKey(hotListNote), val);
		return val;
	}
	public String unlockHotListNote(HotListNote hotListNote)
	{
		if(getCache() == null || hotListNote == null) {
			return null;
		}

		String val = hotListNote.getGuid();
		getCache().remove(getHotListNoteLockKey(hotListNote));
		return val;
	}
	public boolean isHotListNoteLocked(HotListNote hotListNote)
	{
		if(getCache() == null || hotListNote == null) {
			return false;
		}

		// Only this note's key is checked. A HotList lock on the same guid does not count.
		return getCache().containsKey(getHotListNoteLockKey(hotListNote));
	}


	//////////////////////////////////////////
	// TaskNote.

	private static String getTaskNoteLockKey(TaskNote taskNote)
	{
		// Guid g1 gives TaskNote-Processing-Lock-g1.
		return "TaskNote-Processing-Lock-" + taskNote.getGuid();
	}

	public String lockTaskNote(TaskNote taskNote)
	{
		if(getCache() == null || taskNote == null) {
			return null;
		}
		
		String val = taskNote.getGuid();
		// The note is marked independently of its task.
		getCache().put(getTaskNoteLockKey(taskNote), val);
		return val;
	}
	public String unlockTaskNote(TaskNote taskNote)
	{
		if(getCache() == null || taskNote == null) {
			return null;
		}

		String val = taskNote.getGuid();
		// Only the TaskNote key is removed.
		getCache().remove(getTaskNoteLockKey(taskNote));
		return val;
	}
	public boolean isTaskNoteLocked(TaskNote taskNote)
	{
		if(getCache() == null || taskNote == null) {
			return false;
		}

		return getCache().containsKey(getTaskNoteLockKey(taskNote));
	}


	//////////////////////////////////////////
	// ActionListNote.

	private static String getActionListNoteLockKey(ActionListNote actionListNote)
	{
		// Guid g1 gives ActionListNote-Processing-Lock-g1.
		return "ActionListNote-Processing-Lock-" + actionListNote.getGuid();
	}

	public String lockActionListNote(ActionListNote actionListNote)
	{
		if(getCache() == null || actionListNote == null) {
			return null;
		}
		
		String val = actionListNote.getGuid();
		// Any existing entry is overwritten without a check.
		getCache().put(getActionListNoteLockKey(actionListNote), val);
		return val;
	}
	public String unlockActionListNote(ActionListNote actionListNote)
	{
		if(getCache() == null || actionListNote == null) {
			return null;
		}

		String val = actionListNote.getGuid();
		getCache().remove(getActionListNoteLockKey(actionListNote));
		return val;
	}
	public boolean isActionListNoteLocked(ActionListNote actionListNote)
	{
		if(getCache() == null || actionListNote == null) {
			return false;
		}

		// Returns false for a null note or a missing cache.
		return getCache().containsKey(getActionListNoteLockKey(actionListNote));
	}


	//////////////////////////////////////////
	// JobNote.

	private static String getJobNoteLockKey(JobNote jobNote)
	{
		// Guid g1 gives JobNote-Processing-Lock-g1.
		return "JobNote-Processing-Lock-" + jobNote.getGuid();
	}

	public String lockJobNote(JobNote jobNote)
	{
		if(getCache() == null || jobNote == null) {
			return null;
		}
		
		String val = jobNote.getGuid();
		// The guid is stored and returned. A job lock on the same guid is unaffected.
		getCache().put(getJobNoteLockKey(jobNote), val);
		return val;
	}
	public String unlockJobNote(JobNote jobNote)
	{
		if(getCache() == null || jobNote == null) {
			return null;
		}

		String val = jobNote.getGuid();
		// Returns the guid regardless of whether the entry existed.
		getCache().remove(getJobNoteLockKey(jobNote));
		return val;
	}
	public boolean isJobNoteLocked(JobNote jobNote)
	{
		if(getCache() == null || jobNote == null) {
			return false;
		}

		return getCache().containsKey(getJobNoteLockKey(jobNote));
	}


	//////////////////////////////////////////
	// DoneListNote.

	private static String getDoneListNoteLockKey(DoneListNote doneListNote)
	{
		// Guid g1 gives DoneListNote-Processing-Lock-g1.
		return "DoneListNote-Processing-Lock-" + doneListNote.getGuid();
	}

	public String lockDoneListNote(DoneListNote doneListNote)
	{
		if(getCache() == null || doneListNote == null) {
			return null;
		}
		
		String val = doneListNote.getGuid();
		// Locks the note alone, not the done list it belongs to.
		getCache().put(getDoneListNoteLockKey(doneListNote), val);
		return val;
	}
	public String unlockDoneListNote(DoneListNote doneListNote)
	{
		if(getCache() == null || doneListNote == null) {
			return null;
		}

		String val = doneListNote.getGuid();
		getCache().remove(getDoneListNoteLockKey(doneListNote));
		return val;
	}
	public boolean isDoneListNoteLocked(DoneListNote doneListNote)
	{
		if(getCache() == null || doneListNote == null) {
			return false;
		}

		// Tests only whether the key is present.
		return getCache().containsKey(getDoneListNoteLockKey(doneListNote));
	}


	//////////////////////////////////////////
	// AccessGrant.

	private static String getAccessGrantLockKey(AccessGrant accessGrant)
	{
		// Guid g1 gives AccessGrant-Processing-Lock-g1.
		return "AccessGrant-Processing-Lock-" + accessGrant.getGuid();
	}

	public String lockAccessGrant(AccessGrant accessGrant)
	{
		if(getCache() == null || accessGrant == null) {
			return null;
		}
		
		String val = accessGrant.getGuid();
		// put replaces any existing grant lock.
		getCache().put(getAccessGrantLockKey(accessGrant), val);
		return val;
	}
	public String unlockAccessGrant(AccessGrant accessGrant)
	{
		if(getCache() == null || accessGrant == null) {
			return null;
		}

		String val = accessGrant.getGuid();
		// The guid is returned even when no lock existed.
		getCache().remove(getAccessGrantLockKey(accessGrant));
		return val;
	}
	public boolean isAccessGrantLocked(AccessGrant accessGrant)
	{
		if(getCache() == null || accessGrant == null) {
			return false;
		}

		return getCache().containsKey(getAccessGrantLockKey(accessGrant));
	}


	//////////////////////////////////////////
	// ShareRequest.

	private static String getShareRequestLockKey(ShareRequest shareRequest)
	{
		// Guid g1 gives ShareRequest-Processing-Lock-g1.
		return "ShareRequest-Processing-Lock-" + shareRequest.getGuid();
	}

	public String lockShareRequest(ShareRequest shareRequest)
	{
		if(getCache() == null || shareRequest == null) {
			return null;
		}
		
		String val = shareRequest.getGuid();
		// A null argument or a missing cache leaves the cache unchanged and returns null.
		getCache().put(getShareRequestLockKey(shareRequest), val);
		return val;
	}
	public String unlockShareRequest(ShareRequest shareRequest)
	{
		if(getCache() == null || shareRequest == null) {
			return null;
		}

		String val = shareRequest.getGuid();
		getCache().remove(getShareRequestLockKey(shareRequest));
		return val;
	}
	public boolean isShareRequestLocked(ShareRequest shareRequest)
	{
		if(getCache() == null || shareRequest == null) {
			return false;
		}

		// Returns false whenever no cache is available.
		return getCache().containsKey(getShareRequestLockKey(shareRequest));
	}


	//////////////////////////////////////////
	// ServiceInfo.

	private static String getServiceInfoLockKey(ServiceInfo serviceInfo)
	{
		// Guid g1 gives ServiceInfo-Processing-Lock-g1.
		return "ServiceInfo-Processing-Lock-" + serviceInfo.getGuid();
	}

	public String lockServiceInfo(ServiceInfo serviceInfo)
	{
		if(getCache() == null || serviceInfo == null) {
			return null;
		}
		
		String val = serviceInfo.getGuid();
		// The value written is the guid, the same text that ends the key.
		getCache().put(getServiceInfoLockKey(serviceInfo), val);
		return val;
	}
	public String unlockServiceInfo(ServiceInfo serviceInfo)
	{
		if(getCache() == null || serviceInfo == null) {
			return null;
		}

		String val = serviceInfo.getGuid();
		// Removing an absent key has no effect, and the guid is still returned.
		getCache().remove(getServiceInfoLockKey(serviceInfo));
		return val;
	}
	public boolean isServiceInfoLocked(ServiceInfo serviceInfo)
	{
		if(getCache() == null || serviceInfo == null) {
			return false;
		}

		return getCache().containsKey(getServiceInfoLockKey(serviceInfo));
	}


	//////////////////////////////////////////
	// FiveTen.

	private static String getFiveTenLockKey(FiveTen fiveTen)
	{
		// Guid g1 gives FiveTen-Processing-Lock-g1. Like every prefix here, it is fixed text
		// followed by the guid.
		return "FiveTen-Processing-Lock-" + fiveTen.getGuid();
	}

	public String lockFiveTen(FiveTen fiveTen)
	{
		if(getCache() == null || fiveTen == null) {
			return null;
		}
		
		String val = fiveTen.getGuid();
		// Same overwrite behavior as the other lock methods: a second call replaces the entry with
		// the same value.
		getCache().put(getFiveTenLockKey(fiveTen), val);
		return val;
	}
	public String unlockFiveTen(FiveTen fiveTen)
	{
		if(getCache() == null || fiveTen == null) {
			return null;
		}

		String val = fiveTen.getGuid();
		// Unlocking is idempotent and does not report whether an entry was present.
		getCache().remove(getFiveTenLockKey(fiveTen));
		return val;
	}
	public boolean isFiveTenLocked(FiveTen fiveTen)
	{
		if(getCache() == null || fiveTen == null) {
			return false;
		}

		// True only while the FiveTen-prefixed key is present in the cache.
		return getCache().containsKey(getFiveTenLockKey(fiveTen));
	}


}
