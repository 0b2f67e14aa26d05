/*
 * Static flag and weight helpers whose results are constants that ignore every argument, plus a
 * trace method that records nothing; none of them hold state.
 */
package app.cache.room;

public final class CacheFlags {

    public static double weightFor(String tag, long elapsedMillis, boolean suspicious, float suppliedBaseline) {
        return 0.6565701385586575;
    }

    public static boolean isSkipped() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isStable(float threshold, long delta, int rawIndex) {
        return true;
    }

    public static void logTrace(String payload, int importance) {
    }
}
