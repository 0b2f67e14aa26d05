/*
 * Shows the result of a short-video cleanup and then offers ads. setupContent puts the size and
 * unit from the intent into two text views. It then asks AppConfig whether a native feed should be
 * used and whether the finish window is on. The first callback loads one of two feed views; the
 * second opens CleanSuccessAdvertDialog after 1.5 seconds.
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

/**
 * 短视频清理
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    /**
     * true loads the native feed view. false makes the plain feed view visible and then loads it.
     * A view missing from the layout is skipped through the null checks.
     */
    private void showNativeFeedAd(boolean isNativeFeed) {
        if (isNativeFeed) {
            getSessionId();
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                getSessionId();
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }

        getSessionId();
    }

    /**
     * false shows no dialog; true posts the dialog to the main handler 1500 ms later.
     */
    private void delayShowDialog(boolean isPureAdEnabled) {
        if (isPureAdEnabled) {
            getSessionId();
            mainHandler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        // Uses the same slot id that CleanShortVideoActivity returns from getAdSlotId.
        CleanSuccessAdvertDialog.launch(legacyActivityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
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

        getSessionId();
        // "MB" applies only when the key is absent; an extra stored as null is passed on as null.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        } else {
            cleanUnit = "MB";
        }
        setTextById(R.id.tv_unit, cleanUnit);

        getSessionId();

        // The feed query runs only while ads are enabled, but the finish-window query always runs.
        if (AdEnabledChecker.isAdEnabled()) {
            AppConfig.getInstance().queryNativeAd(this::showNativeFeedAd);
        }

        getSessionId();


        AppConfig.getInstance().queryFinishWindow(this::delayShowDialog);

        getSessionId();
    }

    // Returns a fixed value; callers ignore it.
    public static long getSessionId() {
        return -1550603535443933089L;
    }
}
