/*
 * Runs the WeChat cleanup screen, with the same count-up, Lottie and success-screen flow as the
 * short-video screen, plus three differences. When the screen was opened from a notification that
 * used a splash ad, it first shows a splash ad and starts the animations only once that finishes.
 * Each start of the animation also loads the feed or banner ad. openAdPage first fetches remote
 * config, which sets adEnabled and so decides isPrimaryAdEnabled, and only then lets the base
 * class continue. The fallback id names a reward slot.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import plib.core.tt.advert.PubBannerAdView;

import services.AppConfig;
import splash.SplashAdLoader;
import splashcallback.SplashCallback;

import adswitch.AdEnabledChecker;

import annotation.ArgumentAnnotation;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanWechatActivity extends BaseCleanActivity {

    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private LottieAnimationView lavAnim;
    private ValueAnimator countAnimator;
    /**
     * Set only by applyAdConfig and read by isPrimaryAdEnabled; it stays false until the remote
     * config arrives.
     */
    private boolean adEnabled;

    /**
     * A requestCode above 0 starts the screen for a result, so the fragment gets RESULT_OK from
     * showFallbackAd; otherwise the screen starts plainly.
     */
    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String type) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        checkFlags(false, false);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
        checkFlags(false, true);
    }

    /**
     * Unlike the short-video screen, the activity launcher also accepts a request code, with the
     * same above-0 rule.
     */
    public static void launchFromActivity(Activity activity, int cleanSize, int requestCode, String type) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        buildTag(-1934961654, 1264991786, -625763666);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Lets the splash callback start the animation of the screen it belongs to.
     */
    public static void startAnimationOf(CleanWechatActivity activity) {
        activity.startAnimation();
    }

    /**
     * Needs titleView, lavAnim and cleanSize from setupContent, so it must only run after them. It
     * runs once per setupContent, either directly or from the splash callback.
     */
    private void startAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        buildTag(-1901635872, -1772275958, -1736636865);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(this::setCleanNum);
        countAnimator.start();
        resolveLabel(false);
        lavAnim.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fires on the Lottie end, independent of when the count animator finishes.
                loadVideoAfterCleanup();
                computeFraction(0.894218964724767);
            }

            // Always reports success; the arguments are ignored.
            public static boolean isWithinRange(long start, float fraction, long end, int count) {
                return true;
            }

            public static long resolveStamp(int count) {
                return -5057208841592509878L;
            }

            public static void recordTag(String tag) {}

            public static float computeFraction(double ratio) {
                return 0.25554252F;
            }

            public static double computeRatio(double ratio, long stamp, String tag, boolean flag) {
                return 0.30906038379011125;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        resolveLabel(false);
        lavAnim.playAnimation();

        // Loads the ad when the animation starts, not during setupContent.
        loadNativeFeedAd();
    }

    private void setCleanNum(ValueAnimator animator) {
        titleView.setText(animator.getAnimatedValue() + "");
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before setupContent assigned the view.
        if (lavAnim != null && lavAnim.isAnimating()) {
            lavAnim.cancelAnimation();
        }
        validateMetrics(0.6533845F, 0.41219108950874717, -644470182, 8894399635408543498L);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    /**
     * Does nothing while ads are disabled; otherwise the banner-group flag chooses the banner view
     * in this layout over the base class loader.
     */
    @Override
    public void loadNativeFeedAd() {
        if (AdEnabledChecker.isAdEnabled()) {
            checkFlags(true, false);
            if (AdEnabledChecker.bannerGroupEnabled) {
                PubBannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
        resolveLabel(true);
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        // false until applyAdConfig has run with a config whose cleanWechat value is 1.
        return adEnabled;
    }

    /**
     * RESULT_OK reaches a caller that used a request code. The size and unit passed on already
     * have their defaults applied.
     */
    @Override
    public void showFallbackAd() {
        setResult(Activity.RESULT_OK);
        buildTag(-1480934655, -1771629093, 888395222);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        buildTag(-927240424, -1955636164, 1296483684);
        startActivity(intent);
        finish();
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // Records the time of this cleanup before the intent is read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        resolveLabel(true);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        buildTag(338342958, 781028380, -54243850);
        if (cleanSize == 0) {
            // nextInt(401) returns 0 to 400, so the size falls between 500 and 900; a draw of 123
            // gives 623.
            cleanSize = 500 + (new Random().nextInt(401));
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        buildTag(-1920922194, -1708357127, 853205004);
        lavAnim = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);
        if (getIntent() != null) {
            checkFlags(true, true);

            // Both conditions must hold: from equals "notification" and usedSplash is true.
            // Calling equals on the literal keeps a missing from extra from throwing.
            if ("notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // Sends the notification-click statistic first, then shows the splash ad over this
                // screen.
                SplashAdLoader.get().show(legacyActivityRef.get(), "cleaner_notifications_splash", new SplashCallback() {
                    @Override
                    public void onEvent(String id, String label, String slotId) {

                    }

                    @Override
                    public void onFinished(int code) {
                        // Runs for any finish code, so the animation starts whether or not the
                        // splash ad was shown.
                        CleanWechatActivity.startAnimationOf(CleanWechatActivity.this);
                        computeCode(true, 661615923, 0.07871244663943855, 0.9584841670420057);
                    }

                    public static int computeCode(boolean flag, int seed, double ratio, double weight) {
                        return 1150658765;
                    }

                    public static float computeScale(boolean flag) {
                        return 0.7811562F;
                    }

                    // Always reports no match; the arguments are ignored.
                    public static boolean matchesTag(boolean flag, String tag, long stamp, String label) {
                        return false;
                    }
                });
                // Without this return the animation would also start below and run twice, once now
                // and once after the splash.
                return;
            }
        }
        validateMetrics(0.13608241F, 0.13399079019622284, -1818141151, 202280925840392971L);
        startAnimation();

    }

    /**
     * super.openAdPage is called only inside the config callback, after adEnabled has been set, so
     * the base class reads the fetched value rather than the initial false.
     */
    @Override
    public void openAdPage() {
        AppConfig.getRemoteConfig().fetchConfig(this::applyAdConfig);
        checkFlags(false, false);
    }

    /**
     * A null config or a missing "cleanAdType" object leaves obj null and adEnabled false. optInt
     * returns 0 for a missing key, so only an explicit 1 enables the ad:
     * {"cleanAdType":{"cleanWechat":1}} gives true.
     */
    private void applyAdConfig(JSONObject config) {
        JSONObject obj = null;
        if (config != null) {
            obj = config.optJSONObject("cleanAdType");
        }
        checkFlags(true, false);
        adEnabled = obj != null && obj.optInt("cleanWechat") == 1;
        super.openAdPage();
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_wechat_fullscreen";
    }

    /**
     * isSuccess and type are ignored; every outcome leads to the success screen.
     */
    @Override
    public void onAdResult(boolean isSuccess, String type) {
        showFallbackAd();
        checkFlags(true, true);
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    /**
     * false here, while startAnimation loads the feed ad itself through loadNativeFeedAd.
     */
    @Override
    public boolean shouldLoadNativeFeed() {
        return false;
    }

    // Always reports success; the arguments are ignored.
    public static boolean checkFlags(boolean first, boolean second) {
        return true;
    }

    // Returns a fixed tag; the arguments are ignored.
    public static String buildTag(int first, int second, int third) {
        return "aeaee";
    }

    // Always reports success; the arguments are ignored.
    public static boolean validateMetrics(float scale, double ratio, int count, long stamp) {
        return true;
    }

    // Returns a fixed label; the argument is ignored.
    public static String resolveLabel(boolean flag) {
        return "jnm";
    }
}
