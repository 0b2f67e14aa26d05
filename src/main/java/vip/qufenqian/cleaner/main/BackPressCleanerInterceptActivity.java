/*
 * Shows a full-screen retention popup for the cleaner. It reads a "clean_type" extra and fills a
 * header image, a highlighted description and a button label for that type, then reports a display
 * event. For the WeChat and default short-video types, it picks a random junk size and prefetches
 * a native ad to be cached for the later cleaning screen. The close button may start a splash or
 * full-screen video ad before finishing, while the clean button or the hand animation launches a
 * cleaner or a permission request. The back key is consumed, and each finish goes through
 * finishWithoutAnimation.
 */
package vip.qufenqian.cleaner.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.core.ad.AdLauncher;
import app.sdk.module.widget.FeedAdView;
import app.sdk.core.activity.SplashManager;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.util.AdCacheUtil;

import config.ExtraKeys;

import app.session.AppConfig;

import analytics.AppFacade;

import annotation.ArgumentAnnotation;

import permission.PermissionRequester;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;

public class BackPressCleanerInterceptActivity extends BaseActivity {

    /**
     * Raw extra value; it chooses the content in setupContent and the action in startClean and
     * recordInterceptOpen.
     */
    private String cleanType;
    /**
     * Random size that is shown in the description and also passed to the cleaning screen, so both
     * show the same number.
     */
    private int junkSizeMb = 0;
    private LottieAnimationView handAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_back_press_4_cleaner_intercept;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        cleanType = getIntent().getStringExtra("clean_type");
        // Without a type there is nothing to show, so the popup closes at once and no listeners,
        // stats or ad queries are set up.
        if (TextUtils.isEmpty(cleanType)) {
            finishWithoutAnimation();
            return;
        }
        // nextInt(2049) yields 0..2048, so the size falls in 1024..3072; for example, a draw of
        // 500 gives 1524, shown as "1524MB" followed by the app label.
        int junkSize = junkSizeMb = new Random().nextInt(2049) + 1024;
        handAnimation = findViewById(R.id.anim_hand);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        findViewById(R.id.btn_clean).setOnClickListener(this::onCleanButtonClick);
        handAnimation.setOnClickListener(this::onAnimClick);

        String statName;
        String buttonText = "立即清理垃圾";
        SpannableStringBuilder desc;
        int headerImageRes;

        // Any value other than the two named cases, including unknown ones, takes the default
        // short-video content; Java matches named cases first even though default is written above
        // "show_draw_overlays".
        switch (cleanType) {
            case "clean_wechat":
                headerImageRes = R.mipmap.ic_back_press_4_clean_intercept_wechat;
                desc = new SpannableStringBuilder("扫描到");
                desc.append(String.format("%dMB%s", junkSize, "微信"), new ForegroundColorSpan(Color.parseColor("#ED3333")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                desc.append("垃圾");
                statName = "微信专清";

                // This result only decides whether a native feed is cached under the WeChat
                // cleaning key; it does not change this screen.
                AppConfig.getInstance().queryNativeAd(this::onWechatAdLoaded);
                break;

            default:
                headerImageRes = R.mipmap.ic_back_press_4_clean_intercept_short_video;
                desc = new SpannableStringBuilder("扫描到");
                desc.append(String.format("%dMB%s", junkSize, "短视频"), new ForegroundColorSpan(Color.parseColor("#ED3333")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                desc.append("垃圾");
                statName = "短视频专清";

                AppConfig.getInstance().queryNativeAd(this::onShortVideoAdLoaded);
                break;

            case "show_draw_overlays":
                headerImageRes = R.mipmap.ic_back_press_4_clean_intercept_draw_over_lays;
                desc = new SpannableStringBuilder("未打开");
                desc.append("桌面加速", new ForegroundColorSpan(Color.parseColor("#ED3333")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                desc.append("功能");
                // Only this type replaces the default button label, since it leads to a permission
                // request rather than a clean.
                buttonText = "立即打开";
                statName = "桌面加速-悬浮窗授权";
                break;
        }

        setTextById(R.id.btn_clean, buttonText);
        ((ImageView) findViewById(R.id.iv_header)).setImageResource(headerImageRes);
        setTextById(R.id.tv_desc, desc);

        reportPopupStat(statName);
        // This runs after any type-specific query, so for the cleaning types queryNativeAd is
        // called twice with different callbacks.
        if (ExtraKeys.isEnabled()) {
            AppConfig.getInstance().queryNativeAd(this::refreshFeedAd);
        }
    }

    /**
     * On success, the native feed view is refreshed if the layout has one; on failure, the
     * fallback feed view is revealed and loads its own ad.
     */
    private void refreshFeedAd(boolean ok) {
        if (ok) {
            PubNativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.refresh();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.setVisibility(View.VISIBLE);
            feedView.loadAd();
        }
    }

    private void finishWithoutAnimation() {
        //shutdown anim
        finish();
        // Passing 0, 0 right after finish removes the exit animation.
        overridePendingTransition(0, 0);
    }

    private void reportPopupStat(String popName) {
        QfqStatistics.create("backPopup").params("backpopup_name", popName).params("backpopup_event", "页面展示").send();
    }

    /**
     * Uses the same throttle key and 800 ms interval as the clean button, so both entry points go
     * through one throttle.
     */
    private void onAnimClick(View view) {
        QfqFunctionUtil.throttle(34, this::startClean, 800L);
    }

    private void onWechatAdLoaded(boolean ok) {
        if (ok) {
            AdCacheUtil.cacheNativeFeed(legacyActivityRef.get(), "cleaner_wechat_during_nativefeed");
        }
    }

    private void onShortVideoAdLoaded(boolean ok) {
        if (ok) {
            AdCacheUtil.cacheNativeFeed(legacyActivityRef.get(), "cleaner_video_during_nativefeed");
        }
    }


    private void onCloseClick() {
        reportPopupStat("关闭点击");
        recordInterceptOpen(true);

        // Ads are considered only when the new back interaction is on and the app is in the
        // foreground; a successful splash roll takes precedence over the full-screen video.
        if (AppConfig.getInstance().isBackNewInteraction() && !AppFacade.isRunningInBackground()) {
            if (AppConfig.getInstance().rollSplashProbability()) {
                SplashManager.startSplash(this,"splash3");
            } else if (ExtraKeys.isEnabled()) {
                AdLauncher.loadFullScreenVideoByCode(this,"cleaner_home_newinteraction",null);
            }
        }
        finishWithoutAnimation();
    }

    private void onCleanButtonClick(View view) {
        QfqFunctionUtil.throttle(34, BackPressCleanerInterceptActivity.this::startClean, 800L);
    }

    private void startClean() {
        reportPopupStat("按钮点击");
        recordInterceptOpen(false);
        // Only "clean_wechat" and "clean_shot_video" launch a cleaner with junkSizeMb and finish;
        // any other value takes the permission branch.
        if ("clean_wechat".equals(cleanType)) {
            CleanWechatActivity.launchFromActivity(this, junkSizeMb,0, "挽回页");
            finishWithoutAnimation();
        } else if ("clean_shot_video".equals(cleanType)) {
            CleanShortVideoActivity.launchFromActivity(this, junkSizeMb, "挽回页");
            finishWithoutAnimation();
        } else {
            // The popup is not finished here; it closes when onActivityResult sees request code
            // 34.
            PermissionRequester.requestPermission(this, 34);
        }
    }

    /**
     * Writes happen only for the WeChat type when the stored scan-result open count is 1, its card
     * click count is 0 and the intercept open count is still 0. Setting that count to 1 stops
     * later writes, and the boolean records whether the first exit was a close (true) or a clean
     * (false).
     */
    private void recordInterceptOpen(boolean isClickClose) {
        if ("clean_wechat".equals(cleanType) && MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") == 1 && MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") == 0) {
            if (MMKV.defaultMMKV().decodeInt("cleaner_back_press_intercept_open_time") == 0) {
                //微信清理挽回页第一次打开
                MMKV.defaultMMKV().encode("cleaner_back_press_intercept_open_time", 1);
                MMKV.defaultMMKV().encode("can_show_clean_short_video_guide", isClickClose);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 34) {
            // Finishing goes through a throttle keyed by name with a 200 ms interval rather than
            // happening directly.
            QfqFunctionUtil.throttle("onActivityResult", this::finishAfterResult, 200L);
        }
    }

    private void finishAfterResult() {
        finishWithoutAnimation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the opening transition is disabled as well.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // handAnimation stays null when setupContent returned early for an empty type, hence the
        // check.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
    }

    //拦截返回
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key, so the popup can only
        // be left through its buttons or a permission result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
