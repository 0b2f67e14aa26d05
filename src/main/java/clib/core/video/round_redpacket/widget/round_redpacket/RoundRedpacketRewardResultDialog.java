/*
 * Builds the popup parameters with RewardPopupBuilder and hands them to
 * RewardDialogActivity.launch; a null activity shows nothing.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;

import ad.bridge.RewardPopupBuilder;
import com.velnelin.core.dialog.RewardDialogActivity;

/**
 * Result of a full round red packet: the app's reward popup with the coins the server gave and its
 * multiple (the top button carries the multiple's code).
 */
public class RoundRedpacketRewardResultDialog {

    public static void show(Activity activity, int coins, int multiple, String multipleCode) {
        if (activity == null) {
            return;
        }
        // Coins, multiple and multiple code are passed through as given, with no check on their
        // values; the title and setNoCache(true) are the same on every call.
        RewardDialogActivity.launch(activity, new RewardPopupBuilder()
                .setTitle("获得奖励")
                .setRewardCount(coins)
                .setMultipleCount(multiple)
                .setTopData(multipleCode)
                .setNoCache(true));
    }
}
