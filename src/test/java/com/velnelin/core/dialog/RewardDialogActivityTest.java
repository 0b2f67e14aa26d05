/*
 * Tests the reward popup activity from launch to close. A RewardPopupBuilder is passed to
 * launchWithSource on a plain host activity. The recorded start intent is then used to build the
 * dialog. The test then checks the title, the reward text, a countdown during which clicks are
 * ignored, and the value handed to the callback on close. A second test feeds in a popup model
 * that does not parse and expects the activity to finish at once.
 */
package com.velnelin.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.velnelin.core.R;

import ad.bridge.RewardPopupBuilder;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardDialogActivityTest {

    /**
     * Written by the close callback; it stays null until the dialog hands data back.
     */
    private String result;

    @Test
    public void showsTheRewardAndHandsTheCloseDataBackAfterTheCountdown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // as HomeActivity shows the newcomer reward of 0.3 元
        RewardPopupBuilder builder = new RewardPopupBuilder().setTitle("新人奖励")
                .setAdCode("np_award_feed")
                .setTime(3)
                .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", 0.3f))
                .setRewardUnit("元")
                .setNoCache(true);
        // Robolectric records the started activity instead of running it, so the intent is taken
        // from the host and the dialog is built from it by hand. The lambda keeps whatever the
        // dialog passes back.
        RewardDialogActivity.launchWithSource(host, builder, "newcomer_rewarad_success", data -> result = data);
        Intent started = shadowOf(host).getNextStartedActivity();
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, started).setup().get();

        assertEquals("新人奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+0.3元", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        TextView positive = dialog.findViewById(R.id.tv_positive_text);
        // setTime(3) shows up as a three-second countdown on the positive button.
        assertEquals("奖励到账中 (3s)", positive.getText().toString());

        // clicks during the countdown are not taken
        dialog.findViewById(R.id.btn_positive).performClick();
        assertNull(result);

        // Four seconds of looper time runs one second past the three-second countdown, so the
        // button text and the close icon have changed by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("收下奖励", positive.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        // "inherit" is the data the dialog passes to the callback when the reward is taken.
        assertEquals("inherit", result);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void popupWithABrokenModelClosesAtOnce() {
        // "{broken" is not valid JSON, so the popup model cannot be read and the activity finishes
        // during its first setup pass.
        Intent intent = new Intent().putExtra("ext_popwindow_model", "{broken");
        assertTrue(Robolectric.buildActivity(RewardDialogActivity.class, intent).setup().get().isFinishing());
    }
}
