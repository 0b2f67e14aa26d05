/*
 * Starts the two popup activities directly, with hand-built models under the decrypted extra key.
 * The tests check the texts the popups bind, then advance the main looper's virtual clock past
 * each popup's display time to see it finish by itself.
 */
package app.adsdk.core.feature.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.app.sdk.ads.data.model.AdDetailInfo;
import com.app.sdk.ads.data.model.AdSummaryInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.adsdk.core.R;
import app.config5.StringFogHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardPopupTest {

    /** The coin popup a web page asks for: the reward, the balance, then it closes by itself. */
    @Test
    public void coinPopupShowsTheRewardAndClosesAfterItsTime() {
        AdDetailInfo info = new AdDetailInfo();
        info.textInfo = new AdDetailInfo.TextInfo();
        // The coin line joins these three parts: "+", 88 and "coins" give "+88coins".
        info.textInfo.preDesc = "+";
        info.textInfo.number = 88;
        info.textInfo.unit = "coins";
        info.accountInfo = new AdDetailInfo.AccountInfo();
        // The balance text is only checked to end with this value, because the popup adds its own
        // wording in front.
        info.accountInfo.accountDesc = "1288";
        info.adConfig = new AdDetailInfo.AdConfig2();
        // Two seconds; the test advances 2100 ms, just past it.
        info.adConfig.time = 2;
        Application app = RuntimeEnvironment.getApplication();
        // the web page puts the reward under the same (hidden) key the popup reads
        Intent intent = new Intent(app, CoinRewardActivity.class)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info);

        // setup runs create, start and resume, by which point the texts are bound.
        CoinRewardActivity popup = Robolectric.buildActivity(CoinRewardActivity.class, intent).setup().get();
        assertEquals("+88coins", ((TextView) popup.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) popup.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString().endsWith("1288"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(popup.isFinishing());
    }

    /** The video popup shows its two texts and closes after 3 s when the message gives no time. */
    @Test
    public void videoPopupShowsItsTextsAndClosesAfterThreeSecondsByDefault() {
        AdSummaryInfo info = new AdSummaryInfo();
        info.text1 = "看视频领金币";
        info.text2 = "视频看完到账";
        // An AdConfig2 with no time set, so the popup falls back to its 3 s default.
        info.adConfig = new AdSummaryInfo.AdConfig2();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info);

        VideoDialogActivity popup = Robolectric.buildActivity(VideoDialogActivity.class, intent).setup().get();
        assertEquals("看视频领金币", ((TextView) popup.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("视频看完到账", ((TextView) popup.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        // 3100 ms is just past that 3 s default.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(popup.isFinishing());
    }
}
