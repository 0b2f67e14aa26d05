/*
 * Handles screen cutouts through the platform DisplayCutout API, available from API 28. At
 * creation it lets the window extend into the short-edge cutout area. At resume it repeats that
 * and shows the status bar view, but only when a cutout is reported. Both queries read the decor
 * view's root window insets, so they answer 0 or false until those insets exist. The height is the
 * top safe inset, so a cutout on another edge can give true from hasNotch but a height of 0.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.platform.StatusBarUtils;
import screen.NotchHelper;
import screen.NotchParams;

public class DisplayCutoutNotchHelper extends NotchHelper {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityCreated(Activity activity, NotchParams params) {
        super.onActivityCreated(activity, params);

        // setup dispcutout
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Set without checking hasNotch, because the insets that check depends on may not exist
        // yet at creation.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Writing the attributes back through setAttributes is what lets the window apply the
        // changed cutout mode.
        activity.getWindow().setAttributes(layoutParams);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {

        // Null while the decor view has no attached window insets; that case reports a height of
        // 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null)
            return 0;
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout != null) {
            // The height is the top safe inset in pixels: how far content must stay below the top
            // edge to clear the cutout.
            if (displayCutout.getBoundingRects() != null) {
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return false;
        } else {
            DisplayCutout displayCutout = insets.getDisplayCutout();
            if (displayCutout == null) {
                return false;
            } else {
                return displayCutout.getBoundingRects() != null;
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityResumed(Activity activity, NotchParams params) {
        super.onActivityResumed(activity, params);

        // If no cutout is reported, resume leaves both the window mode and the status bar
        // untouched.
        if (!hasNotch(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Same mode as at creation, applied again here once a cutout is confirmed.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);

        StatusBarUtils.showStatusBarView(activity.getWindow());
    }

}
