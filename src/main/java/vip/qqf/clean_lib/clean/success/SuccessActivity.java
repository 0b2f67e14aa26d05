/*
 * Serves as the base result screen: subclasses give the status text and three ad codes.
 * setupContent starts the ripples, sets the status and toolbar texts, and begins two separate ad
 * flows. One loads the native feed view when the native-ad query succeeds, or reveals and loads
 * the plain feed view when it fails. The other, if popups are enabled and the finish-window query
 * succeeds, opens CleanSuccessAdvertDialog 1.5 seconds later. onDestroy cancels the ripple
 * animations.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.toolbar.ToolbarView;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import adswitch.AdEnabledChecker;

import app.session.AppConfig;

import annotation.ArgumentAnnotation;

import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.SuccessView;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the transition and the blue window background are set
        // before the base class builds the content.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.cancelAnimations();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.clean_4_activity_success;
    }

    @Override
    public int[] getStatusBarColors() {
        // Returns a single colour, resolved by the resource name main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public abstract String getStatusText();

    public abstract String getDialogAdCode();

    public abstract String getNativeFeedAdCode();

    public abstract String getFeedAdCode();

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        successView.startRipples();
        loadAdsIfAllowed();
        setTextById(R.id.tv_status, getStatusText());
        // The delayed popup is requested only when popups are enabled in AppConfig.
        if (AppConfig.getInstance().isAdshowPopup()) {
            AppConfig.getInstance().queryFinishWindow(this::showAdsAfterDelay);
        }
        ToolbarView mToolbar = findViewById(R.id.view_toolbar);
        // The title comes from the inherited getLegacyTitle and is skipped when the toolbar or its
        // title view is absent.
        if (mToolbar != null && mToolbar.getTitleTv() != null)
            mToolbar.getTitleTv().setText(getLegacyTitle());
    }

    private void loadAdsIfAllowed() {
        if (AdEnabledChecker.isEnabled()) {
            AppConfig.getInstance().queryNativeAd(this::loadNativeOrFeedAd);
        }
    }

    /**
     * true loads the native feed with getNativeFeedAdCode. false makes the plain feed view visible
     * and loads getFeedAdCode. A view missing from the layout is skipped.
     */
    private void loadNativeOrFeedAd(boolean isSuccess) {
        if (isSuccess) {
            PubNativeFeedAdView nativeFeedAdvertLayout = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdvertLayout != null) {
                nativeFeedAdvertLayout.loadAd(getNativeFeedAdCode());
            }
        } else {
            PubFeedAdView pubFeedAdView = findViewById(R.id.qfq_feed);
            if (pubFeedAdView != null) {
                pubFeedAdView.setVisibility(View.VISIBLE);
                pubFeedAdView.loadAd(getFeedAdCode());
            }
        }
    }

    private void showAdsAfterDelay(boolean isSuccess) {
        if (isSuccess) {
            // Waits 1500 ms on the main handler after a successful query. A failed query shows no
            // popup.
            mainHandler.postDelayed(this::openAdvertDialog, 1500);
        }
    }

    private void openAdvertDialog() {
        // The popup receives this screen's status text as its title and the subclass's dialog ad
        // code.
        CleanSuccessAdvertDialog.launch(legacyActivityRef.get(), getStatusText(), getDialogAdCode());
    }
}
