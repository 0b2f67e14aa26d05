/*
 * Empty static default bodies for the video ad callback methods, each taking the callback first
 * plus any event argument; none of them reads its arguments or does anything.
 */
package ad.callback;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoCallbackDefaults {
    // 视频广告开始播放
    public static void $default$onVideoShow(IAdCallback.IVideoCallback callback, String adQs) {
    }
    // 视频广告关闭
    public static void $default$onVideoSkip(IAdCallback.IVideoCallback callback) {
    }
    // 视频广告点击头图
    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }
    // 视频广告奖励验证
    public static void $default$onRewardVerify(IAdCallback.IVideoCallback callback) {
    }

}
