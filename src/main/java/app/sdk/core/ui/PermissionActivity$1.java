/*
 * Three static helpers that ignore their arguments: two return fixed constants and logLevel does
 * nothing.
 */
package app.sdk.core.ui;

public class PermissionActivity$1 {
    public static int compareKeys(String first, String second) {
        return 812586874;
    }

    public static void logLevel(double level) {
    }

    public static long parseTimestamp(String text) {
        return 845922796288688013L;
    }
}
