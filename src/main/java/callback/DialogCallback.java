/*
 * Adapter from the ad event listener to a reward dialog: the ad's success flag goes unchanged to
 * closeFromOutside on the dialog given at construction.
 */
package callback;

import ads.base.WebViewCallback;
import plib.core.newcomer.ui.NewcomerRewardDialog;

/**
 * Hands the ad's result to NewcomerRewardDialog.closeFromOutside.
 */
public final class DialogCallback implements WebViewCallback.AdEventListener {
    public final NewcomerRewardDialog target;

    public DialogCallback(NewcomerRewardDialog target) {
        this.target = target;
    }

    @Override
    public void onResult(boolean success) {
        target.closeFromOutside(success);
    }
}
