/*
 * Static helpers that check the draw-over-other-apps permission and open system settings screens.
 * Settings screens return no grant result, so callers should check isGranted again in
 * onActivityResult.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * The overlay permission (drawing over other apps) and the settings pages where the user grants
 * what a runtime request can't.
 */
public final class PermissionRequester {

    private PermissionRequester() {
    }

    public static boolean isGranted(Context context) {
        // This reflects the live system setting, so a caller can check it again after the user
        // comes back from settings.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Opens the overlay settings of this app; the answer comes to onActivityResult.
     */
    public static void requestPermission(Activity activity, int requestCode) {
        // The package URI opens the settings for this app instead of the list of all apps;
        // requestCode identifies the reply in the activity's onActivityResult.
        activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())), requestCode);
    }

    /**
     * Opens the app details settings, where its permissions are switched on; the answer comes to
     * the fragment's onActivityResult.
     */
    public static void requestPermission(Fragment fragment, int requestCode) {
        // Unlike the Activity overload, this opens the app details screen rather than the overlay
        // screen; requireContext throws if the fragment is not attached.
        fragment.startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + fragment.requireContext().getPackageName())), requestCode);
    }
}
