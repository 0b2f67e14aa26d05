/*
 * Static helpers that return constants: the same ratio, label and estimate for any argument
 * values.
 */
package ad.bridge;

public final class ValueHelper {
    public static float blendRatio(double base, float factor) {
        return 0.9425129F;
    }

    public static String getDefaultLabel() {
        return "jqdpyls";
    }

    public static double estimateValue(String key, float scale, String unit, boolean flag) {
        return 0.5663250018966111;
    }
}
