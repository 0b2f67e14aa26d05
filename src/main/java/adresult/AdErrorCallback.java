package adresult;

import ads.base.AdResultHolder;
import ads.base.WebViewCallback;
import plib.core.newcomer.ui.NewcomerCheckinResultDoubleDialog;

/**
 * Hands the ad's result to NewcomerCheckinResultDoubleDialog.onResultReceived.
 */
public final class AdErrorCallback implements WebViewCallback.AdEventListener {
    public final NewcomerCheckinResultDoubleDialog target;
    public final String name;

    public AdErrorCallback(NewcomerCheckinResultDoubleDialog target, String name) {
        this.target = target;
        this.name = name;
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
        target.onResultReceived(name, success);
    }
}
