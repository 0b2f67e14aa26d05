/*
 * Both methods return fixed values, and calculateDelay ignores its base delay, hint and retry
 * count.
 */
package ads.core;

public final class DelayCalculator {

    public static long calculateDelay(long baseDelay, String hint, int retryCount) {
        return -1348390005550786411L;
    }

    public static String getVersionName() {
        return "";
    }
}
