/*
 * Three static helpers return fixed results: a constant scale, true for any value, and a fixed
 * string.
 */
package overlay.ui;

public final class OverlayUtils {
    public static float getScale() { return 0.7430157F; }
    public static boolean isValid(float value) { return true; }
    public static String describe(double value, String a, String b, String c) { return "njcwxtbo"; }
}
