/*
 * The ad operations a library part can request, implemented by the app and reached through
 * QfqSdkInfo.getQfqAdLoader. There are two call styles. The older overloads take the activity, an
 * int type and the ad code as separate arguments and report to narrow callbacks. The AdConfig
 * overloads bundle these and report through IAdCallback. The caching calls pair with isAdCached,
 * so a caller can check readiness before showing.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loader the app hands to its library parts through QfqSdkInfo.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFeed(Activity activity, ViewGroup parent, String adCode);

    /**
     * The loadFeed overloads differ only in whether a callback and a type are given. The shortest
     * takes no callback, so its caller never learns of show or error.
     */
    void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, int type, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup parent, String adCode, QfqFeedCallback callback);

    /**
     * w and h add a size to the native feed request; the other overload passes none.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup parent, int w, int h, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup parent, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, QfqVideoCallback callback);

    /**
     * The two dialog overloads mirror AdConfig's text dialog (text1, text2) and number dialog
     * (desc, number, unit).
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String desc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    /** Feed and template ads drawn into a container. */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);

        default void onAdClicked() {
        }
    }

    /** Self-rendered feed: the ad object is handed over, and the user may dislike it. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T data);

        /**
         * The inherited no-argument onAdShow and onAdError stay abstract, so an implementation
         * must supply them beside the generic onAdShow(T) and onDislike.
         */
        void onDislike();
    }

    /** Splash ad: shown, clicked, and the moment the app may go on. */
    interface QfqSplashGoCallback {
        void onAdShow();

        void onAdClicked();

        void onGo();
    }

    /** Video ad: whether it was watched (reward earned). */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Like QfqVideoCallback, but it is also told when the video shows.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
