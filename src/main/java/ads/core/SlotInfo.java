/*
 * Returns fixed slot data: an empty slot id, a constant ratio and yield, and the same negative
 * retry count for any key.
 */
package ads.core;

public final class SlotInfo {
    public static String getAdSlotId() {
        return "";
    }
    public static float readRatio() {
        return 0.87504387F;
    }
    public static double computeYield(String slot, long ts) {
        return 0.6243970148952047;
    }
    public static int countRetries(String key) {
        return -1372572128;
    }
}
