/*
 * Serves the mixed video service by pre-caching ads through AdCacheUtil.
 */
package app.api;

import android.app.Activity;

import app.util.AdCacheUtil;

import services.MixVideoService;

/**
 * The mixed video service over the app's ad cache.
 */
public class MixVideoBridge implements MixVideoService {
    @Override
    public void cacheMixVideo(Activity activity, String rewardCode, String fullScreenCode) {
        // The full-screen ad is cached first and the reward ad second, both with the same
        // activity.
        AdCacheUtil.cacheFullscreen(activity, fullScreenCode);
        AdCacheUtil.cacheVideo(activity, rewardCode);
    }

    @Override
    public void openPage(Activity activity, String adCode) {
        // openPage only caches a feed ad for adCode; it opens no page itself.
        AdCacheUtil.cacheFeed(activity, adCode);
    }
}
