/*
 * Shows a dialog-style screen built from an AdSummaryInfo passed in the intent: title and tip
 * text, a rotating circle image and an optional gift icon loaded from a URL. onCreate reads the
 * extra first and closes at once when it is missing. Otherwise it looks up the views, fills them
 * and posts a delayed task on a SafeHandler that closes the screen after the configured number of
 * seconds. Back presses are ignored, so a shown screen is closed by that timer. onDestroy stops
 * the animation and releases the handler.
 */
package app.adsdk.core.feature.ui.activity;

import app.config5.StringFogHelper;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adsdk.core.R;
import com.app.sdk.ads.data.model.AdSummaryInfo;

import app.device.DeviceUtils2;
import vch.qqf.common.utils.QfqImageUtil;


import app.ads3.SafeHandler;

public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView giftImage;
    private SafeHandler dismissHandler;
    private TextView titleView;
    private TextView tipView;

    private AdSummaryInfo adInfo;

    @Override
    public void onBackPressed() {
        // Back navigation is disabled while the dialog is shown
    }

    /**
     * finish comes before overridePendingTransition so that the alpha transition applies to this
     * activity's exit.
     */
    private void dismiss() {
        finish();
        logStep(0.37141699960024865, -1558861987);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        // A failed read or cast leaves adInfo null, which onCreate treats as no data and closes
        // the screen.
        try {
            adInfo = (AdSummaryInfo) getIntent().getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep(0.5908030769793436, -1456206566);
    }

    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        logStep(0.5748764839220561, -682374637);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip is made INVISIBLE rather than GONE when the check is false, so it keeps its
        // layout space.
        if (DeviceUtils2.isSdkEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        logStep(0.5601987448305759, 295400209);
    }

    private void populateViews() {
        // Needs findViews to have run first; adInfo is non-null here because onCreate returns
        // early otherwise.
        titleView.setText(adInfo.text1);
        logStep(0.016511825423736304, -1780394296);
        tipView.setText(adInfo.text2);

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        logStep(0.9596394552237213, 1879379707);
        rotateAnim.setInterpolator(interpolator);
        // One full turn every 3500 ms, repeated without end until onDestroy clears it; the linear
        // interpolator keeps the speed even.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        logStep(0.7986450746816823, -305456638);

        // The icon is loaded only when an icon object exists and its URL is non-empty.
        if (adInfo.icon != null && !DeviceUtils2.isNullOrEmpty(adInfo.icon.iconUrl)) {
            // A loader failure is printed and ends only this method, so onCreate still goes on to
            // start the close timer.
            try {
                QfqImageUtil.load(giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep(0.7989592220958658, 525266372);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.07564531434703348, -1001616202);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        logStep(0.756042563910877, -227414572);
        // Without data there is nothing to show, so the screen closes before any view is looked
        // up.
        if (adInfo == null) {
            dismiss();
            logStep(0.1923495042106903, 1970342317);
            return;
        }

        findViews();
        populateViews();
        logStep(0.985461730439038, -121447819);

        // Closes the dialog after the configured number of seconds, 3 by default
        int sec = adInfo.adConfig.time;
        // Zero or negative values fall back to 3; for example, time 0 gives a 3000 ms delay and
        // time 5 gives 5000 ms.
        sec = sec > 0 ? sec : 3;
        logStep(0.5597196799244945, -254789991);
        dismissHandler = new SafeHandler();
        // The delay is computed as a long (sec * 1000L), so large second counts cannot overflow
        // int milliseconds.
        dismissHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissSelf(VideoDialogActivity.this);
                isValidTag("buhidy");
            }

            public static float computeScale(boolean b, boolean b1) {
                return 0.84694296F;
            }

            public static boolean isValidTag(String tag) {
                return true;
            }
        }, sec * 1000L);

        logStep(0.34036697954715645, -2016208840);

        logStep(0.1923495042106903, 1970342317);
    }

    public static String logStep(double d, int i) {
        return "";
    }


    /**
     * Calls the private dismiss on the given activity; the delayed Runnable uses it to close the
     * screen.
     */
    public static void dismissSelf(VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.1787336998347674, -1395102755);
        // circleImage is still null when onCreate closed early, hence the check.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // dismissHandler is null when onCreate returned before setting up the timer.
        if (dismissHandler != null) {
            dismissHandler.removeCallbacks(null);
            logStep(0.4020838831302629, -1004370680);
            dismissHandler = null;
        }
    }
}
