package com.ixtedor.af.util;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jsr107cache.Cache;
import net.sf.jsr107cache.CacheException;
import net.sf.jsr107cache.CacheManager;

/**
 * Singleton holder of the short-lived ("flash") cache that GlobalLockHelper keeps its locks in.
 * The cache is built through the jsr107cache API; the provider is whichever CacheFactory the
 * classpath names (ehcache's, through META-INF/services).
 */
public final class CacheHelper
{
    private static final Logger log = Logger.getLogger(CacheHelper.class.getName());

    // Entries of the flash cache live this long, in seconds.
    private static final String FLASH_TIME_TO_LIVE = "60";

    private Cache mCache = null;

    // Ctor. A cache that cannot be made is logged and left null.
    private CacheHelper()
    {
        Map<String, String> props = new HashMap<String, String>();
        props.put("name", "flash");
        props.put("maxElementsInMemory", "10000");
        props.put("memoryStoreEvictionPolicy", "LRU");
        props.put("overflowToDisk", "false");
        props.put("eternal", "false");
        props.put("timeToLiveSeconds", FLASH_TIME_TO_LIVE);
        props.put("timeToIdleSeconds", FLASH_TIME_TO_LIVE);
        props.put("diskPersistent", "false");
        try {
            mCache = CacheManager.getInstance().getCacheFactory().createCache(props);
        } catch (CacheException e) {
            log.log(Level.WARNING, "Failed to create the flash cache.", e);
        }
    }

    // Initialization-on-demand holder.
    private static final class FlashHolder
    {
        private static final CacheHelper INSTANCE = new CacheHelper();
    }

    public static CacheHelper getFlashInstance()
    {
        return FlashHolder.INSTANCE;
    }

    // Returns null when the cache could not be made.
    public Cache getCache()
    {
        return mCache;
    }
}
