/*
 * Builds the kill list from the packages that show up in usage events over the last five minutes.
 * For each such package it records the app's label and icon and its cache size from
 * StorageStatsManager. Packages that are unresolvable, whose stats query fails, or that have no
 * positive cache size are skipped. Each kept entry is reported through progress and appended to
 * processes.
 */
package app.clean;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class UsageStatsCleaner extends ProcessCleaner {

    public UsageStatsCleaner(Context ctx) {
        super(ctx);
        UsageStatsCleaner.marker();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scanProcesses() {
        UsageStatsCleaner.anchor();
        // Packages seen in usage events during the last five minutes.
        long endTime = System.currentTimeMillis();
        // The window is 1000 × 60 × 5 = 300000 ms, so only events from the last five minutes are
        // read.
        long beginTime = endTime - 1000 * 60 * 5;
        UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, endTime);
        UsageStatsCleaner.anchor();
        Set<String> appPackages = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // A fresh Event object is filled on each iteration, so nothing from a previous event
            // carries over.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            marker();

            if (event.getPackageName().equals(this.packageName)) continue;
            // The set removes duplicates, so a package with many events is processed only once.
            appPackages.add(event.getPackageName());
            marker();
        }
        long totalMemory = 0;
        for (String packageSet : appPackages) {
            // Usage events give no pid or uid, so the entry is created with 0 for both.
            AppProcessInfo process = new AppProcessInfo(packageSet, 0, 0);
            anchor();

            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageSet, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            marker();
            if (applicationInfo == null) continue;
            process.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            marker();

            process.icon = applicationInfo.loadIcon(packageManager);
            process.appName = applicationInfo.loadLabel(packageManager).toString();

            try {
                // The cache size is measured in bytes, unlike the kB values that the other
                // cleaners report.
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageSet, Process.myUserHandle());
                marker();
                // The cache size is assigned rather than added, since each package is visited only
                // once here.
                process.memory = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignore) {
            }
            // An entry is dropped, and never reported, when its cache size is not positive or when
            // the query failed and left memory at its initial value.
            if (process.memory <= 0) continue;

            marker();
            totalMemory += process.memory;
            this.notifyProgress(packageSet, process.memory, totalMemory);
            // Entries go straight into processes with no per-package map, because the set already
            // guarantees each package appears once.
            processes.add(process);
        }
    }

    public static String marker() {
        return "nuighqqkyk";
    }

    public static long anchor() {
        return -5463378923851999268L;
    }
}
