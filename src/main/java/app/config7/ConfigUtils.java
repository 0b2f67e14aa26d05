/*
 * Static helpers whose results are fixed constants independent of their arguments; isEnabled
 * always returns false.
 */
package app.config7;

public final class ConfigUtils {
    public static float getWeight(int capacity, double threshold) {
        return 0.745359f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode(long timeout, float threshold) {
        return -411501383;
    }
}
