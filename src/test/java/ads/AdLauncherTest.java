/*
 * Drives AdLauncher through its DialogAd interface on a Robolectric activity, with no ad SDK
 * config. The message holds an object under the decrypted key, and that object holds 2 under the
 * same key. Type 1 must start CoinRewardActivity with a parsed AdDetailInfo under that key. The
 * main looper's virtual clock is then stepped to check that the close callback fires only once the
 * 2 seconds have passed.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.app.sdk.ads.data.model.AdDetailInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import adsdk.AdSdkManager;
import ads.core.DialogAd;
import app.adsdk.core.feature.ui.activity.CoinRewardActivity;
import app.config5.StringFogHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLauncherTest {

    /**
     * The ad loader's timed dialog: type 1 opens the coin popup with the parsed reward, and after
     * the message's time, with ads off, it reports the dialog closed.
     */
    @Test
    public void coinDialogOpensThePopupAndClosesAfterTheGivenTime() throws Exception {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // ads off: no SDK config
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // every field sits under the same (hidden) key the model reads; 2 is the time in seconds
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String data = new JSONObject().put(key, new JSONObject().put(key, 2)).toString();
        // A one-element array, because the anonymous listener can only capture effectively final
        // locals but must count its calls.
        final int[] closed = {0};

        DialogAd dialog = new AdLauncher();
        dialog.showDialog(host, 1, data, new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String choice) {
            }

            @Override
            public void onDialogClose() {
                closed[0]++;
            }
        });

        // Robolectric records started activities instead of launching them; the next recorded
        // intent is the popup's.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CoinRewardActivity.class.getName(), started.getComponent().getClassName());
        AdDetailInfo info = (AdDetailInfo) started.getSerializableExtra(key);
        assertEquals(2, info.adConfig.time);

        // 1900 ms is short of the 2000 ms from the message, so no close yet. Another 200 ms
        // reaches 2100 ms, which gives exactly one close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(0, closed[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, closed[0]);
    }
}
