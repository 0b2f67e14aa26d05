package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.adsdk.core.ads.activity.PopAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config5.StringFogHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DetailLauncherTest {

    /** The reward ad's page gets the flag the caller passes, here false. */
    @Test
    public void rewardAdPageGetsTheCallersFlag() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // the page reads its flag under the same (hidden) key the launcher writes
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        new DetailLauncher().showRewardAd(host, "reward_slot", false);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(started.getBooleanExtra(key, true));
    }
}
