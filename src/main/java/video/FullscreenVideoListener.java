/*
 * Adapter over InterstitialAd.InterstitialListener with empty bodies, so subclasses override only
 * the events they need.
 */
package video;

import ads.core.InterstitialAd;

/**
 * Base listener of a full-screen video: the close carries the code of the ad shown and counts as
 * the video watched (onVerify). The other events do nothing until a subclass overrides them.
 */
public class FullscreenVideoListener implements InterstitialAd.InterstitialListener {

    /** The video was watched; code is the ad code that was shown. */
    public void onVerify(String code) {
    }

    @Override
    public void onAdShow(String code) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String code) {
        // Nothing here tracks whether onSkippedVideo came first, so onVerify fires on every close.
        onVerify(code);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
