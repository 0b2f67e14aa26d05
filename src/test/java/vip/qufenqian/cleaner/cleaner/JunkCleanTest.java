package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.scan2.AppScanModule;
import callback.AppScanCallback;
import locator.ServiceLocator;
import vip.lib.common.bean.QfqAppScanInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = JunkCleanTest.StatsByUid.class)
public class JunkCleanTest {

    /** Robolectric keeps storage stats per package only; the cleaner asks per uid. */
    @Implements(StorageStatsManager.class)
    public static class StatsByUid extends ShadowStorageStatsManager {
        static final Map<Integer, Long> CACHE = new HashMap<>();

        @Implementation
        protected StorageStats queryStatsForUid(UUID storageUuid, int uid) {
            StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
            ReflectionHelpers.setField(stats, "cacheBytes", CACHE.getOrDefault(uid, 0L));
            return stats;
        }
    }

    static void usedApp(Application app, String packageName, int uid, long cacheBytes) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(info);
        long usedAt = System.currentTimeMillis() - 60_000;
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                        .setFirstTimeStamp(usedAt).setLastTimeStamp(usedAt).build());
        StatsByUid.CACHE.put(uid, cacheBytes);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache/x.tmp");
        cache.getParentFile().mkdirs();
        assertTrue(cache.createNewFile());
    }

    static void idleUntil(AtomicBoolean done) throws Exception {
        for (int i = 0; i < 100 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void junkScanListsAppCachesAndCleanEmptiesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppScanModule scanner = ServiceLocator.getAppScanner();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(scanner.isAvailable(app));
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(scanner.isAvailable(app));
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("primary",
                Environment.getExternalStorageDirectory(), "internal", Process.myUserHandle(), "mounted").setIsPrimary(true).build());
        usedApp(app, "com.example.maps", 10101, 5_000_000);
        usedApp(app, "com.example.shop", 10102, 9_000_000);

        AtomicReference<List<QfqAppScanInfo>> result = new AtomicReference<>();
        AtomicBoolean scanned = new AtomicBoolean();
        scanner.startScan(app, new AppScanCallback() {
            @Override
            public void onResult(List<QfqAppScanInfo> list) {
                result.set(list);
                scanned.set(true);
            }
        });
        idleUntil(scanned);
        assertEquals(2, result.get().size());
        assertEquals("com.example.shop", result.get().get(0).getPackageName());
        assertEquals(9_000_000, result.get().get(0).getSize());

        AtomicBoolean cleaned = new AtomicBoolean();
        scanner.reportScanResult(app, result.get(), () -> cleaned.set(true));
        idleUntil(cleaned);
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        assertFalse(new File(data, "com.example.maps/cache/x.tmp").exists());
        assertFalse(new File(data, "com.example.shop/cache/x.tmp").exists());
    }
}
