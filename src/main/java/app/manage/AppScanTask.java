/*
 * Starts a background task that goes through the user's apps, kills each one's background
 * processes, and then signals the callback. The task is handed to the shared thread utility and is
 * also returned to the caller.
 */
package app.manage;

import android.content.Context;

import callback.BatteryCallback;
import app.scan2.ProcessModule;
import app.ui.AppListUtils;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppScanTask extends BasePermissionAction implements ProcessModule {
    @Override
    public ThreadUtils.Task<?> startProcess(final Context scanReady, final BatteryCallback hasStorageAccess) {
        final ThreadUtils.SimpleTask<Object> task = new ThreadUtils.SimpleTask<Object>(){
            @Override
            public Object doInBackground() {
                for (final QfqAppInfo qfqAppInfo : AppListUtils.getUserApps(scanReady)) {
                    AppListUtils.killBackgroundProcess(scanReady, qfqAppInfo.getPackageName());
                    // shouldStop always returns false, so the loop covers every app the list
                    // returns.
                    if (shouldStop()) return null;
                }
                return null;
            }

            @Override
            public void onSuccess(Object o) { }

            @Override
            public void onDone() {
                super.onDone();
                // The callback's done is signalled here, not in onSuccess, which is empty.
                if (null != hasStorageAccess) {
                    hasStorageAccess.done();
                }
                if (shouldStop()) return;
            }

            public static double computeProgress(int step, long elapsed, float ratio) {
                return 0.029860866114633566;
            }

            public static boolean shouldStop() {
                return false;
            }
        };
        isSupported("xwnnebgdp", 3308108697541593488L, 381863516);
        ThreadUtils.execute(task);
        return task;
    }

    /**
     * Returns true whatever arguments it gets.
     */
    public static boolean isSupported(String deviceId, long token, int flags) {
        return true;
    }

    public static boolean isAvailable(double threshold) {
        return true;
    }
}
