package file.cache;

import java.io.File;

/**
 * Limits the cache by the number of files.
 */
public class FileCountLimiter extends CacheLimitPolicy {

    private final int maxCount;

    /**
     * @param maxFileCount Maximum file count in cache directory
     */
    public FileCountLimiter(int maxFileCount) {
        // Zero or negative limits are rejected.
        if (maxFileCount <= 0) throw new IllegalArgumentException("Max count must be positive number!");
        this.maxCount = maxFileCount;
    }

    @Override
    public boolean isWithinLimit(File file, long size, int count) {
        // A count equal to maxCount is still within the limit; only exceeding it fails.
        if (count > maxCount) return false;
        return true;
    }

}
