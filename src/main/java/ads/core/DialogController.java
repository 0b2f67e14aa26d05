/*
 * Contract for showing and dismissing an Activity dialog; results arrive as a button result with
 * payload, or a close.
 */
package ads.core;

import android.app.Activity;

public interface DialogController {
    void show(Activity activity, int requestCode, String message, DialogCallback callback);
    void dismiss();

    public interface DialogCallback {
        void onResult(String buttonText, String controlPayload);
        void onDialogClose();
    }
}
