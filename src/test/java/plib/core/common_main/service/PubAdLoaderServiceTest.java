/*
 * Drives PubAdLoaderService's reward video, fullscreen video, interstitial, banner and feed calls
 * and records every callback in one ordered event list that each test compares against.
 * AdLoaderImplTest's helpers empty the ad cache and install a slot factory before each test, then
 * clear both afterwards so no ad state reaches other tests. The show callback has already arrived
 * when a load call returns, as the first assertion in each test requires. shownAd then finds the
 * displayed ad in the activity, and clickThenClose clicks it and closes it.
 */
package plib.core.common_main.service;

import static app.sdk.core.loader.AdLoaderImplTest.clickThenClose;
import static app.sdk.core.loader.AdLoaderImplTest.shownAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig2;
import app.sdk.core.loader.AdLoaderImplTest;
import callback.AdCallbacks;
import standin.ads.Placeholder;

/**
 * Each format through the app's ad loading service, the ad factory and the Pangle adapters on the SDK
 * stand-in: the caller hears show, click, close and, for video, the reward. The factory can't pick an
 * adapter itself (hidden channel names), so the test's factory builds it for a slot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PubAdLoaderServiceTest {
    /**
     * A fresh service per test, because JUnit creates a new instance of the test class for every
     * test method.
     */
    private final PubAdLoaderService service = new PubAdLoaderService();
    /**
     * Callbacks in arrival order; the assertions compare against exact lists, so a duplicate, a
     * missing event or a reordering all fail.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void useSlotFactory() throws Exception {
        // An ad left in the cache by an earlier test could otherwise be shown instead of one built
        // by the slot factory.
        AdLoaderImplTest.emptyAdCache();
        AdLoaderImplTest.useFactory(new AdLoaderImplTest.SlotFactory());
    }

    @After
    public void reset() throws Exception {
        AdLoaderImplTest.emptyAdCache();
        // Removes the installed factory so later tests in the same process don't pick it up.
        AdLoaderImplTest.useFactory(null);
    }

    private AdCallbacks.VideoCallback videoCallback() {
        return new AdCallbacks.VideoCallback() {
            // Records the success flag and the slot code together, for example "true slot-4" for
            // the reward video, which is how the tests see which slot was shown.
            @Override public void onResponse(boolean success, String code) { events.add(success + " " + code); }
            @Override public void onVideoShow(String code) { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onRewardVerify() { events.add("reward"); }
        };
    }

    @Test
    public void rewardVideoReportsShowRewardAndTheShownSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        service.loadAd(new AdConfig2(activity, "task_reward"), videoCallback());

        assertEquals(List.of("show"), events);
        clickThenClose(shownAd(activity));
        // the service passes no click of a reward video on
        assertEquals(List.of("show", "reward", "true slot-4"), events);
    }

    @Test
    public void fullscreenVideoReportsShowClickAndItsCloseAsWatched() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        service.loadAd(new AdConfig2(activity, "task_fullscreen").setLandscape(true), videoCallback());

        assertEquals(List.of("show"), events);
        clickThenClose(shownAd(activity));
        // Unlike the reward video, the fullscreen video passes its click on, and its close is
        // reported as a successful response for slot-5.
        assertEquals(List.of("show", "click", "true slot-5"), events);
    }

    @Test
    public void interstitialReportsShowClickThenCompletes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        service.loadInsertAd(new AdConfig2(activity, "home_interaction"), new AdCallbacks.InteractionCallback() {
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onResponse(boolean success, String code) { events.add("response " + success); }
            @Override public void onComplete(boolean success) { events.add("complete " + success); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onSkip() { events.add("skip"); }
        });

        assertEquals(List.of("show"), events);
        clickThenClose(shownAd(activity));
        // After the click, the close yields complete before response, and both carry true.
        assertEquals(List.of("show", "click", "complete true", "response true"), events);
    }

    @Test
    public void bannerAndFeedAreDrawnIntoTheirContainersAndReportToTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        FrameLayout bannerSlot = new FrameLayout(activity);
        FrameLayout feedSlot = new FrameLayout(activity);
        page.addView(bannerSlot);
        page.addView(feedSlot);
        activity.setContentView(page);

        service.loadBannerAd(new AdConfig2(activity, bannerSlot).setPageUrl("home_banner"), new AdCallbacks.BannerCallback() {
            @Override public void onAdShow() { events.add("banner show"); }
            @Override public void onAdClicked() { events.add("banner click"); }
            @Override public void onError(int code, String msg) { events.add("banner error " + code); }
            @Override public void onAdReady() { events.add("banner ready"); }
            @Override public void onAdClose() { events.add("banner close"); }
        });
        service.loadFeed(new AdConfig2(activity, feedSlot).setPageUrl("home_feed"), new AdCallbacks.CpuAdCallback() {
            @Override public void onError(int code, String msg) { events.add("feed error " + code); }
            @Override public void onAdShow() { events.add("feed show"); }
            @Override public void onAdClicked() { events.add("feed click"); }
        });

        assertEquals(List.of("banner show", "feed show"), events);
        // The feed ad is found through the view tagged as its close control; its parent's first
        // child is then clicked as the ad body.
        View feedAd = feedSlot.findViewWithTag(Placeholder.CLOSE);
        assertNotNull(feedAd);
        ((ViewGroup) feedAd.getParent()).getChildAt(0).performClick();
        // The banner is the first child of its container; clicking then closing it must log click
        // and close and remove the banner view, leaving the container empty.
        clickThenClose(bannerSlot.getChildAt(0));
        assertEquals(List.of("banner show", "feed show", "feed click", "banner click", "banner close"), events);
        assertEquals(0, bannerSlot.getChildCount());
    }
}
