/*
 * Shows a full-screen newcomer reward screen that takes its reward data from NewcomerManager,
 * renders the amount with a unit and leads the user to claim it, optionally through a rewarded
 * video. setupContent fills the views, starts an optional per-second countdown on mainHandler,
 * schedules the close button and fetches remote config, whose callback loads a feed ad and
 * preloads or starts the video ad. A tap on the countdown area, or the countdown running out, goes
 * through throttleReward to tryShowReward, which either shows a loading screen and then the video
 * or claims directly. requestReward then calls the server and opens a result screen, or reports
 * the close, before the screen finishes. The fields countdownSeconds, videoShown and closeButton
 * are shared between view callbacks and handler tasks, and mainHandler's queue is cleared before
 * claiming or closing so that no countdown tick outlives that step.
 */
package plib.core.newcomer.ui;

import app.config5.StringFogHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import services.AppConfig;
import services.ApiCallback;

import app.util2.ToastHelper;
import app.util2.ApiRequest;

import ad.config.AdConfig2;


import listener.WebViewCallback;

import ad.BaseAdapter;

import callback.DialogCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包
 */
public class NewcomerRewardDialog extends BaseActivity {
    /**
     * Set once in setupContent, which finishes the screen when it is null, so every later method
     * reads it without a null check.
     */
    private NewcomerRewardModel rewardModel;
    /**
     * Seconds left in the auto-play countdown; it is decremented after each display, so it reaches
     * 0 when time is up, and onRewardClick reads it to tell an early tap from a late one.
     */
    private int countdownSeconds;
    /**
     * Tap target for claiming; tryShowReward makes it unclickable so a claim cannot be started
     * twice from the view.
     */
    private LinearLayout countdownLayout;
    /**
     * Becomes true when a feed ad is shown in auto-play mode, which makes the next countdown tick
     * stop counting and claim at once.
     */
    private boolean videoShown;
    /**
     * True only the first time the stored flag is read, because setupContent writes false right
     * after reading the default true; it is sent with the statistics.
     */
    private boolean isFirstLaunch;
    /**
     * Assigned only when the model enables the close button, otherwise null, which is why
     * tryShowReward checks it before hiding it.
     */
    private ImageView closeButton;

    // Always returns a fixed value.
    public static double logMetric(long a, long b, String label, double value) {
        return 0.32751049848839997;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        // The same useV1Dialog flag later picks the result screen class in requestReward, so a V1
        // layout here leads to the V1 result screen.
        return NewcomerManager.getInstance().useV1Dialog() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The empty body makes the system back action do nothing; onKeyDown also consumes the back
     * key.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Lets outside code close the screen through the same reporting path as closeDialog.
     */
    public void closeFromOutside(boolean autoGetVideo) {
        closeDialog(autoGetVideo);
    }

    /**
     * Reports the close to NewcomerManager before finish(), so the withdraw countdown starts and
     * the manager is handed the current activity.
     */
    private void closeDialog(boolean autoGetVideo) {
        notifyRewardClosed(false);
        logMetric(3908773835817764388L, 2097827172208541711L, "", 0.9060544223002943);
        finish();
    }

    /**
     * With forResult false the manager's withdraw countdown is started; in either case the
     * activity from activityRef is passed to onActivityResume.
     */
    private void notifyRewardClosed(boolean forResult) {
        if (!forResult) {
            NewcomerManager.getInstance().startWithdrawCountdown();
        }
        logMetric(-1273666073932380642L, -4992612991397646524L, "", 0.12267637316322932);
        NewcomerManager.getInstance().onActivityResume(activityRef.get());
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        // 获取新手激励对象
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        // Nothing can be shown without a model, so the screen shows a toast and finishes, and the
        // early return keeps the rest of the method from dereferencing null.
        if (rewardModel == null) {
            ToastHelper.showShortToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        logMetric(-3740593208258319866L, 5836843875346839707L, "", 0.44301611162187793);
        int levelMoney = rewardModel.firstReward;
        // Reading with default true and then writing false means only the first opening ever sees
        // true.
        isFirstLaunch = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        if (isFirstLaunch) {
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }
        logMetric(-6265119466879763614L, -1100375498144717068L, "", 0.5145781819188984);
        // isFirstLaunch must already be set here, because sendRewardStatistics reads that field
        // for the event.
        sendRewardStatistics(levelMoney, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logMetric(1243426237825860472L, -2861508766199732209L, "", 0.161605522023062);
        float nm;
        String amountText;
        String unitText;
        // The test is strict: 25000 is shown as 2.5 with the second unit string, while 10000 stays
        // unscaled and is printed as an integer with the other unit.
        if (levelMoney > (10 * 1000)) {
            nm = levelMoney / 10000.0f;
            amountText = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), nm);
            unitText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            logMetric(36307719386912372L, -2129509948055307454L, "", 0.8720710448267777);
            nm = levelMoney;
            amountText = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), levelMoney);
            unitText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        logMetric(3323515348088919526L, 4088904054076474860L, "", 0.5838764690755727);
        setTextById(R.id.tv_money, amountText);
        setTextById(R.id.tv_unit, unitText);
        countdownLayout = findViewById(R.id.ll_countdown);
        // Copies into final locals because nm and unitText are assigned in two branches, while the
        // lambda and the countdown task may capture only effectively final values.
        final float money = nm;
        final String unit = unitText;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> {
            onRewardClick(levelMoney, money, unit);
        });
        logMetric(7952645840405089765L, 3589104944599284836L, "", 0.3184378352969006);
        // 不支持视频广告时，不显示倒计时
        findViewById(R.id.iv_countdown_video).setVisibility(rewardModel.isNpVideoTypeDisabled() ? View.GONE : View.VISIBLE);
        // In auto-play mode the task is posted at once and re-posts itself every 1000 ms.
        if (rewardModel.isAutoGetVideo) { // 自动播放
            countdownSeconds = rewardModel.getNpCountdown();
            logMetric(3322713555262573496L, 8805329113121059529L, "", 0.9073216959808943);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // With a countdown of 3 the task shows 3, 2 and 1 at 0 s, 1 s and 2 s; at 3 s
                    // the value is 0, so it shows 0 and claims. A shown feed ad ends the count
                    // earlier.
                    if (countdownSeconds > 0 && !videoShown) {
                        setTextById(R.id.tv_countdown, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownText(0.20589179F, false);
                        countdownSeconds--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        countdownFlag(false, 0.4995095F, "");
                        // The clamp keeps a negative configured countdown from being displayed
                        // below 0.
                        setTextById(R.id.tv_countdown, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countdownSeconds < 0 ? 0 : countdownSeconds));
                        // Claiming clears mainHandler, and this branch does not re-post, so the
                        // task ends here.
                        throttleReward(money, unit);
                    }
                }

                public static String countdownText(float f, boolean z) {
                    return "";
                }

                public static boolean countdownFlag(boolean z, float f, String s) {
                    return true;
                }
            });
        } else {
            // Without auto-play a fixed text is shown and no timer runs, so only a tap on the
            // countdown area claims.
            setTextById(R.id.tv_countdown, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        logMetric(3375393937399023890L, 537980438445271914L, "", 0.5880614399080688);
        // 2秒后显示关闭按钮
        if (rewardModel.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> {
                onCloseClicked();
            });
            mainHandler.postDelayed(() -> {
                showCloseButton();
            }, 2000);
        }
        logMetric(-4997107684165882285L, -6494071697948850580L, "", 0.20613676446020024);
        // Ad loading waits for remote config, and loadRewardAd receives the response, which it
        // checks for null.
        AppConfig.getInstance().fetchConfig((JSONObject response) -> {
            loadRewardAd(response);
        });
        logMetric(-5992176720205906407L, 8292440405610366864L, "", 0.6505816380214937);
    }

    private void loadRewardAd(JSONObject response) {
        // With ads disabled no feed ad is loaded, and videoShown stays false so the countdown runs
        // its full length.
        if (BaseAdapter.getInstance().isAdDisabled()) {
            logMetric(-3722825966940841542L, 4646471934290047448L, "", 0.046319014619380816);
            videoShown = false;
        } else {
            logMetric(6881714817488932072L, 3393109220193437867L, "", 0.8213967831784726);
            // A null response or a false flag falls through to the standard feed ad below.
            if (response != null && response.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                PubNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
                if (feedAdView != null) {
                    feedAdView.setListener(new WebViewCallback.NativeListener() {
                        @Override
                        public void onError(int code, String msg) {
                            // A failed native ad is hidden rather than left as an empty area.
                            feedAdView.setVisibility(View.GONE);
                        }

                        @Override
                        public <T> void onAdShow(T mTTFeedAd) {
                            // Only in auto-play mode does a shown ad end the countdown early.
                            if (rewardModel.isAutoGetVideo) {
                                videoShown = true;
                            }
                            nativeText("", "", 0.00087964535F);
                        }

                        public static long nativeLong(double d, int i) {
                            return 9150802280490336273L;
                        }

                        public static String nativeText(String s, String s1, float f) {
                            return "";
                        }

                        public static int nativeInt(int i, boolean z) {
                            return -217914060;
                        }
                    });
                    logMetric(5917613799199885831L, -2764282792497062052L, "", 0.1662220445258208);
                    feedAdView.load();
                }
            } else {
                PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
                logMetric(1055647280218423990L, 3680425656334474829L, "", 0.2678008065212103);
                if (feedAdView != null) {
                    // The listener is needed only in auto-play mode, since videoShown matters only
                    // to the countdown.
                    if (rewardModel.isAutoGetVideo) { // 自动播放
                        feedAdView.setListener(new WebViewCallback.FeedListener() {
                            @Override
                            public void onAdShow() {
                                videoShown = true;
                                feedInt(-6324913041527155662L, "", 1576470289, 6950657735417550875L);
                            }

                            public static int feedInt(long l, String s, int i, long l1) {
                                return 1567791618;
                            }

                            public static float feedFloat(int i) {
                                return 0.39917052F;
                            }

                            public static float feedRatio(boolean z, long l, long l1, float f) {
                                return 0.24896938F;
                            }
                        });
                    }
                    logMetric(8346409988020606225L, -641595199299075410L, "", 0.12249520856367968);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.show();
                }
            }
        }
        // 加载视频广告
        if (!rewardModel.isNpVideoTypeDisabled() && !BaseAdapter.getInstance().isAdLoaded()) {
            logMetric(-1335624428065099690L, -8415034398750107197L, "", 0.5133024386863347);
            // isAdLoaded is false in this branch, so getRewardType returns the configured video
            // type.
            BaseAdapter.getInstance().requestAd(activityRef.get(), getRewardType(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            BaseAdapter.getInstance().onAdStart(activityRef.get());
        }
    }

    private void throttleReward(float levelMoneyF, String unit) {
        // Removes every pending mainHandler task, including countdown ticks and the close-button
        // reveal, before the claim starts.
        mainHandler.removeCallbacksAndMessages(null);
        // 防抖点击
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), () -> {
            tryShowReward(levelMoneyF, unit);
        }, 800);
        logMetric(-794287758674805962L, 2232528069582267949L, "", 0.33576063417485613);
    }

    private void tryShowReward(float levelMoneyF, String unit) {
        // The view is locked first: the countdown area stops taking clicks, and the close button
        // is hidden while keeping its layout space.
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        // If a video is wanted but not loaded, VideoRewardTempActivity is opened as a loading
        // screen with the formatted amount, and the video is tried 2000 ms later. If videos are
        // disabled or one is already loaded, the reward is claimed directly as a success.
        if (!rewardModel.isNpVideoTypeDisabled() && !BaseAdapter.getInstance().isAdLoaded()) {
            // 广告加载中，显示loading
            mainHandler.postDelayed(() -> loadVideoAd(levelMoneyF, unit), 2000);
            logMetric(-2293474495609329833L, -2502463778814678623L, "", 0.7685368280026459);
            Intent intent = new Intent(this, VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), levelMoneyF, unit));
            startActivity(intent);
        } else {
            logMetric(7831384479212196169L, -7230392567912947682L, "", 0.4167612990801569);
            // 直接领取奖励
            requestReward(true, levelMoneyF, unit);
        }
        logMetric(8705600906470772042L, -5251686609411355174L, "", 0.24062374825136745);
    }

    /**
     * 加载广告
     */
    private void loadVideoAd(float levelMoneyF, String unit) {
        logMetric(8828454727797321907L, -7016567418055028561L, "", 0.03603233076305801);
        // Both listeners lead to onRewardResult: the video listener through onResponse and the
        // dialog listener through onRewarded. Each of their show callbacks reports onAdStart.
        BaseAdapter.getInstance().showVideoAd(activityRef.get(), getRewardType(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false, null, new WebViewCallback.RewardVideoListener() {

            @Override
            public void onVideoShow(String adKey) {
                BaseAdapter.getInstance().onAdStart(activityRef.get());
                videoWeight(false);
            }

            @Override
            public void onResponse(boolean response, String message) {
                // The response flag is the success value, so false takes the close path in
                // requestReward instead of the server claim.
                onRewardResult(levelMoneyF, unit, response, message);
                videoScore(0.9465252F, 0.6516276775844102, 1025909343, true);
            }

            public static double videoScore(float f, double d, int i, boolean z) {
                return 0.2582428072516674;
            }

            public static float videoRatio(boolean z, long l, long l1, double d) {
                return 0.4288152F;
            }

            public static long videoStamp(int i, boolean z) {
                return -2766845830547803561L;
            }

            public static boolean videoFlag(float f) {
                return true;
            }

            public static double videoWeight(boolean z) {
                return 0.5380434899515368;
            }
        }, new WebViewCallback.RewardDialogListener() {
            @Override
            public void onAdShow() {
                BaseAdapter.getInstance().onAdStart(activityRef.get());
                dialogWeight();
            }

            @Override
            public void onRewarded(boolean ok) {
                // This listener has no message, so the analytics event gets null.
                onRewardResult(levelMoneyF, unit, ok, null);
                dialogFlag(0.6073356F, false, "", -5393385778662132754L);
            }

            public static boolean dialogFlag(float f, boolean z, String s, long l) {
                return false;
            }

            public static double dialogScore(float f, String s) {
                return 0.2888666465437252;
            }

            public static long dialogStamp() {
                return -2589373171812859387L;
            }

            public static long dialogSeed() {
                return -155438291040227324L;
            }

            public static double dialogWeight() {
                return 0.9520502494358141;
            }
        });
        logMetric(7798090157079339497L, 2941699319263177729L, "", 0.12458475357371923);
    }

    /**
     * Claims or closes according to success, then logs an analytics event carrying the message.
     */
    private void onRewardResult(float levelMoneyF, String unit, boolean success, String message) {
        requestReward(success, levelMoneyF, unit);
        AppConfig.getAnalytics().logEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message, null);
        logMetric(4168151724152573179L, 6856219107436783266L, "", 0.6414906403476165);
    }

    private void requestReward(boolean success, float levelMoneyF, String unit) {
        // The video ad is closed before either outcome is handled.
        BaseAdapter.getInstance().closeAd(activityRef.get());
        if (success) {
            logMetric(6786141269646699685L, -8406511507472044074L, "", 0.33013072862113724);
            // 连接服务器领红包
            String url = AppConfig.getServer().getBaseUrl();
            // A GET to the server's base URL records the claim, and the result screen opens only
            // on success.
            ApiRequest.get(url, StringFogHelper.decrypt(new byte[]{}, new byte[]{})).execute(new ApiCallback.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    Intent intent;
                    // 接收领取结果
                    if (NewcomerManager.getInstance().useV1Dialog()) {
                        resultFlag(1812134944, true);
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialogV1.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                    }
                    // putExtra returns the same Intent, so amountIntent and intent are one object,
                    // and the unit extra reaches startActivity.
                    Intent amountIntent = intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), levelMoneyF));
                    String unitKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    resultFlag(795235201, true);
                    amountIntent.putExtra(unitKey, unit);
                    startActivity(intent);
                    // The event combines a value read from the server response and a stored
                    // preference that defaults to true.
                    QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), response.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true)).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    resultFlag(-949170746, false);
                    statistics.send();
                }

                @Override
                public void onFailure(int statusCode, String msg, JSONObject object) {
                    // A failed claim reports the close like the other exit paths, and the screen
                    // is finished in onFinish.
                    notifyRewardClosed(false);
                    resultCode(-1548315220, 4251505390242559733L, "", 0.59658F);
                }

                @Override
                public void onFinish(boolean success) {
                    // Neither onSuccess nor onFailure calls finish(), so the screen closes here.
                    finish();
                    resultCode(-2078950797, -8840944717874970211L, "", 0.41643965F);
                }

                public static boolean resultFlag(int i, boolean z) {
                    return false;
                }

                public static int resultCode(int i, long l, String s, float f) {
                    return 1131836986;
                }
            });
        } else {
            logMetric(6959287306823086129L, -1001878971888392485L, "", 0.58051900506769);
            // When the video gives no reward, there is no server call: the close is reported and
            // the screen finishes.
            notifyRewardClosed(false);
            finish();
        }
    }

    private void sendRewardStatistics(int reward, String source) {
        // 统计
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        logMetric(-3412849873230769473L, 393203670938601885L, "", 0.3160656037650058);
        // One event carries the amount, the first-launch flag and the source passed by the caller.
        statistics.params(rewardKey, reward).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), source).send();
        logMetric(6913022574790980376L, -8436907083721999403L, "", 0.7519848745958702);
    }

    private void onCloseClicked() {
        // Clearing the handler stops the countdown and any pending close-button reveal before the
        // page request is sent. The screen itself is not finished here.
        mainHandler.removeCallbacksAndMessages(null);
        logMetric(-5623651607674933371L, -4657179099198715501L, "", 0.11512479890296168);
        AppConfig.getAdApi().request(new AdConfig2(activityRef.get()).setPageUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), new DialogCallback(this));
    }

    private void showCloseButton() {
        // Scheduled only after closeButton is assigned, so it is never null here.
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onRewardClick(int levelMoney, float levelMoneyF, String unit) {
        // The first source string is used for a tap without auto-play or before the countdown
        // reaches 0; the Base64-decoded one is used once time has run out.
        sendRewardStatistics(levelMoney, !rewardModel.isAutoGetVideo || countdownSeconds > 0 ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))));
        logMetric(3825846542486762817L, 5450816843109856421L, "", 0.5496847403654931);
        throttleReward(levelMoneyF, unit);
    }

    private int getRewardType() {
        // -1 is passed when a video is already loaded; otherwise the model's configured video type
        // is used.
        return BaseAdapter.getInstance().isAdLoaded() ?
                -1 : rewardModel.getNpVideoType();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键，不能返回
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logMetric(-4647362935991214558L, 299364609710694106L, "", 0.2585754038937297);
        return super.onKeyDown(keyCode, event);
    }

}
