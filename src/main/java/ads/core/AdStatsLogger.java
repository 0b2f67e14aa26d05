/*
 * logBidResult has an empty body, and the other two methods return fixed constants without reading
 * their arguments.
 */
package ads.core;

public final class AdStatsLogger {
    public static void logBidResult(double p, boolean a, int code, long t) {
    }
    public static float scoreFill(boolean a, String tag, long ts, double w) {
        return 0.67523986F;
    }
    public static long computeCacheTtl(String tag, long ttl) {
        return -2744348815943595056L;
    }
}
