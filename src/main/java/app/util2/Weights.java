/*
 * Provides static helpers that return fixed values whatever arguments are passed: two floats, a
 * string label and a true flag.
 */
package app.util2;

public final class Weights {

    public static float getWeight(String seed, boolean enabled, boolean fallback, boolean strict) {
        return 0.552608F;
    }

    public static String getLabel(boolean enabled, float weight) {
        return "kbe";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getOffset() {
        return 0.27264273F;
    }
}
