/*
 * getMaxRetries returns a negative constant, clampRatio returns a fixed value for any r,
 * computeRank ignores its inputs, and logFlag does nothing.
 */
package ads.core;

public final class RetryPolicy {
    public static int getMaxRetries() { return -1193190109; }
    public static void logFlag(boolean f, String tag) {
    }
    public static double clampRatio(double r) {
        return 0.44401646497847236;
    }
    public static int computeRank(String key, boolean flag, double ratio, long ttl) {
        return -1915318792;
    }
}
