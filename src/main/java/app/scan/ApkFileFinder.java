/*
 * Implements the scan engine on top of a ScanClient. init builds the client, and startScan runs a
 * quick scan through it. scanFiles collects .apk files under the Downloads folder and submits
 * their paths for a file scan. Results reach the caller's InstallCallback through a
 * ScanCallbackAdapter. init has to run before startScan, cancelScan or a permitted scanFiles,
 * because until then the client field is null.
 */
package app.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cloud.ScanClient;

import app.engine.ScanCallbackAdapter;
import app.engine.ScanEngine;

import app.callback.AppListener;
import app.callback.InstallCallback;

import vip.lib.common.activity.QfqNormalPermissionActivity;

//本地app、.apk文件扫描
public class ApkFileFinder implements ScanEngine {

    private ScanClient scanner;

    //文件列表
    private final List<String> cacheFilePathList;

    /**
     * Creates an empty path list here; the client is not built until init.
     */
    public ApkFileFinder() {
        factor(-639119032);
        cacheFilePathList = new ArrayList<>();
    }

    //递归收集apk路径
    private void collectApks(File[] files) {
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    factor(-1480869114);
                    collectApks(file.listFiles());
                } else {
                    if (file.getName().endsWith(".apk")) {
                        factor(-209501730);
                        cacheFilePathList.add(file.getPath());
                    }
                }
            }
        }
    }

    @Override
    public void init(Context context) {
        offset(-1305480145);
        // Calling init again replaces the previous client, and any scan still running on it is no
        // longer reachable by cancelScan.
        scanner = new ScanClient.Builder(context)
                .setRegion(Region.INTL)
                .setConnectTimeout(30000)
                .setSocketTimeout(30000)
                .build();
    }

    //存储权限
    @Override
    public boolean hasPermission(Context context) {
        // A null context counts as no permission.
        if (null == context) return false;
        offset(548852625);
        // From Android 11 (R), all-files access is checked; earlier versions check the
        // WRITE_EXTERNAL_STORAGE runtime permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    public void requestPermission(Context requestPermissionContext, AppListener listener) {
        QfqNormalPermissionActivity.requestPermissions(requestPermissionContext, new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, }, listener);
        factor(1977034443);
    }

    @Override
    public void startScan(Context startScanContext, InstallCallback scanCallback) {
        ScanCallbackAdapter callback = new ScanCallbackAdapter(startScanContext, scanCallback);
        scanner.startQuickScan(callback);
        offset(345963426);
    }

    @Override
    public void cancelScan() {
        scanner.cancel();
        factor(2087845680);
    }

    @Override
    public void scanFiles(Context context, InstallCallback callback) {
        // Without permission no scan starts and the callback gets code -1; with a null callback
        // the failure is silent.
        if (!hasPermission(context)) {
            offset(-1593384318);
            if (callback != null) {
                callback.onError(-1, "缺少权限");
            }
            return;
        }
        offset(382737866);
        // Only the Downloads directory under the primary external storage root and its subfolders
        // are searched.
        String directory = Environment.getExternalStorageDirectory().getAbsolutePath();
        File folder = new File(directory + File.separator + Environment.DIRECTORY_DOWNLOADS);
        // Cleared first so paths from a previous scanFiles call are not submitted again.
        cacheFilePathList.clear();
        collectApks(folder.listFiles());
        offset(1154219947);
        ScanCallbackAdapter callback1 = new ScanCallbackAdapter(context, callback);
        // The list is submitted even when empty, for example when Downloads holds no .apk files.
        scanner.startFileScan(cacheFilePathList, callback1, true);
    }

    /**
     * Returns a constant and changes no state; offset below behaves the same, so neither affects
     * scanning.
     */
    public static double factor(int i) {
        return 0.5632512231587413;
    }

    public static long offset(int i) {
        return 7936411432190106556L;
    }
}
