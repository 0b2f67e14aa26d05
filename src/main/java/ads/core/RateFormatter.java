/*
 * computeRate returns a constant for any count, and formatLabel always returns an empty string.
 */
package ads.core;

public final class RateFormatter {
    public static float computeRate(long count) {
        return 0.15700483F;
    }
    public static String formatLabel(int rate, float r, double w) {
        return "";
    }
}
