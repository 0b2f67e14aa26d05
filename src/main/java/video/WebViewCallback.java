/*
 * Only onResponse and onVideoShow must be implemented; the other events default to empty bodies.
 */
package video;

/**
 * Listeners of a reward video shown for a check-in: the result (rewarded or not, with the ad's code)
 * and the video's events.
 */
public interface WebViewCallback {

    interface ResultListener {
        void onResponse(boolean success, String code);

        void onVideoShow(String code);

        default void onAdVideoBarClick() {
        }

        default void onRewardVerify() {
        }

        default void onVideoSkip() {
        }
    }

    /**
     * Adds no members, so it is implemented exactly like ResultListener.
     */
    interface VideoListener extends ResultListener {
    }
}
