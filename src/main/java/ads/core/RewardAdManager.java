/*
 * Declares reward ad handling for each Activity: preloading by source, and showing by scene with a
 * jumpToFeed flag.
 */
package ads.core;

import android.app.Activity;

public interface RewardAdManager {
    /**
     * 预加载广告
     */
    void preloadAd(Activity activity, String fromSource);

    /**
     * 展示激励广告
     */
    void showRewardAd(Activity activity, String scene, boolean jumpToFeed);

}
