/*
 * Listens for reward video events on behalf of the reward-result dialog. Bar click, reward verify,
 * video show and skip each go to a static BaseAdapter method together with this listener. Only
 * onResponse reaches the dialog, through handleResponse, with the placement id stored at
 * construction.
 */
package ads.checkin;

import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;

import ads.base.BaseAdapter;
import ads.base.WebViewCallback;

public final class RewardResultListener implements WebViewCallback.CounterStore {
    public final NewcomerCheckinRewardResultDialogV1 dialog;
    public final String placementId;

    public RewardResultListener(NewcomerCheckinRewardResultDialogV1 dialog, String placementId) {
        this.dialog = dialog;
        this.placementId = placementId;
    }

    @Override
    public void onAdVideoBarClick() {
        BaseAdapter.onAdVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String raw) {
        dialog.handleResponse(placementId, success, raw);
    }

    @Override
    public void onRewardVerify() {
        BaseAdapter.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String s) {
        BaseAdapter.onVideoShow(this, s);
    }

    @Override
    public void onVideoSkip() {
        BaseAdapter.onVideoSkip(this);
    }

}
