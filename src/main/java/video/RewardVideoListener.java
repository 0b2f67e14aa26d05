package video;

import ads.core.RewardAd;

/**
 * Base listener of a reward video: the close message carries the code of the ad shown
 * (onVerify), and a reward status code is a reward error. The other events do nothing until a
 * subclass overrides them.
 */
public class RewardVideoListener implements RewardAd.RewardListener {

    /** The video was closed after playing; code is the ad code that was shown. */
    public void onVerify(String code) {
    }

    public void onRewardError(int code, String msg) {
    }

    @Override
    public void onAdShow(String code) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardMessage(String msg) {
        onVerify(msg);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onRewardCode(int statusCode, String errorMsg) {
        onRewardError(statusCode, errorMsg);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }
}
