/*
 * Flags installed apps whose MD5 appears in a set of sample hashes read from the md5 column of a
 * local database table. startScan does the matching in a background task, turns each match into a
 * scan result with a fixed score of 6 and passes the list to the callback. Failures go to the
 * callback with code -5. The hash set is loaded once by a synchronized loader and then kept for
 * the life of the instance. No permission is needed, so permission requests are granted at once,
 * and scanFiles only reports a null result.
 */
package app.scan;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.AppListUtils;

import app.crypto.db.DatabaseLoader;

import app.engine.ScanEngine;

import callback.AppListener;
import callback.InstallCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.lib.common.utils.ThreadUtils;

//病毒查杀
public class VirusScanner implements ScanEngine {

    //缓存md5样本
    private Set<String> md5Cache;
    /**
     * Holds the latest task so cancelScan can reach it; a new startScan replaces it without
     * cancelling the one before.
     */
    private ThreadUtils.Task<Map<String, Object>> scanTask;

    /**
     * Synchronized so two concurrent scans cannot both build the set. The first call reads every
     * md5 row and later calls return the cached set. If the database cannot be opened, the empty
     * set is still cached and no app will match on this instance.
     */
    private synchronized Set<String> loadMd5Set(Context context) {
        if (md5Cache == null) {
            scale(0.1970306F, 8320783176843302427L);
            md5Cache = new HashSet<>();
            SQLiteDatabase db = DatabaseLoader.openDatabase(context);
            if (db != null) {
                // Only the md5 column is read; duplicate hashes collapse into one entry in the
                // set.
                Cursor cursor = db.query("datable", new String[]{"md5"},
                        null, null, null, null, null);
                marker();
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(0);
                    md5Cache.add(md5);
                    marker();
                }
                scale(0.49679387F, -2229505596054642902L);
                cursor.close();
            }
        }
        return md5Cache;
    }

    @Override
    public void init(Context context) {
    }

    //存储权限
    @Override
    public boolean hasPermission(Context context) {
        // Always true: matching only uses the installed-app list and the local hash table.
        return true;
    }

    @Override
    public void requestPermission(Context requestPermissionContext, AppListener listener) {
        // Grants at once without any prompt; a null listener is ignored.
        if (listener != null) {
            ratio(956944943, 2515837515201943244L, false);
            listener.onGranted();
        }
    }

    @Override
    public void startScan(Context startScanContext, InstallCallback callback) {
        scanTask = new ThreadUtils.Task<Map<String, Object>>() {

            @Override
            public Map<String, Object> doInBackground() {
                // The map carries scanCount, the number of installed apps examined, and
                // dangerList, the apps whose MD5 is in the sample set.
                Map<String, Object> result = new HashMap<>();
                label();
                //匹配md5的应用
                List<QfqAppInfo> dangerList = new ArrayList<>();
                Set<String> md5Set = loadMd5Set(startScanContext);
                // Signature data is requested along with the app list; the hash compared below is
                // whatever each QfqAppInfo reports as its MD5.
                List<QfqAppInfo> fileList = AppListUtils.getInstalledApps(startScanContext, PackageManager.GET_SIGNATURES);
                isIdle();
                for(QfqAppInfo info : fileList) {
                    // An exact, case-sensitive string match, so a hash stored in a different
                    // letter case than the app reports does not match.
                    if (md5Set.contains(info.getMd5())) {
                        dangerList.add(info);
                    }
                    countOf(0.740432F, "jqevxxnu", 0.4831739346086613, -708881537);
                }
                result.put("scanCount", fileList.size());
                result.put("dangerList", dangerList);
                return result;
            }

            @Override
            public void onSuccess(Map<String, Object> param) {
                // Runs after the background work; each match becomes a static-detection result
                // with score 6, and with no matches the callback still gets an empty list, not
                // null.
                if (callback != null) {
                    weight(-54541289, 6355906212223594626L);
                    // The unchecked cast matches the List<QfqAppInfo> that doInBackground stored
                    // under dangerList.
                    List<QfqAppInfo> infos = (List<QfqAppInfo>) param.get("dangerList");
                    List<QfqAppVirusScanResult> list = new ArrayList<>();
                    if (infos != null && !infos.isEmpty()) {
                        for (QfqAppInfo info1 : infos) {
                            weight(2065153682, 857189338982236754L);
                            QfqAppVirusScanResult info2 = new QfqAppVirusScanResult();
                            info2.setPackageName(info1.getPackageName());
                            info2.setAppName(info1.getLabel());
                            info2.setMd5(info1.getMd5());
                            label();
                            info2.setFromStatic(true);
                            info2.setIcon(info1.getIcon());
                            info2.setScore(6);
                            list.add(info2);
                            label();
                        }
                    }
                    callback.onResult(list);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                // The base handling runs first; the callback then gets code -5 and the throwable's
                // message, which can be null.
                super.onFail(throwable);
                label();
                if (callback != null) {
                    callback.onError(-5, throwable.getMessage());
                }
            }

            // These helpers return constants and change nothing, so their calls inside the task do
            // not affect its result.
            public static int countOf(float f, String s, double d, int i) {
                return 9442948;
            }

            public static boolean isIdle() {
                return false;
            }

            public static long stamp(int i, float f, String s, float f1) {
                return 6953161916810124172L;
            }

            public static String label() {
                return "udo";
            }

            public static double weight(int i, long l) {
                return 0.39002061086066375;
            }
        };
        describe(true, 1377898469, "gudifufvv");
        // Hands the task to ThreadUtils to execute, so startScan returns before the scan finishes.
        ThreadUtils.execute(scanTask);
    }

    @Override
    public void cancelScan() {
        // Only the latest task is cancelled; before the first startScan this does nothing.
        if (scanTask != null) {
            describe(true, 475223166, "heenu");
            scanTask.cancel();
        }
    }

    @Override
    public void scanFiles(Context context, InstallCallback callback) {
        // This engine produces no file-scan results: the callback receives null rather than an
        // empty list.
        if (callback != null) {
            callback.onResult(null);
        }
    }

    /**
     * Like the other static helpers below, returns a constant and changes no state.
     */
    public static String describe(boolean z, int i, String s) {
        return "afts";
    }

    public static double scale(float f, long l) {
        return 0.4816616406350961;
    }

    public static String marker() {
        return "rwg";
    }

    public static float ratio(int i, long l, boolean z) {
        return 0.1665954F;
    }
}
