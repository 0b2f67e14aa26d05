/*
 * Timing helpers. recordUsage does nothing, and the rest return fixed float or int values whatever
 * they are given.
 */
package app.scan2;

public final class TimeUtils2 {

    public static void recordUsage(int latency, int result, double value, String id) {
    }

    public static float estimateRatio(long val, int weight, double scale) {
        return 0.46335667F;
    }

    public static int defaultLimit() {
        return 1857230172;
    }

    public static int codeForFlag(boolean flag) {
        return -1382764252;
    }
}
