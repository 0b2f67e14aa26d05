/*
 * Holds one newcomer reward and check-in state as parsed by Gson, with each field filled from the
 * JSON key named in its SerializedName annotation. Several codes are kept as raw ints, and the
 * instance methods turn them into booleans or defaults, so callers read these through methods
 * rather than comparing numbers themselves. A missing key leaves its field at the Java default (0,
 * false or null), and the helpers below decide how such defaults read.
 */
package plib.core.newcomer.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * desc: newcomer reward model
 */
public class NewcomerRewardModel {

    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;
    @SerializedName("npCountdown")
    private int npCountdown; // 新人红包现金红包合并后，创建对话时间，秒

    @SerializedName("npVideoType")
    private int npVideoType; // 面板现金红包获取方式。0=看视频直接获得；-1=引导分享新人后获得。2=视频+微信；3=分享

    @SerializedName("npWithdraw")
    private int npWithdraw; // 0代表没有，大于 0 时即是用户有未提现完成的红包的钱

    @SerializedName("checkinRemain")
    public int checkinRemain; // 剩余签到次数，大于0表示可以签到

    @SerializedName("ischeckin")
    public boolean ischeckin; // 是否显示签到

    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRPBtn; // 是否一直显示金币红包提现入口

    @SerializedName("isautocheckin")
    public boolean isautocheckin; // 一键领取后，签到自动签到

    /**
     * Only the value 1 reads as claimable through isFirstStatusActive, so both 0 and 2 report
     * false there.
     */
    @SerializedName("firstStatus")
    private int firstStatus; // 0=不能领取,1=可领取，2=领过

    @SerializedName("firstTitle")
    public String firstTitle; // 金币红包显示文字

    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn; // 现金红包关闭按钮

    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow; // "是否自动弹窗，true=新人红包，签到，都一起弹出，false 则点击入口领取",

    /**
     * This is a long, unlike the int npCountdown, and canCheckin treats any value of zero or below
     * as finished.
     */
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp; // 是否新人现金红包解锁页自动关闭，不显示签到弹窗

    @SerializedName("activate")
    public boolean activate; // 是否激活

    @SerializedName("checkVideoType")
    public int checkVideoType; //	int	签到视频类型，-1 视频解锁后复制微信号，2 视频 + 微信搜索入口， 3 视频+ 分享入口

    @SerializedName("dwVideoType")
    public int dwVideoType; //	int	连签解锁视频类型，1 展示视频按钮，2 展示广告+视频按钮，3 展示 分享+视频按钮

    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin; // 是否补签

    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo; // 是否自动播放视频逻辑的开关,true=弹窗自动播放，false= 点击播放

    @SerializedName("checkinTimes")
    public int checkinTimes; // 用户当前已连签次数

    /**
     * Any value other than 1, including the default 0 when the key is absent, makes
     * isCheckinCloseAble return false.
     */
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble; // 签到视频关闭按钮是否可用，0=不可用，1=可用

    @SerializedName("checkinKeepDays")
    public int checkinKeepDays; // 用户签到连续签到天数

    @SerializedName("firstReward")
    public int firstReward; // 新人拆红包领现金对应金币

    // 连签可领取金币
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    /**
     * 签到遮罩视频 0 聚合 1 优量汇
     */
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;

    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;

    public int getNpCountdown() {
        // Zero or negative input, including an absent key, falls back to 3 seconds; for example 0
        // gives 3, -5 gives 3 and 10 gives 10.
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    public boolean canCheckin() {
        // Both conditions must hold: countdown 0 with remain 2 gives true, while countdown 5 gives
        // false whatever the remaining count, and remain 0 gives false even after the countdown
        // ends.
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    /** The check-in needs a video first. */
    public boolean isVideoRequired() {
        // The result is true for every checkVideoType except -1, so 2, 3 and the default 0 from a
        // missing key all count as requiring a video.
        return !isCheckVideoTypeDisabled();
    }

    public boolean isCheckVideoTypeDisabled() {
        return checkVideoType == -1;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean isNpVideoTypeDisabled() {
        // Only -1 matches, so 0, 2, 3 and any unknown code return false here.
        return npVideoType == -1;
    }

    public boolean isNpVideoTypeThree() {
        return npVideoType == 3;
    }

    public boolean isFirstStatusActive() {
        return firstStatus == 1;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isCheckVideoTypeThree() {
        return checkVideoType == 3;
    }

    public static long fixedSeedValue(float value) {
        return -5355623966092477820L;

    }

    public static float constantRatio(boolean flag, long seed, double ratio, boolean adjustFlag) {
        return 0.018139541f;

    }

    public static String placeholderTag(int volume, float ratio, boolean checkEnabled, boolean hasExtra) {
        return "hcxudb";

    }

}
