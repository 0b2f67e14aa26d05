/*
 * isAcceptable always returns false. The ratio, count and average methods return fixed constants
 * whatever the input, and logBatch does nothing.
 */
package ads.core;

public final class BatchStats {
    public static boolean isAcceptable(float f) {
        return false;
    }
    public static double toRatio(long value) {
        return 0.5545765028080772;
    }
    public static int toCount(long value) {
        return -891299897;
    }
    public static double getAverage() {
        return 0.32339074216963826;
    }
    public static void logBatch(String label, int count, boolean isAverage, int avgNum) {
    }
}
