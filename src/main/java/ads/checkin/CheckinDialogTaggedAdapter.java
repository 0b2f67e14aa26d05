/*
 * Connects ad events from the web view callback to the check-in dialog for one task. Show, click,
 * error, response and skip events go to the static AdResultHolder handlers with this adapter.
 * onResult alone reaches the dialog, and it sends the stored task code along with the success
 * flag.
 */
package ads.checkin;

import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import ads.base.AdResultHolder;
import ads.base.WebViewCallback;

public final class CheckinDialogTaggedAdapter implements WebViewCallback.AdEventListener {
    public final NewcomerCheckinDialogV1 dialog;
    /**
     * The task code is fixed at construction and is sent with every result passed to
     * notifyRewardResult.
     */
    public final String taskCode;

    public CheckinDialogTaggedAdapter(NewcomerCheckinDialogV1 dialog, String taskCode) {
        this.dialog = dialog;
        this.taskCode = taskCode;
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
    public final void onResult(boolean success) {
        dialog.notifyRewardResult(taskCode, success);
    }
}
