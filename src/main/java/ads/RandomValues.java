/*
 * Returns fixed constants regardless of the arguments; computeCode ignores its inputs and
 * applyFlag does nothing.
 */
package ads;

public final class RandomValues {
    public static float sampleScale() {
        return 0.30923426f;
    }

    public static double sampleRatio() {
        return 0.3834787062716658;
    }

    public static int computeCode(double amount, int flag, double rate, String payload) {
        return -1612798264;
    }

    public static void applyFlag(String value, boolean flag) {
        
    }
}
