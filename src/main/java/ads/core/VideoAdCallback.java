/*
 * Passed to AdFactory.showVideoAd to receive a video ad's show, error and completion. Errors
 * arrive with no code or message.
 */
package ads.core;

public interface VideoAdCallback {

    void onVideoShow(); // 广告展示

    void onVideoError(); // 错误

    void onVideoComplete();
}
