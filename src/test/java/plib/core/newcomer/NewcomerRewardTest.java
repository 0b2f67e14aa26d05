/*
 * Follows the newcomer red packet from NewcomerManager's lifecycle check on a host activity to the
 * reward dialog and what taking it leads to, once with ads off and once with ads on. setUp empties
 * QfqFunctionUtil's throttle map, starts the local server, registers the API requester and clears
 * the ad config. The ads-on test then sets an empty config itself. awaitStarted polls for the next
 * activity a screen launches, because the launches follow asynchronous work.
 */
package plib.core.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.api.ApiRequester;
import com.google.gson.Gson;

import adsdk.AdSdkManager;
import app.sdk.ad.core.model.AdConfigBean;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import server.LocalServer;
import services.ApiCallback;
import services.AppConfig;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qufenqian.cleaner.cleaner.Screens;

@RunWith(RobolectricTestRunner.class)
// plain Application until CleanerApplication's start chain is in the build
@Config(application = android.app.Application.class)
public class NewcomerRewardTest {

    @Before
    public void setUp() throws Exception {
        // the packet's click is throttled per process on the app's clock, which each test starts anew
        Field lastRun = QfqFunctionUtil.class.getDeclaredField("lastRun");
        lastRun.setAccessible(true);
        ((Map<?, ?>) lastRun.get(null)).clear();
        LocalServer.start();
        // as BaseApplication registers them
        AppConfig.getInstance().register(ApiCallback.class, new ApiRequester());
        Screens.openedApp();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // ads off: no reward video to wait for
    }

    @After
    public void tearDown() {
        QfqService.getInstance().setSdkInfo(null); // the SDK info is process-wide: other tests start without it
    }

    private static Intent awaitStarted(Activity from) throws InterruptedException {
        // 500 rounds of idling plus a 10 ms sleep allow about five seconds; a null return means
        // nothing started, which the callers assert on.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    /**
     * The main screen's newcomer check: the server's model (first red packet open) opens the red
     * packet; taking it with ads off claims it at once and opens the result.
     */
    @Test
    public void firstRedPacketOpensFromTheServersModelAndLeadsToTheResult() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerRewardModel[] told = new NewcomerRewardModel[1];
        // The callback keeps the model the server returned so its fields can be checked once the
        // dialog has opened.
        NewcomerManager.getInstance().observeAppLifecycle(main, model -> told[0] = model);

        Intent open = awaitStarted(main);
        assertNotNull(open);
        assertEquals(NewcomerRewardDialog.class.getName(), open.getComponent().getClassName());
        assertTrue(told[0].isFirstStatusActive());
        // The server's model carries seven check-in coin entries.
        assertEquals(7, told[0].checkinCoinList.size());

        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, open).setup().get();
        // Advances a second so delayed setup in the dialog has run before the countdown area is
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.findViewById(R.id.ll_countdown).performClick();

        Intent result = awaitStarted(dialog);
        assertNotNull(result);
        assertEquals(NewcomerRewardResultDialogV1.class.getName(), result.getComponent().getClassName());
        // Taking the packet finishes the reward dialog as it opens the result.
        assertTrue(dialog.isFinishing());
    }

    /**
     * With ads on the red packet waits for its reward video: the loading screen opens and closes
     * itself after its spin; a video that doesn't come (no ad is built here) pays nothing.
     */
    @Test
    public void withAdsOnThePacketWaitsForItsVideoAndPaysNothingWithoutOne() throws Exception {
        // as the ad config arrives from the server
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson("{}", AdConfigBean.AdConfigModel.class));
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the dialog's intent matters here, so the model callback does nothing.
        NewcomerManager.getInstance().observeAppLifecycle(main, model -> { });
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, awaitStarted(main)).setup().get();
        dialog.findViewById(R.id.ll_countdown).performClick();

        Intent loading = awaitStarted(dialog);
        assertEquals(VideoRewardTempActivity.class.getName(), loading.getComponent().getClassName());
        VideoRewardTempActivity screen = Robolectric.buildActivity(VideoRewardTempActivity.class, loading).setup().get();
        // Three seconds cover the loading screen's spin, after which it finishes itself and the
        // reward dialog with it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(screen.isFinishing());
        assertTrue(dialog.isFinishing());
        // No result dialog follows, because no video reported a reward.
        assertNull(shadowOf(dialog).getNextStartedActivity());
    }
}
