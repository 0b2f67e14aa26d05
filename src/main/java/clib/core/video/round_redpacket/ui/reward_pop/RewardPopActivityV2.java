/*
 * Starts VideoRewardActivity with the model's reward text under the extra "data", and returns
 * early if either argument is null.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import com.velnelin.core.ui.VideoRewardActivity;

/**
 * The small reward pop after a round red packet's video: the app's reward pop (VideoRewardActivity),
 * which shows the reward text for a turn and closes.
 */
public class RewardPopActivityV2 {

    public static void show(Activity activity, RewardPopModel model) {
        if (activity == null || model == null) {
            return;
        }
        Intent intent = new Intent(activity, VideoRewardActivity.class);
        // NO_ANIMATION makes the pop appear without the usual activity transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", model.getRewardStr());
        activity.startActivity(intent);
    }
}
