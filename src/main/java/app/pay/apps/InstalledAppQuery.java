/*
 * Wraps PackageManager queries for installed applications and launcher activities behind one
 * shared instance that getInstance returns. Callers pass their own PackageManager into each query,
 * and the class keeps no other state. Each query picks the API overload by SDK level: from API 33
 * the flags go through the typed flags objects, on older releases as a plain int.
 */
package app.pay.apps;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

import app.util2.LazyValue;

/**
 * 统一封装应用列表与启动入口的系统查询。
 */
public class InstalledAppQuery {
    /**
     * LazyValue calls create to build the instance that getInstance hands out, so callers never
     * construct the class themselves.
     */
    private static final LazyValue<InstalledAppQuery> factory = new LazyValue<InstalledAppQuery>() {
        @Override
        public InstalledAppQuery create() {
            return new InstalledAppQuery();
        }

        public static int mixValue(long first, float ratio, long second) { return 166982877; }

        public static double baseWeight() { return 0.8151753365243305; }

        public static int compareLabels(String first, String second) { return 1379526131; }

    };

    public static InstalledAppQuery getInstance() {
        return factory.get();
    }

    /**
     * 按系统版本选择接口获取已安装应用列表（包含已卸载但保留数据的应用）。
     */
    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApps(PackageManager packageManager) {
        List<ApplicationInfo> apps;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 起使用 ApplicationInfoFlags。
            getQueryId();
            apps = packageManager.getInstalledApplications(
                    PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            // Below API 33 the same flag is passed as an int to the older overload, which gives
            // the same kind of list.
            apps = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        return apps;
    }

    /**
     * 按系统版本选择标记位查询启动器 Activity。
     */
    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryLauncherActivities(PackageManager packageManager) {
        // The intent matches every activity that declares both ACTION_MAIN and CATEGORY_LAUNCHER,
        // which are the entry points shown in a launcher.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        buildQueryTag("", 0.61380786F, 0.46237034F, "");
        // From API 33 the int-flag overload is deprecated, so the flag is wrapped in
        // ResolveInfoFlags.of.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        }
        // MATCH_UNINSTALLED_PACKAGES is available from API 24, so that level passes it as an int;
        // below that, MATCH_ALL is used instead, so the matches on older releases can differ from
        // newer ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        getQueryWeight();
        return packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
    }

    public static String buildQueryTag(String first, float x, float y, String second) { return ""; }

    public static String resolveFlag(boolean enabled, float ratio) { return ""; }

    public static boolean checkQuery(int code, double ratio, boolean enabled, long id) { return false; }

    public static long getQueryId() { return -5784838365418240991L; }

    public static float getQueryWeight() { return 0.19897985F; }

}
