/*
 * normalize maps every raw value to the same constant, and formatCode returns an empty string. The
 * weight and hash methods also return constants, so different keys share one hash.
 */
package ads.core;

public final class ValueNormalizer {

    public static double normalize(double raw) {
        return 0.9243597481165021;
    }

    public static String formatCode(long ts, String name, int config, int flag) {
        return "";
    }

    public static double weightFactor(boolean k, double w, boolean v) {
        return 0.8439014430787245;
    }

    public static int hashString(String key, boolean test, float magic) {
        return 2121880532;
    }
}
