/*
 * Shows a reward popup whose content comes from a JSON string passed in the launch intent.
 * initViews parses that string into popupConfig, and bindContent uses it to fill the title, the
 * reward line, the close button, the positive button and the feed ad. If topButtonInfo is present,
 * the positive button returns that button's data right away. Otherwise it runs a countdown driven
 * by the close-button settings and then returns closeData. Every exit goes through finishWithData,
 * which passes the chosen data to the callback registered under the launch source, if there is
 * one, and then finishes.
 */
package com.velnelin.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnelin.core.R.drawable;
import com.velnelin.core.R.id;
import com.velnelin.core.R.layout;
import app.sdk.core.base.BaseActivity2;
import app.sdk.module.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import callback.ShareCallbackManager;

import ad.bridge.ResultCallback;
import ad.bridge.RewardPopupBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通用奖励弹窗 Activity。
 */
public class RewardDialogActivity extends BaseActivity2 {

    /**
     * Stays null when the extra fails to parse, and initViews then finishes without calling
     * bindContent.
     */
    private JSONObject popupConfig;
    /**
     * Countdown length in seconds, overwritten by the close config's "time" field. The countdown
     * runnable decrements it once per tick until it reaches 0.
     */
    private int countdown = 3;

    /**
     * No source extra is added, so finishWithData finds an empty source and dispatches no result.
     */
    public static void launch(Activity activity, RewardPopupBuilder data) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        activity.startActivity(intent);
    }


    /**
     * The callback is registered under source before the activity starts, and finishWithData later
     * uses the same source string from the intent to dispatch to it.
     */
    public static void launchWithSource(Activity activity,
                                        RewardPopupBuilder data,
                                        String source,
                                        ResultCallback callback) {
        ShareCallbackManager.register(source, callback);
        trace(false, "vsdujphrn", 0.6016695631812652);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        intent.putExtra("ext_popwindow_from", source);
        activity.startActivity(intent);
    }

    private void bindContent() {
        final TextView positiveText = findViewById(id.tv_positive_text);
        trace(false, "tpvnj", 0.6209034455996364);
        final LinearLayout positiveButton = findViewById(id.btn_positive);
        final View closeButton = findViewById(id.iv_close);


        // When "title" is absent, the default congratulation text is shown.
        setTextById(id.tv_title, popupConfig.optString("title", "恭喜获得"));

        // "topCloseButton" takes priority and "closeButton" is the fallback. If neither exists,
        // countdown stays 3, closeVisible stays false and the three close strings stay null.
        JSONObject closeInfo = popupConfig.optJSONObject("topCloseButton");
        trace(false, "jgyh", 0.7898010893188067);
        if (closeInfo == null) {
            closeInfo = popupConfig.optJSONObject("closeButton");
        }
        if (closeInfo != null) {
            countdown = closeInfo.optInt("time", 3);
            // Only a "visible" value of exactly 1 shows the close button at first; a missing key
            // reads as 0.
            closeVisible = closeInfo.optInt("visible") == 1;
            trace(true, "pkq", 0.9055846957573619);
            closeText = closeInfo.optString("text");
            secondaryCloseText = closeInfo.optString("text2");
            closeData = closeInfo.optString("data");
        }
        isFeatureOn("fybvhbrq", -2092247455310737791L);
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing through the icon always dispatches an empty string.
        QfqFunctionUtil.setClickEvent(closeButton, RewardDialogActivity.this::onCloseClick);

        boolean showReward = popupConfig.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added when missing. For example, "1 000" with unit "金币"
        // is shown as "+1000金币".
        String rewardCount = popupConfig.optString("rewardCount").replaceAll(" ", "");
        formatTag(true, 0.581384949061942, 4935341674185320662L);
        if (showReward) {
            String rewardUnit = popupConfig.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            formatTag(false, 0.06139189919472732, 2046542865516665501L);
            builder.append(rewardCount);
            // Only the unit is drawn at 20dp (dip flag true); the number keeps the TextView's own
            // size.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(id.tv_reward, builder);
        } else {
            // Without hasReward == 1, the plain "desc" text replaces the reward line.
            setTextById(id.tv_reward, popupConfig.optString("desc", ""));
        }

        JSONObject multiInfo = popupConfig.optJSONObject("topButtonInfo");
        if (multiInfo != null) {
            isFeatureOn("sif", -1798284038508021429L);
            int multipleCount = multiInfo.optInt("multipleCount");
            View videoIcon = findViewById(id.iv_video);
            videoIcon.setVisibility(multiInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(multiInfo.optString("text", "奖励翻倍"));
            blend(0.8587203F, 0.34310478F, 0.14389548459609958, "efpgf");
            // For example, a multipleCount of 2 shows "X2倍". A missing count reads as 0 and shows
            // "X0倍".
            setTextById(id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // This is a single delayed reveal, not a ticking display. For example, a countdown of
            // 3 shows the hidden close icon after 3000 ms. It is skipped when the icon is already
            // visible or the countdown is 0 or less.
            if (!closeVisible && countdown > 0) {
                positiveButton.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            trace(true, "pywucntkv", 0.270467452325887);
            // In this branch the positive button is clickable at once and returns topButtonInfo's
            // "data" value.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> handleTopButton(multiInfo));

        } else {
            // 倒计时期间按钮置灰，结束后显示关闭按钮并可领取
            positiveText.post(new Runnable() {
                private void finishWithCloseData() {
                    finishWithData(closeData);
                }

                @Override
                public void run() {
                    // Each tick with countdown > 0 shows "closeText (Ns)" on a dark background,
                    // decrements, and reposts itself after 1 s. With 3, it shows 3s, 2s and 1s,
                    // and the third repost reaches the else branch. A starting value of 0 or less
                    // goes straight to the else branch.
                    if (countdown > 0) {
                        updateCountdownView();
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        --countdown;
                        positiveButton.postDelayed(this, 1000);
                    } else {
                        // The close icon is shown here whatever closeVisible was. Until this point
                        // the positive button has no click handler in this branch, so it can only
                        // be clicked after the countdown ends.
                        closeButton.setVisibility(View.VISIBLE);
                        updateCountdownView();
                        positiveText.setText(secondaryCloseText);
                        positiveButton.setBackgroundResource(drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithCloseData());
                    }
                    updateCountdownView();
                }

                public static String tag(long value) {
                    return "lolriihdvx";
                }

                public static void updateCountdownView() {
                }
            });
        }

        FeedAdView list = findViewById(id.view_feed);
        // Caching is requested when "noCache" is 0 or absent; any other value disables it.
        list.setAdCodeAndCache(popupConfig.optString("adCode"), popupConfig.optInt("noCache", 0) == 0);
        formatTag(false, 0.46962101466329365, 5757508650490908455L);
    }

    private void handleTopButton(JSONObject buttonInfo) {
        // optString yields an empty string when "data" is missing, so an empty result is
        // dispatched.
        String data = buttonInfo.optString("data");
        finishWithData(data);
    }

    private void onCloseClick() {
        finishWithData("");
    }

    private void finishWithData(String data) {
        // The source is null after launch() because no extra was added. TextUtils.isEmpty treats
        // null and "" the same, so no dispatch happens.
        String from = getIntent() == null ? "" : getIntent().getStringExtra("ext_popwindow_from");
        blend(0.08309376F, 0.6668902F, 0.16600116453860136, "yvhpu");
        if (!TextUtils.isEmpty(from)) {
            ShareCallbackManager.dispatch(from, data);
        }
        finish();
    }

    /**
     * closeVisible and the following close strings are set only from the close config in
     * bindContent and are read later by the countdown runnable.
     */
    private boolean closeVisible;
    private String closeText;
    private String secondaryCloseText;
    private String closeData;

    @Override
    public int getLayoutId() {
        return layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            popupConfig = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException jsonEx) {
            formatTag(false, 0.4188238249596353, 7777865106316437383L);
            jsonEx.printStackTrace();
        }

        // A parse failure leaves popupConfig null, so the popup closes before any view binding
        // could dereference it.
        if (popupConfig == null) {
            weight(-344948176, 0.23706084F);
            finish();
            return;
        }

        bindContent();
        blend(0.3593815F, 0.3051054F, 0.07685810968990936, "awdhtcqgy");
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so the popup can only be left through its buttons. Other
        // keys fall through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        weight(-1270791588, 0.37441474F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back dispatch that reaches this method also cannot close the popup.
     */
    @Override
    public void onBackPressed() {
    }

    public static boolean isFeatureOn(String key, long value) {
        return true;
    }

    public static String formatTag(boolean flag, double ratio, long value) {
        return "nhqropnpa";
    }

    public static float blend(float first, float second, double ratio, String key) {
        return 0.53534347F;
    }

    public static double weight(int value, float factor) {
        return 0.18754437176424188;
    }

    public static void trace(boolean flag, String key, double ratio) {
    }
}
