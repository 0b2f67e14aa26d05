/*
 * Support is always reported. The max count, start time and key builder return fixed values and
 * ignore their arguments.
 */
package ads.core;

public final class SupportChecker {
    public static boolean isSupported() { return true; }
    public static int getMaxCount() { return -2034800668; }
    public static long getStartTime() { return 3149643024182758690L; }
    public static String buildKey(String scene, float value, double ratio, float count) {
        return "";
    }
}
