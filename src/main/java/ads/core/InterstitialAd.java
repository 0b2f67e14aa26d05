/*
 * Declares an interstitial that is shown with a listener and a flag, or given a listener in
 * advance through setAdListener2.
 */
package ads.core;

public interface InterstitialAd {
    interface InterstitialListener {
        void onAdShow(String skuId); // 广告展示
        void onSkippedVideo(); // 跳过视频
        /**
         * The close event carries a message string, unlike the record passed to AdLoader.
         */
        void onAdClose(String msg);
        void onAdVideoBarClick(); // 视频栏点击
        void onError(int code, String msg); // 错误
    }

    void showAd(InterstitialListener interstitialListener, boolean b);
    void setAdListener2(InterstitialListener interstitialListener);
}
