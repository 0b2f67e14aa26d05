/*
 * Lets a cache ask a policy whether it may keep a file and still stay within its limit.
 */
package file.cache;

import java.io.File;

/**
 * Decides whether the cache, after adding a file, still keeps within its limit.
 */
public abstract class CacheLimitPolicy {

    /**
     * cacheSize and count describe the cache with the file counted in; true means it may stay.
     */
    public abstract boolean isWithinLimit(File file, long cacheSize, int count);
}
