/*
 * Reads installed packages and memory state from the system managers and wraps each package in a
 * QfqAppInfo. getUserApps builds on getInstalledApps with no flags, so its entries never carry a
 * signature MD5. getMemoryInfo and killBackgroundProcess fetch the activity manager on each call
 * and do nothing when it is unavailable.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.util2.Md5Utils;
import vip.lib.common.bean.QfqAppInfo;

/**
 * Installed apps and memory, read from the package and activity managers.
 */
public final class AppListUtils {

    private AppListUtils() {
    }

    /**
     * Every installed package but this app. With GET_SIGNATURES in flags each entry carries the MD5
     * of its signing certificate.
     */
    public static List<QfqAppInfo> getInstalledApps(Context context, int flags) {
        List<QfqAppInfo> result = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (PackageInfo packageInfo : pm.getInstalledPackages(flags)) {
            if (TextUtils.equals(packageInfo.packageName, context.getPackageName())) {
                continue;
            }
            QfqAppInfo info = new QfqAppInfo(packageInfo.packageName);
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // applicationInfo can be null; that entry then keeps only its package name and, if
            // signatures were read, the MD5, with flags, label, icon and system status left unset.
            if (appInfo != null) {
                info.setFlags(appInfo.flags);
                // The FLAG_SYSTEM bit alone decides sysApp, which getUserApps filters on.
                info.setSysApp((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                info.setLabel(String.valueOf(appInfo.loadLabel(pm)));
                info.setIcon(appInfo.loadIcon(pm));
            }
            // Only the first certificate is hashed, from its hex character form, so a package with
            // several signers is identified by the first one.
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                info.setMd5(Md5Utils.md5(packageInfo.signatures[0].toCharsString()));
            }
            result.add(info);
        }
        return result;
    }

    /**
     * Installed apps that are not system apps.
     */
    public static List<QfqAppInfo> getUserApps(Context context) {
        List<QfqAppInfo> result = new ArrayList<>();
        // Flags 0 asks for no signatures, so these entries never get an MD5.
        for (QfqAppInfo info : getInstalledApps(context, 0)) {
            if (!info.isSysApp()) {
                result.add(info);
            }
        }
        return result;
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service the returned MemoryInfo keeps its zero fields, which
        // CacheRepository.prepare turns into a level of 0.
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public static void killBackgroundProcess(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // The system requires the KILL_BACKGROUND_PROCESSES permission for this call.
            am.killBackgroundProcesses(packageName);
        }
    }
}
