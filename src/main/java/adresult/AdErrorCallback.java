/*
 * Forwards the ad's success flag, together with the name given at construction, to the dialog's
 * onResultReceived. Every other ad event keeps the empty defaults, and the name is passed back
 * unchanged with each result.
 */
package adresult;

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
    public void onResult(boolean success) {
        target.onResultReceived(name, success);
    }
}
