/*
 * Base activity for cleanup screens. A static flag lets only one instance run at a time, and the
 * activity swallows the back key. On creation it sends a page-shown statistic, refreshes an
 * in-layout native feed ad, then opens a primary or fallback ad page. Subclasses supply the ad
 * IDs, the module name, the fallback display and the result handling. loadVideoAfterCleanup passes
 * a rewarded video request through a throttle, and a show or failure of that video also fires the
 * slot report in tryShowAdInternal.
 */
package vip.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import ad.callback.VideoCallbackDefaults;
import callback.AdCallbacks;

import services.AppConfig;

import app.view.ListenerHolder;

import ad.config.AdConfig2;

import adswitch.AdEnabledChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

/**
 * 清理页面基类：拦截返回键，加载视频广告与信息流广告。
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Process-wide flag set by the first instance in onCreate. While it is true, any later
     * instance finishes itself at once, and only the instance that set it clears it in onDestroy.
     */
    private static boolean sLaunched;

    /**
     * Marks an instance that finished itself as a duplicate, so its onDestroy leaves sLaunched
     * alone. Without it, the duplicate's destruction would clear the flag while the first page is
     * still open.
     */
    private boolean finishRequested;

    public BaseCleanActivity() {

    }

    /**
     * Empty override so the back button does nothing here; onKeyDown also consumes KEYCODE_BACK
     * first.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    private void tryShowAdInternal() {
        // Needs both a non-empty slot ID and the global config switch, otherwise nothing is
        // queried or reported.
        if (!TextUtils.isEmpty(getAdSlotId()) && AppConfig.getConfig().isEnabled()) {
            // The query answers through a callback, and the boolean decides in showAdIfAllowed
            // whether the clean report is sent.
            app.session.AppConfig.getInstance().queryNativeAd(shouldUse -> showAdIfAllowed(shouldUse));
        }
    }

    /**
     * Lets the anonymous video callback trigger the slot report on the enclosing activity.
     */
    public static void tryShowAd(BaseCleanActivity activity) {
        activity.tryShowAdInternal();
    }

    private void showAdIfAllowed(boolean shouldUse) {
        if (shouldUse) {
            getLogTag();
            // Reports with the activity held by the inherited reference together with this page's
            // slot ID.
            AppConfig.getRouter().reportClean(legacyActivityRef.get(), getAdSlotId());
        }
    }

    /**
     * 加载激励视频广告，不可用时展示兜底内容。
     */
    private void loadVideoOrAd() {
        // With video disabled by the intent flag or by ads being off, the subclass fallback is
        // shown and the slot report is still attempted, and no video is requested.
        if (isVideoDisabled()) {
            showFallbackAd();
            tryShowAdInternal();
        } else {
            // With isPrimaryAdEnabled true (the default) the request uses the primary ID with the
            // landscape flag on. Otherwise it uses the fallback ID with the flag off.
            AppConfig.getInstance().requestAd(new AdConfig2(legacyActivityRef.get())
                            .setPageUrl(isPrimaryAdEnabled() ? getPrimaryAdId() : getFallbackAdId())
                            .setLandscape(isPrimaryAdEnabled())
                    , new AdCallbacks.VideoCallback() {
                        // Skip, reward verify and bar click all delegate to the shared default
                        // handlers.
                        @Override
                        public void onVideoSkip() {
                            VideoCallbackDefaults.$default$onVideoSkip(this);
                        }

                        @Override
                        public void onRewardVerify() {
                            VideoCallbackDefaults.$default$onRewardVerify(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            VideoCallbackDefaults.$default$onAdVideoBarClick(this);
                        }

                        @Override
                        public void onVideoShow(String url) {
                            // On show, registered listeners are notified and the slot report is
                            // fired.
                            ListenerHolder.getInstance().notifyShow();
                            BaseCleanActivity.tryShowAd(BaseCleanActivity.this);
                        }

                        @Override
                        public void onResponse(boolean success, String url) {
                            // A failed response also fires the slot report, so the report is
                            // attempted even when no video plays. On success it is left to
                            // onVideoShow.
                            if (!success) {
                                BaseCleanActivity.tryShowAd(BaseCleanActivity.this);
                            }
                            // The subclass receives every result, success or not, after any report
                            // attempt.
                            onAdResult(success, url);
                        }
                    });
        }
        getLogTag();
    }

    /**
     * Refreshes only when the query allows it and only if the layout contains qfq_native_feed, so
     * layouts without that view are unaffected.
     */
    private void refreshNativeFeed(boolean shouldUse) {
        if (shouldUse) {
            PubNativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.refresh();
            }
        }
    }

    public void loadNativeFeedAd() {
        // 检查广告是否启用
        if (AdEnabledChecker.isAdEnabled()) {
            getLogTag();
            // The refresh happens later, in the query callback, not in this call.
            app.session.AppConfig.getInstance().queryNativeAd(shouldUse -> refreshNativeFeed(shouldUse));
        }
        getLogTag();
    }

    public void loadVideoAfterCleanup() {
        // 检查广告是否启用
        if (AdEnabledChecker.isAdEnabled()) {
            // Passed to the throttle utility under a fixed key with a 2000 ms window instead of
            // being called directly.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::loadVideoOrAd, 2000L);
        } else {
            // With ads off only the fallback runs. Unlike the disabled path in loadVideoOrAd, no
            // slot report is attempted.
            showFallbackAd();
        }
        getLogTag();
    }

    /**
     * 根据是否使用主广告，打开对应的广告页面。
     */
    public void openAdPage() {
        // Nothing opens when the global switch is off. Each branch also needs a non-empty ID, so
        // with the primary flag on and an empty primary ID no page opens and the fallback is not
        // tried.
        if (AppConfig.getConfig().isEnabled()) {
            if (isPrimaryAdEnabled() && !TextUtils.isEmpty(getPrimaryAdId())) {
                AppConfig.getRouter().openPrimaryPage(this, getPrimaryAdId());
            } else if (!isPrimaryAdEnabled() && !TextUtils.isEmpty(getFallbackAdId())) {
                AppConfig.getRouter().openFallbackPage(this, getFallbackAdId());
            }
        }
        getLogTag();
    }

    public static String getLogTag() {
        return "sxbwerv";
    }

    /**
     * 模块名，用于统计上报。
     *
     * @return 模块名
     */
    public abstract String getModuleName();

    /**
     * Default of 0, which subclasses can override.
     */
    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 广告槽位 ID。
     *
     * @return 槽位 ID
     */
    public abstract String getAdSlotId();

    /**
     * 主广告 ID。
     *
     * @return 主广告 ID
     */
    public abstract String getPrimaryAdId();

    /**
     * Default true, so openAdPage and loadVideoOrAd use the primary ID unless a subclass overrides
     * this.
     */
    public boolean isPrimaryAdEnabled() {
        return true;
    }

    /**
     * 兜底广告 ID。
     *
     * @return 兜底广告 ID
     */
    public abstract String getFallbackAdId();

    /**
     * 广告结果回调。
     *
     * @param success 广告是否展示成功
     * @param url     回调返回的字符串
     */
    public abstract void onAdResult(boolean success, String url);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogTag();
        // A second instance arriving while the first is live finishes and returns before any
        // statistics or ads.
        if (sLaunched) {
            finishRequested = true;
            finish();
            return;
        }
        sLaunched = true;
        getLogTag();
        // Page-view statistic. open_type is the intent extra, or an empty string when there is no
        // intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // The native feed is refreshed before the ad page is opened; subclasses can turn it off
        // through shouldLoadNativeFeed.
        if (shouldLoadNativeFeed()) {
            // 加载信息流广告
            loadNativeFeedAd();
        }
        getLogTag();
        openAdPage();
    }

    public boolean shouldLoadNativeFeed() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sLaunched clears it, so a rejected duplicate cannot reopen
        // the gate.
        if (!finishRequested) {
            sLaunched = false;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and never reaches the default handling; all other keys go
        // to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 吃掉，不退出
        }
        getLogTag();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 无视频广告时的兜底处理。
     */
    public abstract void showFallbackAd();

    /**
     * 完成页上报。
     */
    public void reportCompletePage() {
        // Same event shape as the page view in onCreate, differing only in the cleanmodule_event
        // value.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    public boolean isVideoDisabled() {
        Intent intent = getIntent();
        // A missing intent counts as no flag, so video is then disabled only when ads are globally
        // off.
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
        getLogTag();
        return noVideo || !AdEnabledChecker.isAdEnabled();
    }
}
