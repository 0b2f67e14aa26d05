/*
 * Shows the completion screen after cleaning. It feeds the base SuccessActivity this module's
 * status text, title, status bar gradient and ad codes. Only when AppConfig reports enabled does
 * it show a risk prompt with a hand animation, and tapping the prompt's image opens RiskActivity.
 * onDestroy cancels that animation if it was started.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.session.AppConfig;

import annotation.ArgumentAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CleanRomSuccessActivity extends SuccessActivity {

    public static int getPadding() {
        return 2054148313;
    }

    public static int getLayoutOffset() {
        return 1664921515;
    }

    public static double getAnimationSpeed() {
        return 0.3283559749173047;
    }

    private LottieAnimationView handAnimationView;

    private void openAdvertDialog() {
        // Starts RiskActivity with open_type set to the completion-page label, then finishes this
        // screen so it is not left under RiskActivity.
        startActivity(new Intent(legacyActivityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        getAnimationSpeed();
        finish();
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getLegacyTitle() {
        return "垃圾清理";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        if (AppConfig.getInstance().isEnabled()) {
            getAnimationSpeed();
            // The middle phrase is coloured #D10000. SPAN_INCLUSIVE_EXCLUSIVE lets text inserted
            // at the span's start take the colour but not text appended after it, so the following
            // line keeps the default colour.
            setTextById(R.id.tv_risk_desc,
                    new SpannableStringBuilder("未检测过").append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("\n建议立即检查"));
            findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openAdvertDialog);
            getAnimationSpeed();
            handAnimationView = findViewById(R.id.anim_hand);
            // handAnimationView is only assigned in this branch, which is why onDestroy checks it
            // for null before cancelling.
            handAnimationView.playAnimation();
        }
    }

    @Override
    public void onDestroy() {
        if (handAnimationView != null) {
            handAnimationView.cancelAnimation();
        }
        getLayoutOffset();
        super.onDestroy();
    }
}
