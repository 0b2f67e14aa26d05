/*
 * Groups the listener contracts of the newcomer dialogs' ad views and reward flows. The default
 * methods make clicks, errors and extra show events optional, so an implementer overrides only
 * what it uses.
 */
package listener;

import ads.core.BannerAd2;

/**
 * Listeners of the newcomer dialogs' ad views and reward videos.
 */
public interface WebViewCallback {

    /** Feed ad view (PubFeedAdView) events. */
    interface FeedListener extends BannerAd2.BannerListener {
        /**
         * The empty defaults here override BannerListener, so feed listeners may leave out click
         * and error handling.
         */
        @Override
        default void onAdClicked() {
        }

        @Override
        default void onError(int code, String msg) {
        }
    }

    interface FeedAdListener extends FeedListener {
    }

    /** Native feed ad view (PubNativeFeedAdView) events. */
    interface NativeListener {
        <T> void onAdShow(T ad);

        /**
         * Unlike the feed listener, a native listener must handle errors.
         */
        void onError(int code, String msg);

        /**
         * This overload, which takes a code and a message, is optional; the generic onAdShow(T)
         * must always be implemented.
         */
        default void onAdShow(int code, String msg) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }
    }

    interface NativeAdListener extends NativeListener {
    }

    /** Reward video result: success with the ad's code. */
    interface RewardVideoListener {
        void onVideoShow(String code);

        /**
         * success tells whether the reward was earned; code identifies the ad.
         */
        void onResponse(boolean success, String code);
    }

    /** Reward shown as a dialog ad instead of a video. */
    interface RewardDialogListener {
        void onAdShow();

        void onRewarded(boolean ok);
    }
}
