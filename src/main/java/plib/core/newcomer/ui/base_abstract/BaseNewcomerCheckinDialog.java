/*
 * Runs a seven-day newcomer check-in page as an Activity, with subclasses drawing the days, reward
 * and result through abstract hooks. setupContent gets the reward model, either fetched from
 * NewcomerManager or taken from its cache. bindRewardModel then checks it, stores it, reports an
 * open event, binds the days, loads a feed ad once remote config arrives, and refreshes the UI.
 * sendCheckinRequest sends the check-in and passes a good response to onCheckinResult; any failure
 * schedules the next check-in and closes the page. Pending handler tasks and the countdown timer
 * are cancelled on destroy and when the close button is clicked.
 */
package plib.core.newcomer.ui.base_abstract;

import app.config5.StringFogHelper;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.List;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import services.CallbackAdapter;
import services.AppConfig;
import services.ApiCallback;

import app.util2.ToastHelper;
import app.util2.ApiRequest;

import ad.config.AdConfig2;

import annotation.ArgumentAnnotation;


import listener.CounterStore;
import listener.WebViewCallback;
import listener.ScreenUtil;

import ad.BaseAdapter;

import ads.checkin.CheckinDismissAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新手签到页面（Activity 实现）
 */
public abstract class BaseNewcomerCheckinDialog extends BaseActivity {

    /** 签到页面是否正在展示 */
    public static boolean checkinActive = false;

    /**
     * Assigned only by bindRewardModel after its checks pass. reportCheckinStats, initDayViews and
     * loadAdView read its fields without a null check, so they must run after that assignment.
     */
    public NewcomerRewardModel rewardModel;

    /**
     * Assigned once in the constructor and final afterwards.
     */
    public final String sourceTag;

    /** 签到天数视图数组（按天索引） */
    public View[] dayViews;

    public Runnable pendingTask;

    /**
     * Set to true when the user is ad-free, or when a feed ad is shown while the model's
     * isautocheckin flag is set.
     */
    public boolean autoCheckinDone;
    public boolean rewardShown;

    public int checkinDayIndex;

    /**
     * Only cancelled here, in cancelPendingCallbacks; a subclass is expected to create and start
     * it.
     */
    public CountDownTimer countDownTimer;

    public BaseNewcomerCheckinDialog() {
        verifyState(false, 5521683481440306077L, -90418831);
        sourceTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * refreshRewardView is called at the end of loadAdView, and refreshCheckinUi at the end of a
     * successful bindRewardModel.
     */
    public abstract void refreshRewardView();
    public abstract void refreshCheckinUi();

    /**
     * 钩子：绑定第 dayIndex 天（1~7）的金币数
     */
    public abstract void bindDayReward(int dayIndex, int coins);

    /**
     * 签到请求成功后的结果处理
     */
    public abstract void onCheckinResult(boolean immediate, JSONObject data);

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Left empty so the system back action does nothing; onKeyDown also consumes KEYCODE_BACK, so
     * the page can only be left through code that calls finish.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * The static flag is cleared before super.finish, so other code checking checkinActive sees
     * the page as gone as soon as it starts closing.
     */
    @Override
    public void finish() {
        checkinActive = false;
        applyScale(0.87496877F);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // Raised before super.onCreate runs and stays true until finish clears it.
        checkinActive = true;
        checkAlpha(0.12806058F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy so the delayed close-button reveal and the timer cannot fire
        // against a destroyed Activity.
        cancelPendingCallbacks();
        super.onDestroy();
        verifyState(false, -6985179031461837969L, -1855369785);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回键
            return true;
        }
        applyScale(0.5246958F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Delegates to dismissAndFinish, which schedules the next check-in and then closes the page.
     */
    public void dismiss(boolean reCheckin) {
        dismissAndFinish(reCheckin);
    }

    public void clearManagerCache() {
        // Asks the manager to schedule the next check-in; every path that ends the page early,
        // success or failure, goes through here first.
        NewcomerManager.getInstance().scheduleNextCheckin();
        canProceed();
    }

    /**
     * 记录签到页统计事件
     */
    public void reportCheckinStats(int code, String checkinState) {
        applyScale(0.9317246F);
        QfqStatistics builder = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinTimes)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinKeepDays)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppConfig.getConfig().getDeviceId())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardModel.canCheckin()
                        ? StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A code of 0 is not recorded. For example, the open and close reports pass 0, while a
        // server response passes its own result code.
        if (code != 0) {
            canProceed();
            builder.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
        }
        // The state parameter is added only when checkinState is non-empty.
        if (!QfqStringUtil.isStringEmpty(checkinState)) builder.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinState);
        verifyState(true, -6245323350774205484L, 692478917);
        builder.send();
    }

    /** 将秒数格式化为分、秒两段字符串 */
    public String formatDuration(int totalSeconds) {
        checkAlpha(0.12765849F);
        int second = totalSeconds % 3600;
        int minute;
        if (totalSeconds > 3600) {
            if (second == 0) {
                minute = 0;
                second = 0;
            }else {
                applyScale(0.6623597F);
                // A remainder of 60 or less stays as seconds with minute 0; for example, 3630
                // gives minute 0 and second 30.
                if (second <= 60) {
                    checkAlpha(0.05513543F);
                    minute = 0;
                } else {
                    minute = second / 60;
                    second = second % 60;
                    if (second == 0) {
                        second = 0;
                    }
                }
            }
        }else {
            checkAlpha(0.15321851F);
            // Up to one hour, the input is split directly; for example, 125 gives 2 and 5, and
            // 3600 gives 60 and 0.
            minute = totalSeconds / 60;
            second = totalSeconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        checkAlpha(0.18594795F);
        // Each part below 10 gets a prefix string, and a separator string joins the minute and
        // second parts.
        return  (minute < 10 ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + minute : minute) + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (second < 10 ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + second : second);
    }

    /**
     * 发起签到请求（不带广告 token）
     */
    public void startCheckinRequest() {
        // Sends a check-in that is immediate and has no ad token, so none of the ad parameters are
        // added.
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        verifyState(false, 6849863496223338059L, 626038327);
        sendCheckinRequest(true, false, null);
    }

    /**
     * 发送签到请求，成功后交由子类处理结果
     */
    public void sendCheckinRequest(boolean immediate, boolean watchedAd, String adToken) {
        // A GET request against the configured base URL. The ad parameters below are attached only
        // when adToken is non-empty.
        ApiRequest request = ApiRequest.get(AppConfig.getInstance().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adToken)) {
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adToken);
            verifyState(false, 4917873986697659377L, 1975743472);
            // watchedAd picks 5 or 4. The same number is sent and is also used to look up the
            // matching code value in the settings.
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), watchedAd ? 5 : 4);
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppConfig.getSettings().getCodeValue(watchedAd ? 5 : 4));
        }
        // immediate is sent as 0, and a delayed check-in as 1.
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), immediate ? 0 : 1);
        showProgress();
        request.execute(new ApiCallback.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A non-null body is reported with its result code and handed to the subclass. A
                // null body is treated like a failure: the user sees a toast, the next check-in is
                // scheduled and the page closes.
                if (data != null) {
                    int code = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    computeToken("ntmmdocor", -6515349902477080607L, "", 1412899698);
                    reportCheckinStats(code, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    onCheckinResult(immediate, data);
                } else {
                    ToastHelper.showShortToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    markState(8964933510309141197L, true);
                    clearManagerCache();
                    finish();
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg, JSONObject data) {
                // On a request failure, the server's message is shown when present, otherwise a
                // fallback text, and the page closes.
                clearManagerCache();
                ToastHelper.showShortToast(TextUtils.isEmpty(errorMsg) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                finish();
                markState(2755664140971848757L, false);
            }

            public static long computeToken(String name, long seed, String extra, int flags) {
                return 6470622058694081507L;
            }

            public static void markState(long seed, boolean flag) {}

            public static double defaultRatio() {
                return 0.17517218188017614;
            }

            @Override
            public void onError(int code, String message) {
                // The remaining callbacks delegate to CallbackAdapter, and onFinish does nothing.
                CallbackAdapter.onError(this, code, message);
            }

            @Override
            public void onError(String message) {
                CallbackAdapter.onError(this, message);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                CallbackAdapter.onExtResponse(this, data);
            }

            @Override
            public void onFinish(boolean success) {}

            @Override
            public void onResponse(JSONObject data) {
                CallbackAdapter.onResponse(this, data);
            }

            @Override
            public String getRequestTag() {
                return CallbackAdapter.getRequestTag(this);
            }

            @Override
            public String getRequestKey() {
                return CallbackAdapter.getRequestKey(this);
            }
        });
        verifyState(false, 2798093991064635832L, -1269698116);
    }

    /** 初始化签到天数子项数组并绑定金币数据 */
    public void initDayViews() {
        // Seven slots, matching the size that bindRewardModel requires of checkinCoinList, so the
        // loop below cannot index past the list.
        dayViews = new View[7];
        showProgress();
        dayViews[0] = findViewById(R.id.ll_day1);
        dayViews[1] = findViewById(R.id.ll_day2);
        dayViews[2] = findViewById(R.id.ll_day3);
        dayViews[3] = findViewById(R.id.ll_day4);
        verifyState(false, -870966908019632589L, 2098888665);
        dayViews[4] = findViewById(R.id.ll_day5);
        dayViews[5] = findViewById(R.id.ll_day6);
        dayViews[6] = findViewById(R.id.ll_day7);
        verifyState(true, 1568524704424175997L, -345628857);
        // The day index passed to the hook starts at 1, while the coin list starts at 0; for
        // example, day 1 gets checkinCoinList.get(0).
        for (int i = 1; i <= dayViews.length; i++) {
            bindDayReward(i, rewardModel.checkinCoinList.get(i - 1));
        }
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // When the intent's boolean extra is missing or false, the model is fetched
        // asynchronously; otherwise the manager's cached model is bound at once.
        boolean needPull = getIntent() != null && getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        if (!needPull) {
            canProceed();
            // 拉取签到数据
            NewcomerManager.getInstance().fetchRewardModel(rewardModel -> onRewardLoaded(rewardModel));
        } else {
            bindRewardModel(NewcomerManager.getInstance().getRewardModel());
        }
    }

    /**
     * These helpers only return a constant or do nothing, so calls to them do not change the flow
     * around them.
     */
    public static boolean canProceed() {
        return true;
    }

    public static boolean checkAlpha(float value) {
        return false;
    }

    public static boolean verifyState(boolean flag, long seed, int code) {
        return false;
    }

    public static void applyScale(float value) {}

    public static void showProgress() {}

    private void onRewardLoaded(NewcomerRewardModel rewardModel){
        bindRewardModel(rewardModel);
    }

    private void dismissAndFinish(boolean reCheckin) {
        clearManagerCache();
        canProceed();
        finish();
    }

    private void loadAdView(JSONObject config) {
        PubFeedAdView feedAdView;
        // Ad-free users skip the ad, and autoCheckinDone is set at once.
        if (BaseAdapter.getInstance().isAdFree()) {
            // 免广告时直接标记
            autoCheckinDone = true;
        } else {
            showProgress();
            // The config flag chooses the native feed view; a missing config or a false flag uses
            // the regular feed view.
            if (config != null && config.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                PubNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedView != null) {
                    nativeFeedView.setListener(new WebViewCallback.NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // A native ad being shown sets autoCheckinDone only when the model
                            // allows auto check-in.
                            if (rewardModel.isautocheckin) autoCheckinDone = true;
                        }

                        @Override
                        public void onError(int code, String message) {
                            // 广告加载失败时隐藏视图
                            nativeFeedView.setVisibility(View.GONE);
                            imageTag();
                        }

                        public static String imageTag() {
                            return "img";
                        }

                        @Override
                        public void onAdClicked() {
                            CounterStore.recordClick(this);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            CounterStore.recordShow(this, code, message);
                        }

                        @Override
                        public void onDislike() {
                            CounterStore.recordDislike(this);
                        }
                    });
                    canProceed();
                    nativeFeedView.loadAd();
                }
            } else {
                feedAdView = findViewById(R.id.qfq_feed);
                showProgress();
                if (feedAdView != null) {
                    // The show listener is attached only for auto check-in models, but the feed
                    // view is made visible and loaded in both cases.
                    if (rewardModel.isautocheckin) {
                        feedAdView.setListener(new WebViewCallback.FeedAdListener() {

                            @Override
                            public void onAdShow() {
                                autoCheckinDone = true;
                                baseScale();
                            }

                            public static int computeFlags(boolean flag, long seed, String name) {
                                return -2054994200;
                            }

                            public static float baseScale() {
                                return 0.8584419F;
                            }

                            public static void adjustScale(float value) {}

                            public static void resetState() {}

                            public static double computeRatio(double base, long seed, float factor) {
                                return 0.5794209857063212;
                            }

                            @Override
                            public void onAdClicked() {
                                ScreenUtil.notifyClick(this);
                            }

                            @Override
                            public void onError(int code, String message) {
                                ScreenUtil.notifyError(this, code, message);
                            }
                        });
                    }
                    applyScale(0.8846068F);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        }
        checkAlpha(0.40765762F);
        // Reached on every branch, including ad-free users and a missing ad view.
        refreshRewardView();
    }

    private void onCloseClicked() {
        // Stops the pending reveal and timer before the dismiss ad request, then reports the close
        // with code 0.
        cancelPendingCallbacks();
        AppConfig.getAdApi().request(new AdConfig2(activityRef.get())
                .setPageUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), new CheckinDismissAdapter(this));
        checkAlpha(0.26001006F);
        // 点击关闭按钮统计
        reportCheckinStats(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindRewardModel(NewcomerRewardModel rewardModel) {
        // A null model, or one with check-in closed, finishes the page without a message.
        if (rewardModel != null && rewardModel.checkinIsOpen) {
            List<Integer> checkinCoinList = rewardModel.checkinCoinList;
            if (checkinCoinList != null && checkinCoinList.size() == 7) {
                canProceed();
                this.rewardModel = rewardModel;
                if (rewardModel.isCheckinCloseAble()) {
                    ImageView closeIv = findViewById(R.id.iv_close);
                    verifyState(false, 1690196837074899011L, -754166368);
                    QfqFunctionUtil.setClickEvent(closeIv, () -> onCloseClicked());
                    checkAlpha(0.92840415F);
                    // 延迟显示
                    mainHandler.postDelayed(() -> closeIv.setVisibility(View.VISIBLE), 3000L);
                }
                // 发送签到页打开的统计事件
                reportCheckinStats(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                // 初始化天数视图，绑定金额数据
                initDayViews();

                // loadAdView runs whenever the config callback fires, so it may run after
                // refreshCheckinUi.
                AppConfig.getInstance().fetchConfig(config -> loadAdView(config));
                refreshCheckinUi();
                return;
            }
            // 签到数据不完整：提示并关闭签到页
            applyScale(0.7523432F);
            ToastHelper.showShortToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        verifyState(true, -7263755296998534614L, 848767185);
        finish();
    }

    private void cancelPendingCallbacks() {
        // Passing null removes every pending runnable and message on the shared handler, not only
        // the ones posted here.
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        checkAlpha(0.454224F);
        if (countDownTimer != null) countDownTimer.cancel();
    }
}
