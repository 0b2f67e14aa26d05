/*
 * Runs MainActivity after MainScreenTest's setup and pushes the main screen on to its newcomer
 * check. It then closes the red packet without taking it and expects a web page on the local
 * server's withdraw path. The splash is ended and a successful SDK start is reported before the
 * dialog's intent is looked for. tearDown resets Glide's view tag through MainScreenTest after
 * each run.
 */
package plib.core.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.app.core.manager.SdkManager;

import app.sdk.core.activity.SplashManager;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import server.LocalServer;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;
import vip.qufenqian.cleaner.main.MainScreenTest;

/**
 * The newcomer red packet on the main screen, closed without taking it: the day's withdraw page
 * (DayWithdrawManager) opens, since the server's model is activated.
 */
@RunWith(RobolectricTestRunner.class)
// its own sandbox, as StartTest: the real app's start fills process-wide registries
@Config(instrumentedPackages = "plib.core.newcomer.manager")
public class NewcomerWithdrawTest {

    @Before
    public void setUp() {
        // the server, the providers, the app's switches on and the memory figures, as on the main screen
        new MainScreenTest().setUp();
    }

    @After
    public void tearDown() throws Exception {
        MainScreenTest.resetGlideViewTag();
    }

    @Test
    public void closedRedPacketOpensTheDaysWithdrawPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ends the splash and reports SDK init success, the two events the main screen is driven
        // through before nextStarted looks for the newcomer dialog.
        SplashManager.getInstance().finishSplash(0);
        SdkManager.getInstance().notifyInitResult(true, null);
        Intent open = MainScreenTest.nextStarted(main, NewcomerRewardDialog.class);
        assertNotNull(open);

        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, open).setup().get();
        // Advances three seconds of the dialog's timers before its close icon is clicked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        dialog.findViewById(plib.core.newcomer.R.id.iv_close).performClick();
        // The withdraw page opens only after further work, so a second is idled away before the
        // started intent is read.
        MainScreenTest.idle(1000);
        Intent withdraw = shadowOf(dialog).getNextStartedActivity();
        assertNotNull(withdraw);
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class, withdraw).setup().get();
        // LocalServer.start is called again only for the base URL it returns; the page's last
        // loaded URL must be that base followed by account/newwithdraw.
        assertEquals(LocalServer.start() + "account/newwithdraw", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(dialog.isFinishing());
    }
}
