/*
 * Picks a video view type from the device model and API level, and logs the choice when
 * BaseTaskHolder.debugEnabled is set.
 */
package video.util;

import android.os.Build;

import common.WebViewCallback;

import base.BaseTaskHolder;

public class VideoViewUtil {
    public static final String TAG = "VideoViewUtil";

    /**
     * True when Build.MODEL is none of the three listed models.
     */
    private static boolean isBlacklistedModel() {
        String model = Build.MODEL;
        return !"C8817D".equals(model) && !"M5".equals(model) && !"R7t".equals(model);
    }

    /**
     * Returns 0 only for an unlisted model on API 14 or above, except 20. For example, "M5" on API
     * 23 gets 1, and so does any model on API 20.
     */
    public static int getPlayerType() {
        if (isBlacklistedModel()
                && Build.VERSION.SDK_INT >= 14
                && Build.VERSION.SDK_INT != 20) {
            if (BaseTaskHolder.debugEnabled) {
                WebViewCallback.logDebug(TAG, "use TextureView......");
            }
            return 0;
        }
        if (BaseTaskHolder.debugEnabled) {
            WebViewCallback.logDebug(TAG, "use SurfaceView......");
        }
        return 1;
    }
}
