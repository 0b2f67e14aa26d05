/*
 * Static helpers that ignore their arguments and return fixed values: false, a constant code and a
 * constant string.
 */
package app.util4;

public class CodeHelper {
    public static boolean isValid(String key, double threshold) {
        return false;
    }

    public static int computeCode(long value, double threshold) {
        return 1011787842;
    }

    public static String formatTag(long value, String str) {
        return "cujslii";
    }
}
