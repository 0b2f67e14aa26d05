/*
 * Decides from the ad config AdSdkManager holds whether ads may run, and keeps a started flag that
 * tryStart sets and refresh clears and re-checks. isDisabled reads the config on every call, so a
 * config that arrives later changes the answer without any reset. loadSplash signals from that
 * gate and showInterstitial goes straight to the ad provider, while the limit, pause and expiry
 * checks give fixed answers.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import adsdk.AdSdkManager;
import ads.core.AdSdkFacade;
import ads.core.InterstitialAd;
import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdParams;

/**
 * The gate the ad code asks before it builds an ad: ads are off when the server's ad config says
 * so, or before the config is in when the caller needs it. It also starts the ad session after
 * sign-in and runs the screen-level ad steps the main screens ask for.
 */
public class JsCallback {
    /** Stage passed to loadSplash's callback once the ad session may start ads. */
    public static final int STAGE_READY = 1;

    /**
     * Only tryStart sets this to true; refresh clears it and then checks the gate again.
     */
    private boolean started;
    private Application application;

    public interface StageCallback {
        void onStage(int stage);
    }

    /**
     * The config is read on every call and never cached, so each check sees the latest config, or
     * null before one is in.
     */
    private static AdConfigBean.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public boolean isDisabled() {
        return isDisabled(false);
    }

    /** Off by the ad config; with requireConfig, also off while no config is in. */
    public boolean isDisabled(boolean requireConfig) {
        AdConfigBean.AdConfigModel model = config();
        // With no config yet, requireConfig decides: isDisabled() answers false (ads on), while
        // tryStart's isDisabled(true) answers true (ads off).
        if (model == null) {
            return requireConfig;
        }
        // Only the value 1 turns ads off; any other value, such as 0 or 2, leaves them on.
        return model.getOff() == 1;
    }

    /** Ads this session has been started (after sign-in). */
    public boolean tryStart(boolean force) {
        // Once started, a call without force does nothing and returns false, even though ads stay
        // started.
        if (started && !force) {
            return false;
        }
        // A forced call checks the gate again, so a config with off set to 1 turns started back to
        // false.
        started = !isDisabled(true);
        return started;
    }

    public void refresh() {
        // Clearing the flag first makes the unforced tryStart read the config again instead of
        // returning early.
        started = false;
        tryStart(false);
    }

    public boolean isStarted() {
        return started;
    }

    /** No daily limit is kept in this build's ad config. */
    public boolean isLimited() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isExpired() {
        return false;
    }

    /** Records the application the device report came from. */
    public void report(Application application, Object extra) {
        // The extra argument is not kept.
        this.application = application;
    }

    /** Tells the main screen when ads may start (STAGE_READY once the gate is open). */
    public void loadSplash(Activity activity, String appKey, StageCallback callback) {
        // This uses isDisabled(false), so the callback still gets STAGE_READY while no config is
        // in. Nothing is sent when ads are off or the callback is null.
        if (callback != null && !isDisabled(false)) {
            callback.onStage(STAGE_READY);
        }
    }

    /** Shows the interstitial of an ad position over the screen. */
    public void showInterstitial(Activity activity, String adCode, boolean autoShow) {
        // The size is fixed at 1080x1920 portrait. When the provider returns null, nothing is
        // shown.
        InterstitialAd ad = AdSdkFacade.getAdProvider().createDrawVideoAd(
                new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad != null) {
            ad.showAd(null, autoShow);
        }
    }
}
