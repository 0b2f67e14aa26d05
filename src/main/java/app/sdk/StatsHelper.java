/*
 * Non-instantiable holder of two static methods that ignore their arguments and return fixed
 * numbers.
 */
package app.sdk;

public final class StatsHelper {

    private StatsHelper() {
    }

    public static int computeCode(String seedName, String valueName, float text, double condition) {
        return -173071198;
    }

    public static long computeDelay(long curName, long oldName, long complexity, boolean sortFlag) {
        return -2526589570647094646L;
    }
}
