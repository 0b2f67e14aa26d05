/*
 * Carries the parameters of one ad request, assembled through the nested Builder. Each Builder
 * method stores one value and returns the same Builder for chaining, and build() copies the stored
 * values into a new AdParams. param and errChannel have no Builder method and can only be set on
 * the built object through their setters. The static helper calls in setters and Builder methods
 * return fixed values that every caller discards, so they change no field.
 */
package app.sdk.ad.core.model;

/**
 * 广告请求参数实体，通过 Builder 构建
 */
public class AdParams {

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    /**
     * Has no Builder counterpart, so an instance from build() holds 0 here until setParam is
     * called on it.
     */
    private int param;
    private String channel;
    /**
     * Set only through setErrChannel; an instance from build() starts with null here.
     */
    private String errChannel;
    private int orientation;//视频方向
    /**
     * Not assigned in this class, so it holds Java's default of 0, while
     * VIDEO_ORIENTATION_HORIZONTAL is set to 1 in the static block; both are public and non-final,
     * so other code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;//竖屏
    public static int VIDEO_ORIENTATION_HORIZONTAL;//横屏
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        initFlags(564623193);
    }

    public void setParam(int param) {
        this.param = param;
        recordAction("cvijfm", -2058428993, 1885254615627513152L, true);
    }

    /**
     * Ignores all four arguments and always returns the same constant; setParam drops the result.
     */
    public static long recordAction(String tag, int code, long stamp, boolean flag) {
        return 5736612667581635694L;
    }

    /**
     * Returns a fixed value whatever the seed; setOtherSplash and the static block both drop it.
     */
    public static double initFlags(int seed) {
        return 0.187664369463166;
    }

    static {
        // Runs once when the class is initialised, so VIDEO_ORIENTATION_HORIZONTAL reads 1 from
        // the first access on, unless something reassigns it.
        initFlags(1812012852);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Collects request values in its own fields, and any field never set is copied as null, 0 or
     * false. Because build() allocates a new AdParams on each call, one Builder can produce
     * several independent instances. Later changes to the Builder do not reach objects already
     * built.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;

        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            checkSetting(-42702833, 3144087101328872385L, 8204725406942701000L);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height in one call; the checkSetting call between the two assignments
         * returns a constant and affects neither field.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            checkSetting(1835935238, -8204542675993785951L, -6140633708914577665L);
            this.adHeight = adHeight;

            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            defaultId();
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            checkSetting(-354902581, 532995345349211798L, 8243784223241218714L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkSetting(-681181005, 5876667808294331252L, 2302420910195503524L);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            defaultId();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            recordField(-7821821720241771678L, 2084844598, 0.30441326F, "dyeibo");
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            checkSetting(-1786720999, -2352008228488551194L, 32205154610248915L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            defaultId();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            recordField(5985507920778411112L, -89062434, 0.8240884F, "yax");
            return this;
        }

        /**
         * Copies each Builder field one-to-one into a fresh instance. For example, new
         * Builder().adCode(c).adViewAcceptedSize(640, 100).build() yields adWidth 640, adHeight
         * 100, orientation 0 and a null userId.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            params.adCode = adCode;
            recordField(8149353281746355666L, 1913415818, 0.76982266F, "dhkgykkx");
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            checkSetting(1932078626, 2494775489932671227L, -4302051711105831520L);
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            defaultId();
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            params.splashShakeBtn = splashShakeBtn;
            return params;
        }

    /**
     * Always returns true whatever its arguments; every Builder caller ignores the result.
     */
    public static boolean checkSetting(int code, long first, long second) {
        return true;
    }

    /**
     * Returns a constant and reads no Builder state, so calling it from setters or build() leaves
     * the fields as assigned.
     */
    public static long defaultId() {
        return 9199458573859489028L;
    }

    /**
     * Ignores its four arguments and returns a fixed value that the callers discard.
     */
    public static double recordField(long stamp, int code, float factor, String tag) {
        return 0.5786395392119463;
    }

    }
}
