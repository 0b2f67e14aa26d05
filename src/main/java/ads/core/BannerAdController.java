package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Declares a banner controller that is loaded or shown into a container with a required non-null
 * BannerEventListener and freed with destroy. The listener reports show, including where the ad
 * came from and its type, click, close, error, skip and timeout.
 */
public interface BannerAdController {
    /**
     * Banner 广告事件回调接口
     */
    interface BannerEventListener {

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow(String from, String adType);

        /**
         * 广告被点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告错误回调
         * @param code 错误码
         * @param msg  错误消息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * Unlike the callbacks above, onSkip and onTimeout carry no MainThread annotation.
         */
        void onSkip();

        void onTimeout();
    }

    /**
     * 释放广告资源
     */
    void destroy();

    /**
     * @param container 广告容器视图
     * @param listener  事件监听回调，NonNull
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdController.BannerEventListener listener);

    /**
     * Differs from loadBanner only by the extra always flag.
     */
    void showBannerAd(ViewGroup container,
                      @NonNull BannerEventListener listener,
                      boolean always);
}
