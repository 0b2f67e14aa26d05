/*
 * Puts a RoundRedPacketView on a page with the API requester and the video bridge registered, and
 * lets it read its round data from the local server. It then follows a full ring through
 * RoundRedPacketManager to the reward dialog and on to the reward popup that the dialog opens. The
 * manager reports the round that the view filled as complete. That is why the dialog is opened
 * through the manager rather than the view.
 */
package redpacket.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.api.ApiRequester;
import app.api.MixVideoBridge;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import com.velnelin.core.dialog.RewardDialogActivity;
import server.LocalServer;
import services.ApiCallback;
import services.AppConfig;
import services.MixVideoService;
import vip.qufenqian.cleaner.cleaner.Screens;

@RunWith(RobolectricTestRunner.class)
// plain Application until CleanerApplication's start chain is in the build
@Config(application = android.app.Application.class)
public class RoundRedPacketTest {

    /**
     * The round red packet on a video page: the server's round count shows, the ring fills over a
     * round (a new user starts one round short), the full packet's dialog opens, and taking it pays
     * the coins the server granted.
     */
    @Test
    public void ringFillsAndTheFullPacketPaysTheServersCoins() throws Exception {
        LocalServer.start();
        // as BaseApplication registers them
        AppConfig.getInstance().register(ApiCallback.class, new ApiRequester());
        AppConfig.getInstance().register(MixVideoService.class, new MixVideoBridge());
        ComponentActivity page = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        RoundRedPacketView view = new RoundRedPacketView(page);
        page.setContentView(view);
        view.attachLifecycle(page);

        // the server's 5 rounds a packet; a new user (no coins yet) starts one round short
        Screens.await(() -> view.findViewById(R.id.tv_full_round_tip2).getVisibility() == View.VISIBLE);
        // Six seconds of main-looper time fill the last round, taking the ring to 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, view.getVisibility());
        // Five of five rounds, which matches the full ring checked on the next line.
        assertEquals("5/5", ((TextView) view.findViewById(R.id.tv_round_count)).getText().toString());
        assertEquals(100, ((CircleProgressView) view.findViewById(R.id.progress_bar)).getProgress());
        assertTrue(RoundRedPacketManager.getInstance().isRoundComplete());
        RoundRedPacketManager.getInstance().openRewardDialog(page, true, null, null);
        // The manager launches the dialog from the page it was given, so the intent is read from
        // the page's queue.
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), open.getComponent().getClassName());

        RoundRedpacketRewardDialog dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, open).setup().get();
        TextView message = dialog.findViewById(R.id.tv_message);
        // The message is filled only after the grant arrives, so the test waits for non-empty
        // text.
        Screens.await(() -> message.getText().length() > 0);
        assertEquals("+5元", message.getText().toString()); // first packet of server-data: 100 coins, under 200
        dialog.findViewById(R.id.btn_negative).performClick();
        Intent result = null;
        // Polls for about five seconds and drops any started activity other than
        // RewardDialogActivity, so only the reward popup ends the loop.
        for (int i = 0; i < 500 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            result = shadowOf((Activity) dialog).getNextStartedActivity();
            if (result != null && !RewardDialogActivity.class.getName().equals(result.getComponent().getClassName())) {
                result = null;
            }
            Thread.sleep(10);
        }
        assertNotNull(result);
        // The popup model arrives as a JSON string extra, and its text has to contain the 100
        // coins the server granted.
        JSONObject popup = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        assertTrue(popup.toString(), popup.toString().contains("100"));
    }
}
