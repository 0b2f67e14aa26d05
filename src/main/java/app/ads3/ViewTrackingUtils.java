/*
 * Builds a new map of display details for the show report. The platform key is always present;
 * view or activity fields are added only when that argument is non-null.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects where and how an ad was shown (view size and place, screen), for the show report.
 */
public final class ViewTrackingUtils {

    private ViewTrackingUtils() {
    }

    public static Map<String, Object> collectViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            // Fills location with absolute screen coordinates: index 0 is x and index 1 is y.
            view.getLocationOnScreen(location);
            data.put("x", location[0]);
            data.put("y", location[1]);
            // Width and height are still 0 if the view has not been laid out yet.
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
            // isShown is true only when the view and all its ancestors are visible and it is
            // attached to a window.
            data.put("visible", view.isShown());
        }
        return data;
    }

    public static Map<String, Object> collectActivityData(Activity activity, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (activity != null) {
            data.put("page", activity.getClass().getName());
            // This is the Configuration constant: 1 for portrait, 2 for landscape.
            data.put("orientation", activity.getResources().getConfiguration().orientation);
        }
        return data;
    }
}
