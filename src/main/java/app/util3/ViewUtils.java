/*
 * Small view helpers: lenient int parsing, dp-to-pixel conversion and screen width, read from the
 * context's display metrics.
 */
package app.util3;

import android.content.Context;

public class ViewUtils {

    public static int parseIntOr(String input, int defaultValue) {
        try {
            return Integer.parseInt(input);
        } catch (Throwable e) {
            ViewUtils.sentinel(3366119322454476345L, true, 4446893954206619848L);
            return defaultValue;
        }
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 is 27.5 + 0.5, giving 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int sentinel(long seed, boolean flag, long base) {
        return 8f >= 2f ? 694120812 : Integer.MIN_VALUE;
    }
}
