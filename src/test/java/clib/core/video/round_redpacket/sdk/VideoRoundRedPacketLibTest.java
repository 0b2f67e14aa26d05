/*
 * Starts the full app with its startup providers against the local server, brings the main screen
 * past the splash and the SDK-ready notifications, and then opens two H5 task links by their tab
 * keys. The withdraw link is followed into the web activity to read the URL its WebView loaded.
 * The punch-card link is checked only through the URL extra of its Intent. Fixed memory figures
 * are installed before each test.
 */
package clib.core.video.round_redpacket.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.app.core.manager.SdkManager;

import app.sdk.core.activity.SplashManager;
import server.LocalServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;
import vip.qufenqian.cleaner.main.MainScreenTest;

/**
 * The round red packet's library part as the app starts it: its initializer runs from the
 * manifest's startup provider, registers the video tab (MainScreenTest opens it) and, once the SDK is
 * ready, the H5 tasks.
 */
@RunWith(RobolectricTestRunner.class)
// its own sandbox, as StartTest: the real app's start fills process-wide registries
@Config(instrumentedPackages = "clib.core.video.round_redpacket.sdk")
public class VideoRoundRedPacketLibTest {

    /**
     * The base URL returned by LocalServer.start, which prefixes every expected page URL.
     */
    private String server;

    @Before
    public void setUp() {
        server = LocalServer.start();
        MainScreenTest.startProviders();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // The L suffix keeps 4096 * 1024 * 1024 = 4294967296 in long arithmetic, because it would
        // overflow int. So the shadow reports 4 GiB total and 1 GiB available.
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = 1024L * 1024 * 1024;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    @After
    public void tearDown() throws Exception {
        // Hands the cleanup of Glide's view tag to MainScreenTest after each test in this sandbox.
        MainScreenTest.resetGlideViewTag();
    }

    /** The main screen's tab links qfq_video_withdraw and QFQ_PUNCH_CARD open the web pages under the web root. */
    @Test
    public void h5TasksOpenTheWithdrawAndPunchCardPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // the splash
        // Ends the splash so that the main screen can proceed past it.
        SplashManager.getInstance().finishSplash(0);
        // the QFQ SDK reports in (as SdkManager does after its login) and the main screen comes up
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        SdkManager.getInstance().notifyInitResult(true, null);
        // Gives the main screen's posted work time to run before it is used.
        MainScreenTest.idle(1000);
        // Drops every launch recorded so far, so the next getNextStartedActivity returns only what
        // openWebGame starts.
        shadowOf(main).clearNextStartedActivities();

        main.openWebGame("qfq_video_withdraw");
        MainScreenTest.idle(200);
        Intent withdraw = shadowOf(main).getNextStartedActivity();
        // Building the web activity from the captured Intent makes its WebView load the URL, which
        // the shadow then reports.
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class, withdraw).setup().get();
        assertEquals(server + "luckybrush/account/withdraw", shadowOf(page.getWebView()).getLastLoadedUrl());

        main.openWebGame("QFQ_PUNCH_CARD");
        MainScreenTest.idle(200);
        Intent card = shadowOf(main).getNextStartedActivity();
        assertEquals(server + "luckybrush/clockcard/card", card.getStringExtra("ext_webView_from_url"));
    }
}
