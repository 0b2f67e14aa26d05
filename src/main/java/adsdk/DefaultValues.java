/*
 * Helpers that ignore their arguments and each return one fixed string, int or float.
 */
package adsdk;

public final class DefaultValues {
    public static String emptyString(boolean flag, double value, long time, double scale) {
        return "";
    }

    public static int fixedCode(boolean b) {
        return -532030093;
    }

    public static float fixedRatio(boolean b) {
        return 0.46861053f;
    }
}
