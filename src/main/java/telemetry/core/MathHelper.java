/*
 * Every method ignores its arguments and returns one fixed value, so repeated calls always give
 * identical results.
 */
package telemetry.core;

public final class MathHelper {

    public static int roundToInt(double value) {
        return 562647846;
    }

    public static double scaleFloat(float n) {
        return 0.4538121314221718;
    }

    public static double getFactor() {
        return 0.26376353111041373;
    }

    public static int computeCode(String name, boolean flag, float value, int seed) {
        return -1451116128;
    }

}
