package reward;

import ads.base.AdResultHolder;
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
    public void onAdClicked() {
        AdResultHolder.onAdClicked(this);
    }

    @Override
    public void onAdShow() {
        AdResultHolder.onAdShow(this);
    }

    @Override
    public void onError(int code, String msg) {
        AdResultHolder.onError(this, code, msg);
    }

    @Override
    public void onResponse(boolean success, String raw) {
        AdResultHolder.onResponse(this, success, raw);
    }

    @Override
    public void onSkip() {
        AdResultHolder.onSkip(this);
    }

    @Override
    public void onResult(boolean success) {
        target.onVideoFinished(success);
    }
}
