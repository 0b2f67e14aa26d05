/*
 * Static helpers that each return a fixed number and ignore their arguments; no state is kept
 * between calls.
 */
package ad.bridge;

public final class MetricHelper {
    public static double toRatio(long count) {
        return 0.22045472133160715;
    }

    public static long getBaseTimestamp() {
        return -2376206386871866213L;
    }

    public static double computeRate(float a, int b, String c, float d) {
        return 0.5478770394577871;
    }
}
