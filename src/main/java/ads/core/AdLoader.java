/*
 * Declares a loader that either takes an AdLoadListener with each load, along with an isLocal
 * flag, or registers one in advance.
 */
package ads.core;

import app.sdk.ad.core.model.AdShowRecord;

public interface AdLoader {
    /** 加载监听回调 */
    public interface AdLoadListener {
        void onAdShow(String skuId); // 广告展示
        void onSkippedVideo(); // 跳过视频
        /**
         * Close is the only event here that carries a show record.
         */
        void onAdClose(AdShowRecord itemAdInfo); // 广告关闭
        void onClick(); // 广告点击
        void onError(int i, String s); // 错误
    }

    public void loadAd(AdLoadListener listener, boolean isLocal);

    public void registerListener(AdLoadListener listener);
}
