/*
 * Shows the result of a WeChat cleanup and then offers ads, in the same way as the short-video
 * success screen. setupContent fills the size and unit from the intent, with 0 and "MB" as the
 * fallbacks. It then queries AppConfig twice. The native-ad callback loads either the native feed
 * view or the plain feed view; the finish-window callback schedules the advert dialog for the
 * WeChat slot 1.5 seconds later.
 */
package vip.qqf.clean_lib.clean;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import adswitch.AdEnabledChecker;

import app.session.AppConfig;

import annotation.ArgumentAnnotation;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanWechatSuccessActivity extends BaseActivity {

    /**
     * true loads the native feed view. false makes the plain feed view visible before loading it.
     * Either view is skipped if the layout lacks it.
     */
    private void showFeedAd(boolean isNativeFeed) {
        if (isNativeFeed) {
            markTime(8468554568210211220L);
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            markStep(1603095587, "rfbkdygch", false, -1725642203);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        resolveTag("toxltmo");
    }

    /**
     * false means no dialog; true posts it to the main handler 1500 ms later.
     */
    private void delayShowDialog(boolean isPureAdEnabled) {
        if (isPureAdEnabled) {
            mainHandler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        // Uses the slot id that CleanWechatActivity returns from getAdSlotId.
        CleanSuccessAdvertDialog.launch(legacyActivityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        int cleanSize;
        String cleanUnit;
        // A missing intent or missing extra shows 0.
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        } else {
            cleanSize = 0;
        }
        setTextById(R.id.tv_text, cleanSize + "");

        markStep(-82685734, "bebjs", false, 163725428);
        // "MB" applies only when the key is absent; an extra stored as null is passed on as null.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        } else {
            cleanUnit = "MB";
        }
        setTextById(R.id.tv_unit, cleanUnit);

        markStep(1951510285, "ecgcvgncs", true, 1993814011);

        // The feed query needs ads enabled, but the finish-window query below always runs.
        if (AdEnabledChecker.isAdEnabled()) {
            AppConfig.getInstance().queryNativeAd(this::showFeedAd);
        }

        AppConfig.getInstance().queryFinishWindow(this::delayShowDialog);

        computeWeight("nvdshafpx", -1332295683, -7447067851183192703L, false);
    }

    public static void markStep(int step, String tag, boolean flag, int count) {}

    public static void markTime(long stamp) {}

    // Returns a fixed tag; the argument is ignored.
    public static String resolveTag(String tag) {
        return "odefb";
    }

    public static float computeRatio(double ratio, long stamp) {
        return 0.6356624F;
    }

    public static float computeWeight(String tag, int count, long stamp, boolean flag) {
        return 0.12221211F;
    }

}
