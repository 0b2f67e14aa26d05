/*
 * Groups the callback interfaces of the ad loading service, one nested interface per ad format,
 * each with its own error, show and click events. VideoCallback builds on the SDK's video callback
 * and adds onRewardVerify with an empty default, so implementers need not override it.
 */
package callback;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Callbacks of the app's ad loading service (services.AdLoaderService), one per ad format.
 */
public interface AdCallbacks {

    /** Self-rendered feed: the ad's interaction type and button text, then the ad itself. */
    interface NativeFeedCallback {
        void onError(int code, String msg);

        /**
         * The two onAdShow overloads take different parameters, and implementers must provide
         * both.
         */
        void onAdShow(int interactionType, String buttonText);

        <T> void onAdShow(T data);

        void onDislike();
    }

    /** Ad SDK start: the splash status and the details of each rule event. */
    interface InitCallback {
        void onStatus(int status);

        void onDetail(String domain, String key, String ruleKey);
    }

    interface BannerCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);

        void onAdReady();

        void onAdClose();
    }

    /** Video ads: onResponse(true, code) when the video earned its reward. */
    interface VideoCallback extends IAdCallback.IVideoCallback {
        default void onRewardVerify() {
        }
    }

    interface CpuAdCallback {
        void onError(int code, String msg);

        void onAdShow();

        void onAdClicked();
    }

    interface InteractionCallback {
        void onError(int code, String msg);

        /**
         * Carries a success flag together with a code string, while onComplete carries only the
         * flag.
         */
        void onResponse(boolean success, String code);

        void onComplete(boolean success);

        void onAdShow();

        void onAdClicked();

        void onSkip();
    }
}
