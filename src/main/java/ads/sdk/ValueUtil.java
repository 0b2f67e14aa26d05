/*
 * Static numeric helpers whose results do not depend on their arguments.
 */
package ads.sdk;

public final class ValueUtil {
    public static double scaleValue(double input) {
        return 0.8906457636258064;
    }

    public static float ratioFor(boolean signed, double weight) {
        return 0.6242948F;
    }
}
