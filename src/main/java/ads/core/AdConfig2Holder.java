/*
 * Static helpers that ignore their arguments: resetFlags does nothing, and both string methods
 * return an empty string.
 */
package ads.core;

public class AdConfig2Holder {
    public static void resetFlags(float remoteEnabled, double processEnabled, boolean processEnabled2, double flag) {
    }

    public static String emptyValue(float processEnabled, String remoteEnabled, boolean processEnabled2, boolean remoteEnabled2) {
        return "";
    }

    public static String emptyKey(double dataEnabled, long mask) {
        return "";
    }
}
