package ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告加载和展示抽象。
 */
public interface BannerAd2 {

    /**
     * 加载横幅广告。
     * @param container 承载广告的容器。
     * @param bannerListener 横幅广告监听器。
     */
    void load(android.view.ViewGroup container,@NonNull ads.core.BannerAd2.BannerListener bannerListener,boolean bool);

    /**
     * 展示横幅广告。
     * @param container 承载广告的容器。
     * @param bannerListener 横幅广告监听器。
     */
    void show(android.view.ViewGroup container, @NonNull BannerListener bannerListener);
    /**
     * 销毁横幅广告资源。
     */
    void destroy();

    /**
     * 横幅广告生命周期回调。
     */
    interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
