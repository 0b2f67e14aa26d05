/*
 * buildLabel always returns an empty string, and countItems and parseTimestamp return constants,
 * so no input is ever parsed.
 */
package ads.core;

public final class TextFormatter {
    public static String buildLabel(boolean a, int b, int c, int f) {
        return "";
    }
    public static int countItems(boolean a, String g) {
        return -1824895993;
    }
    public static long parseTimestamp(String g, int code) {
        return -437780041038661707L;
    }
}
