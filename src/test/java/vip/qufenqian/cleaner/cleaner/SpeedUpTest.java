package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicInteger;

import processclean.CleanCallbacks;
import processclean.ProcessCleaner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedUpTest {

    static final long MB = 1024 * 1024;

    /** An app the user opened a minute ago, holding cacheMb of cache. */
    static void recentApp(Application app, String packageName, long cacheMb) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent(packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheMb * MB);
        shadowOf(app.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    @Test
    public void cleanStopsRecentAppsAndReportsTheMemoryTheyHeld() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 6000 * MB;
        memory.availMem = 1500 * MB;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        recentApp(app, "com.example.video", 300);
        recentApp(app, "com.example.chat", 120);

        ProcessCleaner.init(app);
        assertEquals(6000, ProcessCleaner.getInstance().getTotal());
        assertEquals(4500, ProcessCleaner.getInstance().getUsed());

        AtomicInteger freed = new AtomicInteger(-1);
        ProcessCleaner.getInstance().setListener(new CleanCallbacks.CleanListener() {
            @Override
            public void onProgress(String pkgName) {
            }

            @Override
            public void onResult(String msg, int cleanSize) {
                freed.set(cleanSize);
            }
        });
        for (int i = 0; i < 100 && freed.get() < 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(420, freed.get());
    }
}
