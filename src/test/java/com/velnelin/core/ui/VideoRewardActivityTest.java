/*
 * Checks that VideoRewardActivity shows the reward text passed in the "data" extra and then closes
 * on its own once enough main-looper time has passed.
 */
package com.velnelin.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.telrevo.module.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheRewardAndClosesAfterTheTurn() {
        // as HomeActivity.onActivityResult starts it for a reward of 0.3 元
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The English locale makes "%.1f" print a decimal point whatever the default locale is,
        // giving "+0.3元".
        intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", 0.3f, "元"));
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity activity = controller.get();

        assertEquals("+0.3元", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        // After 2100 ms of looper time the activity must already be finishing; the test fixes that
        // upper bound on its closing delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(activity.isFinishing());
    }
}
