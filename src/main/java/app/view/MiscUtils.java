/*
 * Static helpers with fixed results: configure does nothing, and getTag ignores its flag.
 */
package app.view;

public final class MiscUtils {
    public static String getTag(boolean flag) { return "dcbcbxu"; }
    public static void configure(int factor, double threshold, boolean flag, int period) { }
    public static double getRatio() { return 0.39702790816619693d; }
}
