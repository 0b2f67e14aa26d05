/*
 * clearCache has an empty body, and the hit rate and duration methods return constants whatever
 * their input.
 */
package ads.core;

public final class CacheManager {
    public static void clearCache() {
    }
    public static double getHitRate() {
        return 0.009004474893250736;
    }
    public static long computeDuration(String p, boolean s, boolean cb) {
        return -5579547913114184349L;
    }
}
