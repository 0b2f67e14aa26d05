/*
 * Tests the app-cache cleaner: JunkActivity scans apps with usage access and lists their cache
 * sizes, the user unticks rows, and CleanRomActivity deletes the ticked apps' external cache files
 * before opening CleanRomSuccessActivity. StatsByUid answers per-uid storage queries from a static
 * map that usedApp fills. TasksOnMainLooper turns the utility pool's tasks into main-looper posts.
 * A third test shows that without usage access the screen asks for it, and its progress view stays
 * up.
 */
package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.cache2.SoftCache;
import dialog.PermissionDialog;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = {JunkScreenTest.StatsByUid.class, JunkScreenTest.TasksOnMainLooper.class})
public class JunkScreenTest {
    @Rule
    public final Screens screens = new Screens();

    /** Robolectric keeps storage stats per package only; the cleaner asks per uid. */
    @Implements(StorageStatsManager.class)
    public static class StatsByUid extends ShadowStorageStatsManager {
        /**
         * Static, so the shadow instance Robolectric creates reads what the test helpers wrote.
         * Uids never put here report 0 bytes.
         */
        static final Map<Integer, Long> CACHE = new HashMap<>();

        @Implementation
        protected StorageStats queryStatsForUid(UUID storageUuid, int uid) {
            // StorageStats is built by reflection and only its cacheBytes field is set, so every
            // other size in it stays 0.
            StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
            ReflectionHelpers.setField(stats, "cacheBytes", CACHE.getOrDefault(uid, 0L));
            return stats;
        }
    }

    /**
     * The cleaner's scan and clean go to the utility library's thread pool; here they run on the main
     * looper in the order they are handed in, so the screens move on only as the test idles it, and
     * never race the test's checks.
     */
    @Implements(ThreadUtils.class)
    public static class TasksOnMainLooper {
        @Implementation
        protected static <T> void executeByCached(ThreadUtils.Task<T> task) {
            // The Task is itself the Runnable. Posting it instead of running it inline queues
            // tasks first in, first out, until the test idles the looper.
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    /** An app used a minute ago, holding cacheBytes of cache and a file in its external cache folder. */
    static void usedApp(Application app, String packageName, int uid, long cacheBytes) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The package gets the given uid, the same key its cache size is stored under in
        // StatsByUid.
        info.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Stamped a minute ago so the usage falls in a recent window under INTERVAL_BEST.
        long usedAt = System.currentTimeMillis() - 60_000;
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                        .setFirstTimeStamp(usedAt).setLastTimeStamp(usedAt).build());
        StatsByUid.CACHE.put(uid, cacheBytes);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache/x.tmp");
        cache.getParentFile().mkdirs();
        // createNewFile returns false when the file already exists, so each package can be set up
        // only once per test.
        assertTrue(cache.createNewFile());
    }

    private static void usageAccess(Application app, int mode) {
        // Sets the usage-stats app op for this app's own uid and package. MODE_ALLOWED lets the
        // scan run, and MODE_ERRORED denies it.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void junkScreenListsAppCachesAndCleansTheChosenOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        usageAccess(app, AppOpsManager.MODE_ALLOWED);
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("primary",
                Environment.getExternalStorageDirectory(), "internal", Process.myUserHandle(), "mounted").setIsPrimary(true).build());
        usedApp(app, "com.example.maps", 10101, 5_000_000);
        usedApp(app, "com.example.shop", 10102, 9_000_000);
        screens.open("{}");

        JunkActivity junk = screens.start(JunkActivity.class, new Intent());
        // Idling runs the posted scan to its end. The progress view is INVISIBLE only after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, junk.findViewById(R.id.progress).getVisibility());
        ListView list = junk.findViewById(R.id.lv_app_list);
        ListAdapter rows = list.getAdapter();
        assertEquals(2, rows.getCount());
        // Sizes are in units of 1024 × 1024 bytes: 5,000,000 + 9,000,000 = 14,000,000 bytes, and
        // 14,000,000 / 1,048,576 ≈ 13.35, shown as "13.4" with the unit "MB".
        assertEquals("13.4 MB", Screens.text(junk, R.id.tv_rom_value) + " " + Screens.text(junk, R.id.tv_rom_unit));

        // the user keeps the shop's cache: unticks its row
        for (int i = 0; i < rows.getCount(); i++) {
            // Each row view is built fresh with no convertView. The shop's row is found by its
            // size: 9,000,000 / 1,048,576 ≈ 8.58, which starts with "8.6".
            View row = rows.getView(i, null, list);
            if (((TextView) row.findViewById(R.id.tv_size)).getText().toString().startsWith("8.6")) {
                row.findViewById(R.id.cb_check).performClick();
            }
        }
        // With the shop unticked, only the maps cache counts: 5,000,000 / 1,048,576 ≈ 4.77, shown
        // as "4.8".
        assertEquals("4.8", Screens.text(junk, R.id.tv_rom_value));
        junk.findViewById(R.id.btn_clear).performClick();

        Activity clean = screens.next(junk);
        assertEquals(CleanRomActivity.class, clean.getClass());
        // the clean, then its countdown of 3 to 5 s, frame by frame
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(CleanRomSuccessActivity.class, screens.next(clean).getClass());
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        // Only the ticked app's cache file is deleted. The unticked app's file stays.
        assertFalse(new File(data, "com.example.maps/cache/x.tmp").exists());
        assertTrue(new File(data, "com.example.shop/cache/x.tmp").exists());
    }

    @Test
    public void cleanScreenWithNoListLeftOpensTheSuccessScreenOnceAfterItsAnimation() throws Exception {
        screens.open("{}");
        // With a null select list, the clean screen has nothing to delete and only runs its
        // animation.
        SoftCache.getInstance().put("APP_SCAN_SELECT_LIST", null);
        CleanRomActivity clean = screens.start(CleanRomActivity.class, new Intent());
        // Nothing is started during create. The success screen comes only after looper time
        // passes.
        assertNull(shadowOf(clean).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(CleanRomSuccessActivity.class.getName(), shadowOf(clean).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so this second null shows the
        // success screen was opened exactly once in those 4 s.
        assertNull(shadowOf(clean).getNextStartedActivity());
    }

    @Test
    public void withoutUsageAccessTheScreenAsksForItInsteadOfScanning() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        usageAccess(app, AppOpsManager.MODE_ERRORED);
        screens.open("{}");

        JunkActivity junk = screens.start(JunkActivity.class, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The progress view stays VISIBLE, the state the first test sees change only when a scan
        // ends.
        assertEquals(View.VISIBLE, junk.findViewById(R.id.progress).getVisibility());
    }
}
