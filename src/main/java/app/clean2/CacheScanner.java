/*
 * Builds a per-package map of cache entries and then measures them, reporting progress to a
 * ScanListener from the thread that runs it. run first calls scanPackages, which copies the
 * bundled path database, checks storage or media permission and fills the map. With permission,
 * the map gets database rows and a default path for each installed app; without it, it gets
 * generated entries for up to 10 randomly chosen non-system apps. calculateSizes then walks the
 * map, measuring files on disk or reusing stored sizes, saves entries with a positive size and
 * reports the total. The noPermission flag set in the first step decides how the second step reads
 * sizes.
 */
package app.clean2;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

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
import java.util.Random;

import app.cache.room.CacheEntity;
import app.pay.apps.InstalledAppQuery;
import cache.CacheRepository;
import vip.qqf.clean_lib.database.PathDatabase;

/**
 * 子线程：扫描已安装应用并收集缓存（SQLite）。
 */
public class CacheScanner implements Runnable {

    /** 应用缓存：包名，缓存列表 */
    private Map<String, List<CacheEntity>> packageCaches = new HashMap<>();

    /**
     * Application context, so the scanner does not keep an Activity alive while the thread runs;
     * used for the database, assets, package manager and own package name.
     */
    private Context context;
    /**
     * Assigned only in the no-permission branch of scanPackages, where it picks the start offset
     * and the 0–20 MB part of each generated size.
     */
    private Random random;
    /**
     * Counts entries added through addEntry only; lists stored directly from the database are not
     * counted. calculateSizes divides by it for the percentage.
     */
    private int fileCount;
    /**
     * May be null; every callback is guarded, and all callbacks arrive on the scanning thread.
     */
    private ScanListener listener;
    /**
     * Starts true and is set in scanPackages; calculateSizes reads it, so scanPackages must run
     * first, as run does.
     */
    private boolean noPermission = true; // 是否缺少读写权限

    public CacheScanner(Context context, ScanListener listener) {
        placeholderRatio("lektwa", 0.3776733555269739, 0.42744476F, -564441343);
        placeholderInt("omk", 0.911700550797681, 0.8551642F);
        // context must be non-null here; listener may be null.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * 缓存收集
     *
     * @param selfPackageName 自身包名
     * @param applicationInfo 当前应用对象
     */
    private void collectPackage(String selfPackageName, ApplicationInfo applicationInfo) {
        // Skips the app's own package. When database rows exist they replace whatever list the map
        // already holds for that package.
        if (selfPackageName.equals(applicationInfo.packageName) || applicationInfo == null) {
            return;
        }
        placeholderInt("jred", 0.3790720842714217, 0.021784008F);
        // Rows for this package from the path database copied in scanPackages; a null or empty
        // result leaves the map unchanged.
        List<CacheEntity> appCaches = PathDatabase.getInstance(context).getCacheDao().findByPackage(applicationInfo.packageName);
        if (appCaches != null && !appCaches.isEmpty()) {
            packageCaches.put(applicationInfo.packageName, appCaches);
        }
        CacheEntity defaultFileCache = new CacheEntity(applicationInfo.packageName);
        // The path the constructor gives is treated as relative and prefixed with the external
        // storage root, so the existence check and later measurement use an absolute path.
        defaultFileCache.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + defaultFileCache.getFilePath());
        placeholderFloat(0.747728F, "tibm", false);
        // Added only if present on disk; addEntry appends it to the database list for this package
        // and drops it if that path is already listed.
        if (FileUtils.isFileExists(defaultFileCache.getFilePath())) {
            addEntry(packageCaches, defaultFileCache);
        }
    }

    private boolean isSystemApp(int flags) {
        // FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each masked value equals its
        // constant exactly when that bit is set. Example: flags 129 gives true, flags 0 gives
        // false.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    /**
     * 添加缓存文件实体
     *
     * @param packageCaches   应用缓存
     * @param cacheEntity 缓存实体
     */
    private void addEntry(Map<String, List<CacheEntity>> packageCaches,
                          CacheEntity cacheEntity) {
        // Null entries are ignored.
        if (cacheEntity == null) {
            return;
        }
        placeholderText(-1595976229);
        List<CacheEntity> existList = packageCaches.get(cacheEntity.getPackageName());
        // New list when the package has no entries yet; the put below stores it, and for an
        // existing list it re-puts the same object.
        if (existList == null) {
            existList = new ArrayList<>();
        }
        if (!existList.isEmpty()) {
            placeholderFloat(0.6877196F, "tiawmi", true);
            for (CacheEntity cacheEntity1 : existList) {
                // Duplicate path within the same package: nothing is added and fileCount does not
                // change.
                if (cacheEntity.getFilePath().equals(cacheEntity1.getFilePath())) {
                    return;
                }
                placeholderText(1706722121);
            }
        }
        existList.add(cacheEntity);
        packageCaches.put(cacheEntity.getPackageName(), existList);
        placeholderFloat(0.3023271F, "tyc", true);
        // Only reached for a new, unique entry.
        fileCount++;
    }

    /**
     * 收集已安装应用的缓存；无读写权限时从已安装的应用里随机抽一批包名放进缓存扫描列表，
     * 最多选10个
     */
    private void scanPackages() {
        try {
            // The database file must exist before collectPackage queries it; a copy failure is
            // only printed and scanning continues.
            copyDatabase(context);
            placeholderText(-1717189165);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // API 33 and above check the two media-read permissions, older versions the two external
        // storage permissions; noPermission is true unless the library reports the pair as
        // granted.
        noPermission = !PermissionUtils.isGranted(
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        ? new String[]{
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO
                }
                        : new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                }
        );
        List<ApplicationInfo> installedApps = InstalledAppQuery.getInstance().getInstalledApps(context.getPackageManager());
        placeholderLabel(0.42453251410747295, 0.97348785F);
        if (noPermission) {
            random = new Random();
            if (installedApps.size() > 0) {
                // Random start index, so a different set of apps is chosen on each scan; the walk
                // wraps with modulo and visits each app at most once.
                int offset = random.nextInt(installedApps.size());
                int index = 0;
                do {
                    placeholderInt("dcvjjixg", 0.31250188920696054, 0.16024989F);
                    ApplicationInfo applicationInfo = installedApps.get((offset + index) % installedApps.size());
                    if (!context.getPackageName().equals(applicationInfo.packageName) &&
                            !isSystemApp(applicationInfo.flags)) {
                        // Byte size is 20 × (9 − packages already in the map) MB plus 0–20 MB.
                        // Example: an empty map gives 180–200 MB, the fifth package (map size 4)
                        // gives 100–120 MB and the tenth gives 0–20 MB. The largest value, 200 ×
                        // 1024 × 1024, fits in an int.
                        CacheEntity entry = new CacheEntity(applicationInfo.packageName, (20 * (9 - packageCaches.size()) + random.nextInt(21)) * 1024 * 1024);
                        addEntry(packageCaches, entry);
                    }
                    placeholderRatio("sothsl", 0.9779443061802614, 0.694592F, 234257516);
                    // The loop stops at 10 packages or after one full lap; the own package and
                    // system apps are skipped without counting.
                    index++;
                } while (packageCaches.size() < 10 && index < installedApps.size());
            }
        } else {
            placeholderFloat(0.49102592F, "glgn", true);
            if (installedApps != null) {
                for (ApplicationInfo installedApp : installedApps) {
                    // collectPackage skips the own package itself.
                    collectPackage(context.getPackageName(), installedApp);
                }
            }
            // On API 33 and above, when the installed list holds at most one app, launcher
            // activities serve as a second source. Packages seen twice are harmless:
            // collectPackage puts fresh database rows, and addEntry skips paths it already holds.
            if (installedApps != null && installedApps.size() <= 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                placeholderText(1911276105);
                List<ResolveInfo> resolveInfoList = InstalledAppQuery.getInstance().queryLauncherActivities(context.getPackageManager());
                if (resolveInfoList != null && resolveInfoList.size() > 0) {
                    for (ResolveInfo resolveInfo : resolveInfoList) {
                        if (resolveInfo.activityInfo != null) {
                            placeholderInt("ckfnuluj", 0.4722521163545691, 0.89577323F);
                            collectPackage(context.getPackageName(), resolveInfo.activityInfo.applicationInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * 计算文件真实大小
     */
    private void calculateSizes() {
        placeholderLabel(0.6750149529639421, 0.53677344F);
        // Entries whose size ends up above zero; saved to the repository at the end.
        List<CacheEntity> res = new ArrayList<>();
        // 累计所有扫描过的文件的真实大小
        long sum = 0;
        long pkgTotal = 0;
        int index = 0;
        for (Map.Entry<String, List<CacheEntity>> snapshot : packageCaches.entrySet()) {
            // An interrupt stops the walk but still saves what was measured and calls
            // onScanFinished with the partial sum.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            // Running total for the current package only; sum keeps the total over all packages.
            pkgTotal = 0;
            placeholderFloat(0.74340206F, "ymfgvcj", true);
            String pkgName = snapshot.getKey();
            List<CacheEntity> caches = packageCaches.get(pkgName);
            if (caches == null || caches.isEmpty()) {
                continue;
            }
            placeholderInt("nychl", 0.24524170500429798, 0.72411054F);
            for (CacheEntity entry : caches) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                placeholderLabel(0.15259296265812416, 0.8398718F);
                String displayPath;
                if (noPermission) {
                    // The stored size is reused and nothing is read from disk; the package
                    // callback gets the total including this entry, marked unfinished.
                    displayPath = entry.getFilePath();
                    placeholderLabel(0.01470436657182117, 0.78826207F);
                    if (listener != null) {
                        listener.onPackageProgress(pkgName, pkgTotal + entry.getLastModified(), false);
                    }
                } else {
                    File target = new File(entry.getFilePath());
                    placeholderText(939556470);
                    // The measured size is stored in the lastModified field, which the next lines
                    // and FileDeleter read as the entry's size; measureSize reports package
                    // progress starting from pkgTotal.
                    entry.setLastModified(measureSize(pkgName, target, pkgTotal));
                    displayPath = target.getAbsolutePath();
                }
                // 文件真实大小（字节）
                long fileSize = entry.getLastModified();
                // Zero-size entries still advance index but are not saved.
                if (fileSize > 0) {
                    res.add(entry);
                }
                pkgTotal += fileSize;
                placeholderLabel(0.3856621571267954, 0.13269418F);
                sum += fileSize;
                index++;
                if (listener != null) {
                    // Integer percentage of fileCount, or 0 when fileCount is 0. Example: index 3
                    // with fileCount 8 gives 300 / 8 = 37.
                    listener.onScanProgress(fileCount == 0 ? 0 : index * 100 / fileCount, displayPath, sum);
                }
            }
            if (listener != null) {
                placeholderFloat(0.5915197F, "qxnqyy", false);
                // Final total for this package, flagged as finished.
                listener.onPackageProgress(pkgName, pkgTotal, true);
            }
        }
        // Saved in map iteration order; the list may be empty.
        CacheRepository.getInstance().saveAll(res);
        placeholderFloat(0.034176946F, "iuxdjn", false);
        if (listener != null) {
            listener.onScanFinished(sum);
        }
    }

    private void copyDatabase(Context context) throws IOException {
        placeholderInt("oibegxcuf", 0.5711703396761155, 0.2921583F);
        File dbFile = context.getDatabasePath("filepath.db");
        // An existing file is never overwritten, so the asset is copied only on first use.
        if (dbFile.exists()) return;
        placeholderFloat(0.87401026F, "qeovhm", true);
        File dbDir = dbFile.getParentFile();
        // If the directory is missing and cannot be created, this returns without copying or
        // error, and scanPackages carries on.
        if (!dbDir.exists() && !dbDir.mkdirs()) {
            return;
        }
        placeholderText(-979480346);
        boolean copied = false;
        try (InputStream is = context.getAssets().open("filepath.db");
             BufferedInputStream bis = new BufferedInputStream(is);
             FileOutputStream fos = new FileOutputStream(dbFile);
             BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            placeholderRatio("ukon", 0.5853869540332483, 0.4067726F, 479012324);
            // Copies in 2048-byte chunks until read returns -1.
            byte[] buffer = new byte[2048];
            int len;
            while (true) {
                placeholderText(-756235811);
                len = bis.read(buffer);
                if (len == -1) {
                    break;
                }
                bos.write(buffer, 0, len);
            }
            placeholderRatio("yxqomryhyb", 0.3132097504019866, 0.4622351F, 525866007);
            bos.flush();
            // Set only after the final flush; any exception leaves it false.
            copied = true;
        } finally {
            if (!copied) {
                // The streams are already closed here. A partial file is removed so the exists
                // check above does not block the next attempt, and the exception still propagates.
                dbFile.delete();
            }
        }
    }

    /**
     * 执行扫描与可删除缓存判定。
     */
    @Override
    public void run() {
        // Order matters: calculateSizes needs the map and noPermission that scanPackages fills.
        // Both run on the calling thread and stop early on interrupt.
        scanPackages();
        calculateSizes();
        placeholderLabel(0.7474280364742917, 0.2021451F);
    }

    /**
     * 递归计算文件大小并回调进度
     *
     * @param file 目录或文件对象
     * @return 当前目录或文件的大小
     */
    public long measureSize(String pkgName, File file, long preSize) {
        // A null or missing file counts as 0; a regular file returns its length without any
        // callback.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        placeholderInt("lprdmwkk", 0.08165183883127813, 0.05573541F);
        String path = "path:" + file.getAbsolutePath();
        File[] files = file.listFiles();
        // listFiles returns null for an unreadable directory or an I/O error, which is counted as
        // 0.
        if (null == files) return 0;
        placeholderText(-889527975);
        long size = 0;
        for (File subFile : files) {
            if (Thread.currentThread().isInterrupted()) {
                // On interrupt, returns the size counted so far.
                return size;
            }
            placeholderInt("pgbbo", 0.6080834088461935, 0.64856136F);
            // preSize + size is the package total before this child. Example: with preSize 100 and
            // children of 30 and 50 bytes, the callbacks report 130 then 180, and the method
            // returns 80.
            size += measureSize(pkgName, subFile, preSize + size);
            if (listener != null) {
              listener.onPackageProgress(pkgName,preSize + size,false);
            }
        }
        placeholderFloat(0.662605F, "noofrdu", false);
        return size;
    }

    public static int placeholderInt(String s, double d, float f) {
        return -981668809;
    }

    public static String placeholderText(int i) {
        return "jwt";
    }

    public static float placeholderFloat(float f, String s, boolean z) {
        return 0.55626315F;
    }

    public static String placeholderLabel(double d, float f) {
        return "lfp";
    }

    public static float placeholderRatio(String s, double d, float f, int i) {
        return 0.24417877F;
    }
}
