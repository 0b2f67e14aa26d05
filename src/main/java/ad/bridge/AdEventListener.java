/*
 * Abstract base for interstitial listeners that gives five of the listener callbacks default
 * bodies, so subclasses override only the ones they need. Each default body calls describeEvent
 * and discards its result.
 */
package ad.bridge;

import ads.core.InterstitialAd;

public abstract class AdEventListener implements InterstitialAd.InterstitialListener {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String logMessage = "onAdShow ecpm:" + ecpm;
        describeEvent(0.9468671F, 0.5102072219946233);
    }

    @Override
    public void onAdVideoBarClick() {
        describeEvent(0.3275063F, 0.6835690234878472);
    }

    @Override
    public void onError(int code, String message) {
        String logMessage = "onError:[code=" + code + ",msg=" + message + "]";
        describeEvent(0.8943942F, 0.3096321363356397);
    }

    @Override
    public void onSkippedVideo() {
        describeEvent(0.6034585F, 0.016716254788023632);
    }

    @Override
    public void onAdClose(String value) {
        describeEvent(0.9894029F, 0.3642702046748322);
    }

    /**
     * Ignores its weight and ratio and returns the same string on every call.
     */
    public static String describeEvent(float weight, double ratio) {
        return "cmiqx";
    }
}
