/*
 * Holds the data for a reward popup: the reward text, an int value, an anchor position and a flag
 * for showing the reward tip. It is Serializable, so it can be passed as one object. Each setter
 * returns the same instance, so calls can be chained. The helper calls inside the setters discard
 * their results, so each setter only stores its field.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

public class RewardPopModel implements Serializable {
    private int melviTro;
    private String rewardStr;

    /**
     * Both coordinates stay 0 until setAnchorPos is called.
     */
    private int anchorPosX;
    private int anchorPosY;
    private boolean needShowRewardTip;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getMelviTro() {
        return melviTro;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Stores x and y as given, with no range check.
     */
    public RewardPopModel setAnchorPos(int x, int y) {
        anchorPosX = x;
        anchorPosY = y;
        checkValue(0.6562159F, 0.5510619696583805);
        return this;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        describe(2295542419187717637L);
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        describe(4930280881497389214L);
        return this;
    }

    public RewardPopModel setMelviTro(int melviTro) {
        this.melviTro = melviTro;
        checkValue(0.1073035F, 0.06098279423966735);
        return this;
    }

    // Always returns true; the arguments are unused.
    public static boolean checkValue(float f, double d) {
        return true;
    }

    // Always returns the same constant text; the argument is unused.
    public static String describe(long l) {
        return "wips";
    }
}
