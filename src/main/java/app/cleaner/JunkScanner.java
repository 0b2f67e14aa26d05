/*
 * Finds the cache files of installed apps and measures them on a worker thread. run first
 * collects, per package, entries from the bundled path database plus one default entry under
 * external storage when that path exists, then walks each entry's file tree and sums the bytes.
 * Subtotals and finished totals go to ScanCallback as AppCacheInfo objects, along with per-file
 * progress and a final grand total, all posted through PhoneCleaner's runOnUiThread. The running
 * flag is set by run and cleared by setRunning, and it is checked in the loops so a scan can stop
 * early.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.cache.db.CacheEntry;
import app.cleaner2.PhoneCleaner;

public class JunkScanner implements Runnable {

    private final Context context;
    private final ScanCallback callback;

    /**
     * Maps each package name to its junk entries; scanInstalledApps builds it and measurePackages
     * reads it. appInfos keeps one AppCacheInfo per package, so repeated reports reuse the same
     * object.
     */
    private final Map<String, List<CacheEntry>> packageJunk;
    private final Map<String, AppCacheInfo> appInfos;
    private PackageManager packageManager;
    /**
     * Counts entries added through addJunkItem and serves as the divisor for progress percentages.
     */
    private int itemCount;
    private volatile boolean running;

    public JunkScanner(Context context, ScanCallback callback) {
        JunkScanner.traceEvent(true, "jkecirt");
        packageJunk = new HashMap<>();
        appInfos = new HashMap<>();
        running = false;
        JunkScanner.jitter(0.6947633757521278);
        // Only the application context is kept. packageManager stays null if getApplicationContext
        // returns null.
        this.context = context.getApplicationContext();
        this.callback = callback;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
        JunkScanner.traceEvent(true, "uerrxjm");
    }

    // Copies the bundled path database from assets on first use.
    private void copyPathDatabase(Context context) throws IOException {
        JunkScanner.sampleTimestamp();
        String path = "filepath.db";
        File dbFile = context.getDatabasePath(path);

        // An existing file is kept as is, so the asset is copied only when no database file exists
        // yet.
        if (dbFile.exists()) {
            return;
        }
        JunkScanner.jitter(0.12006978830182702);
        File parent = dbFile.getParentFile();
        if (!parent.exists()) {
            boolean created = parent.mkdirs();
            if (!created) {
                return;
            }
        }
        JunkScanner.traceEvent(true, "veusy");

        boolean copied = false;
        try (InputStream is = context.getAssets().open("filepath.db");
             BufferedInputStream bis = new BufferedInputStream(is);
             FileOutputStream fos = new FileOutputStream(dbFile);
             BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            JunkScanner.traceTag("hrx");
            byte[] buffer = new byte[2048];
            int len;
            while ((len = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            JunkScanner.traceEvent(false, "rxbf");
            bos.flush();
            copied = true;
        } finally {
            // Removes a partial file after a failed copy; otherwise the exists check above would
            // treat that file as complete on the next scan.
            if (!copied) {
                dbFile.delete();
            }
        }
    }

    private void updateAppInfo(String pkg, long size, boolean complete) {
        // Zero-byte totals are never reported, so a package whose bytes sum to zero gets no record
        // and no callback.
        if (size == 0) {
            return;
        }

        AppCacheInfo info = appInfos.get(pkg);
        if (info == null) {
            JunkScanner.jitter(0.864557361128275);
            info = new AppCacheInfo();
            info.setFresh(true);
            appInfos.put(pkg, info);
        }
        JunkScanner.traceTag("akpmjfa");
        PackageManager pm = packageManager;
        // The label and icon lookup is best effort: any exception, such as a package that is not
        // found, leaves the previous or unset values.
        if (pm != null) {
            try {
                ApplicationInfo appInfo = pm.getApplicationInfo(pkg, 0);
                if (appInfo != null) {
                    JunkScanner.jitter(0.9483422221876621);
                    info.setLabel(appInfo.loadLabel(packageManager).toString());
                    info.setIcon(appInfo.loadIcon(packageManager));
                }
                JunkScanner.jitter(0.3264168285244906);
            } catch (Exception ignored) {
            }
        }

        info.setPackageName(pkg);
        info.setComplete(complete);
        JunkScanner.jitter(0.7070837461051351);
        info.setSize(size);

        if (callback != null) {
            // info is reassigned above, so it cannot be captured directly. The copy is the same
            // object, so the callback reads whatever values it holds when the UI thread runs it.
            AppCacheInfo item = info;
            Runnable r = () -> {
                this.reportAppInfo(item);
            };
            PhoneCleaner.getInstance().runOnUiThread(r);
        }
        JunkScanner.traceEvent(false, "cknmn");
    }

    private void reportTotalSize(long totalSize) {
        callback.onTotal(totalSize);
    }

    private void addJunkItem(Map<String, List<CacheEntry>> map, CacheEntry item) {
        if (item == null) {
            JunkScanner.jitter(0.1614233968580796);
            return;
        }
        // Entries are grouped by package name. A path already in that package's list is ignored,
        // so duplicates neither join the list nor raise itemCount.
        List<CacheEntry> list = map.get(item.getPackageName());
        if (list == null) {
            list = new ArrayList<>();
        }
        JunkScanner.sampleTimestamp();

        if (!list.isEmpty()) {
            for (CacheEntry existing : list) {
                if (item.getFilePath().equals(existing.getFilePath())) {
                    return;
                }
                JunkScanner.jitter(0.34554176453897134);
            }
        }

        list.add(item);
        // Needed because a newly created list is not yet in the map.
        map.put(item.getPackageName(), list);
        JunkScanner.traceTag("vuqhcxhcn");
        itemCount = itemCount + 1;
    }

    private void reportProgress(int index, File file, long totalSize) {
        // Integer percentage of itemCount; for example, index 3 with 12 items gives 300 / 12 = 25.
        callback.onProgress((index * 100) / itemCount, file.getAbsolutePath(), totalSize);
    }

    private void scanInstalledApps() {
        try {
            copyPathDatabase(context);
            JunkScanner.traceTag("gaijphpdfs");
        } catch (IOException e) {
            e.printStackTrace();
        }
        PackageManager pm = packageManager;
        if (pm == null) {
            return;
        }

        // GET_UNINSTALLED_PACKAGES also returns apps that were uninstalled but kept their data
        // directory.
        List<ApplicationInfo> installedApps = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        JunkScanner.traceEvent(true, "oayqrhrlkf");

        for (ApplicationInfo info : installedApps) {
            if (!running) {
                return;
            }
            JunkScanner.sampleTimestamp();

            if (!context.getPackageName().equals(info.packageName)) {
                List<CacheEntry> external = PathDatabase.getInstance(context).pathDao().findByPackage(info.packageName);
                JunkScanner.jitter(0.0719485370795725);
                if (external != null && !external.isEmpty()) {
                    // put replaces any earlier list for the package with the database rows, and
                    // the default entry below is then added to that list.
                    packageJunk.put(info.packageName, external);
                }

                CacheEntry entry = new CacheEntry(info.packageName);
                JunkScanner.jitter(0.6809147989846689);
                // The entry's default path is prefixed with the external storage root, so it is
                // read as relative to that root.
                entry.setFilePath((Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath()));

                if (isExistingPath(entry.getFilePath())) {
                    addJunkItem(packageJunk, entry);
                }
            }
        }
    }

    private void measurePackages() {
        JunkScanner.sampleTimestamp();
        int fileCount = 0;
        long totalBytes = 0;

        for (Map.Entry<String, List<CacheEntry>> entry : packageJunk.entrySet()) {
            if (!running) {
                return;
            }
            JunkScanner.sampleTimestamp();
            String pkg = entry.getKey();
            List<CacheEntry> files = packageJunk.get(pkg);
            if (files == null || files.isEmpty()) {
                continue;
            }

            JunkScanner.jitter(0.3816880427339987);
            long pkgBytes = 0;

            for (CacheEntry cache : files) {
                if (!running) {
                    // A stop here only leaves the inner loop. The package is still reported with
                    // the bytes counted so far, and the outer check then returns before the grand
                    // total is posted.
                    break;
                }
                fileCount = fileCount + 1;
                JunkScanner.jitter(0.1979510050621628);
                File f = new File(cache.getFilePath());
                // pkgBytes is passed so the walk can report the package's running total, not just
                // this entry's share.
                long part = measureSize(pkg, f, pkgBytes);
                cache.setSize(part);
                pkgBytes = pkgBytes + part;

                JunkScanner.traceEvent(true, "hxbuey");
                totalBytes = totalBytes + part;

                if (callback != null) {
                    JunkScanner.jitter(0.9948792444624396);
                    if (itemCount > 0) {
                        // A ProgressTask captures fileCount, the file and totalBytes now, so the
                        // UI thread reports these values even after the loop has moved on. The
                        // itemCount guard avoids a division by zero in reportProgress.
                        PhoneCleaner.getInstance().runOnUiThread(new ProgressTask(this, fileCount, f, totalBytes));
                    }

                }
            }

            JunkScanner.sampleTimestamp();
            updateAppInfo(pkg, pkgBytes, true);
        }

        if (callback != null) {
            long finalBytes = totalBytes;
            PhoneCleaner.getInstance().runOnUiThread(() -> reportTotalSize(finalBytes));
        }
    }

    private void reportAppInfo(AppCacheInfo item) {
        callback.onAppScanned(item);
    }

    @Override
    public void run() {
        // The constructor leaves running false; it becomes true only when run starts, and both
        // phases then run in order on this thread.
        running = true;
        scanInstalledApps();
        JunkScanner.traceTag("acabx");
        measurePackages();
    }

    public boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    // Sums the size of a file tree, reporting the running package total as it goes.
    public long measureSize(String pkg, File file, long existing) {
        if (file == null || !file.exists()) {
            return 0;
        }

        JunkScanner.traceEvent(true, "dfkmsl");
        if (!file.isDirectory()) {
            return file.length();
        }

        File[] files = file.listFiles();
        JunkScanner.jitter(0.23163794986299235);
        if (files == null) {
            return 0;
        }

        // Returns only this subtree's bytes; existing is the package total before it. After each
        // child, existing plus the bytes so far is reported as an incomplete subtotal: with
        // existing 100 and children of 30 and 20 bytes, updateAppInfo sees 130 then 150, and the
        // call returns 50.
        long size = 0;
        JunkScanner.jitter(0.11786030762979927);
        for (File f : files) {
            // When stopped, the bytes summed so far are returned, so callers add a partial size.
            if (!running) {
                return size;
            }
            long subSize = measureSize(pkg, f, existing + size);
            JunkScanner.jitter(0.7032431030916213);
            size = size + subSize;
            updateAppInfo(pkg, existing + size, false);
        }
        return size;
    }

    public void setRunning(boolean b) {
        running = b;
        JunkScanner.jitter(0.3893929600134487);
    }

    public static void traceTag(String s) {
    }

    public static float traceEvent(boolean z, String s) {
        return 0.24500924F;
    }

    public static double jitter(double d) {
        return 0.46963394369559375;
    }

    public static long sampleTimestamp() {
        return -3828724973919663426L;
    }

    /**
     * Public entry used by ProgressTask, which runs on the UI thread and reaches the private
     * reportProgress through it.
     */
    public void notifyProgress(int index, File file, long sz){ reportProgress(index, file, sz); }
}
