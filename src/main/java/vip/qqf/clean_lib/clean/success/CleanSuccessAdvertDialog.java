/*
 * Opens a transparent full-screen activity that acts as a popup. launch passes a title and a
 * native-ad code as extras. setupContent shows the title and, when ads are enabled and the
 * native-ad query succeeds, loads that code into the feed view. Both the back key and back press
 * are swallowed, so the close icon is the only way out; it sets result 2002 and finishes with no
 * transition.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import adswitch.AdEnabledChecker;

import app.session.AppConfig;

import annotation.ArgumentAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public class CleanSuccessAdvertDialog extends BaseActivity {

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // A missing intent or extra gives null text.
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (AdEnabledChecker.isEnabled()) {
            AppConfig.getInstance().queryNativeAd(this::showNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    private void showNativeAd(boolean success) {
        if (success) {
            PubNativeFeedAdView nativeFeedAdvertLayout = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdvertLayout != null) {
                // The ad code comes from the NATIVE_AD_CODE extra put by launch; it is null if the
                // extra is absent.
                nativeFeedAdvertLayout.loadAd(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    private void closeDialog() {
        setResult(2002);
        finish();
        // Called after finish so the popup disappears without an exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so it never reaches the default handling that
            // would close the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void launch(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Zero animations make the popup appear over the caller with no transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        /** 不允许返回 **/
    }
}
