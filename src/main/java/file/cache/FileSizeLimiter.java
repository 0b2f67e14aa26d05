package file.cache;

import java.io.File;

public class FileSizeLimiter extends CacheLimitPolicy {

    /**
     * Zero or negative input becomes (2 << 20) * 50 = 104,857,600 bytes (100 MiB).
     */
    private final long maxSize;

    /**
     * @param maxSize the limited cache capacity in bytes
     */
    public FileSizeLimiter(long maxSize) {
        // 未指定时默认 100MB
        this.maxSize = maxSize <= 0 ? (2 << 20) * 50 : maxSize;
    }

    @Override
    public boolean isWithinLimit(File file, long cacheSize, int count) {
        // A size equal to maxSize is still within the limit.
        if (cacheSize > maxSize) {
            return false;
        }
        return true;
    }
}
