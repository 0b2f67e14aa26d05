/*
 * Produces a list of package names to show as running apps, skipping any name that contains an
 * ignored keyword. With permission, it turns packages seen in usage stats over roughly the last
 * half minute into RunningAppProcessInfo entries and filters their names. Without permission, it
 * takes the list from AppListLoader, shuffles it and filters that instead, returning null when
 * that list is null or empty.
 */
package app.usage;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.info.AppListLoader;
import app.model.ObfuscatedStringDecoder;

public class RunningAppFilter {

    public static List<String> getRunningApps(boolean isHasPermission, Context context, Set<String> ignoredList) {
        if (isHasPermission) {
            return filterOut(queryRecentApps(context), ignoredList);
        } else {
            return getCachedApps(ignoredList);
        }
    }

    /**
     * Matches by substring, so the keyword "android" excludes any name containing it, e.g.
     * com.android.settings; an empty set excludes nothing.
     */
    private static boolean containsAny(String input, Set<String> keywords) {
        for (String keyword : keywords) {
            if (input.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> filterOut(List<ActivityManager.RunningAppProcessInfo> processInfoList, Set<String> ignoredList) {
        if (processInfoList != null || processInfoList.size() != 0) {
            List<String> packageList = new ArrayList<>();
            for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                // processName holds the package name set by queryRecentApps, so filtering works on
                // packages.
                if (containsAny(info.processName, ignoredList)) {
                    continue;
                }
                packageList.add(info.processName);
            }
            return packageList;
        }

        return null;
    }

    // Wraps recently used packages as RunningAppProcessInfo entries to match the return type
    private static List<ActivityManager.RunningAppProcessInfo> queryRecentApps(Context context) {

        ArrayList<ActivityManager.RunningAppProcessInfo> runningLogs = new ArrayList<>();

        UsageStatsManager mUsageStatsManager = (UsageStatsManager)context.getSystemService("usagestats");
        long dtEnd = System.currentTimeMillis();
        // The window end is pushed three seconds past now, so the query spans from 27 seconds ago
        // to 3 seconds ahead.
        dtEnd += 3000;
        // Any exception, including one from a null UsageStatsManager, is swallowed, and whatever
        // was collected so far is returned, possibly an empty list.
        try {
            // Below API 24 nothing is queried, and an empty list is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int interval = UsageStatsManager.INTERVAL_BEST;
                // Packages used in the 30 seconds before dtEnd
                List<UsageStats> stats = mUsageStatsManager.queryUsageStats(interval, dtEnd - 30000, dtEnd);
                if (stats != null && !stats.isEmpty()) {
                    for (UsageStats us : stats) {
                        // Only processName and pkgList are filled, and both hold the package name.
                        ActivityManager.RunningAppProcessInfo pi = new ActivityManager.RunningAppProcessInfo();
                        pi.processName = us.getPackageName();
                        pi.pkgList = new String[]{pi.processName};
                        runningLogs.add(pi);
                    }
                }

            }
        } catch (Exception ignored) {
        }

        return runningLogs;
    }

    private static List<String> getCachedApps(Set<String> ignoredList) {
        List<ObfuscatedStringDecoder> wrappedList = AppListLoader.getApps();
        if (wrappedList == null || wrappedList.size() == 0) {
            return null;
        } else {
            // Shuffling gives a different order on each call.
            Collections.shuffle(wrappedList);
            List<String> packageList = new ArrayList<String>();
            for (ObfuscatedStringDecoder wrapper : wrappedList) {
                if (containsAny(wrapper.getPackageName(), ignoredList)) {
                    continue;
                }
                packageList.add(wrapper.getPackageName());
            }
            return packageList;
        }
    }
}
