package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.core.RewardAd;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import standin.ads.Placeholder;

/**
 * The Pangle reward video through the app's adapter, its cache queue and the SDK stand-in. The
 * factory can't pick this adapter itself (the channel names it compares with are hidden), so the
 * test builds it for a slot as the factory would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoAdControllerTest {

    @Test
    public void rewardVideoShowsAndReportsTheRewardToTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdParams params = new AdParams.Builder().adCode("reward_position").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdController ad = new RewardVideoAdController(params, new AdClickInfo("slot-4", "csj_un", 0), activity);
        List<String> events = new ArrayList<>();

        ad.loadRewardAd(new RewardAd.RewardListener() {
            @Override public void onAdShow(String ecpm) { events.add("show " + ecpm); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onRewardMessage(String slotId) { events.add("close " + slotId); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onRewardCode(int statusCode, String errorMsg) { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
        });

        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View placeholder = decor.getChildAt(decor.getChildCount() - 1);
        assertEquals(List.of("show 0"), events);
        ((ViewGroup) placeholder).getChildAt(0).performClick();
        View close = placeholder.findViewWithTag(Placeholder.CLOSE);
        assertNotNull(close);
        close.performClick();
        assertEquals(List.of("show 0", "click", "reward", "close slot-4"), events);
    }
}
