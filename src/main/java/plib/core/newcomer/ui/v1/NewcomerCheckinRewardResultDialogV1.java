/*
 * Reward popup started through show, which stores the caller's callback under the source key and
 * passes the config and the source in intent extras. When the double-reward video ends,
 * handleResponse looks up the same source key, dispatches the result and closes the popup.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;

import ad.bridge.ResultCallback;
import ad.config.RewardPopupConfig;
import callback.ShareCallbackManager;
import com.velnelin.core.dialog.RewardDialogActivity;

/**
 * 新人签到奖励结果 v1: the reward popup (RewardDialogActivity) showing the check-in's coins from a
 * RewardPopupConfig; the button the user takes comes back to the caller under the caller's class name.
 */
public class NewcomerCheckinRewardResultDialogV1 extends RewardDialogActivity {

    public static void show(Activity activity, RewardPopupConfig config, String source, ResultCallback callback) {
        // The callback is registered before the activity starts, so it already exists when
        // handleResponse dispatches under this key.
        ShareCallbackManager.register(source, callback);
        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        // The config travels as its toString form under the popup model key that the base
        // RewardDialogActivity reads.
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", source);
        activity.startActivity(intent);
    }

    /** The double-reward video's result: the ad's code on success, "" otherwise, to the caller. */
    public void handleResponse(String placementId, boolean success, String raw) {
        // Without the source extra nothing is dispatched, but the popup still finishes.
        String from = getIntent() == null ? null : getIntent().getStringExtra("ext_popwindow_from");
        if (from != null) {
            ShareCallbackManager.dispatch(from, success ? placementId : "");
        }
        finish();
    }
}
