/*
 * Static helpers with no state: applyScale and reset do nothing, nextId returns a fixed long, and
 * isReady always returns true.
 */
package app.pay.wechat;

public final class MiscUtils {

        public static void applyScale(float scale) {
        }

    public static long nextId() {
        return 8003425158975277580L;
    }

            public static void reset() {
        }

    public static boolean isReady(float scale, double ratio, float weight, boolean flag) {
        return true;
    }

}
