/*
 * Estimates per-app cache size from system storage statistics instead of walking files, then
 * clears each app's external cache folder. scan, on a ThreadUtils background task, takes the
 * packages with usage records inside CacheUtils.getWindow() before now. It sums each package's
 * cache bytes from StorageStatsManager across every storage volume and keeps apps with a positive
 * total, reported through CacheUtils and sorted largest first. It needs the usage-access app op
 * that hasPermission checks and requestPermission asks for, and scan requires API level O. clean
 * deletes the queued paths that exist and reports each entry.
 */
package app.cache;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import cleaner.CacheCleaner;
import cleaner.CacheUtils;

import callback.AppScanCallback;
import callback.AppListener;
import callback.CleanCallback;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class UsageCacheCleaner implements CacheCleaner {

    @Override
    public boolean hasPermission(Context context) {
        // A null context reads as no permission.
        if (context == null) {
            return false;
        }
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        // Only MODE_ALLOWED counts; any other mode, including the default one, reads as no
        // permission.
        return appOpsManager != null && appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void requestPermission(Context context, AppListener listener) {
        // With no context the listener gets false at once and no settings screen is requested.
        if (context == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        QfqSpecialPermissionActivity.request(context, AppOpsManager.OPSTR_GET_USAGE_STATS, listener);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan(Context context, final AppScanCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                List<QfqAppScanInfo> infoList = new ArrayList<>();
                if (context != null) {
                    UsageStatsManager statsManager = context.getSystemService(UsageStatsManager.class);
                    if (statsManager != null) {
                        long now = System.currentTimeMillis();
                        // The window ends now and reaches CacheUtils.getWindow() back, in the same
                        // milliseconds as currentTimeMillis.
                        long startTime = now - CacheUtils.getWindow();
                        // INTERVAL_BEST lets the system choose bucket sizes, so one package can
                        // appear in several records; hence the de-duplication below.
                        List<UsageStats> usageStats = statsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTime, now);
                        List<String> packages = new ArrayList<>();
                        for (UsageStats stats : usageStats) {
                            // Both bounds are strict, so a record last stamped exactly at
                            // startTime or at now is left out.
                            if (stats.getLastTimeStamp() > startTime && stats.getLastTimeStamp() < now
                                    && !packages.contains(stats.getPackageName())) {
                                packages.add(stats.getPackageName());
                            }
                        }
                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = context.getSystemService(StorageManager.class);
                        // Without either service no sizes can be read, so the task returns the
                        // empty list at once, skipping the sort.
                        if (storageStatsManager == null || storageManager == null) {
                            return infoList;
                        }
                        List<StorageVolume> volumes = storageManager.getStorageVolumes();
                        for (String pkgName : packages) {
                            if (TextUtils.equals(pkgName, context.getPackageName())) {
                                continue;
                            }
                            final QfqAppScanInfo info = new QfqAppScanInfo(pkgName);
                            // Filtering happens before any storage query, so a vetoed package
                            // costs no stats lookups.
                            if (callback != null && !callback.accept(info)) {
                                continue;
                            }
                            long totalSize = 0L;
                            for (StorageVolume volume : volumes) {
                                // The primary volume has no UUID string and uses the default
                                // storage UUID. A volume whose ID is not a UUID is skipped.
                                String uuidStr = volume.getUuid();
                                UUID storageUuid;
                                if (uuidStr != null) {
                                    try {
                                        storageUuid = UUID.fromString(uuidStr);
                                    } catch (Exception e) {
                                        continue;
                                    }
                                } else {
                                    storageUuid = StorageManager.UUID_DEFAULT;
                                }
                                try {
                                    // The uid is looked up again for each volume; lookupAppUid
                                    // gives -1 when the package cannot be resolved.
                                    StorageStats stats = storageStatsManager.queryStatsForUid(storageUuid, lookupAppUid(context, pkgName));
                                    // Cache bytes from every readable volume are added, e.g. 3 MB
                                    // on the primary volume plus 1 MB on a card gives 4 MB.
                                    totalSize += stats.getCacheBytes();
                                } catch (IOException e) {
                                    // A volume whose stats cannot be read adds nothing, and the
                                    // remaining volumes are still summed.
                                    e.printStackTrace();
                                }
                            }
                            // Apps with no cache anywhere are never reported, and a package that
                            // can no longer be resolved is dropped in the catch below.
                            if (totalSize > 0) {
                                PackageManager pm = context.getPackageManager();
                                try {
                                    PackageInfo packageInfo = pm.getPackageInfo(pkgName, PackageManager.GET_CONFIGURATIONS);
                                    info.setSysApp(CacheUtils.isSysApp(packageInfo));
                                    info.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                                    info.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(pm)));
                                    // The size is the system's cache total across volumes, whereas
                                    // the only path queued below is the app's external cache
                                    // folder.
                                    info.setSize(totalSize);
                                    File cacheFile = new File(Environment.getExternalStorageDirectory(), "/Android/data/" + pkgName + "/cache");
                                    info.addCache(cacheFile);
                                    CacheUtils.report(info, callback);
                                    infoList.add(info);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Sorts largest size first, because o2 is compared before o1.
                Collections.sort(infoList, new Comparator<QfqAppScanInfo>() {
                    @Override
                    public int compare(QfqAppScanInfo o1, QfqAppScanInfo o2) {
                        return Long.compare(o2.getSize(), o1.getSize());
                    }
                });
                String cost = "扫描耗时:" + (System.currentTimeMillis() - start) + "ms";
                return infoList;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> result) {
                callback.onResult(result);
            }
        });
    }

    @Override
    public void clean(Context context, final List<QfqAppScanInfo> infoList, final CleanCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long startTime = System.currentTimeMillis();
                // Entries are processed in list order, each reported as cleaned right after its
                // paths are handled.
                for (QfqAppScanInfo info : infoList) {
                    for (File file : info.getCacheList()) {
                        // The external cache folder queued during scan may not exist, so missing
                        // paths are skipped instead of walked.
                        if (!file.exists()) {
                            continue;
                        }
                        // Directories themselves are removed only for entries with no package
                        // name; otherwise files are deleted and the folder tree stays.
                        deleteRecursive(file, info.getPackageName() == null);
                    }
                    CacheUtils.reportCleaned(info, callback);
                }
                String cost = "清理耗时:" + (System.currentTimeMillis() - startTime) + "ms";
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }

    private int lookupAppUid(Context context, String pkgName) {
        // -1 is returned whenever the package lookup throws, e.g. for a package removed after the
        // usage query.
        int uid = -1;
        try {
            uid = context.getPackageManager().getApplicationInfo(pkgName, PackageManager.GET_META_DATA).uid;
        } catch (Exception e) {
        }
        return uid;
    }

    /**
     * 递归清理文件
     *
     * @param file   清理对象
     * @param detail 是否同时删除目录本身
     */
    private void deleteRecursive(File file, boolean detail) {
        // Delete failures are swallowed; a file that cannot be removed just stays.
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception ignored) {
            }
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteRecursive(f, detail);
            }
        }
        // 删除目录本身
        if (detail) {
            try {
                file.delete();
            } catch (Exception ignored) {
            }
        }
    }

}
