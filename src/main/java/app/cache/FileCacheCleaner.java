/*
 * Finds and deletes per-app cache files under the external storage's Android/data directory. scan
 * runs on a ThreadUtils background task. Each child directory named after an installed package
 * contributes its cache subfolder as one entry. Directories whose names match no installed package
 * are pooled into a single leftover entry. Entries holding bytes are reported through CacheUtils,
 * sorted largest first and handed to the callback, and clean later deletes each entry's queued
 * paths, reports it as cleaned and finally calls done.
 */
package app.cache;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import cleaner.CacheCleaner;
import cleaner.CacheUtils;

import callback.AppScanCallback;
import callback.AppListener;
import callback.CleanCallback;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class FileCacheCleaner implements CacheCleaner {

    @Override
    public boolean hasPermission(Context context) {
        // A null context gives false; otherwise both the write and the read storage permission
        // must be granted, not just one of them.
        return context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void requestPermission(Context context, AppListener listener) {
        // With no context the listener is told false at once and no permission screen is opened.
        if (context == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        QfqNormalPermissionActivity.request(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, listener);
    }

    @Override
    public void scan(Context context, final AppScanCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                PackageManager pm = context.getPackageManager();
                // Each child of this directory is treated as a package name.
                File dirFile = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<QfqAppScanInfo> infoList = new ArrayList<>();
                if (dirFile.exists()) {
                    File[] files = dirFile.listFiles();
                    if (files != null) {
                        // One shared entry collects every directory whose name fails the package
                        // lookup; its package name is set only while one such directory is being
                        // filtered and scanned.
                        QfqAppScanInfo remainInfo = new QfqAppScanInfo(null);
                        remainInfo.setLabel("卸载残留");
                        for (File file : files) {
                            String pkgName = file.getName();
                            // The app's own data directory is never scanned.
                            if (TextUtils.equals(pkgName, context.getPackageName())) {
                                continue;
                            }
                            try {
                                // Throws NameNotFoundException when the directory name is not an
                                // installed package, which sends that directory into the leftover
                                // branch below.
                                PackageInfo packageInfo = pm.getPackageInfo(pkgName, PackageManager.GET_CONFIGURATIONS);
                                ApplicationInfo appInfo = pm.getApplicationInfo(pkgName, 0);
                                File cacheFile = new File(file, "cache");
                                if (cacheFile.exists()) {
                                    QfqAppScanInfo info = new QfqAppScanInfo(pkgName);
                                    // The callback can veto a package before any label, icon or
                                    // size work is done for it.
                                    if (callback != null && !callback.accept(info)) {
                                        continue;
                                    }
                                    info.setSysApp(CacheUtils.isSysApp(packageInfo));
                                    info.setLabel(String.valueOf(appInfo.loadLabel(pm)));
                                    info.setIcon(appInfo.loadIcon(pm));
                                    // Only the cache subfolder is queued for deletion, so other
                                    // data under this package directory is left alone.
                                    info.addCache(cacheFile);
                                    scanDirectory(info, cacheFile, callback);
                                    // Packages whose cache holds zero bytes are dropped without
                                    // being reported.
                                    if (info.getSize() > 0) {
                                        CacheUtils.report(info, callback);
                                        infoList.add(info);
                                    }
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                // The leftover entry briefly takes this directory's name so that
                                // accept and the collectFile reports inside scanDirectory see
                                // which directory is being handled.
                                remainInfo.setPackageName(pkgName);
                                if (callback != null && !callback.accept(remainInfo)) {
                                    continue;
                                }
                                // The leftover size accumulates across directories, so the size
                                // before scanning is kept to tell whether this directory added
                                // anything.
                                long fileSize = remainInfo.getSize();
                                scanDirectory(remainInfo, file, callback);
                                // Example: 1000 bytes before and 1500 after means this directory
                                // held 500 bytes and is queued whole; an empty directory leaves
                                // the size unchanged and is not queued.
                                if (remainInfo.getSize() != fileSize) {
                                    remainInfo.addCache(file);
                                }
                                // Resetting to null marks the entry as leftovers, which makes
                                // clean delete the queued directories themselves too.
                                remainInfo.setPackageName(null);
                            }
                        }
                        if (remainInfo.getSize() > 0) {
                            CacheUtils.report(remainInfo, callback);
                            infoList.add(remainInfo);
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
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
    }

    @Override
    public void clean(Context context, final List<QfqAppScanInfo> infoList, final CleanCallback callback) {
        // Runs on a background task; each entry's paths are deleted in list order before that
        // entry is reported as cleaned, and done is called after every entry is processed.
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long startTime = System.currentTimeMillis();
                for (QfqAppScanInfo info : infoList) {
                    for (File file : info.getCacheList()) {
                        // Entries without a package name (the leftover group) lose their
                        // directories as well; installed-app cache folders keep their directory
                        // tree and only lose files.
                        deleteRecursive(file, info.getPackageName() == null);
                    }
                    CacheUtils.reportCleaned(info, callback); // 上报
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

    /**
     * 扫描目录
     *
     * @param file 扫描对象
     */
    private void scanDirectory(QfqAppScanInfo info, File file, AppScanCallback callback) {
        // A plain file's length goes straight into the entry's size; directories are walked child
        // by child.
        if (file.isFile()) {
            info.setSize(info.getSize() + file.length());
            return;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return;
        }
        boolean hasContentFile; // 是否有内容不为空的文件
        for (File f : files) {
            // The running total starts from the entry's size, so collectFile receives the total
            // including this file, e.g. 100 bytes so far plus a 50-byte file gives 150.
            long size = info.getSize();
            hasContentFile = false;
            if (f.isFile()) {
                long length = f.length();
                size += length;
                if (length > 0) { // 只有缓存内容长度大于0的文件
                    hasContentFile = true;
                }
            }
            // 需要有缓存文件且缓存内容不为空才需要报告
            if (size > 0 && hasContentFile) {
                // When CacheUtils sets a delay, the walk pauses that many milliseconds before each
                // reported file.
                if (CacheUtils.getDelay() > 0) {
                    SystemClock.sleep(CacheUtils.getDelay());
                }
                CacheUtils.collectFile(info, f, size, callback);
            }
            // This recursion is what actually adds a file's length to the entry or descends into a
            // subdirectory, so collectFile sees the new total one step before the entry does.
            scanDirectory(info, f, callback);
        }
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
        // listFiles gives null for unreadable paths, in which case nothing below is touched.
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
