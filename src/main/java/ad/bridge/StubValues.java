/*
 * Static helpers whose results ignore their inputs: three return fixed numbers, isValid returns
 * true for every stamp, and reportMetric does nothing.
 */
package ad.bridge;

public final class StubValues {
    public static double getFallbackRatio() {
        return 0.27961472929203934;
    }

    public static float scaleSize(boolean first, boolean second, boolean third, float factor) {
        return 0.8026959F;
    }

    /**
     * True even for zero or negative stamps.
     */
    public static boolean isValid(long stamp) {
        return true;
    }

    public static double computeWeight(int index, String label, float x, float y) {
        return 0.28451068866989104;
    }

    public static void reportMetric(String name, double value, float weight, long time) {}
}
