/*
 * Shows a coin reward dialog built from an AdDetailInfo passed in the launch intent, then closes
 * it after a configured number of seconds. onCreate reads the intent and, if the info is present,
 * binds views, fills in the amount, total and icon, starts a spinning ring and schedules the
 * auto-close; otherwise it closes at once. Back presses are ignored, so the timer and a missing
 * payload are the only exits defined here.
 */
package app.adsdk.core.feature.ui.activity;

import app.config5.StringFogHelper;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adsdk.core.R;
import com.app.sdk.ads.data.model.AdDetailInfo;

import app.device.DeviceUtils2;
import vch.qqf.common.utils.QfqImageUtil;


import ads.core.AdSdkFacade;

import app.ads3.SafeHandler;

public class CoinRewardActivity extends AppCompatActivity {

    private AdDetailInfo rewardInfo;
    private ImageView circleIcon;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private SafeHandler countdownTimer;

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (rewardInfo != null) {
            bindViews();
            updateContent();
            setupAutoClose();
        } else {
            closeWithAnimation();
        }
    }

    private void readIntentData() {
        try {
            // Any failure to read or cast the extra leaves rewardInfo null, which makes onCreate
            // close the dialog.
            rewardInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    private void bindViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        boolean trackingLimited = DeviceUtils2.isSdkEnabled();
        // The tip shows when this returns true; otherwise it stays invisible but still takes its
        // space.
        if (trackingLimited) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void updateContent() {
        updateCoinText();

        // 动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // The ring makes one full turn every 3.5 seconds at constant speed and repeats until
        // onDestroy clears it.
        animation.setDuration(3500L);
        animation.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(animation);

        // 总金币
        if (rewardInfo.accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdSdkFacade.getAccountApi() != null && AdSdkFacade.getAccountApi().getUserInfo() != null) {
                    totalCoinText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdSdkFacade.getAccountApi().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // 金币图
        if (rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            // Icon load errors are only logged, and the coin view is left as it was.
            try {
                QfqImageUtil.load(coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void updateCoinText() {
        // Example: preDesc "+", number 100 and unit "coins" give "+100coins". Each digit at
        // indexes 1 to 3 gets 1.4 times the base size, and the "+" at index 0 gets 0.8 times.
        String fullText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);

        // 放大数字部分
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            if (c >= '0' && c <= '9') {
                // Sizes are in pixels, taken from the view's current text size.
                int size = (int) (coinText.getTextSize() * 1.4f);
                builder.setSpan(new AbsoluteSizeSpan(size), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // preDesc 缩小
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            int size = (int) (coinText.getTextSize() * 0.8f);
            // The span covers exactly the leading preDesc characters, because fullText starts with
            // preDesc.
            builder.setSpan(new AbsoluteSizeSpan(size), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);
    }

    private void setupAutoClose() {
        // Seconds on screen: a time of 5 gives 5000 ms, and 0 or a negative value falls back to 3
        // seconds.
        int displayTime = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;

        countdownTimer = new SafeHandler();
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog(CoinRewardActivity.this);
            }
        }, displayTime * 1000L);

    }

    public static void closeDialog(CoinRewardActivity activity) {
        activity.closeWithAnimation();
    }

    private void closeWithAnimation() {
        // The fade is applied after finish, so the exit uses the same animations as the entrance.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (countdownTimer != null) {
            // On destroy, the timer is told to drop its callbacks and then released together with
            // the stopped animation.
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }

}
