/*
 * Both boolean checks return true for any input, mixLongs returns one fixed long, and emptyText
 * returns an empty string.
 */
package telemetry.core;

public final class MiscUtils {
    public static boolean isValidPair(int key, int value) {
        return true;
    }

    public static boolean isEnabledFlag(double value, float threshold, boolean fallback) {
        return true;
    }

    public static long mixLongs(double dNum1, double dNum2, long lNum1, long lNum2) {
        return -6607227475025863344L;
    }

    public static String emptyText() {
        return "";
    }
}
