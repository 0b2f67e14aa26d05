/*
 * Walks CheckInDialogActivity through its check-in flows against a fresh local server. Each test
 * reloads the check-in config through UserCenterViewModel, opens the dialog from a host activity
 * and clicks its buttons. It then follows the chain of recorded activity starts, such as the
 * reward popup and the video page, while test ad factories supply the ads. Waiting mixes real
 * sleeps, for work off the main thread, with steps of the main looper's virtual clock, for the
 * dialog's timers.
 */
package app.client.main.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import ads.sdk.AdConfig2;
import app.api.ApiRequester;
import app.client.main.R;
import app.sdk.api.model.CheckinConfig;
import app.sdk.core.loader.AdLoaderImplTest;
import app.user.UserCenterViewModel;
import com.app.core.manager.SdkManager;
import com.velnelin.core.dialog.RewardDialogActivity;
import com.velnelin.core.ui.VideoRewardActivity;
import server.LocalServer;
import services.ApiCallback;
import services.AppConfig;

@RunWith(RobolectricTestRunner.class)
// plain Application: the dialog's calls need only the request service the app registers
@Config(application = android.app.Application.class)
public class CheckInDialogActivityTest {

    private Activity host;
    /**
     * Kept as a field so that tearDown can destroy whichever dialog the test opened last.
     */
    private ActivityController<CheckInDialogActivity> dialog;

    @Before
    public void setUp() throws Exception {
        // frames come at the frame rate, so the dialog's endless animations still let the looper idle
        ShadowChoreographer.setPaused(true);
        // a fresh server: no check-in yet today
        LocalServer.stop();
        LocalServer.start();
        // as BaseApplication registers it
        AppConfig.getInstance().register(ApiCallback.class, new ApiRequester());
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().withOffline(true).build());
        AdLoaderImplTest.emptyAdCache();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        if (dialog != null) {
            dialog.pause().stop().destroy(); // the dialog's "one at a time" flag is reset on destroy
        }
        // Resets the ad factory, so a test that sets none does not inherit the previous test's
        // factory.
        AdLoaderImplTest.useFactory(null);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms virtual time plus a 10 ms real sleep, about 5 s of each. The
        // sleep gives threads off the main looper time to answer.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // the clock moves on too: the paused frames don't move it, and the HTTP client times by it
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    private static Intent awaitStarted(Activity from, Class<?> screen) throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> {
            // Each poll takes the next recorded start and skips starts for other screens. Skipped
            // starts are consumed and cannot be awaited later.
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && screen.getName().equals(next.getComponent().getClassName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        // Fails with the screen's name if it never started within the wait.
        assertNotNull(screen.getSimpleName() + " not started", started[0]);
        return started[0];
    }

    /** As a host does: reload the check-in config, then open the dialog with it. */
    private CheckInDialogActivity open() throws Exception {
        // The current value is kept so the wait below can spot a newly posted config by reference,
        // even one equal in content.
        CheckinConfig before = UserCenterViewModel.getInstance().getAccountState().getValue();
        UserCenterViewModel.getInstance().startLoginForResult(null, 0);
        await(() -> UserCenterViewModel.getInstance().getAccountState().getValue() != before);
        assertNotSame(before, UserCenterViewModel.getInstance().getAccountState().getValue());
        // 7 is the request code the dialog is started with. The test only needs the intent the
        // host records.
        CheckInDialogActivity.startCheckinForResult(host, 7);
        Intent intent = awaitStarted(host, CheckInDialogActivity.class);
        // setup runs create, start and resume on the recorded intent, so the dialog loads as if
        // the host had launched it.
        dialog = Robolectric.buildActivity(CheckInDialogActivity.class, intent).setup();
        return dialog.get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static JSONObject popup(Intent intent) throws Exception {
        // The popup's content travels as a JSON string in the ext_popwindow_model extra.
        return new JSONObject(intent.getStringExtra("ext_popwindow_model"));
    }

    @Test
    public void normalCheckinShowsTheServersDayAndCoinsAndDoublesAfterTheVideo() throws Exception {
        AdLoaderImplTest.useFactory(new AdLoaderImplTest.SlotFactory());
        CheckInDialogActivity checkin = open();

        // the server's 7-day coins and today's day (the first) with its one check-in
        assertEquals("100", text(checkin, R.id.tv_day1_coin));
        assertEquals("150", text(checkin, R.id.tv_day2_coin));
        assertEquals("可领1次", text(checkin, R.id.tv_day1_state));
        // the server's countdown (3 s) holds the check-in back until it runs out
        assertEquals(View.VISIBLE, checkin.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals(View.GONE, checkin.findViewById(R.id.btn_normal).getVisibility());
        // 4 s of virtual time passes the 3 s countdown, after which the info text hides and the
        // normal button shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, checkin.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals("普通签到", text(checkin, R.id.btn_normal));

        checkin.findViewById(R.id.btn_normal).performClick();
        Intent reward = awaitStarted(checkin, RewardDialogActivity.class);
        JSONObject shown = popup(reward);
        assertEquals("100", shown.getString("rewardCount"));
        assertEquals(2, shown.getJSONObject("topButtonInfo").getInt("multipleCount")); // X2倍

        // "奖励翻倍": the reward video, then the server's doubling
        RewardDialogActivity result = Robolectric.buildActivity(RewardDialogActivity.class, reward).setup().get();
        // The popup's positive button asks for the doubling, which first plays the reward video
        // from the test factory.
        result.findViewById(com.velnelin.core.R.id.btn_positive).performClick();
        // The factory's shown ad is clicked and then closed, ending the video.
        AdLoaderImplTest.clickThenClose(AdLoaderImplTest.shownAd(checkin));
        JSONObject doubled = popup(awaitStarted(checkin, RewardDialogActivity.class));
        assertEquals("100", doubled.getString("rewardCount"));
        // 100 doubled is 200 coins, and 200 / 10000 gives the 0.02 shown beside it.
        assertTrue(doubled.toString(), doubled.toString().contains("200≈0.02元"));
        assertTrue(checkin.isFinishing());
    }

    @Test
    public void redPacketCheckinPaysAfterTheVideoAndTheDialogThenWaitsForTomorrow() throws Exception {
        AdLoaderImplTest.useFactory(new AdLoaderImplTest.SlotFactory());
        CheckInDialogActivity checkin = open();
        // The countdown is passed before the red packet button is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        checkin.findViewById(R.id.btn_red_packet).performClick();
        // the video page first, with the next day's coins from the server's list
        assertEquals("最高150金币", awaitStarted(checkin, VideoRewardActivity.class).getStringExtra("data"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AdLoaderImplTest.clickThenClose(AdLoaderImplTest.shownAd(checkin));
        // the server's day coins (100) and red packet coins (300)
        assertEquals("400", popup(awaitStarted(checkin, RewardDialogActivity.class)).getString("rewardCount"));
        assertTrue(checkin.isFinishing());
        // Destroyed here as well as in tearDown, because open() below replaces the field and the
        // dialog's one-at-a-time flag is reset only on destroy.
        dialog.pause().stop().destroy();

        // checked in: the day is taken and the buttons only close the dialog
        checkin = open();
        assertEquals("已领取", text(checkin, R.id.tv_day1_state));
        assertEquals("明日再来吧", text(checkin, R.id.tv_check_in_info));
        checkin.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(checkin.isFinishing());
    }

    @Test
    public void withoutAVideoTheDoublingClosesTheDialog() throws Exception {
        // the app's own ad factory builds no ad here (README "Ads"): the video reports no reward
        CheckInDialogActivity checkin = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        checkin.findViewById(R.id.btn_normal).performClick();
        Intent reward = awaitStarted(checkin, RewardDialogActivity.class);
        RewardDialogActivity result = Robolectric.buildActivity(RewardDialogActivity.class, reward).setup().get();
        result.findViewById(com.velnelin.core.R.id.btn_positive).performClick();
        // One idle lets the no-reward outcome reach the dialog before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // a reward would keep it open until the server's doubling answers
        assertTrue(checkin.isFinishing());
    }
}
