/*
 * Drives the garbage-cleaning flow end to end. Usage-stats access, media permissions and a primary
 * storage volume are faked, apps are added, and the app scanner runs. Its results, an old APK and
 * a memory app are stored in SoftCache as clean_data. The list screen's speed-up button must lead
 * through CleanGarbageActivity to BoostActivity with the freed total and delete the files. A
 * second test leaves CleanGarbageActivity while its rocket animates and expects nothing to open.
 */
package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.cache2.SoftCache;
import callback.AppScanCallback;
import locator.ServiceLocator;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = JunkScreenTest.StatsByUid.class)
public class GarbageScreenTest {
    /**
     * The Screens rule is created anew for each test.
     */
    @Rule
    public final Screens screens = new Screens();

    /** The one-tap scan of the home tab (V5): app caches, old APK files and memory apps, handed on under "clean_data". */
    @Test
    public void garbageListCleansCachesAndOldApksAndShowsTheTotalFreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        // The usage-stats app-op is allowed for this process's own uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // A mounted primary volume is registered at the external storage directory.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("primary",
                Environment.getExternalStorageDirectory(), "internal", Process.myUserHandle(), "mounted").setIsPrimary(true).build());
        // Helpers from the other screen tests set up one app with usage data and one recent app.
        JunkScreenTest.usedApp(app, "com.example.maps", 10101, 20 * SpeedUpScreenTest.MB);
        SpeedUpScreenTest.recentApp(app, "com.example.video", 300);
        // The screens are opened with an empty JSON object.
        screens.open("{}");

        AtomicReference<List<QfqAppScanInfo>> caches = new AtomicReference<>();
        // The callback stores the scan list, and runUntil loops until it is set.
        ServiceLocator.getAppScanner().startScan(app, new AppScanCallback() {
            @Override
            public void onResult(List<QfqAppScanInfo> list) {
                caches.set(list);
            }
        });
        Screens.runUntil(() -> caches.get() != null);
        List<ApkInfo> disk = new ArrayList<>();
        // Each scan result is wrapped as an ApkInfo carrying the package name, the size and the
        // original info.
        for (QfqAppScanInfo info : caches.get()) {
            ApkInfo item = new ApkInfo();
            item.setPackageName(info.getPackageName());
            item.setSize(info.getSize());
            item.setQfqAppScanInfo(info);
            disk.add(item);
        }
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/maps-old.apk");
        apk.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            // setLength gives the file its 12 MB without writing any content.
            file.setLength(12 * SpeedUpScreenTest.MB);
        }
        ApkInfo oldApk = new ApkInfo();
        oldApk.setPackageName("com.example.maps");
        oldApk.setPackagePath(apk.getPath());
        oldApk.setSize(apk.length());
        List<ApkInfo> apks = new ArrayList<>();
        apks.add(oldApk);
        ApkInfo memoryApp = new ApkInfo();
        memoryApp.setPackageName("com.example.video");
        memoryApp.setSize(-1);
        List<ApkInfo> memory = new ArrayList<>();
        memory.add(memoryApp);
        // The map holds lists of ApkInfo under "disk", "apk" and "memory", keyed as
        // GarbageListActivity expects.
        HashMap<String, List> cleanData = new HashMap<>();
        cleanData.put("disk", disk);
        cleanData.put("apk", apks);
        cleanData.put("memory", memory);
        SoftCache.getInstance().put("clean_data", cleanData);

        // The 32 MB total equals the 20 MB given to the used app plus the 12 MB APK.
        GarbageListActivity list = screens.start(GarbageListActivity.class, new Intent()
                .putExtra("memory", 75).putExtra("totalSize", 32 * SpeedUpScreenTest.MB));
        // The value and unit views are joined with a space, and the value is shown with two
        // decimals.
        assertEquals("32.00 MB", Screens.text(list, R.id.tv_value) + " " + Screens.text(list, R.id.tv_unit));
        list.findViewById(R.id.tv_speed_up).performClick();

        Activity clean = screens.next(list);
        assertEquals(CleanGarbageActivity.class, clean.getClass());
        // The test waits until the clean screen has started its next activity.
        Screens.runUntil(() -> shadowOf(clean).peekNextStartedActivity() != null);
        Activity result = screens.next(clean);
        assertEquals(BoostActivity.class, result.getClass());
        assertEquals("已释放32MB内存", Screens.text(result, R.id.tv_value));
        // Both the old APK and a cache file of com.example.maps must be deleted by the clean.
        assertFalse(apk.exists());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.maps/cache/x.tmp").exists());
    }

    @Test
    public void leavingWhileTheRocketFliesOutOpensNoResult() throws Exception {
        screens.open("{}");
        // The screen is built directly so the test keeps its controller for leaving.
        ActivityController<CleanGarbageActivity> controller = Robolectric.buildActivity(CleanGarbageActivity.class, new Intent()).setup();
        CleanGarbageActivity clean = controller.get();
        View rocket = clean.findViewById(R.id.iv_rocket);
        // The test waits until the rocket's animation has actually started.
        Screens.runUntil(() -> rocket.getAnimation() != null && rocket.getAnimation().hasStarted());
        // The screen is left mid-flight, and no activity may be started after that.
        Screens.leaveAndExpectNothingOpened(controller);
    }
}
