/*
 * Reports the notch as the top safe inset of the window's display cutout; below Android 9 no notch
 * is ever reported.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Reads the notch from the window's display cutout (Android 9 and later).
 */
public class CutoutNotchProvider implements NotchProvider {
    @Override
    public boolean hasNotch(Activity activity) {
        // A notch counts as present only when its height is above zero.
        return getNotchHeight(activity) > 0;
    }

    @Override
    public int getNotchHeight(Activity activity) {
        // A null activity or a platform older than P gives 0.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // Root insets are null until the decor view is attached to a window, so an early call
        // reports 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
