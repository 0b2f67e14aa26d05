/*
 * Two callback interfaces for QfqAdLoader's AdConfig-based calls. Only onResponse must be
 * implemented; the other methods default to static helpers in VideoCallbackDefaults or
 * InteractionCallbackDefaults.
 */
package vch.qqf.common.ad.listen;

import ad.callback.InteractionCallbackDefaults;
import ad.callback.VideoCallbackDefaults;

/**
 * Callbacks of the ad loader's AdConfig-based calls.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** success: the video was watched to its reward; msg: the code of the ad shown. */
        void onResponse(boolean success, String msg);

        default void onVideoShow(String adQs) {
            // The default hands this callback and the argument to a static helper, so an override
            // replaces that behaviour entirely.
            VideoCallbackDefaults.$default$onVideoShow(this, adQs);
        }

        default void onVideoSkip() {
            VideoCallbackDefaults.$default$onVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            VideoCallbackDefaults.$default$onAdVideoBarClick(this);
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        default void onAdClicked() {
            InteractionCallbackDefaults.$default$onAdClicked(this);
        }

        default void onAdShow(String adQs) {
            InteractionCallbackDefaults.$default$onAdShow(this, adQs);
        }

        default void onSkip() {
            InteractionCallbackDefaults.$default$onSkip(this);
        }

        /**
         * isContinue and adQs are passed on as given to the default helper.
         */
        default void onError(boolean isContinue, String adQs) {
            InteractionCallbackDefaults.$default$onError(this, isContinue, adQs);
        }
    }
}
