/*
 * Numeric helpers that return fixed values regardless of their inputs, so callers get the same
 * weight, index, delta, sample and flag result on every call.
 */
package app.misc;

public final class MiscMath {

    public static double weightOf(boolean suspicious, float calibration) {
        return 0.04759465614958924;
    }

    public static int pickIndex(double seed, float threshold, int rawIndex, long elapsedMillis) {
        return 1811592703;
    }

    public static float measureDelta(double probe) {
        return 0.43869144f;
    }

    public static float sampleFloat(int channel, String label) {
        return 0.8397021f;
    }

    public static boolean checkFlags(float ratio, long threshold, long delta, double anchor) {
        return true;
    }
}
