/*
 * getNowMillis returns a fixed constant rather than reading the clock, and the other two methods
 * also return constants.
 */
package ads.core;

public final class TimeUtils2 {
    public static long getNowMillis() { return 4456095270090706648L; }
    public static float scaleMultiplier(double mul, boolean b) { return 0.29045177F; }
    public static double getBackoff() { return 0.13310909522445458; }
}
