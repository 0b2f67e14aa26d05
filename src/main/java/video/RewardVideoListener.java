/*
 * Adds the reward events to the full-screen adapter. The reward message is routed to onVerify and
 * the status code to onRewardError, so a subclass handles both ad kinds through the same onVerify.
 */
package video;

import ads.core.RewardAd;

/**
 * Base listener of a reward video, a full-screen video whose close message carries the code of
 * the ad shown (onVerify), and whose reward status code is a reward error. The other events do
 * nothing until a subclass overrides them.
 */
public class RewardVideoListener extends FullscreenVideoListener implements RewardAd.RewardListener {

    public void onRewardError(int code, String msg) {
    }

    @Override
    public void onRewardMessage(String msg) {
        // Here onVerify gets the message text, while onAdClose still calls onVerify with the close
        // code, so a subclass may receive onVerify twice for one ad.
        onVerify(msg);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onRewardCode(int statusCode, String errorMsg) {
        // Every status code goes to onRewardError, whatever its value.
        onRewardError(statusCode, errorMsg);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }
}
