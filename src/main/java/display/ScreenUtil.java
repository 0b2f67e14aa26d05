/*
 * Caches the screen size in pixels from the application's display metrics. Both getters return 0
 * until init has run, and they keep the first reading until init is called again.
 */
package display;

import android.util.DisplayMetrics;

import com.blankj.utilcode.util.Utils;

/**
 * The screen size, read once the app's services start.
 */
public class ScreenUtil {
    private static int screenWidth;
    private static int screenHeight;

    /**
     * Reads the metrics through Utils.getApp(), so the utility library must already hold the
     * application.
     */
    public static void init() {
        DisplayMetrics metrics = Utils.getApp().getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }
}
