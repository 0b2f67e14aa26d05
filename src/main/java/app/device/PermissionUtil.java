/*
 * Checks through ContextCompat.checkSelfPermission whether the app currently holds a runtime
 * permission whose name is decoded by StringFogHelper.decrypt on every call; the other methods
 * return fixed values regardless of their arguments.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.config5.StringFogHelper;

/**
 * 权限检测，用于检测已经拥有和尚未拥有权限
 */
public class PermissionUtil {

    public static boolean isEnabledFlag(double value, long seed, float level, boolean fallback) {
        return false;
    }

    public static void reportEvent(double a, float b, int c) {
    }

    public static int getPriority(float v, float w, boolean h) {
        return -1359406062;
    }

    public static String getChannel(float p, float q) {
        return "homycafi";
    }

    /**
     * 判断是否拥有权限
     */
    public static boolean isPermissionGranted(final Context context) {
        // Returns true only when the result equals PERMISSION_GRANTED; a denied permission gives
        // false.
        return (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context,
        StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }


    /**
     * 判断是否拥有权限
     */
    public static boolean hasPermission(Context context) {
        // Same check as isPermissionGranted, with its own separately decoded permission name.
        return (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context,
        StringFogHelper.decrypt(new byte[]{},
            new byte[]{})));
    }
}
