/*
 * Plain constants plus one mutable static flag. enabled is public and writable from any class.
 * isEnabled and isPromoEnabled both return it, so a single write turns both on or off together.
 */
package config;

/**
 * Keys shared between screens (intent extras, stored settings) and the promo switch that follows
 * the ad countdown.
 */
public class ExtraKeys {
    /** Remaining ad countdown time (ms), saved while it runs. */
    public static final String TIMESTAMP_KEY = "ad_countdown_remaining";
    /** Set once the ad countdown has finished. */
    public static final String FINISHED_KEY = "ad_countdown_finished";

    /** The screens read where they were opened from under this key (for their stats). */
    public static final String EXTRA_MODULE = "open_type";
    public static final String MODULE_CLEANER = "cleaner";
    public static final String FEED_CODE = "feedCode";
    public static final String VIDEO_CODE = "videoCode";
    public static final String VIDEO_TYPE = "videoType";
    public static final String REWARD_COIN = "rewardCoin";
    public static final String KEY_PERMISSION_ASK_COUNT = "permission_ask_count";
    public static final String KEY_STORAGE_DIALOG_COUNT = "storage_dialog_count";

    /**
     * Starts true, so both checks pass until some code sets it to false.
     */
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isPromoEnabled() {
        return enabled;
    }
}
