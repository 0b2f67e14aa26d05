/*
 * Wraps one shared StringFogImpl whose decrypt turns a byte array and a key into a String. The
 * other static methods either do nothing or return a fixed value, whatever arguments they receive.
 */
package app.config5;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    /**
     * Created once when the class loads and shared by every decrypt call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static void inputStateFlags(boolean enabled, float scale, int count) {
    }

    /**
     * Passes data and key straight to the shared instance, so each call decrypts again.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String inputMetricString() {
        return "xagnaot";
    }

    public static long processInputNumber(double value, float scale, String label, int count) {
        return -412774799052647934L;
    }

    public static double metricRatio(String label, boolean enabled) {
        return 0.36840548501587334;
    }

    public static void assertActiveMetric(float scale, double value, String label, int count) {
    }
}
