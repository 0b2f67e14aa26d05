/*
 * Abstract feed-ad callback with default bodies for error and show, plus a loadAd method. Each of
 * these only calls a static helper, so subclasses must override them to react to anything.
 * computeScore returns a constant and logEvent does nothing, whatever their arguments.
 */
package ad.bridge;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String message) {
        String logMessage = "onError:[code=" + code + ", msg=" + message + "]";
        logEvent("ktueq", "hhnfs", 0.67506796F);
    }

    @Override
    public void onAdShow() {
        computeScore(5011153828455513802L, "kjljnsv", 0.2239630617782019, 3125408898954200433L);
    }

    public void loadAd() {
        logEvent("lafvrvxi", "awwgsx", 0.60078937F);
    }

    public static double computeScore(long time, String key, double weight, long seed) {
        return 0.29442364862018355;
    }

    public static void logEvent(String name, String category, float value) {}
}
