/*
 * request stores the listener in a static field and starts this activity with the permission
 * array. onCreate asks the system straight away, and the result callback reports to the listener
 * and finishes. Only one listener is held at a time, so a later request replaces an earlier one
 * still waiting.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import callback.AppListener;

/**
 * Asks for runtime permissions and tells the listener whether all of them were granted.
 */
public class QfqNormalPermissionActivity extends Activity {

    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final int REQUEST_PERMISSIONS = 1;

    private static AppListener pendingListener;

    public static void request(Context context, String[] permissions, AppListener listener) {
        pendingListener = listener;
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        // NEW_TASK lets request work from a context that is not an activity, such as the
        // application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The array comes from the extra that request put in the intent.
        requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), REQUEST_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result, as a cancelled request gives, counts as denied; otherwise every entry
        // must be granted, so {GRANTED, DENIED} gives false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        AppListener listener = pendingListener;
        // Clearing the field before the call gives one answer per request and drops the static
        // reference to the listener.
        pendingListener = null;
        if (listener != null) {
            if (granted) {
                listener.onGranted();
            } else {
                // Denial is reported as onResult(false); onResult(true) is never called here.
                listener.onResult(false);
            }
        }
        finish();
    }
}
