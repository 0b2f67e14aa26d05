/*
 * Turns the ad's onResult into a dismiss of the check-in dialog, passing the success flag through;
 * its other events keep the empty defaults.
 */
package ads.checkin;

import ads.base.WebViewCallback;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

/**
 * (callback.ResultCallback is the generic result callback MelviTroViewModel takes, so the dialog's
 * close adapter has its own name.)
 * Hands the ad's result to BaseNewcomerCheckinDialog.dismiss.
 */
public final class CheckinDismissAdapter implements WebViewCallback.AdEventListener {
    /**
     * Final, so the dialog this adapter dismisses is fixed when it is constructed.
     */
    public final BaseNewcomerCheckinDialog target;

    public CheckinDismissAdapter(BaseNewcomerCheckinDialog target) {
        this.target = target;
    }

    @Override
    public void onResult(boolean success) {
        target.dismiss(success);
    }
}
