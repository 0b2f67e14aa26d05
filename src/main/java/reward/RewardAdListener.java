/*
 * Adapter that forwards the ad's success flag to the dialog it holds.
 */
package reward;

import ads.base.WebViewCallback;
import plib.core.newcomer.ui.NewcomerCheckinDialog;

/**
 * Hands the ad's result to NewcomerCheckinDialog.onVideoFinished.
 */
public final class RewardAdListener implements WebViewCallback.AdEventListener {
    public final NewcomerCheckinDialog target;

    public RewardAdListener(NewcomerCheckinDialog target) {
        this.target = target;
    }

    @Override
    public void onResult(boolean success) {
        target.onVideoFinished(success);
    }
}
