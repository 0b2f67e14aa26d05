/*
 * Follows the same handoff as the normal permission screen: request stores the listener statically
 * and starts this activity with the op name. onCreate opens the usage access settings page, and on
 * return deliver reads the op from AppOpsManager, reports, clears the listener and finishes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import callback.AppListener;

/**
 * Opens the system settings page of a special permission (an app op such as usage access) and,
 * back from it, tells the listener whether the op is now allowed.
 */
public class QfqSpecialPermissionActivity extends Activity {

    private static final String EXTRA_OP = "op";
    private static final int REQUEST_SETTINGS = 1;

    private static AppListener pendingListener;

    public static void request(Context context, String op, AppListener listener) {
        pendingListener = listener;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra(EXTRA_OP, op);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page opened is always the usage access settings page, whatever op was passed.
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            startActivityForResult(settings, REQUEST_SETTINGS);
        } catch (Exception e) {
            deliver();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not used; the grant is read from AppOpsManager, since the
        // user changes it on the settings page, not through a returned result.
        deliver();
    }

    private void deliver() {
        AppOpsManager appOps = getSystemService(AppOpsManager.class);
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts, so
        // MODE_DEFAULT or MODE_IGNORED are reported as denied.
        boolean granted = appOps != null && appOps.checkOpNoThrow(getIntent().getStringExtra(EXTRA_OP),
                Process.myUid(), getPackageName()) == AppOpsManager.MODE_ALLOWED;
        AppListener listener = pendingListener;
        // Cleared before the call, so a second deliver cannot report to the same listener again.
        pendingListener = null;
        if (listener != null) {
            if (granted) {
                listener.onGranted();
            } else {
                listener.onResult(false);
            }
        }
        finish();
    }
}
