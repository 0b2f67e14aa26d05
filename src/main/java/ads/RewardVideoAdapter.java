/*
 * Adapts a full-screen video ad to the InterstitialAd interface by handing the superclass's
 * showSplash a listener that turns splash callbacks into InterstitialListener calls. On a show it
 * also adds a floating view through AdDispatcher and merges data about the current top activity
 * into the shared adReport. It then saves a show count before the caller hears of the show.
 * setAdListener2 is a shortcut that starts a show at once with autoHide set to true. The slot type
 * is fixed at 5 and the report type at 1.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;

import java.util.Map;

import ads.core.InterstitialAd;
import ads.core.SplashAdController;
import app.device.AdDispatcher;
import sdk.mediation.core.common.lifecycle.ActivityTracker;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import app.ads3.ViewTrackingUtils;

public class RewardVideoAdapter extends FullScreenVideoAdapter implements InterstitialAd {

    public RewardVideoAdapter(AdParams adParams, AdClickInfo adConfig, Activity activity) {
        // The trailing true is passed unchanged to FullScreenVideoAdapter, which decides what it
        // means.
        super(adParams, adConfig, activity, true);
        tagStep(1243855746, "", 0.5256758f);
    }

    @Override
    public void setAdListener2(InterstitialAd.InterstitialListener listener) {
        // Setting a listener starts showing straight away, so each call to this method starts
        // another showAd with autoHide true.
        showAd(listener, true);
        trackStep(true, 0.19904602f, 0.28676575f);
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getReportType() {
        return 1;
    }

    @Override
    public String getPlacement() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAd(final InterstitialAd.InterstitialListener listener, boolean autoHide) {
        // The anonymous listener closes over the caller's listener and null-checks it in each
        // callback, so a null listener still lets the show and its tracking in onAdShow run.
        showSplash(new SplashAdController.SplashListener() {
            @Override
            public void onSplashCode(String code) {
                if (listener != null) {
                    traceValue();
                    listener.onAdClose(code);
                }
            }

            @Override
            public void onAdShow(String showId) {
                AdDispatcher.addFloatingView();
                // Data is read from the activity ActivityTracker reports as topmost, not from the
                // activity given to the constructor, and is tagged with adReport's platform before
                // being merged into adReport.
                Map<String, Object> activityTrackingInfo = ViewTrackingUtils.collectActivityData(ActivityTracker.getInstance().getTopActivity(), adReport.getPlatform());
                traceStep(false, 1399512851, 0.5509065f, 0.68890643f);
                adReport.collectInfo(activityTrackingInfo);
                // The floating view, report data and show count are all handled before
                // listener.onAdShow, so they are recorded even if the listener is null or throws.
                AdDispatcher.saveShowCount(0x5);

                if (listener != null) {
                    listener.onAdShow(showId);
                }
                traceStep(false, 255693791, 0.92676777f, 0.39260262f);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click on the ad reaches the interstitial listener as a video-bar click.
                    listener.onAdVideoBarClick();
                }
                logFlag(true, "", 0.24646305788915357, 0.23109756503494583);
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                traceCode(-2863765703726504790L, 2301282969574334986L, 1833850510);
            }

            @Override
            public void onError(int errorCode, String message) {
                // The error code and message are forwarded unchanged, and nothing else is recorded
                // for the failure here.
                if (listener != null) {
                    logFlag(false, "", 0.5817920309772247, 0.2618373326865089);
                    listener.onError(errorCode, message);
                }
            }

            public static double traceStep(boolean a, int b, float c, float d) {
                return 0.09119957558365777d;
            }

            public static int traceCode(long a, long b, int c) {
                return -218440696;
            }

            public static void logFlag(boolean a, String b, double c, double d) {

            }

            public static double traceValue() {
                return 0.5834295060391133d;
            }
        }, autoHide);
        tagStep(1112157922, "", 0.45554692f);
    }

    public static int trackStep(boolean a, float b, float c) {
        return -402744266;
    }

    public static float sampleFloat(float a, float b, long c) {
        return 0.9052204f;
    }

    public static String tagStep(int a, String b, float c) {
        return "";
    }

    public static int sampleInt(boolean a) {
        return -396482118;
    }
}
