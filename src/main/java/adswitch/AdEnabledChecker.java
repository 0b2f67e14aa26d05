/*
 * Static flags that the ad code reads and writes directly. The three plain getters all return
 * enabled, and isEnabledFor also needs a live activity.
 */
package adswitch;

import android.app.Activity;

/**
 * Process-wide ad switches. {@code enabled} is off while CleanerApplication's ad countdown runs and
 * on once it ends; the other flags are set from manifest metadata and A/B config at SDK start.
 */
public class AdEnabledChecker {
    public static boolean enabled = true;
    public static boolean bigCardVideoEnabled;
    public static boolean bannerGroupEnabled;
    public static boolean useNewFlow;
    public static boolean showFreedMemory = true;

    public static boolean isAdEnabled() {
        return enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean shouldShowAd() {
        return enabled;
    }

    /** Whether ads may show on the given screen for the given placement tag. */
    public static boolean isEnabledFor(Activity activity, String tag) {
        // A null or finishing activity gives false even while enabled is true.
        return enabled && activity != null && !activity.isFinishing();
    }
}
