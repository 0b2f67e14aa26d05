/*
 * Covers the WeChat and short-video clean screens. Each is launched from a bare host activity with
 * a size in MB and runs to its success page. The remote finishWindowConfig switch given to
 * screens.open decides whether that success page goes on to open the advert popup.
 * cleanUntilResult is the shared step that waits for a screen to start its next page and then
 * moves to it.
 */
package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WechatVideoCleanTest {
    @Rule
    public final Screens screens = new Screens();

    /** Runs the clean screen to its end and returns the page it opened. */
    private Activity cleanUntilResult(Activity clean) throws Exception {
        // A clean screen counts as finished at the moment it first starts another activity.
        Screens.runUntil(() -> shadowOf(clean).peekNextStartedActivity() != null);
        return screens.next(clean);
    }

    @Test
    public void wechatCleanCountsTheGivenSizeAndTheSuccessPageOffersThePopup() throws Exception {
        screens.open("{\"finishWindowConfig\":{\"onoff\":true}}");
        Activity home = screens.start(Activity.class, new Intent());
        CleanWechatActivity.launchFromActivity(home, 620, 0, "home");
        Activity clean = screens.next(home);
        assertEquals(CleanWechatActivity.class, clean.getClass());

        Activity success = cleanUntilResult(clean);
        assertEquals(CleanWechatSuccessActivity.class, success.getClass());
        // The size is split over two views, number and unit, which are joined here with a space
        // before comparing.
        assertEquals("620 MB", Screens.text(success, R.id.tv_text) + " " + Screens.text(success, R.id.tv_unit));

        // The same helper is reused on the success page: with the switch on, the next page that
        // page starts is the popup.
        Activity popup = cleanUntilResult(success);
        assertEquals(CleanSuccessAdvertDialog.class, popup.getClass());
        assertEquals("清理完成", Screens.text(popup, R.id.tv_title));
        popup.findViewById(R.id.iv_close).performClick();
        // Closing the popup leaves result code 2002 on it.
        assertEquals(2002, shadowOf(popup).getResultCode());
    }

    @Test
    public void shortVideoCleanCountsTheGivenSizeAndNoPopupWhenTheConfigSaysNo() throws Exception {
        screens.open("{\"finishWindowConfig\":{\"onoff\":false}}");
        Activity home = screens.start(Activity.class, new Intent());
        CleanShortVideoActivity.launchFromActivity(home, 1800, "home");

        Activity success = cleanUntilResult(screens.next(home));
        assertEquals(CleanShortVideoSuccessActivity.class, success.getClass());
        assertEquals("1800 MB", Screens.text(success, R.id.tv_text) + " " + Screens.text(success, R.id.tv_unit));
        // Five seconds of main-looper time covers any delayed start, so an empty queue afterwards
        // means no popup was opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(success).getNextStartedActivity());
    }
}
