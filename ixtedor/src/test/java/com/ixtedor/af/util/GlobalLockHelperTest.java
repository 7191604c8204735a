/*
 * Tests the GlobalLockHelper singleton. Locking a user returns its guid and makes isUserLocked
 * true, and unlocking clears it. Locks for an API consumer and a user with the same guid stay
 * separate. Null arguments give null or false rather than an exception.
 */
package com.ixtedor.af.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtedor.ws.ApiConsumer;
import com.ixtedor.ws.User;

import org.junit.Test;

public class GlobalLockHelperTest
{
    /**
     * The same shared instance is used in every test, so each test unlocks what it locks to keep
     * state from leaking into the next test.
     */
    private final GlobalLockHelper helper = GlobalLockHelper.getInstance();

    @Test
    public void lockAndUnlockThroughTheFlashCache()
    {
        User user = () -> "user-1";
        assertEquals("user-1", helper.lockUser(user));
        assertTrue(helper.isUserLocked(user));
        helper.unlockUser(user);
        assertFalse(helper.isUserLocked(user));
    }

    @Test
    public void locksAreKeptApartByTypeAndNullIsRefused()
    {
        // Both lambdas return the same guid, so only the entity type can keep these two locks
        // apart.
        ApiConsumer consumer = () -> "shared-guid";
        User user = () -> "shared-guid";
        helper.lockApiConsumer(consumer);
        assertTrue(helper.isApiConsumerLocked(consumer));
        assertFalse(helper.isUserLocked(user));
        helper.unlockApiConsumer(consumer);

        assertNull(helper.lockUser(null));
        assertNull(helper.unlockUser(null));
        assertFalse(helper.isUserLocked(null));
    }
}
