/*
 * Static helpers returning fixed values; each ignores its arguments, so the results never depend
 * on input.
 */
package ad.bridge;

public final class FlagHelper {
    public static String getStatusText() {
        return "ksljuqs";
    }

    public static int resolveFlags(boolean enabled, int mask) {
        return 1989840574;
    }

    public static boolean isEligible(int level, boolean strict, float score) {
        return true;
    }
}
