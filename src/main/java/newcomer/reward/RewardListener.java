package newcomer.reward;

import plib.core.newcomer.bean.NewcomerRewardModel;

public interface RewardListener {
    void onReward(NewcomerRewardModel model);
}
