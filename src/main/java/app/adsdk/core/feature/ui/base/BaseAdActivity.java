/*
 * Abstract base for portrait ad screens that hold an ad slot's parameters, an optional BannerAd2
 * view and a countdown timer. Subclasses fill the shared public fields such as slotId, adSpec,
 * adParams and adConfig, then call showAd with a container. showAd creates the ad through
 * AdProviderFactory, starts the subclass countdown and reports show, click and error results
 * through the shared flags and showFallback. Actions go to RequestManager under the slot id.
 * closeAd releases subclass resources, cancels the slot's request and finishes, and onDestroy
 * cancels the timer and destroys the ad view.
 */
package app.adsdk.core.feature.ui.base;

import app.config5.StringFogHelper;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adsdk.core.R;
import com.app.sdk.ads.data.model.AdInfo;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;

import app.device.JsonUtils;


import ads.core.BannerAd2;

import app.ads3.AdProviderFactory;
import app.ads3.RequestManager;

abstract public class BaseAdActivity extends OrientationFixActivity  {
    public AdParams adParams;
    public AdClickInfo adSpec;
    public CountDownTimer countdownTimer;
    public ImageView logoView;
    public TextView subtitleView;
    public RelativeLayout adContainer;
    public ImageView iconView;
    public ImageView giftView;
    public ImageView circleView;
    public String slotId;
    public AdInfo adConfig;
    public int retryCount;
    /**
     * adShown is set in the ad view's onAdShow callback and adClicked in onAdClicked; neither is
     * reset in this class.
     */
    public boolean adShown = false;
    public boolean adClicked;
    public boolean isLoading;
    public BannerAd2 adView;
    public String placementId;

    public BaseAdActivity() {
        trackFlag(1044627952, 101866549);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(8743066501791241507L, false);
        // Either object may be null when showAd never created the ad view or no countdown was
        // started.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        formatTag(2980394210305241046L, "");
        if (adView != null) {
            adView.destroy();
        }
    }


    // 请求广告数据
    public void loadAd() {
        // The request key is the decrypted prefix followed by slotId, the same key closeAd
        // cancels; any response, whatever its content, closes the ad.
        RequestManager manager = RequestManager.getInstance();
        manager.request(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + slotId,
                new RequestManager.ResponseListener() {
                    @Override
                    public void onResponse(String responseStr) {
                        closeAd();
                        responseCode("");
                    }

                    public static boolean isEnabled(String s, boolean b, float f) {
                        return false;
                    }

                    public static int responseCode(String s) {
                        return -516679913;
                    }

                    public static float scaleFactor(double d, int i) {
                        return 0.61652946F;
                    }
                });
        checkState(2819560188490296338L, false);
    }

    public void handleAdAction(String actionType) {
        // A blank action type or a blank slotId means nothing is submitted.
        if (!JsonUtils.isBlank(actionType)) {
            trackFlag(1186666981, -1599112045);
            if (!JsonUtils.isBlank(slotId)) {
                // These action types also close the ad
                if (actionType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || actionType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || actionType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // Both branches submit the action under slotId; only the three listed types
                    // then also close the screen.
                    RequestManager manager = RequestManager.getInstance();
                    manager.submit(slotId, actionType);
                    closeAd();
                } else {
                    formatTag(2370956101639370196L, "");
                    RequestManager manager = RequestManager.getInstance();
                    manager.submit(slotId, actionType);
                }
            }
        }
        checkState(3985344696571399552L, false);

    }

    // 关闭广告
    public void closeAd() {
        // Subclass cleanup runs first, then the request that loadAd started for this slot is
        // cancelled using the same key.
        releaseResources();
        RequestManager manager = RequestManager.getInstance();
        manager.cancel(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + slotId);
        trackFlag(-610286992, -2035287392);
        // finish comes before overridePendingTransition so that the transition applies to the
        // exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    public void showAd(final RelativeLayout container) {
        // A null result means no ad could be made; the else branch then goes straight to
        // showFallback without starting the countdown.
        adView = AdProviderFactory.createInterstitialAdV2(adSpec, adParams, this);
        elapsedTime();
        if (adView != null) {
            startCountdown();
            formatTag(-5635374733926110858L, "");

            // True when no config is set or its noCache is 0; any other noCache value passes false
            // to load.
            boolean noCacheTag = (adConfig == null || adConfig.noCache == 0);
            formatTag(8092821228506500586L, "");
            adView.load(container, new BannerAd2.BannerListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    stubLong(0.3136907456815051, -950710586);
                    // The container is emptied once the ad is clicked, so the ad view no longer
                    // shows there.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    checkFlag(-4767932626383759110L, true, -861820815);
                    // showFallback runs after both a shown ad and an error, so subclasses can read
                    // adShown to tell the two cases apart.
                    showFallback();
                }

                @Override
                public void onError(int errorCode, String message) {
                    showFallback();
                    stubLong(0.5954971428458169, -609998260);
                }

                public static boolean checkFlag(long l, boolean b, int i) {
                    return false;
                }


                public static long stubLong(double d, int i) {
                    return 7508331698567067835L;
                }
            }, noCacheTag);
            formatTag(52426761527595881L, "");
        } else {
            showFallback();
        }
        checkState(847650313127997400L, false);
        // Runs on both paths right after load is started, not after its callbacks.
        refreshViews();
    }

    public static String formatTag(long l, String tag) {
        return "";
    }

    public abstract void showFallback();

    public abstract void startCountdown();

    public abstract void releaseResources();

    public abstract void refreshViews();

    public static boolean trackFlag(int i, int i1) {
        return false;
    }

    public static boolean checkState(long l, boolean b) {
        return true;
    }

    public static long elapsedTime() {
        return 2273501418400846500L;
    }

}
