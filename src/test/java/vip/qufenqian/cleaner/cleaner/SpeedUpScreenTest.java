/*
 * Runs the speed-up flow from ScanRamActivity to BoostActivity on a faked device, and checks that
 * leaving during the rocket animation opens nothing. recentApp and quarterFreeMemory seed
 * Robolectric's package, usage, storage and activity manager shadows. The main test then opens the
 * Screens rule, sets USED_SDK_SCAN_RAM meta data, runs the cleaner initializer and reports SDK
 * init success before it starts the scan. The intent the scan queues is started with Screens.next,
 * and its extra and texts are checked against the 420 MB the two seeded apps hold.
 */
package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import adswitch.AdEnabledChecker;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.sdk.CleanInitializer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedUpScreenTest {
    @Rule
    public final Screens screens = new Screens();

    /**
     * A long, so sizes such as 6000 * MB are computed in long: 6,291,456,000 bytes would not fit
     * in an int.
     */
    static final long MB = 1024 * 1024;

    /** An app the user opened a minute ago, holding cacheMb of cache. */
    static void recentApp(Application app, String packageName, long cacheMb) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // UUID_DEFAULT is the same volume the storage stats below are filed under.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        // An ACTIVITY_RESUMED event from one minute before now makes the package appear as
        // recently used to UsageStatsManager queries.
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent(packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        // StorageStats has no public constructor, so it is built and its cacheBytes is filled
        // through reflection; 300 MB becomes 314,572,800 bytes.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheMb * MB);
        shadowOf(app.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    /** 1500 MB free of 6000 MB. */
    private static void quarterFreeMemory(Application app) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 6000 * MB;
        memory.availMem = 1500 * MB;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    @After
    public void tearDown() {
        // A static flag that outlives the test, reset so that later tests see false.
        AdEnabledChecker.useNewFlow = false;
    }

    @Test
    public void speedUpStopsRecentAppsAndShowsTheMemoryFreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        quarterFreeMemory(app);
        recentApp(app, "com.example.video", 300);
        recentApp(app, "com.example.chat", 120);
        screens.open("{}");
        // the build's USED_SDK_SCAN_RAM setting, read by the cleaner's initializer once the SDK is up
        Bundle metaData = new Bundle();
        metaData.putString("USED_SDK_SCAN_RAM", "true");
        // The setting goes into the package manager's own record of this app, so later reads of
        // its meta data see it. It is set before the initializer runs and before the SDK reports
        // success.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        new CleanInitializer().create(app);
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());

        ScanRamActivity scan = screens.start(ScanRamActivity.class, new Intent().putExtra("open_type", "home"));
        Screens.runUntil(() -> shadowOf(scan).peekNextStartedActivity() != null);
        Activity result = screens.next(scan);

        assertEquals(BoostActivity.class, result.getClass());
        // 420 = 300 + 120 MB, the caches of the two apps; the extra is read under its key as
        // spelled, freeMen.
        assertEquals(420, result.getIntent().getIntExtra("freeMen", 0));
        assertEquals("已释放420MB内存", Screens.text(result, R.id.tv_value));
        // the loading animation plays, then the counter counts up to the memory freed
        Screens.runUntil(() -> "420.0".equals(Screens.text(result, R.id.tv_percent)));
        assertEquals("420.0", Screens.text(result, R.id.tv_percent));
    }

    @Test
    public void leavingWhileTheRocketFliesOutOpensNoResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        quarterFreeMemory(app);
        screens.open("{}");
        // This controller does not go through the rule, so leaveAndExpectNothingOpened destroys
        // it; no recent apps are seeded in this test.
        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class, new Intent()).setup();
        ScanRamActivity scan = controller.get();
        View rocket = scan.findViewById(R.id.iv_rocket);
        // Waits until the rocket has an animation that has started, so the screen is left during
        // the flight.
        Screens.runUntil(() -> rocket.getAnimation() != null && rocket.getAnimation().hasStarted());
        Screens.leaveAndExpectNothingOpened(controller);
    }
}
