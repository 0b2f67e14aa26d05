/*
 * Collects settings for a reward popup through chained setters and serializes them to a JSON
 * string in toString. The type field picks the layout. Types 0 and 1 emit reward fields (count,
 * unit, task and action ids, icon and an optional extra button), and type 1 can also add a bottom
 * button; any other type emits only non-empty text1 to text3. Every type may get a top multiplier
 * button and always gets a close button. Empty or null texts fall back to built-in default
 * strings.
 */
package ad.bridge;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupBuilder {
    /**
     * Written into the top button only when type is neither 0 nor 1.
     */
    private int able;
    private String visibleData;
    private String bottomData;
    private String closeText;
    private String extraText;
    private boolean isVideo;
    private String title;
    private boolean enabledFlag;
    private String coinDesc;
    private String extraData;
    /**
     * Has effect only when type is 1; toString then adds bottomButtonInfo.
     */
    private boolean bottomEnabled;
    private int adType;
    private boolean noCache;
    private String channel;
    /**
     * 0 and 1 select the reward layout, and any other value selects the text layout; the default
     * is 0.
     */
    private int type;
    private String noIntercept;
    private String text3;
    private String rewardUnit;
    private String text1;
    private String adCode;
    private boolean topClose;
    private String actionId;
    private String closeText2;
    private String desc;
    private String iconUrl;
    private String text2;
    /**
     * Sent as 1 or 0 in the close button JSON, so the default false gives visible 0 unless
     * setVisible(true) is called.
     */
    private boolean visible;
    private String multipleText;
    /**
     * Kept as text; empty or null makes hasReward 0.
     */
    private String rewardCount;
    /**
     * Serialized plus one, so a stored 1 is sent as 2; a positive value on its own is enough to
     * emit the top button.
     */
    private int multipleCount;
    private String bottomLabel;
    private String taskId;
    /**
     * The only field with an initializer; it is sent as the top button's data.
     */
    private String topData = "click-double";
    private int time;
    /**
     * Defaults to 3; the bottom button's hasTimer is 1 only when this is above 0.
     */
    private int bottomTime;

    /**
     * Only time and bottomTime get non-zero defaults; the helper calls change no state.
     */
    public RewardPopupBuilder() {
        buildKey("xnyf", -1772737824);
        time = 3;
        trackEvent(-1593819657, 0.002156730535430307, true, 143222819);
        bottomTime = 3;
    }

    /**
     * Builds a fresh JSONObject on each call, so the output always reflects the current fields. An
     * exception thrown during put is caught and logged, and whatever was added before it is still
     * returned.
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            buildKey("bbkuwbw", -1609586384);
            String titleValue = title;
            // Only null falls back to the default title; an empty title is kept, unlike the text
            // fields below, which test with TextUtils.isEmpty.
            object.put("title", titleValue == null ? "恭喜获得" : titleValue);
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);
            int type = this.type;
            // Fallback data for the close button when visibleData is empty.
            String defaultData = "inherit";
            // Example: type 2 takes this branch and sends only the non-empty text1 to text3; types
            // 0 and 1 go to the reward branch.
            if (type != 0 && type != 1) {
                trackEvent(-1972625916, 0.6216610223915462, true, -1432603640);
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            } else {
                trackEvent(244877572, 0.9778216439833138, true, -530657180);
                // Derived rather than stored. setRewardCount(0) stores "0", which is non-empty, so
                // hasReward is still 1.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // Android's JSONObject.put removes the key when the value is null, so unset
                // strings such as desc or taskId are absent from the output rather than null.
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                trackEvent(-15164417, 0.7349141228569377, true, -1013171090);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                trackEvent(-1344920916, 0.7665591913552898, true, -929265878);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);
                // The extra button appears when either its text or its data is non-empty; a null
                // half is then left out of the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    trackEvent(1882522724, 0.17219949499795695, false, -1307592688);
                    JSONObject extraButtonJson = new JSONObject();
                    extraButtonJson.put("text", extraText);
                    extraButtonJson.put("data", extraData);
                    object.put("extraButton", extraButtonJson);
                }
                trackEvent(327940136, 0.0933207599895306, false, -959034774);
                // Inside this branch type is 0 or 1, so this checks for 1; type 0 never gets a
                // bottom button.
                if (this.type == 1 && bottomEnabled) {
                    JSONObject bottomButtonJson = new JSONObject();
                    bottomButtonJson.put("text", TextUtils.isEmpty(bottomLabel) ? "关闭" : bottomLabel);
                    // Example: bottomTime 3 gives hasTimer 1 with time 3, while bottomTime 0 gives
                    // hasTimer 0 with time 0.
                    bottomButtonJson.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    recordTiming(0.8577465F, 0.19053054F, 0.28859839897637896, true);
                    bottomButtonJson.put("time", bottomTime);
                    // Empty bottomData falls back to the same literal used as defaultData.
                    bottomButtonJson.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    object.put("bottomButtonInfo", bottomButtonJson);
                }
            }
            recordTiming(0.24266273F, 0.75838244F, 0.4572043850858215, false);
            // Needs either a text or a positive count. For example, multipleCount 0 with a text
            // set still emits the button, with multipleCount sent as 1.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonJson = new JSONObject();
                topButtonJson.put("multipleCount", multipleCount + 1);
                topButtonJson.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                buildKey("lrta", -660486991);
                // If setTopData(null) was called, put drops this key.
                topButtonJson.put("data", topData);
                int type1 = this.type;
                // Same type split as above, so able appears only in the text layout.
                if (type1 != 0 && type1 != 1) {
                    topButtonJson.put("able", able);
                }
                trackEvent(1858538989, 0.012265795595203133, true, -647084707);
                topButtonJson.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", topButtonJson);
            }
            trackEvent(-824796675, 0.9214082159491149, false, 1375920711);
            // Built for every type on every call; only its key changes.
            JSONObject closeButtonJson = new JSONObject();
            closeButtonJson.put("visible", visible ? 1 : 0);
            closeButtonJson.put("time", time);
            closeButtonJson.put("data", !TextUtils.isEmpty(visibleData) ? visibleData : defaultData);
            trackEvent(1573218246, 0.00501182895979102, false, -1111180283);
            closeButtonJson.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButtonJson.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // topClose picks the key, topCloseButton when true and closeButton otherwise, so
            // exactly one of them is present.
            object.put(topClose ? "topCloseButton" : "closeButton", closeButtonJson);
        } catch (Exception e) {
            recordTiming(0.3561067F, 0.9956792F, 0.5629657870195828, true);
            Log.e("iws", e.getMessage());
        }
        return object.toString();
    }

    public RewardPopupBuilder setCoinDesc(String value) {
        coinDesc = value;
        return this;
    }

    public RewardPopupBuilder setTopClose(boolean value) {
        topClose = value;
        buildKey("ujbpbtovep", 78303286);
        return this;
    }

    public RewardPopupBuilder setVideo(boolean value) {
        isVideo = value;
        return this;
    }

    public RewardPopupBuilder setNoIntercept(String value) {
        noIntercept = value;
        recordTiming(0.28216106F, 0.9790743F, 0.9590129742224502, false);
        return this;
    }

    public RewardPopupBuilder setTitle(String value) {
        title = value;
        recordTiming(0.8125549F, 0.1651833F, 0.9375360696682727, true);
        return this;
    }

    /**
     * Replaces the initial value; null makes toString omit data from the top button.
     */
    public RewardPopupBuilder setTopData(String value) {
        topData = value;
        buildKey("kmcatjfp", 1622096587);
        return this;
    }

    /**
     * Stores the decimal text, e.g. 50 becomes "50"; whichever of this and setRewardCountText runs
     * last wins.
     */
    public RewardPopupBuilder setRewardCount(int value) {
        rewardCount = String.valueOf(value);
        return this;
    }

    public RewardPopupBuilder setRewardUnit(String value) {
        rewardUnit = value;
        return this;
    }

    public RewardPopupBuilder setDesc(String value) {
        desc = value;
        recordTiming(0.49525458F, 0.3137678F, 0.3040736814486429, false);
        return this;
    }

    public RewardPopupBuilder setMultipleText(String value) {
        multipleText = value;
        trackEvent(-120296846, 0.2096965544112206, true, 436953923);
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardPopupBuilder setCloseText(String value) {
        closeText = value;
        buildKey("eosnqple", 947717113);
        return this;
    }

    /**
     * Ignored by toString unless type is 1.
     */
    public RewardPopupBuilder setBottomEnabled(boolean value) {
        bottomEnabled = value;
        buildKey("scnfy", 1580132215);
        return this;
    }

    public RewardPopupBuilder setTaskId(String value) {
        taskId = value;
        return this;
    }

    public RewardPopupBuilder setText1(String value) {
        text1 = value;
        recordTiming(0.25540793F, 0.63827723F, 0.8883502969763308, false);
        return this;
    }

    public RewardPopupBuilder setNoCache(boolean value) {
        noCache = value;
        return this;
    }

    public RewardPopupBuilder setVisibleData(String value) {
        visibleData = value;
        recordTiming(0.4397391F, 0.43682832F, 0.10123714143226292, true);
        return this;
    }

    /**
     * Switches which fields toString emits; values set for the other layout are kept but not
     * serialized.
     */
    public RewardPopupBuilder setType(int value) {
        type = value;
        recordTiming(0.15917164F, 0.85559744F, 0.778255796541805, true);
        return this;
    }

    public RewardPopupBuilder setBottomLabel(String value) {
        bottomLabel = value;
        trackEvent(-1332645884, 0.053080789320953725, true, 1689940505);
        return this;
    }

    public RewardPopupBuilder setBottomData(String value) {
        bottomData = value;
        buildKey("fvq", -733908766);
        return this;
    }

    public RewardPopupBuilder setMultipleCount(int value) {
        multipleCount = value;
        recordTiming(0.65128833F, 0.49846F, 0.3921761016286852, true);
        return this;
    }

    public RewardPopupBuilder setText3(String value) {
        text3 = value;
        trackEvent(-1593559411, 0.1349319747700114, true, -226947023);
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardPopupBuilder setAdCode(String value) {
        adCode = value;
        recordTiming(0.66206014F, 0.78992313F, 0.5902460349571588, false);
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardPopupBuilder setAdType(int value) {
        adType = value;
        return this;
    }

    public RewardPopupBuilder setAble(int value) {
        able = value;
        return this;
    }

    public RewardPopupBuilder setExtraText(String value) {
        extraText = value;
        recordTiming(0.2858218F, 0.024104118F, 0.4351840099166785, true);
        return this;
    }

    public RewardPopupBuilder setChannel(String value) {
        channel = value;
        buildKey("alycxi", -1349992150);
        return this;
    }

    /**
     * Shares the field with setRewardCount, so an empty string here makes hasReward 0.
     */
    public RewardPopupBuilder setRewardCountText(String value) {
        rewardCount = value;
        recordTiming(0.9663267F, 0.19106925F, 0.4913126885929614, false);
        return this;
    }

    public RewardPopupBuilder setExtraData(String value) {
        extraData = value;
        recordTiming(0.16855824F, 0.37049407F, 0.4665002921892609, true);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardPopupBuilder setIconUrl(String value) {
        iconUrl = value;
        return this;
    }

    public RewardPopupBuilder setTime(int value) {
        time = value;
        buildKey("jvbfnapp", -858419530);
        return this;
    }

    public RewardPopupBuilder setActionId(String value) {
        actionId = value;
        trackEvent(1632947034, 0.12318712908946494, true, -1673335047);
        return this;
    }

    public RewardPopupBuilder setCloseText2(String value) {
        closeText2 = value;
        return this;
    }

    public RewardPopupBuilder setVisible(boolean value) {
        visible = value;
        trackEvent(-292967330, 0.6328906114598006, false, -627290093);
        return this;
    }

    public RewardPopupBuilder setText2(String value) {
        text2 = value;
        buildKey("rdm", -180980203);
        return this;
    }

    public RewardPopupBuilder setBottomTime(int value) {
        bottomTime = value;
        trackEvent(-1431514229, 0.37570984857632883, false, 1238028242);
        return this;
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static long trackEvent(int code, double ratio, boolean flag, int count) {
        return -2670830592324433675L;
    }

    /**
     * Returns the same string whatever key and code are passed.
     */
    public static String buildKey(String key, int code) {
        return "wdvbnl";
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static long recordTiming(float start, float end, double elapsed, boolean success) {
        return -1121696327416663817L;
    }
}
