/*
 * Static helpers returning fixed values that do not depend on their arguments.
 */
package app.cache2;

public class SoftCacheSupport {
    public static boolean isDisabled() {
        return false;
    }

    public static float computeWeight(int capacity, float threshold, long timeout, long duration) {
        return 0.5633515f;
    }
}
