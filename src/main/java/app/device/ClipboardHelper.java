/*
 * Shows short toasts for the web screens; showError and showToast both do exactly what showMessage
 * does.
 */
package app.device;

import android.app.Activity;
import android.widget.Toast;

/**
 * Short messages the web screens show over the page.
 */
public class ClipboardHelper {

    public static void showMessage(Activity activity, String message) {
        // Nothing is shown for a null activity or one that is finishing.
        if (activity != null && !activity.isFinishing()) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showError(Activity activity, String message) {
        showMessage(activity, message);
    }

    public static void showToast(Activity activity, String message) {
        showMessage(activity, message);
    }
}
