/*
 * Robolectric test of TXVodPlayerWrapper's events: it attaches the wrapper's own video view,
 * records every event code passed to the listener, and checks the order of codes after play,
 * pause, and play after release. Events reach the listener through the main looper, so the looper
 * is idled after each play call.
 */
package vod.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TXVodPlayerWrapperTest {

    @Test
    public void playReportsPrepareBeginEndThenPauseAndReleaseStopIt() {
        List<Integer> events = new ArrayList<>();
        TXVodPlayerWrapper player = new TXVodPlayerWrapper(RuntimeEnvironment.getApplication());
        // The view comes from the wrapper itself and must be set before startPlay.
        player.setPlayerView(player.getVideoView(RuntimeEnvironment.getApplication()));
        player.setPlayListener(new PlayerEventListener() {
            public void onStatusChanged(RecyclerView.ViewHolder holder, TXVodPlayerWrapper p, Bundle bundle) {
            }

            public void onPlayEvent(RecyclerView.ViewHolder holder, TXVodPlayerWrapper p, int eventCode, Bundle bundle) {
                events.add(eventCode);
            }
        });
        player.startPlay("/sdcard/Movies/a.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        // Play alone must give exactly these three codes, in this order, once the looper runs.
        assertEquals("[2013, 2004, 2006]", events.toString());

        player.pause();
        // pause() adds a fourth event, code 1, without idling the looper.
        assertEquals(Integer.valueOf(1), events.get(3));
        // a released wrapper plays nothing more
        player.release();
        player.startPlay("/sdcard/Movies/a.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        // After release a new startPlay adds nothing, so the list stays at 4.
        assertEquals(4, events.size());
    }
}
