/*
 * Holds the settings of a reward popup and turns them into a JSON string in toString, which is the
 * main place the fields are read besides a few getters. Every setter stores one value and returns
 * the same object, so calls can be chained, and the constructor presets the top button data and
 * both timers. The style field picks which keys toString writes: 0 and 1 give a reward layout with
 * count, unit and optional extra and bottom buttons, and any other value gives up to three text
 * lines. After that choice a close button object is always added, and a top button object only
 * when it is configured.
 */
package ad.config;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import services.AppConfig;

/**
 * 激励弹框配置类
 */
public class RewardPopupConfig {
    private String title; // 恭喜获得
    private String adCode;
    private String text1;
    private String text2;
    private String text3;
    private String topButtonText; // 翻倍按钮文字
    private String topButtonData;
    private String extraButtonText; //extraButton文字
    private String extraButtonData; //extraButton事件参数
    private String rewardUnit; // 默认金币
    private String rewardCount;
    private String bottomButtonText;//底部按钮文字
    private String bottomData; // bottom按钮事件参数
    private String iconUrl;
    private boolean visible; // 关闭按钮是否可见
    private String closeButtonText2;//收下奖励
    private String creditingText;
    private int time; //关闭按钮倒计时
    private String data; // 关闭按钮事件参数
    /**
     * 0 and 1 select the reward layout in toString; any other value selects the text1 to text3
     * layout and also makes the top button carry able.
     */
    private int style;
    private String desc;
    private int countdown; //底部按钮倒计时
    private String coinDesc;
    /**
     * Written as multipleCount + 1, and a positive value alone is enough to emit the top button.
     */
    private int multipleCount;// 翻倍次数
    /**
     * Read only when style is 1; with style 0 the bottom button info is never written.
     */
    private boolean hasBottomButton;
    private boolean noCache;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private boolean video;
    private boolean enabled;
    /**
     * Picks the JSON key for the close button object: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean topClose = false;
    /**
     * Serialized only for styles other than 0 and 1.
     */
    private int  able; //翻倍能否点击

    public RewardPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public int getStyle() {
        return style;
    }

    public RewardPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupConfig setExtraButtonData(String extraButtonEvt) {
        this.extraButtonData = extraButtonEvt;
        return this;
    }

    public RewardPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupConfig setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupConfig setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardPopupConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal text, so 0 becomes "0", which is non-empty and therefore still counts as
     * having a reward in toString.
     */
    public RewardPopupConfig setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        return this;
    }

    public RewardPopupConfig setData(String data) {
        this.data = data;
        return this;
    }

    public RewardPopupConfig setCreditingText(String creditingText) {
        this.creditingText = creditingText;
        return this;

    }

    public RewardPopupConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getData() {
        return data;
    }

    public RewardPopupConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupConfig setCountdown(int countdown) {
        this.countdown = countdown;
        return this;
    }

    public RewardPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupConfig setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardPopupConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    public RewardPopupConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardPopupConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getTopButtonData(){
        return topButtonData;
    }

    public String getBottomData() {
        return bottomData;
    }

    /**
     * With countdown preset to 3, a style 1 bottom button shows a timer unless setCountdown(0) is
     * called, and the close button timer likewise starts at 3.
     */
    public RewardPopupConfig() {
        this.topButtonData = "click-double";
        this.time = 3;
        this.countdown = 3;
    }

    /**
     * Builds a fresh JSONObject on every call; org.json drops a key whose value is null, so unset
     * string fields are simply absent from the output.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Only a null title falls back to the default text; an empty title is written as it
            // is.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            json.put("noCache",noCache?1:0 );

            // The default unit is written back into the field, so the change outlives this call,
            // although the unit is emitted only in the style 0 or 1 branch.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            if (style == 0 || style == 1) {
                // hasReward is 1 for any non-empty count, e.g. "50" gives 1 while null or "" gives
                // 0.
                json.put("hasReward",TextUtils.isEmpty(rewardCount)?0:1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept",noIntercept);
                json.put("channel",channel);
                json.put("taskId",taskId);
                json.put("actionId",actionId);
                json.put("adType",adType);
                // An empty coinDesc is replaced with the AppConfig singleton's value at the moment
                // of serialization, not when the setter runs.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc)? AppConfig.getInstance().getCoinDesc() :coinDesc );
                json.put("iconUrl", iconUrl);
                // The extra button appears when either its text or its data is set; the missing
                // half is left out as null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonJson = new JSONObject();
                    extraButtonJson.put("text",extraButtonText);
                    extraButtonJson.put("data",extraButtonData);
                    json.put("extraButton", extraButtonJson);
                }
                // With style 1, hasBottomButton true and nothing else set, this yields the default
                // close text, hasTimer 1, time 3 and data "inherit".
                if (style == 1 && hasBottomButton) {
                    JSONObject bottomJson = new JSONObject();
                    bottomJson.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomJson.put("hasTimer", countdown > 0 ? 1 : 0);
                    bottomJson.put("time",countdown);
                    bottomJson.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", bottomJson);
                }

            } else {
                // Each text line is written only when non-empty, so the receiver sees no key
                // rather than an empty string.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            // For example, an empty topButtonText with multipleCount 1 still emits the button with
            // multipleCount 2 and the default doubling text; both unset means no topButtonInfo at
            // all.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject objectTopButtonConfig = new JSONObject();
                objectTopButtonConfig.put("multipleCount",multipleCount + 1);
                objectTopButtonConfig.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                objectTopButtonConfig.put("data", topButtonData);
                if (style != 0 && style != 1){
                    objectTopButtonConfig.put("able",able);
                }
                objectTopButtonConfig.put("isVideo",video ? 1 : 0);
                json.put("topButtonInfo",objectTopButtonConfig);
            }

            // Written even with all defaults: visible 0, time 3 from the constructor, data
            // "inherit" and the two default texts.
            JSONObject objectBottomButtonConfig = new JSONObject();
            objectBottomButtonConfig.put("visible", visible ? 1 : 0);
            objectBottomButtonConfig.put("time",  time);
            objectBottomButtonConfig.put("data",  !TextUtils.isEmpty(data) ? data : "inherit");
            objectBottomButtonConfig.put("text",  TextUtils.isEmpty(creditingText) ? "奖励到账中" :  creditingText);
            objectBottomButtonConfig.put("text2",  TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            json.put(topClose ? "topCloseButton" : "closeButton", objectBottomButtonConfig);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

    // 以下方法均返回固定值
    public static long constantStamp() {
        return -3131372120976765270L;
    }

    /**
     * None of these constant methods read their arguments.
     */
    public static float constantRatio(double d, boolean z, int i) {
        return 0.2278508F;
    }

    public static long constantSeed(double d, long l, float f, double d1) {
        return 4442565280615736797L;
    }

    public static long constantCode(String s) {
        return -3849796633615575698L;
    }

}
