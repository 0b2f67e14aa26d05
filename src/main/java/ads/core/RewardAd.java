/*
 * Declares a reward ad that is loaded and shown with a RewardListener, or given one through
 * setRewardListener. The listener gets show, skip, error, bar click, reward message, verify,
 * status code, download-finished and installed events.
 */
package ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    public interface RewardListener {
        // 广告展示
        void onAdShow(String slotId);

        void onSkippedVideo();

        // 广告错误回调
        @MainThread
        void onError(int i, String s);

        void onAdVideoBarClick();

        @MainThread
        void onRewardMessage(String msg);

        void onRewardVerify();

        void onRewardCode(int statusCode, String errorMsg);

        void onDownloadFinished();

        void onInstalled();
    }

    void loadRewardAd(@NonNull RewardListener rewardListener);

    /**
     * isAutoShow goes to the implementation. Both load and show require a non-null listener.
     */
    void showRewardVideo(@NonNull RewardListener rewardListener, boolean isAutoShow);

    void setRewardListener(RewardAd.RewardListener rewardListener);
}
