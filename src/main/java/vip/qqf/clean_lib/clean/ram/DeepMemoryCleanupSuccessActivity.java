/*
 * Shows the freed-memory result and the ads around it. The amount from the intent is clamped at
 * zero, formatted and split into number and unit text. If ads are enabled, an AppConfig query
 * picks the native feed view or the plain feed view. A separate query, not gated on ads being
 * enabled, decides whether a success dialog appears 1.5 s later.
 */
package vip.qqf.clean_lib.clean.ram;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import adswitch.AdEnabledChecker;

import app.util2.FileUtils2;

import app.session.AppConfig;

import annotation.ArgumentAnnotation;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // A missing intent or extra leaves the amount at 0.
        int freeMem = 0;
        if (getIntent() != null) {
            freeMem = getIntent().getIntExtra("freeMen", 0);
        }
        if (freeMem < 0) {
            freeMem = 0;
        }
        // Missing parts become empty text: a one-part result shows the number with an empty unit.
        String[] sizeParts = FileUtils2.formatMegabytes(freeMem).split(" ");
        String temp = "";
        if (sizeParts.length > 0) {
            temp = sizeParts[0];
        }
        setTextById(R.id.tv_text, temp);
        temp = "";
        if (sizeParts.length > 1) {
            temp = sizeParts[1];
        }
        setTextById(R.id.tv_unit, temp);

        if (AdEnabledChecker.isEnabled()) {
            AppConfig.getInstance().queryNativeAd(this::showFeedAd);
        }
        AppConfig.getInstance().queryFinishWindow(this::onPopupAdResult);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onPopupAdResult(boolean hasInfoFlowAd) {
        if (hasInfoFlowAd) {
            // The dialog comes 1500 ms later through the base class's mainHandler, and only when
            // the query answers true.
            mainHandler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(legacyActivityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    private void showFeedAd(boolean nativeAdIsEnable) {
        // true loads the native feed view; false makes the plain feed view visible before loading
        // it; a view absent from the layout is skipped.
        if (nativeAdIsEnable) {
            PubNativeFeedAdView pubNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (pubNativeFeedAdView != null) {
                pubNativeFeedAdView.loadAd();
            }
        } else {
            PubFeedAdView pubFeedAdView = findViewById(R.id.qfq_feed);
            if (pubFeedAdView != null) {
                pubFeedAdView.setVisibility(View.VISIBLE);
                pubFeedAdView.loadAd();
            }
        }
    }

}
