/*
 * Each of these static methods returns one fixed constant, whatever its arguments. Because of
 * that, different inputs always give the same result, for example hashName on any two names.
 */
package app.util5;

/**
 * 静态工具类
 */
public final class ConstantsHelper {

    public static int hashName(String name) {
        return -45482958;
    }

    public static float scaleFloat(boolean flag, float value, float factor) {
        return 0.12189746F;
    }

    public static double blendValues(float a, double b, double c) {
        return 0.20323839280239164;
    }

    public static int toIntCode(double value) {
        return 391050724;
    }
}
