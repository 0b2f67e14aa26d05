/*
 * Robolectric tests that start the app up to its main screen and drive it: tab switching, the
 * floating button, the memory dialog, the back-press intercept and the newcomer reward push. Its
 * public static helpers are also used by other test classes, in a fixed order: setUp first (local
 * server, content providers, the feature switch, faked memory), then openMain, which loads the
 * session config, builds MainActivity, ends the splash it starts and reports the SDK ready. App
 * code answers through server calls and posted tasks, so each step is followed by idle, which runs
 * the main looper in 200 ms slices.
 */
package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.app.core.manager.SdkManager;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.velnelin.core.ui.NewcomerRewardActivity;
import com.velnelin.core.ui.UserCenterFragment;
import com.velnelin.core.ui.VideoRewardActivity;
import com.client.common.web.WebPageFragment;

import com.velnelin.app.widget.floatwindow.FloatWindowView;
import app.modules.ModuleManager;
import app.sdk.core.activity.SplashManager;
import server.LocalServer;
import services.AppConfig;
import services.CleanCallback;
import app.sdk.core.activity.PortraitScreenActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.StartTest;
import vip.qufenqian.cleaner.base_abstract.BaseFragment;

/**
 * The main screen as the app opens it: the splash it starts ends, the SDK reports ready, and the
 * tabs of the navigation config come up.
 */
@RunWith(RobolectricTestRunner.class)
// its own sandbox, as StartTest: the real app's start fills process-wide registries
@Config(instrumentedPackages = "vip.qufenqian.cleaner.main")
public class MainScreenTest {

    /**
     * Runs after every test so that the next test in the same JVM can start the app again.
     */
    @After
    public void tearDown() throws Exception {
        resetGlideViewTag();
    }

    /** The app sets Glide's view tag once per process; each test that starts the app anew in one JVM resets it. */
    public static void resetGlideViewTag() throws Exception {
        // The field is static, so setBoolean takes a null target.
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    /**
     * Order matters: the server must be up and the providers started before any app code runs, and
     * the memory info must be in place before the main screen reads it.
     */
    @Before
    public void setUp() {
        LocalServer.start();
        startProviders();
        // the switches the SDK info gives (the app's optional features are on)
        AppConfig.getInstance().register(CleanCallback.class, () -> true);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // The long literal keeps the product from overflowing int: 4096 * 1024 * 1024 =
        // 4,294,967,296, above Integer.MAX_VALUE. With 1024 MiB free, 3072 of the 4096 MiB are
        // reported as in use.
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = 1024L * 1024 * 1024;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    /** As a device does at process start: the manifest's providers start utilcode and androidx-startup's initializers. */
    public static void startProviders() {
        // UtilsFileProvider is set up before InitializationProvider, so utilcode is ready before
        // the androidx-startup initializers run.
        Robolectric.setupContentProvider(UtilsFileProvider.class);
        Robolectric.setupContentProvider(InitializationProvider.class);
    }

    public static MainActivity openMain() {
        // The default ready report calls notifyInitResult(true, null) directly, without the login
        // that openMain(MainScreenTest::login) runs.
        return openMain(() -> SdkManager.getInstance().notifyInitResult(true, null));
    }

    /** The main screen, the SDK reporting ready through the given call. */
    public static MainActivity openMain(Runnable sdkReady) {
        // the app's session config from the server (its floatOnOff turns the memory popup on)
        app.session.AppConfig.getInstance().loadConfig();
        // One second of looper time lets the config request's answer arrive before the activity is
        // built.
        idle(1000);
        // setup() takes the activity through create, start and resume; the first activity it
        // starts must be the splash, and getNextStartedActivity removes that intent from the
        // queue, so later lookups only see what comes after it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(PortraitScreenActivity.class.getName(), splash.getComponent().getClassName());
        // the splash ends, and the SDK reports it is ready with the app's features on
        SplashManager.getInstance().finishSplash(0);
        sdkReady.run();
        idle(3000);
        return main;
    }

    /**
     * The login the ad SDK's init callback makes (the start stops before that callback, in
     * AdConfigStore), run until the SDK reports ready; it hands the library the app's loaders.
     */
    public static void login() {
        SdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
        // Tries at most 100 rounds of 200 ms, which is 20 seconds of looper time, and stops early
        // once the SDK is initialized; if it never is, the method returns quietly and the test's
        // later asserts fail instead.
        for (int i = 0; i < 100 && !SdkManager.getInstance().isInitialized(); i++) {
            idle(200);
        }
    }

    /** Runs the main looper for the given time, letting the app's server calls come back. */
    public static void idle(long millis) {
        // Steps in 200 ms slices and rounds up: 1000 gives 5 slices, 300 gives 2 (400 ms), 0 gives
        // none. The 20 ms real sleep between slices gives background threads, such as server
        // replies, time to post their results.
        for (long t = 0; t < millis; t += 200) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt is rethrown unchecked so callers need no throws clause.
                throw new RuntimeException(e);
            }
        }
    }

    @Test
    public void tabsSwitchToEachTabsPage() {
        // Uses the full login, so the tabs come from the navigation the library builds with the
        // app's loaders.
        MainActivity main = openMain(MainScreenTest::login);

        // the served navigation's tabs, made from the modules that the app's initializers registered
        assertEquals(10, main.pageView.getPageSize());
        assertEquals(0, main.pageView.getCurPageIndex());
        // Tab 0 is shown first; the same fragment is later checked to be hidden, not removed, when
        // another tab shows.
        Fragment cleaner = visiblePage(main);
        assertEquals(CleanerFragment.class, cleaner.getClass());

        assertTrue(texts(tap(main, 1)).containsAll(Arrays.asList("图片", "视频", "软件", "音乐"))); // the file lists
        assertTrue(cleaner.isHidden());
        // Tab 2 shows the video page; tabs 3 to 7 are checked in the loop below and tabs 8 and 9
        // after it.
        View video = tap(main, 2).getView();
        // the video page with the round red packet's ring, over the server's 5 rounds a packet
        assertTrue(video.findViewById(clib.core.video.round_redpacket.R.id.progress_bar) != null);
        String rounds = ((TextView) video.findViewById(clib.core.video.round_redpacket.R.id.tv_round_count)).getText().toString();
        assertTrue(rounds, rounds.endsWith("/5"));
        // the content pages as the content SDK stand-in shows them
        String[] content = {"draw", "drama home", "news tabs", "drawContentType=2", "novel appId=0"};
        // content[i] belongs to tab 3 + i, so tab 3 must show "draw" and tab 7 "novel appId=0".
        for (int i = 0; i < content.length; i++) {
            assertTrue(content[i], texts(tap(main, 3 + i)).contains(content[i]));
        }
        assertEquals(WebPageFragment.class, tap(main, 8).getClass());
        assertEquals(UserCenterFragment.class, tap(main, 9).getClass());
        // Going back to tab 0 must show the cleaner page again.
        assertEquals(CleanerFragment.class, tap(main, 0).getClass());
    }

    @Test
    public void tabThatDrawsPastTheBarWithoutABarColourShows() {
        MainActivity main = openMain();
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // a navigation whose files tab draws past the bar (clipChildren false) and names no bar colour
        modules.get(1).init(main, QfqStringUtil.fromJson("{\"name\":\"audit_4_phone_optimize\",\"title\":\"文件\",\"ext\":{\"clipChildren\":false}}", QfqModuleConfig.class));
        main.pageView.getBottomTabView().setData(modules);
        assertEquals(10, main.pageView.getBottomTabView().getChildCount());
    }

    /** Taps the tab at the given place in the bottom bar and gives the page that shows. */
    private static Fragment tap(MainActivity main, int tab) {
        // Clicks the view with id content inside the tab's item, idles one second and returns the
        // page then shown, or null if none is.
        main.pageView.getBottomTabView().getChildAt(tab).findViewById(com.app.main.R.id.content).performClick();
        idle(1000);
        return visiblePage(main);
    }

    private static List<String> texts(Fragment page) {
        List<String> texts = new ArrayList<>();
        // The page must already have a view, as StartTest.collectTexts walks the view given to it.
        StartTest.collectTexts(page.getView(), texts);
        return texts;
    }

    @Test
    public void floatingFeedbackButtonShowsOnTheMainScreen() {
        MainActivity main = openMain(MainScreenTest::login);
        ViewGroup content = main.findViewById(android.R.id.content);
        boolean found = false;
        // Only the direct children of the content view are checked, so a FloatWindowView nested
        // deeper would not count.
        for (int i = 0; i < content.getChildCount(); i++) {
            found |= content.getChildAt(i) instanceof FloatWindowView;
        }
        assertTrue(found);
    }

    @Test
    public void memoryDialogLeadsToTheRamScan() {
        MainActivity main = openMain();
        // Six more seconds of looper time are needed before the memory dialog is looked for.
        idle(6000);

        // getLatestDialog gives the last dialog created, which must be the memory prompt, showing
        // a usage between 80 and 90 percent.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
        assertTrue(message, message.matches("扫描到内存已占(8[0-9]|90)%"));
        dialog.findViewById(R.id.btn_positive).performClick();

        Intent scan = shadowOf(main).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), scan.getComponent().getClassName());
        // The scan must be marked as opened from the button.
        assertEquals("按钮点击", scan.getStringExtra("open_type"));
    }

    @Test
    public void backPressOpensTheInterceptScreenWhoseButtonCleans() {
        MainActivity main = openMain();
        // Back must not finish the main screen; it starts the intercept screen with clean_type
        // clean_wechat instead.
        main.onBackPressed();
        ShadowLooper.idleMainLooper();

        Intent intercept = shadowOf(main).getNextStartedActivity();
        assertEquals(BackPressCleanerInterceptActivity.class.getName(), intercept.getComponent().getClassName());
        assertEquals("clean_wechat", intercept.getStringExtra("clean_type"));
        assertFalse(main.isFinishing());

        // The intercept screen is built from the captured intent, so it gets the same extras the
        // main screen sent.
        BackPressCleanerInterceptActivity screen = Robolectric.buildActivity(BackPressCleanerInterceptActivity.class, intercept).setup().get();
        String desc = ((TextView) screen.findViewById(R.id.tv_desc)).getText().toString();
        assertTrue(desc, desc.matches("扫描到\\d{4}MB微信垃圾"));
        screen.findViewById(R.id.btn_clean).performClick();
        Intent clean = shadowOf(screen).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), clean.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void launchPushPollOpensTheNewcomerRewardWhoseClaimShowsIt() {
        MainActivity main = openMain();
        // the page shown, the home screen's poll asks for the launch push the server has claimable
        main.showPage();
        idle(1000);
        Intent push = nextStarted(main, NewcomerRewardActivity.class);
        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class, push).setup().get();
        assertEquals("1000金币", ((TextView) reward.findViewById(R.id.tv_content)).getText().toString());

        reward.findViewById(R.id.ll_action).performClick();
        assertTrue(reward.isFinishing());
        // Hands the reward screen's result code and intent back to the main screen as the result
        // for push, which must then start VideoRewardActivity with "+1000.0金币".
        shadowOf(main).receiveResult(push, shadowOf(reward).getResultCode(), shadowOf(reward).getResultIntent());
        Intent video = nextStarted(main, VideoRewardActivity.class);
        assertEquals("+1000.0金币", video.getStringExtra("data"));
    }

    /** The next start of the given screen, other starts (e.g. of the check-in feed) passed over; waits while none came. */
    public static Intent nextStarted(MainActivity main, Class<?> screen) {
        // At most 100 rounds: each round takes one intent off the queue, so non-matching starts
        // are dropped for good, and idles 200 ms only when the queue is empty; after 100 rounds it
        // returns null.
        for (int i = 0; i < 100; i++) {
            Intent started = shadowOf(main).getNextStartedActivity();
            if (started != null && screen.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
            if (started == null) {
                idle(200);
            }
        }
        return null;
    }

    private static Fragment visiblePage(MainActivity main) {
        // Gives the first fragment in the manager's list that is added, not hidden and in
        // fragment_container, or null if none matches.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden() && f.getId() == com.app.main.R.id.fragment_container) {
                return f;
            }
        }
        return null;
    }
}
