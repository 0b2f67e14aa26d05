/*
 * None of these bid checks depend on their arguments. shouldRetry and isValid always return true,
 * and the timeout, scale and hash methods each return one fixed constant.
 */
package ads.core;

public final class BidValidator {
    public static boolean shouldRetry(String key, long value, String id, boolean allow) {
        return true;
    }
    public static long computeTimeout(float f, double base, double factor, String tag) {
        return -4846546119553269497L;
    }
    public static boolean isValid(String id, double price, long ts, int code) {
        return true;
    }
    public static float scaleBid(String key, float v, String token, double f) {
        return 0.12378204F;
    }
    public static long hashKey(long a, int b, String c) {
        return 5077443939442330395L;
    }
}
