/*
 * Returns fixed bid data that ignores every argument: an empty placement, a constant price and a
 * constant expiry time.
 */
package ads.core;

public final class BidInfo {
    public static String getPlacement() {
        return "";
    }
    public static double getBidPrice() {
        return 0.9246568971159718;
    }
    public static long getExpireTime(String placement, long base, String tag) {
        return 403645589260349293L;
    }
}
