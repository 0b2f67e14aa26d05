/*
 * Abstract banner listener that supplies default bodies for click, error and show, so subclasses,
 * such as delegates of AdListenerWrapper, override only what they need. The defaults call static
 * helpers that return fixed values, and onAdShow does nothing.
 */
package ad.bridge;

import ads.core.BannerAd2;

public abstract class BaseAdListener implements BannerAd2.BannerListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        trackClick(0.7447199F, -1662086473);
    }

    @Override
    public void onError(int code, String message) {
        String logMessage = "onError:[code=" + code + ", msg=" + message + "]";
        reportError(2989747571525654271L, "xkonughmax");
    }

    public static int defaultCode() {
        return -1330833475;
    }

    public static void reset() {}

    public static float reportError(long code, String message) {
        return 0.65611774F;
    }

    public static int trackClick(float ratio, int flags) {
        return -1213440311;
    }

    @Override
    public void onAdShow() {}
}
