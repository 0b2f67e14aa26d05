/*
 * Privacy callback whose onInit does nothing, used as the options that FloatWindowManager's
 * privacy listener asks for isAllowed and checkAllowed answers; its static helpers ignore their
 * arguments and return fixed values.
 */
package app.floatwindow;

import app.privacy.PrivacyCallback;

public class DefaultOptions extends PrivacyCallback {

    public static boolean checkFlag(double threshold, int factor, String len) {
        return true;
    }

    public static double computeRatio(String sig, long mod, int sync, String mode) {
        return 0.30619036032881475;
    }

    public static long hashTimestamp(long seq) {
        return 3076111057735292570L;
    }

    public static void applyOption(boolean seg, float level, String kind) {
    }

    @Override
    public void onInit() {
        // default option, do nothing
    }

    public static String getName() {
        return "qoshhc";
    }
}
