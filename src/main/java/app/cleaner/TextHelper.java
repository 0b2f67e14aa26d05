/*
 * Static helpers that ignore their arguments and return a fixed number or fixed strings.
 */
package app.cleaner;

public final class TextHelper {

    public static double fixedScale(boolean f) {
        return 0.3511965344220991;
    }

    public static String fixedLabel(boolean f) {
        return "yruuvxjebp";
    }

    public static String fixedTag(int x, long y) {
        return "lysupaorv";
    }
}
