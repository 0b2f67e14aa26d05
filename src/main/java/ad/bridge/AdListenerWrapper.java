/*
 * Forwards banner listener events to a BaseAdListener delegate. Each callback checks the delegate
 * for null first, so a wrapper built with null drops every event instead of throwing. Before
 * forwarding, the constructor and callbacks call static helpers whose results are discarded; these
 * helpers return fixed values whatever they are given.
 */
package ad.bridge;

import ads.core.BannerAd2;

public class AdListenerWrapper implements BannerAd2.BannerListener {
    /**
     * May be null; it is set once in the constructor and never reassigned.
     */
    private final BaseAdListener delegate;

    public AdListenerWrapper(BaseAdListener delegate) {
        checkLimit(-1841958114817955233L, -1946302827, 6751790496394775396L);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            formatKey(false, 0.1541944157758377, 0.6974151192375263);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            checkLimit(8316545980249401161L, 980449703, 5849403854209924582L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            buildTag();
            delegate.onError(code, message);
        }
    }

    /**
     * Returns false for any time, count and seed.
     */
    public static boolean checkLimit(long time, int count, long seed) {
        return false;
    }

    public static String buildTag() {
        return "gdrtne";
    }

    public static String formatKey(boolean enabled, double a, double b) {
        return "raf";
    }

    /**
     * Returns one constant whatever name and numbers are passed.
     */
    public static double sampleRate(String name, float f, double d) {
        return 0.9863133967852497;
    }

    public static long nextDelay(float delay, boolean retry, String reason, double factor) {
        return -6142747876867342660L;
    }
}
