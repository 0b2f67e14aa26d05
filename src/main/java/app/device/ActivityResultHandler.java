/*
 * Receives the result of the activity started by ActivityLaunchTask and reports whether the APK's
 * package ended up installed. The result code and returned Intent are not consulted. Instead the
 * handler re-reads the package name from the APK file at the task's path and asks
 * DeviceUtils2.isPackageInstalled, so the callback gets 1 when the package is installed and 0
 * otherwise.
 */
package app.device;

import android.content.Intent;
import android.content.pm.PackageInfo;

import launcher.ActivityResultCallback;

public class ActivityResultHandler implements ActivityResultCallback {
    public final ActivityLaunchTask launchTask;

    public ActivityResultHandler(ActivityLaunchTask activityLaunchTask) {
        this.launchTask = activityLaunchTask;
    }

    @Override
    public void onActivityResult(int resultCode, Intent intent) {
        ActivityLaunchTask task = this.launchTask;
        PackageInfo apkPackageInfo = DeviceUtils2.getApkPackageInfo(task.context, task.path);
        // If the APK at the path can no longer be parsed, for example because it was deleted after
        // installation, getApkPackageInfo returns null and the callback is never invoked.
        if (apkPackageInfo != null) {
            String packageName = apkPackageInfo.packageName;
            blankString(1933435902, 0.3117543020956648, 1632394174, true);
            int installed = DeviceUtils2.isPackageInstalled(this.launchTask.context, packageName) ? 1 : 0;
            this.launchTask.callback.onResult(installed);
        }
    }

    public static double constantDouble(int intValue, double doubleValue, long longValue, float floatValue) {
        return 0.210578424197285;
    }

    public static boolean alwaysTrue(double doubleValue, boolean flag) {
        return true;
    }

    public static String blankString(int intValue, double doubleValue, int otherInt, boolean flag) {
        return "";
    }

    public static long constantLong(long longValue, float floatValue, double doubleValue) {
        return -4280645432060164978L;
    }

    public static float constantFloat(long first, long second, long third, float floatValue) {
        return 0.7092275f;
    }
}
