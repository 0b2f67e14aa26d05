/*
 * Shows a full-screen ad dialog whose close button stays locked until a short countdown ends.
 * onCreate lays out the views, reads an ad code from the intent, and looks up ad data through
 * AdDispatcher. showAd then asks createAdProvider for a BannerAd2 to draw into the image frame,
 * and finishes the activity if none comes back. When the banner reports a show or an error, the
 * timer built in the constructor starts; its ticks unlock closeButton. Tapping the get button
 * closes the page after one second.
 */
package com.adsdk.core.ads.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.adsdk.core.feature.ui.base.OrientationFixActivity;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;

import app.device.AdDispatcher;
import app.util.ScreenUtils;

import app.config5.StringFogHelper;

import ads.core.BannerAd2;

/**
 * Description:红包弹窗广告
 */

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener{

    /**
     * Built in loadAd from the intent's ad code; createAdProvider receives it but does not read
     * it.
     */
    public AdParams adRequest;
    /**
     * Ad data for position 0 of the ad code; when null, loadAd and createAdProvider both end with
     * the activity finishing.
     */
    public AdClickInfo adData;
    private RelativeLayout redpackLayout;
    /**
     * Created in the constructor but started only from banner callbacks, which come after
     * initViews, so its callbacks always find the views bound.
     */
    private CountDownTimer countDownTimer;
    private ImageView countdownImage;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView getButton;
    private ImageView adDefaultImage;
    private RelativeLayout closeButton;
    private TextView countDownText;
    /**
     * Set to this in the constructor and used by loadAd for screen measurements.
     */
    private Context context;

    public PageAdActivity(){
        super();
        getLabel();
        context= this;
        getLabel();
        // Runs 4 s with a 1 s tick: at 2500 ms left the label shows 2, and below 1000 ms the tick
        // takes the else branch and unlocks close.
        countDownTimer =new CountDownTimer(4000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; integer division drops the fraction, so
                // 1999 ms gives 1 and 999 ms gives 0.
                int surplusTime = (int) millisUntilFinished/1000;
                compute(0.78408635f,-1555145564683822405L,0.24901086f);
                if(surplusTime > 0) {
                    getCountDownText(PageAdActivity.this).setText(surplusTime+"");
                    getCountdownImage(PageAdActivity.this).setVisibility(View.GONE);
                }else{
                    compute(0.14972669f,-2058360838178051349L,0.52644926f);
                    getCountDownText(PageAdActivity.this).setText("");
                    getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseButton(PageAdActivity.this).setEnabled(true);
                }
                compute(0.13354659f,5987541223799736391L,0.7385797f);
            }

            @Override
            public void onFinish() {
                getCountDownText(PageAdActivity.this).setText("");
                getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseButton(PageAdActivity.this).setEnabled(true);
            }

            public static boolean isMatch(String s) {
                return false;
            }

            public static double compute(float v, long l, float v1) {
                return 0.8602051469841515;
            }
        };
    }

    public static String getLabel() {
        return "lenjwib";
    }

    @Override
    public void onClick(View v) {
        // Both buttons send their clicks here, and the view id decides the action; clicks from any
        // other view do nothing.
        if(v.getId() == R.id.closeBtnRl){
            closeActivity();
        }else {
            getLabel();
            if( v.getId() == R.id.adGet){
                onAdGetClick();
            }
        }
        getLabel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in animation before super.onCreate, using the same pair that closeActivity
        // plays on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        getLabel();
        initViews();
        // The extra's key is produced by StringFogHelper; if the extra is missing, adCode is null
        // and goes into the request unchecked.
        String adCode = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        getLabel();
        // finish() in loadAd does not stop onCreate, so showAd still runs; with null adData it
        // finishes again.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void startLoadingAnimation(){
        // The cast requires the drawable to be an AnimationDrawable; it is set on the get button
        // before starting so the frames play there.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getLabel();
        getButton.setImageDrawable(anim);
        anim.start();

    }

    private void loadAd(String adCode) {
        // The ad width is the screen width minus dpToPx(110): with a 1080 px screen and 330 px for
        // 110dp, this gives 750 px.
        int maxAdWidth = ScreenUtils.getScreenWidth(context)- ScreenUtils.dpToPx(context,110f);
        getLabel();
        // A height of 0 is passed, and only the width is constrained.
        adRequest = new AdParams.Builder()
                .adCode(adCode).adViewAcceptedSize(maxAdWidth, 0).build();
        getLabel();
        adData = AdDispatcher.getAdForPosition(adRequest.getAdCode(),0);
        if(adData == null){
            finish();
            getLabel();
            return;
        }
        getLabel();
    }

    /**
     * Binds every view and sets the listeners; it must run before loadAd/showAd and before the
     * timer starts, because those use these fields.
     */
    private void initViews() {
        redpackLayout = (RelativeLayout)findViewById(R.id.redpackRl);
        getLabel();
        adDownText = (TextView)findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = (FrameLayout)findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getLabel();
        getButton = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButton = (RelativeLayout)findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView)findViewById(R.id.countdownIv);
        getLabel();
        countDownText = (TextView)findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Close starts disabled; only the timer's zero tick or onFinish enables it.
        closeButton.setEnabled(false);

        getLabel();
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // The popup width scales with the screen, and its height with that width: 1080 px wide
        // gives 878 × 1108.
        redpackParams.width = (int) (ScreenUtils.getScreenWidth(this)*0.8133333333333334);
        redpackParams.height =(int) (redpackParams.width*1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);
        getLabel();

        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        imageParams.width = (int) (ScreenUtils.getScreenWidth(this)*0.7173333333333334);
        // The image height comes from the popup width, not from the image's own width: 878 gives
        // 473 px, while the image is 774 px wide.
        imageParams.height = (int) (redpackParams.width *0.5390334572490706);
        adImage.setLayoutParams(imageParams);
        getLabel();

        startLoadingAnimation();
    }
        

    /**
     * Reads the frame's size and position, then schedules finish after 1000 ms on every path,
     * including the error paths.
     */
    private void onAdGetClick() {
        try {
            int w = adImageLayout.getMeasuredWidth();
            getLabel();
            int h = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        }catch (Exception e){
            // If measuring throws an Exception, the same delayed finish is scheduled and the
            // method returns early.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    computeOffset(false, "", true);
                }

                public static float computeScore(boolean z, String s, double d) {
                    return 0.52329016F;
                }

                public static long computeOffset(boolean z, String s, boolean z1) {
                    return -4348776133398069900L;
                }
            }, 1000);
            return;
        }catch (Throwable e){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    computeOffset(false, "", true);
                }

                public static float computeScore(boolean z, String s, double d) {
                    return 0.52329016F;
                }

                public static long computeOffset(boolean z, String s, boolean z1) {
                    return -4348776133398069900L;
                }
            }, 1000);
            // Any other Throwable also schedules the delayed finish before it propagates.
            throw e;
        }
        getLabel();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                computeOffset(false, "", true);
            }

            public static float computeScore(boolean z, String s, double d) {
                return 0.52329016F;
            }

            public static long computeOffset(boolean z, String s, boolean z1) {
                return -4348776133398069900L;
            }
        }, 1000);
        getLabel();
    }

    /**
     * Finishes when no provider is returned; otherwise it shows the banner in the frame and lets
     * its callbacks start the countdown.
     */
    private void showAd(final ViewGroup adImageLayout) {
        BannerAd2 adProvider = createAdProvider(adRequest);
        getLabel();
        if(adProvider == null){
            finish();
            return;
        }
        getLabel();
        adProvider.show(adImageLayout, new BannerAd2.BannerListener() {
            @Override
            public void onAdShow() {
                // Both onAdShow and onError start the timer, so close unlocks whether or not the
                // banner appears; a click does not start it.
                countDownTimer.start();
                findDouble(0.7186201343115289,-8946607330147350923L);
            }

            public static long findDouble(double v, long l) {
                return -2559932804325350635L;
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String msg) {
                countDownTimer.start();
            }
        });
        getLabel();
    }

    /**
     * Compares adData's channel with a decoded string; every path ends in return null, so showAd
     * finishes the activity.
     */
    private BannerAd2 createAdProvider(AdParams adRequest) {
        if(adData != null){
            getLabel();
            if(adData.getChannel().equals(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){

            }
        }
        getLabel();
        return null;
    }

    /**
     * Plays the fade animation after finish() to replace the default exit transition.
     */
    private void closeActivity() {
        finish();
        getLabel();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }
    /**
     * Cancels the timer so that pending ticks do not touch views after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
        getLabel();
    }
    /**
     * Left empty so the back key cannot dismiss the page; only the close or get buttons can.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    /**
     * Static accessors that take the instance, which the anonymous timer uses to reach the private
     * fields.
     */
    public static CountDownTimer getCountDownTimer(PageAdActivity x) {
        return x.countDownTimer;
    }

    public static ImageView getCountdownImage(PageAdActivity x) {
        return x.countdownImage;
    }

    public static TextView getCountDownText(PageAdActivity x) {
        return x.countDownText;
    }

    public static RelativeLayout getCloseButton(PageAdActivity x) {
        return x.closeButton;
    }
}
