/*
 * Reads total and available device memory in GB on each call through the activity manager. Both
 * getters return 0 until init has stored a context.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;

import app.ui.AppListUtils;

/**
 * Total and available memory of the device, in GB, read from the activity manager on each call.
 */
public final class MemoryUtil {

    /**
     * 1073741824 as a float, so the division keeps fractions; 8589934592 bytes gives 8.0.
     */
    private static final float GB = 1024f * 1024f * 1024f;
    private static final MemoryUtil INSTANCE = new MemoryUtil();

    private Context context;

    private MemoryUtil() {
    }

    public static void init(Context context) {
        // Stores the application context, so holding it doesn't keep an activity alive.
        INSTANCE.context = context.getApplicationContext();
    }

    public static MemoryUtil getInstance() {
        return INSTANCE;
    }

    public float getTotalMemory() {
        return context == null ? 0 : AppListUtils.getMemoryInfo(context).totalMem / GB;
    }

    public float getAvailableMemory() {
        if (context == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = AppListUtils.getMemoryInfo(context);
        return info.availMem / GB;
    }
}
