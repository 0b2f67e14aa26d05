/*
 * Drives four care flows (cooling, battery saving, risk scan and deep memory clean) through
 * Robolectric, from their first screen to the result screen each one opens, and checks that
 * leaving partway opens nothing. setUp fakes a device with 1500 of 6000 MB free and two recently
 * used apps holding 300 and 120 MB of cache, then opens the Screens rule with an empty remote
 * config. Flow tests start screens through the rule and follow each queued intent with
 * Screens.next. Leaving tests build their own ActivityController, destroy the screen mid-animation
 * and let the clock run on.
 */
package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import util.ScreenUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.risk.RiskSuccessActivity;

/** Cooling, battery saving, risk scan and deep memory clean, each run from its screen to its result page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneCareScreensTest {
    /**
     * The Robolectric application, fetched in setUp; the shadows of its system services hold the
     * fake device state.
     */
    private Application app;

    @Rule
    public final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 6000 * SpeedUpScreenTest.MB;
        memory.availMem = 1500 * SpeedUpScreenTest.MB;
        shadowOf(activityManager()).setMemoryInfo(memory);
        // These cache sizes, 300 and 120 MB, are what the deep clean result later shows as their
        // sum.
        SpeedUpScreenTest.recentApp(app, "com.example.game", 300);
        SpeedUpScreenTest.recentApp(app, "com.example.chat", 120);
        // Runs before any screen starts: it clears the rule's list of started screens, turns ads
        // off, clears the SDK info and registers a remote config that returns an empty JSON
        // object.
        screens.open("{}");
    }

    private ActivityManager activityManager() {
        return (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
    }

    /**
     * Starts the screen through the rule so the rule destroys it after the test, then waits until
     * the screen has queued a next activity and starts that one. runUntil gives up silently after
     * 400 rounds, and in that case next fails with "opened no screen".
     */
    private Activity runToResult(Class<? extends Activity> screen) throws Exception {
        Activity activity = screens.start(screen, new Intent());
        Screens.runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return screens.next(activity);
    }

    @Test
    public void coolingStopsAppsInTheBackgroundThenShowsItsResult() throws Exception {
        Activity result = runToResult(CpuActivity.class);
        assertEquals(CpuSuccessActivity.class, result.getClass());
        assertEquals("优化完成", Screens.text(result, R.id.tv_status));
        // Robolectric's ActivityManager shadow records the last package passed to
        // killBackgroundProcesses, so a com.example. prefix shows that one of the two apps from
        // setUp was stopped.
        assertTrue(shadowOf(activityManager()).getBackgroundPackage().startsWith("com.example."));
    }

    @Test
    public void batterySavingStopsPowerDrainingAppsThenShowsItsResult() throws Exception {
        Activity result = runToResult(BatteryActivity.class);
        assertEquals(BatterySuccessActivity.class, result.getClass());
        assertEquals("优化完成", Screens.text(result, R.id.tv_status));
        assertTrue(shadowOf(activityManager()).getBackgroundPackage().startsWith("com.example."));
    }

    @Test
    public void leavingBatterySavingDuringItsScanOpensNoResult() throws Exception {
        // Built outside the rule, so it is not in the rule's list; leaveAndExpectNothingOpened
        // destroys it itself.
        ActivityController<BatteryActivity> controller = Robolectric.buildActivity(BatteryActivity.class, new Intent()).setup();
        // the scan sweeps for at least 3.5 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The screen is left at 1 s. runUntil then advances the clock by up to 40 s, far past the
        // sweep, and the assert checks that nothing was queued.
        Screens.leaveAndExpectNothingOpened(controller);
    }

    @Test
    public void leavingBatterySavingDuringItsSpinOpensNoResult() throws Exception {
        ActivityController<BatteryActivity> controller = Robolectric.buildActivity(BatteryActivity.class, new Intent()).setup();
        BatteryActivity battery = controller.get();
        // the spin runs at least 1.6 s before the result opens
        Screens.runUntil(() -> "正在清理耗电进程…".equals(Screens.text(battery, R.id.tv_status)));
        Screens.leaveAndExpectNothingOpened(controller);
    }

    @Test
    public void coolingScanLineFitsTheScanViewAtItsLowest() {
        CpuActivity cooling = screens.start(CpuActivity.class, new Intent());
        View scan = cooling.findViewById(R.id.scan_cpu_view);
        // Both specs are 0, which is MeasureSpec UNSPECIFIED with size 0, so the view reports the
        // height it wants with no limit from a parent.
        scan.measure(0, 0);
        Bitmap cpu = BitmapFactory.decodeResource(cooling.getResources(), R.mipmap.cpu);
        Bitmap line = BitmapFactory.decodeResource(cooling.getResources(), R.mipmap.scan_line);
        // the scan's lowest offset puts the line's top below the CPU image, the 19 dp gap and half a line
        int lowestBottom = cpu.getHeight() + ScreenUtil.dp2px(cooling, 19) + line.getHeight() / 2 + line.getHeight();
        assertTrue(scan.getMeasuredHeight() >= lowestBottom);
    }

    @Test
    public void leavingCoolingDuringItsScanStartsNoCooling() throws Exception {
        ActivityController<CpuActivity> controller = Robolectric.buildActivity(CpuActivity.class, new Intent()).setup();
        CpuActivity cooling = controller.get();
        // the scan sweeps for at least 2.8 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Screens.leaveAndExpectNothingOpened(controller);
        // The status still shows the scanning text, so the cooling step never began after the
        // screen was destroyed.
        assertEquals("正在扫描CPU状态…", Screens.text(cooling, R.id.tv_status));
    }

    @Test
    public void leavingCoolingWhileItsFanTurnsOpensNoResult() throws Exception {
        ActivityController<CpuActivity> controller = Robolectric.buildActivity(CpuActivity.class, new Intent()).setup();
        CpuActivity cooling = controller.get();
        Screens.runUntil(() -> "正在降温".equals(Screens.text(cooling, R.id.tv_status)));
        // the worker that stops the apps reports back; the fan then turns at least 1.4 s more
        Thread.sleep(300);
        // idle() runs only tasks already due and does not move the clock, so the worker's report
        // is handled while the fan's remaining 1.4 s are still ahead when the screen is left.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.leaveAndExpectNothingOpened(controller);
    }

    @Test
    public void leavingTheResultBeforeItsSecondRingStartsLeavesThatRingStill() throws Exception {
        ActivityController<CpuSuccessActivity> controller = Robolectric.buildActivity(CpuSuccessActivity.class, new Intent()).setup();
        View ring = controller.get().findViewById(R.id.ripple2);
        // the second ring starts 500 ms after the first, which starts once the screen shows
        Screens.runUntil(ring::isAttachedToWindow);
        // Destroyed before the clock reaches the second ring's 500 ms delay; the 1 s idle that
        // follows would run any delayed start still posted.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A null animation means nothing was ever set on the second ring.
        assertNull(ring.getAnimation());
    }

    @Test
    public void riskScanChecksEachItemThenReportsNoRisk() throws Exception {
        RiskActivity risk = screens.start(RiskActivity.class, new Intent());
        LinearLayout rows = risk.findViewById(R.id.ll_status);
        // Waits until the scan has queued its result; by then ll_status must hold four rows.
        Screens.runUntil(() -> shadowOf(risk).peekNextStartedActivity() != null);
        assertEquals(4, rows.getChildCount());
        Activity result = screens.next(risk);
        assertEquals(RiskSuccessActivity.class, result.getClass());
        assertEquals("手机没有安全风险", Screens.text(result, R.id.tv_status));
    }

    @Test
    public void deepCleanStopsRecentAppsAndShowsTheMemoryTheyHeld() throws Exception {
        Activity result = runToResult(DeepMemoryCleanupActivity.class);
        assertEquals(DeepMemoryCleanupSuccessActivity.class, result.getClass());
        // 420 is 300 + 120, the cache sizes given to the two apps in setUp. The number and the
        // unit sit in separate views and are joined here with a space.
        assertEquals("420 MB", Screens.text(result, R.id.tv_text) + " " + Screens.text(result, R.id.tv_unit));
    }
}
