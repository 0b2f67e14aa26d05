/*
 * Static helpers that ignore any input: applyAdjust does nothing, and the two getters return fixed
 * numeric values.
 */
package app.pay.wechat;

public final class MathUtils {
        public static void applyAdjust(boolean flag, float weight, double ratio, long stamp) {
	}

        public static double getBaseRatio() {
		return 0.003184971499453293;
	}

    public static float getOffset() {
        return 0.8717738f;
    }
}
