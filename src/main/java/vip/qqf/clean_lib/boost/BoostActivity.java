/*
 * Shows the result screen after a memory boost: it fills in a freed-memory or boost-percentage
 * headline, plays a loading animation, then counts the figure up and slides the loader away.
 * setupContent sets the headline values, requests the remote card config and chains the
 * animations, whose end listeners run one after another. When the slide-out ends, a finish popup
 * may open, or restartCooldown runs. restartCooldown and the popup's result decide when back is
 * allowed. A remote config can add a result card that opens a cleanup page on tap or, if
 * auto-click is on, after a three-second countdown.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import adswitch.AdEnabledChecker;

import annotation.ArgumentAnnotation;

import services.AppConfig;

import cache.CacheRepository;

import app.util2.FileUtils2;
import app.util2.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * 清理优化页
 */
public class BoostActivity extends BaseActivity {

    /**
     * Lottie loader whose end triggers the whole reveal chain; cancelled in releaseAnimations.
     */
    private LottieAnimationView loadingAnim;

    /**
     * Random percentage shown when neither the V5 nor the freed-memory branch applies; it is also
     * the counter's target in that case.
     */
    private int boostPercent;
    /**
     * Clamped to zero or more; passed to FileUtils2.formatMegabytes, and at 1024 or more the
     * counter animates it divided by 1024.
     */
    private int freeMemory; // 已释放内存
    private TranslateAnimation slideAnim;
    /**
     * Animates the shown number from 0 to the target; its end listener starts the slide-out.
     */
    private ValueAnimator countAnimator;
    /**
     * Kept in a field so releaseAnimations can detach its listener before cancelling it.
     */
    private Animation outAnim;
    /**
     * Taken from the launching intent; when true the freed-memory headline is used whatever
     * AdEnabledChecker.showFreedMemory says.
     */
    private boolean isFromV5;

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // Counts how often this screen opened; decodeInt gives 0 for a missing key, so the first
        // visit stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (isFromV5) {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }

            // The formatted text is split on a space and its second token is used as the unit, so
            // this assumes a "number unit" result; the unit is only read when freeMemory is
            // positive.
            String memory = FileUtils2.formatMegabytes(freeMemory);
            String[] h = memory.split(" ");

            setTextById(R.id.tv_unit, (freeMemory > 0 ? h[1] : ""));
            // At zero the headline becomes the "already at best state" text instead of a freed
            // amount.
            setTextById(R.id.tv_value, (freeMemory > 0 ? String.format("已释放%s内存", memory.replace(" ", "")) : "手机已到达最佳状态"));
        } else {
            if (AdEnabledChecker.showFreedMemory) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }

                String memory = FileUtils2.formatMegabytes(freeMemory);
                String[] h = memory.split(" ");

                setTextById(R.id.tv_unit, (freeMemory > 0 ? h[1] : ""));
                setTextById(R.id.tv_value, (freeMemory > 0 ? String.format("已释放%s内存", memory.replace(" ", "")) : "手机已到达最佳状态"));
            } else {
                // The random bound shrinks as used memory grows: with 60% used, nextInt(40) gives
                // 0 to 39, and adding 10 gives 10 to 49.
                boostPercent = new Random().nextInt(100 - CacheRepository.getInstance().getUsedPercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                // The unit is a literal percent sign here, unlike the memory branches, which take
                // it from the formatted size.
                setTextById(R.id.tv_unit, "%");
            }
        }
        //冷却检测
        loadCooldownConfig();

        boolean shouldShowAd = AdEnabledChecker.shouldShowAd();
        if (shouldShowAd) {
            app.session.AppConfig.getInstance().queryNativeAd(shouldShowAd1 -> showFeedAd(shouldShowAd1));
        }

        loadingAnim = findViewById(R.id.anim_loading);
        // Everything below runs only after the loading animation ends, so the number, slide-out
        // and popup wait for it.
        loadingAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                //显示百分比
                AlphaAnimation alphaIn = new AlphaAnimation(0, 1);
                alphaIn.setDuration(500);

                View percentLayout = findViewById(R.id.ll_loading_percent);
                percentLayout.setVisibility(View.VISIBLE);
                percentLayout.startAnimation(alphaIn);
                if (!isFromV5) {
                    // Picks the counter target: freed memory is scaled, e.g. 2048 becomes 2.0 and
                    // 512 stays 512, otherwise boostPercent is used.
                    countAnimator = ValueAnimator.ofFloat(0, AdEnabledChecker.showFreedMemory ? (freeMemory >= 1024 ? (float) freeMemory / 1024 : freeMemory) : boostPercent);
                } else {
                    if (freeMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, (float) freeMemory / 1024);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                    } else {
                        // Formats with one decimal, so a target of 2.0 ends as "2.0" and 512 as
                        // "512.0".
                        setTextById(R.id.tv_percent, String.format("%.1f", value));

                    }
                });
                countAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // 释放动画
                        Animation slideIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        // Both animations load the same resource and share a 400 ms delay, so the
                        // percent layout and the loader leave together.
                        slideIn.setStartOffset(400);
                        outAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        outAnim.setStartOffset(400);
                        outAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationEnd(Animation animation1) {
                                // Hides the loader only after it has slid out, then lifts the
                                // content up by 50dp to fill the gap.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);

                                findViewById(R.id.content_layout)
                                        .animate()
                                        .translationY(-ScreenUtils.dp2px(getApplicationContext(), 50));

                                // 显示奖励广告
                                if (AppConfig.getAdSwitch().isEnabled()) {
                                    app.session.AppConfig.getInstance().queryFinishWindow(shouldShowAd -> {
                                        if (shouldShowAd) {
                                            // 广告加载成功
                                            mainHandler.postDelayed(() -> {
                                                Intent intent = new Intent((Context) activityRef.get(), CleanSuccessAdvertDialog.class);
                                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                                intent.putExtra("TITLE", "优化完成");
                                                startActivityForResult(intent, 2001);
                                                activityRef.get().overridePendingTransition(0, 0);
                                            }, 500);
                                        } else {
                                            // 无广告
                                            restartCooldown(); //再次检测冷却
                                        }
                                    });
                                } else {
                                    restartCooldown();//再次检测冷却
                                }
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnim.startAnimation(outAnim);
                        percentLayout.startAnimation(slideIn);
                    }
                });

                countAnimator.start();
                if (AppConfig.getAdSwitch().isEnabled()) {
                    // Queries a native ad while the counter runs; a true callback shows it under
                    // the done-popup ad code.
                    app.session.AppConfig.getInstance().queryNativeAd(shouldShowAd -> {
                        if (shouldShowAd) {
                            AppConfig.getAdPresenter().showNativeAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                        }
                    });
                }
            }
        });

    }

    /**
     * Chooses the native feed view when isNative is true, otherwise the standard feed view, which
     * is made visible before loading; only the native view is null-checked.
     */
    private void showFeedAd(boolean isNative) {
        if (isNative) {
            PubNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }


    @Override
    public boolean isBackAllowed() {
        // Back stays blocked until restartCooldown sets cooldownFinished; before that it keeps its
        // default false.
        return cooldownFinished;
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable @ArgumentAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 from the finish popup re-runs the cooldown check; other results leave
        // back blocked.
        if (requestCode == 2001) {
            if (resultCode == 2002) {
                restartCooldown();
            }
        }
    }

    @Override
    public void onDestroy() {
        releaseAnimations();

        // Cancelling here stops a pending onFinish from clicking the card and opening a page after
        // the activity is gone.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    private boolean cooldownFinished;
    private CountDownTimer cooldownTimer;

    /**
     * 冷却检测
     */
    public void restartCooldown() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            if (app.session.AppConfig.getInstance().isDeepOrWechatAutoClick()) {
                cooldownFinished = false;
                // The timer is created only in bindResultCard when auto-click is on, so it may
                // still be null if the config has not arrived.
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                cooldownFinished = true;
            }
        } else {
            cooldownFinished = true;
        }
        if (cooldownFinished) {
            setupToolbarBack();
        }
    }

    private LottieAnimationView handAnim;

    /**
     * 获取冷却信息
     */
    private void loadCooldownConfig() {
        if (AppConfig.getAdSwitch().isEnabled()) {
            AppConfig.getRemoteConfig().fetchConfig(cooldownObj -> {
                bindResultCard(cooldownObj);
            });
        }
    }

    private void bindResultCard(JSONObject cooldownObj) {
        // A null config skips the card entirely; any fetched flag other than "cpu", including a
        // missing key, leads to the uninstall-style card.
        String scanFlag = cooldownObj != null ? cooldownObj.optString("scan_ram_finish_card") : null;
        if (scanFlag != null) {
            int drawableRes;
            String scene;
            SpannableStringBuilder body;
            int btnBgRes;
            String btnText;
            if ("cpu".equals(scanFlag)) {
                drawableRes = R.mipmap.ic_scan_ram_finish_card_cpu;

                body = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                btnBgRes = R.drawable.btn_goto_cpu_v2;
                btnText = "一键降温";
                scene = "cleaner_temp_during_nativefeed";
            } else {
                drawableRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                body = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                btnBgRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                btnText = "立即删除";
                scene = "cleaner_deep_during_nativefeed";
            }

            final String  cardText = btnText;
            final int btnBg = btnBgRes;
            final int     usedBtnBg = btnBg;


            // setCompoundDrawables does not size the drawable, so bounds are set to its minimum
            // size first or it would draw with empty bounds.
            Drawable drawable = getResources().getDrawable(drawableRes);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            TextView desc = findViewById(R.id.tv_cooldown_desc);
            desc.setText(body);
            desc.setCompoundDrawables(drawable, null, null, null);

            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();

            // setTextById returns the TextView, which lets the button background be set on the
            // same view.
            TextView btnView = setTextById(R.id.iv_cooldown, cardText);
            btnView.setBackgroundResource(btnBg);

            LinearLayout cleanAllLayout = findViewById(R.id.ll_battery_cooldown);
            final String openTypeFlag = scanFlag;
            // The tap forwards the raw flag, so the target follows openTargetPage's mapping rather
            // than the card shown: "cpu" opens the CPU page and "softwareuninstall" the uninstall
            // page.
            QfqFunctionUtil.setClickEvent(cleanAllLayout, () -> {
                openTargetPage(openTypeFlag);
            });

            // Forwards taps on the hand animation to the card so both share one click path.
            handAnim.setOnClickListener(v -> cleanAllLayout.performClick());

            cleanAllLayout.setVisibility(View.VISIBLE);
            if (AppConfig.getAdSwitch().isEnabled()) {

                final String adScene = scene;
                app.session.AppConfig.getInstance().queryNativeAd(show -> onRewardAdResult(adScene, show));

            }
            //点击事件 跳转到指定页面
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
                // Opens the WeChat cleanup page with the same "完成页" tag as the card targets, then
                // closes this screen.
                CleanWechatActivity.launchFromActivity(BoostActivity.this, 0, 0, "完成页");
                finish();
            });
            boolean isClick = app.session.AppConfig.getInstance().isDeepOrWechatAutoClick();
            if (isClick) {
                // 自动点击按钮
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 2999 ms left becomes 2999 / 1000
                        // = 2 and the label reads "(2s)".
                        setTextById(R.id.iv_cooldown, String.format(cardText + "(%ds)", (int) millisUntilFinished / 1000))
                                .setBackgroundResource(usedBtnBg);
                    }

                    @Override
                    public void onFinish() {
                        // Goes through the card's click handler, so the auto-click also counts the
                        // click and finishes this activity.
                        cleanAllLayout.performClick();
                    }
                };
            }
        }
    }

    /**
     * Shows the native ad for the card's scene only when the query reports one is available.
     */
    private void onRewardAdResult(String scene, boolean show) {
        if (show) {
            AppConfig.getAdPresenter().showNativeAd(activityRef.get(), scene);
        }
    }

    /**
     * 释放动画资源
     */
    public void releaseAnimations() {
        // Every reference is null-checked because the animations are created at different points,
        // or not at all, depending on config and timing.
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        // Only a running counter is cancelled. Cancelling still fires the end listeners, which
        // would queue the slide-out and, after it, the finish popup, so they go first.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
        // The listener is detached first so a cancelled slide-out cannot hide the loader or open
        // the finish popup.
        if (outAnim != null) {
            outAnim.setAnimationListener(null);
            outAnim.cancel();
        }
        if (slideAnim != null) {
            slideAnim.cancel();
        }
    }

    private void openTargetPage(String scene) {
        // Counts card clicks in MMKV; the first click stores 1 since a missing key decodes as 0.
        int type = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");

        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", type + 1);
        // Every branch, including the default, opens a page with the same "完成页" tag and then
        // finishes this activity.
        switch (scene) {
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                // Any flag that is neither "softwareuninstall" nor "cpu" opens deep memory
                // cleanup.
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }
}
