/*
 * Drives each ad format from AdLoaderImpl down to its adapter, with SlotFactory written into
 * BaseVideoAdapter's static adFactory by reflection and the app-wide ThrottledFetcher cache
 * cleared before and after each test. A shown ad is the last child on the activity's decor view;
 * clickThenClose clicks it and then its view tagged Placeholder.CLOSE, and each test records its
 * listener events in order. Other tests cover failures: no ad code, no slot, an ad whose events
 * can't be hooked, a video not ready, and bid params released once their holder is gone.
 */
package app.sdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdFactoryImpl;
import ads.AnythinkRewardVideoAdapter;
import ads.BannerAdPresenter;
import ads.RewardVideoAdapter;
import ads.core.BannerAd;
import ads.core.InterstitialAd;
import ads.FeedAdLoader;
import ads.InterstitialAdapter2;
import ads.RewardVideoAdController;
import ads.SplashAdAdapter;
import ads.ThrottledFetcher;
import ads.ValueHolder;
import ads.core.BannerAdController;
import ads.core.BannerAd2;
import ads.core.FullscreenAd;
import ads.core.RewardAd;
import adsdk.AdSdkManager;
import app.ads3.BaseVideoAdapter;
import app.ads3.EcpmBidTracker;
import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.google.gson.Gson;
import standin.ads.Placeholder;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each format through the ad loader the app hands to its library parts (AdLoaderImpl), the static
 * AdLauncher, the ad factory and the Pangle adapters on the SDK stand-in. The factory can't pick an
 * adapter itself (the channel names it compares with are hidden), so the test's factory builds the
 * adapter for a slot as the factory would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderImplTest {

    /** Builds each format's Pangle adapter for a slot, as the app's factory would for channel csj_un. */
    public static class SlotFactory extends AdFactoryImpl {
        /**
         * Each format's adapter gets an AdClickInfo on channel csj_un with a fixed slot id; slot-4
         * is the id the rewarded test expects back in its response.
         */
        @Override
        public RewardAd createRewardAd(AdParams params, Activity activity) {
            return new RewardVideoAdController(params, new AdClickInfo("slot-4", "csj_un", 0), activity);
        }

        @Override
        public RewardAd createSplashAd(AdParams params, Activity activity) {
            // A splash request here gets the same rewarded controller on slot-4.
            return createRewardAd(params, activity);
        }

        @Override
        public BannerAd createExpressAd(AdParams params, Activity activity) {
            return new BannerAdPresenter(params, new AdClickInfo("slot-2", "csj_un", 0), activity);
        }

        @Override
        public InterstitialAd createDrawVideoAd(AdParams params, Activity activity) {
            return new RewardVideoAdapter(params, new AdClickInfo("slot-5", "csj_un", 0), activity);
        }

        @Override
        public FullscreenAd createInterstitialAd(AdParams params, Activity activity) {
            return new InterstitialAdapter2(params, new AdClickInfo("slot-3", "csj_un", 0), activity);
        }

        @Override
        public BannerAd2 createNativeAd(AdParams params, Activity activity) {
            return new FeedAdLoader(params, new AdClickInfo("slot-1", "csj_un", 0), activity);
        }
    }

    /**
     * Sets the static adFactory field through reflection, passing null as the target because the
     * field is static; reset passes null so no SlotFactory carries into the next test.
     */
    public static void useFactory(Object factory) throws Exception {
        Field field = BaseVideoAdapter.class.getDeclaredField("adFactory");
        field.setAccessible(true);
        field.set(null, factory);
    }

    /** The ad cache is app-wide (and its hidden key puts every slot in one entry): each test starts empty. */
    public static void emptyAdCache() throws Exception {
        // The static map is cleared in place, so every holder of the same map sees it empty.
        Field entries = ThrottledFetcher.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }

    @Before
    @After
    public void reset() throws Exception {
        emptyAdCache();
        useFactory(null);
    }

    public static View shownAd(Activity activity) {
        // The adapters add their ad view on top of the decor view, so its last child is the ad
        // just shown; if nothing was added, this is the decor's own last child.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        return decor.getChildAt(decor.getChildCount() - 1);
    }

    /**
     * Clicks the ad's first child, then its close view; the cast assumes the ad view is a
     * container, and assertNotNull stops the test before any close click if the tag is missing.
     */
    public static void clickThenClose(View ad) {
        ((ViewGroup) ad).getChildAt(0).performClick();
        View close = ad.findViewWithTag(Placeholder.CLOSE);
        assertNotNull(close);
        close.performClick();
    }

    @Test
    public void rewardedVideoReportsShowAndTheRewardedSlotToTheCaller() throws Exception {
        useFactory(new SlotFactory());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        new AdLoaderImpl().loadVideo(new AdConfig(activity, "task_reward"), new IAdCallback.IVideoCallback() {
            @Override public void onResponse(boolean success, String msg) { events.add(success + " " + msg); }
            @Override public void onVideoShow(String adQs) { events.add("show"); }
        });

        // onVideoShow has already arrived before any click, so the show happens inside loadVideo,
        // while the response waits for the close.
        assertEquals(List.of("show"), events);
        clickThenClose(shownAd(activity));
        // After the close, onResponse reports success with the slot id as its message, giving
        // "true slot-4".
        assertEquals(List.of("show", "true slot-4"), events);
    }

    @Test
    public void anyThinkRewardedVideoReportsTheRewardBeforeItsClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        // Built directly, without the factory, on channel anythink and slot slot-4.
        new AnythinkRewardVideoAdapter(new AdParams.Builder().adCode("task_reward").build(),
                new AdClickInfo("slot-4", "anythink", 0), activity).loadRewardAd(new RewardAd.RewardListener() {
            @Override public void onAdShow(String slotId) { events.add("show"); }
            @Override public void onSkippedVideo() { }
            @Override public void onError(int i, String s) { events.add("error " + i); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onRewardMessage(String msg) { events.add("close " + msg); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onRewardCode(int statusCode, String errorMsg) { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
        });

        clickThenClose(shownAd(activity));
        // Order matters: show, then the reward verify, then the close message carrying the slot
        // id, so a caller learns of the reward before the close.
        assertEquals(List.of("show", "reward", "close slot-4"), events);
    }

    @Test
    public void interstitialReportsShowThenFinishOnClose() throws Exception {
        useFactory(new SlotFactory());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        new AdLoaderImpl().loadInteraction(activity, 0, "home_interaction", new QfqAdLoader.QfqInteractionCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onFinish() { events.add("finish"); }
        });

        assertEquals(List.of("show"), events);
        clickThenClose(shownAd(activity));
        // finish arrives only with the close, after show.
        assertEquals(List.of("show", "finish"), events);
    }

    @Test
    public void feedIsDrawnIntoTheContainerAndReportsItsShow() throws Exception {
        useFactory(new SlotFactory());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        // The feed is drawn into the given container instead of the decor view, so its close view
        // is looked for inside the container.
        new AdLoaderImpl().loadFeed(activity, container, "home_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String msg) { events.add("error " + code); }
        });

        assertEquals(List.of("show"), events);
        assertNotNull(container.findViewWithTag(Placeholder.CLOSE));
    }

    @Test
    public void withoutAnAdTheCallerHearsAFailedResponse() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // A lambda fits only because IVideoCallback has one abstract method, so onVideoShow must
        // have a default body; only responses are recorded here.
        IAdCallback.IVideoCallback callback = (success, msg) -> events.add(success + " " + msg);

        // an invalid config (no ad code) is answered at once; the app's own factory finds no slot
        new AdLoaderImpl().loadVideo(new AdConfig(activity, ""), callback);
        // With loadFullScreenVideo set and no factory installed, no slot is found and the caller
        // again hears a failed response.
        new AdLoaderImpl().loadVideo(new AdConfig(activity, "task_reward").setLoadFullScreenVideo(true), callback);

        // Both requests are answered before loadVideo returns, each as "false null".
        assertEquals(List.of("false null", "false null"), events);
    }

    @Test
    public void anyThinkSplashWhoseEventsCantBeHookedIsReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        // the stand-in ad has no field by the listener's name, so its events can't be taken over
        new SplashAdAdapter(new AdParams.Builder().adCode("splash").build(),
                new AdClickInfo("slot-6", "anythink", 0), "", activity).loadBanner(container, new BannerAdController.BannerEventListener() {
            @Override public void onAdShow(String from, String adType) { events.add("show"); }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onSkip() { }
            @Override public void onTimeout() { events.add("dismiss"); }
        });

        // Only the error arrives, with code 12100: no show and no dismiss, and nothing is added to
        // the container.
        assertEquals(List.of("error 12100"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void rewardedVideoNotReadyTakesItsTipAway() {
        // as the ad config arrives from the server, with the video tips on
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson("{\"template\":{\"showRewardVideoTips\":\"\"}}", AdConfigBean.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Child count before the two calls; a tip left on screen would leave the decor with more.
        int children = decor.getChildCount();
        List<String> events = new ArrayList<>();
        RewardAd.RewardListener listener = new RewardAd.RewardListener() {
            @Override public void onAdShow(String slotId) { }
            @Override public void onSkippedVideo() { }
            @Override public void onError(int i, String s) { events.add("error " + i); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onRewardMessage(String msg) { }
            @Override public void onRewardVerify() { }
            @Override public void onRewardCode(int statusCode, String errorMsg) { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
        };
        try {
            new AnythinkRewardVideoAdapter(new AdParams.Builder().adCode("task_reward").build(),
                    new AdClickInfo("slot-4", "anythink", 0), activity).execute(new ATRewardVideoAd(activity, "slot-4"), listener);
            // Pangle's, with no video fetched
            new RewardVideoAdController(new AdParams.Builder().adCode("task_reward").build(),
                    new AdClickInfo("slot-4", "csj_un", 0), activity).execute(new ValueHolder<>(), listener);
        } finally {
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        }

        // One error from each adapter, two in all, and the decor ends with as many children as it
        // began with, so any tip shown was taken away.
        assertEquals(2, events.size());
        assertEquals(children, decor.getChildCount());
    }

    @Test
    public void bidParamsOfAnAdDroppedWithoutALossNotificationAreLetGo() throws Exception {
        ValueHolder<Object> holder = new ValueHolder<>();
        Object bidder = new Object();
        // The weak reference watches the bidder without keeping it reachable.
        WeakReference<Object> kept = new WeakReference<>(bidder);
        // the mediation SDK puts the bidders into the params it was handed with the slot
        EcpmBidTracker.getInstance(holder).getParams().put("bidder", bidder);

        // the ad never shows (no loss notification) and its holder is dropped
        holder = null;
        // With both local references gone, only what the tracker keeps could still hold the
        // bidder.
        bidder = null;
        // Up to 20 rounds, about 200 ms of sleep, of System.gc plus a getInstance call with a new
        // holder; the loop ends as soon as the bidder has been collected.
        for (int i = 0; i < 20 && kept.get() != null; i++) {
            System.gc();
            EcpmBidTracker.getInstance(new ValueHolder<>());
            Thread.sleep(10);
        }
        // A cleared weak reference means nothing in the tracker held the bidder once its holder
        // was unreachable.
        assertNull(kept.get());
    }
}
