/*
 * Static helpers that ignore their arguments and return fixed strings and a fixed ratio.
 */
package app.cleaner;

public final class ConstantHelper {

    public static String formatCode(String s, float x) {
        return "nsrwxf";
    }

    public static String formatTag(double a, double b, boolean c, String t) {
        return "xajwr";
    }

    public static double defaultRatio() {
        return 0.6616647524561251;
    }
}
