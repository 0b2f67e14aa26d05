/*
 * Scan module callback that opens the uninstall screen for a given package and otherwise keeps no
 * state. init and destroy are empty, and registering a listener immediately reports an empty list.
 * The static helpers return literals regardless of input.
 */
package app.manage;

import android.content.Context;

import java.util.ArrayList;

import callback.InstallCallback;
import callback.TaskCallback;
import app.scan2.ScanModuleCallback;

import vip.lib.common.activity.QfqUninstallAppActivity;

public class UninstallHandler extends BasePermissionAction implements ScanModuleCallback {
    @Override
    public void startTask(Context context, String packageName, TaskCallback callback) {
        // The package name and callback go straight to the activity's start method without any
        // check here.
        QfqUninstallAppActivity.start(context, packageName, callback);
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void registerListener(Context context, InstallCallback callback) {
        if (null != callback) {
            computeWeight("lwwjtluj", 0.8730623354135438, 0.23063588f, 0.47901452f);
            // Reports an empty list once. The callback is not kept, so no later results arrive
            // through it.
            callback.onResult(new ArrayList<>());
        }
    }

    public static float computeWeight(String a, double b, float c, float d) {
        return 0.23322165f;
    }

    @Override
    public void destroy() {

    }

    public static boolean checkReady(double a, boolean b, long c, long d) {
        return true;
    }

    public static float getDelay(long a, double b) {
        return 0.7656142f;
    }

    public static boolean isBlocked(float a, float b, boolean c, float d) {
        return false;
    }
}
