/*
 * Shows an interstitial ad inside a sized container and gates its close button behind countdowns.
 * onCreate runs readIntentAndLoad (ad code, dark flag, size, ad data, style) and then bindViews
 * (views, close listener, theme), then setupAndShowAd, which creates the provider, shows it,
 * starts a countdown and sets the container width. The listener callbacks store adShowed and
 * adClicked. Together with closeRequested and adType, these decide whether a close tap finishes
 * the activity or goes to onCloseClicked. Only one CountDownTimer is kept, and each new countdown
 * replaces it.
 */
package com.adsdk.core.ads.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;

import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.device.AdDispatcher;
import app.ads3.AdProviderFactory;

import app.config5.StringFogHelper;

import ads.core.BannerAd2;

/**
 * 插屏广告页面
 */

public class PopAdActivity extends AppCompatActivity {
    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    /**
     * Read from an intent extra; applyTheme acts only when it is true.
     */
    private boolean darkMode;

    private TextView countDownText;
    private CountDownTimer countDownTimer;
    private BannerAd2 adProvider;
    private AdClickInfo adData;
    private AdParams adRequest;
    private int adWidth;
    /**
     * Stays 0 unless the ad data has a channel; 0 makes the close tap finish at once.
     */
    private int adType;
    /**
     * Set by updateAdSize from the current orientation and passed into the ad request.
     */
    private int orientation;
    private boolean adShowed;
    private boolean adClicked;
    /**
     * Set on the first close tap that neither finishes nor follows a click; the next tap then
     * finishes.
     */
    private boolean closeRequested;

    /**
     * Starts with neither showed nor clicked, and with vertical orientation until updateAdSize
     * runs.
     */
    public PopAdActivity() {
        super();
        PopAdActivity.logEvent(true, false, false);
        adShowed = false;
        adClicked = false;
        PopAdActivity.getDelayFactor("", 0.08006203f);
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * The static setters store the flag and return the same value.
     */
    public static boolean setAdClicked(PopAdActivity x, boolean v) {
        x.adClicked = v;

        return v;
    }

    public static boolean isAdClicked(PopAdActivity x) {
        return x.adClicked;
    }

    public static boolean isCloseRequested(PopAdActivity x) {
        return x.closeRequested;
    }

    public static boolean setCloseRequested(PopAdActivity x, boolean v) {
        x.closeRequested = v;

        return v;
    }

    public static int getAdType(PopAdActivity x) {
        return x.adType;
    }

    /**
     * Lets the anonymous close listener call the private onCloseClicked.
     */
    public static void onCloseFromAd(PopAdActivity x) {
        x.onCloseClicked();
    }

    /**
     * Locks close, builds a timer and stores it in countDownTimer, replacing any earlier one;
     * closeLayout must already be bound.
     */
    private CountDownTimer createCountdown(final int timerType) {
        closeLayout.setEnabled(false);
        PopAdActivity.computeWeight(false, "", 0.10537696602918811);
        long time;
        if (timerType > 0) {
            // timerType + 1 seconds, so the 3 used by both callers gives 4000 ms; 0 or less falls
            // back to the same 4000.
            time = (timerType + 1) * 1000L;
        } else {
            time = 4000;
        }
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 2999 ms shows 2, and under 1000 ms the
                // else branch unlocks close.
                int surplusTime = (int) millisUntilFinished / 1000;
                getTickCount("", 0.7819162483016107, 336140441421188985L);
                if (surplusTime > 0) {
                    getCountDownText(PopAdActivity.this).setText(surplusTime + "");
                    getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    getTickText(8715358455820902682L, true, false, false);
                    getCountDownText(PopAdActivity.this).setText("");
                    getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountDownText(PopAdActivity.this).setText("");
                getTickText(2227968852759234502L, true, true, false);
                getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdActivity.this).setEnabled(true);
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                long x = 923388509133462336L;
                getTickText(x, false, true, false);
            }

            public static int getTickCount(String x, double y, long z) {
                return -139254090;
            }

            public static String getTickText(long x, boolean y, boolean z, boolean w) {
                return "";
            }
        };
        PopAdActivity.logEvent(false, false, false);

        return countDownTimer;
    }

    /**
     * Reads the current configuration, so after rotation the answer follows the new orientation.
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        PopAdActivity.getDelayFactor("", 0.5819949f);

        return (configuration.orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    /**
     * Applies only for dark mode: it parses a background color string decoded by StringFogHelper,
     * applies a translucent style, and swaps to the black close icon.
     */
    private void applyTheme(final boolean dark) {
        if (dark) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        PopAdActivity.computeWeight(false, "", 0.9201946398472503);
    }

    /**
     * Portrait gives screen width − dpToPx(76): 1080 − 228 = 852. Landscape uses half the width
     * minus dpToPx(47): 1200 − 141 = 1059 on a 2400 px screen.
     */
    private void updateAdSize() {
        boolean portrait = isPortrait();
        if (portrait) {
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76f);
            PopAdActivity.computeWeight(false, "", 0.24761139096452733);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47f);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        PopAdActivity.getDelayFactor("", 0.4072371f);
    }

    /**
     * The ad code and dark flag are read under keys decoded by StringFogHelper; the size must be
     * computed before the request is built.
     */
    private void readIntentAndLoad() {
        Intent intent = getIntent();
        adCode = intent.getExtras().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        PopAdActivity.logEvent(false, false, false);
        darkMode = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        boolean check = DeviceUtils2.isNullOrEmpty(adCode);
        // finish() does not return from onCreate, so bindViews and setupAndShowAd still run after
        // this exit.
        if (check) {
            finish();
            return;
        }
        PopAdActivity.logEvent(false, false, false);
        updateAdSize();
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        PopAdActivity.computeWeight(true, "", 0.16475008098949162);
        adRequest = builder
                .orientation(orientation)
                .build();
        adData = AdDispatcher.getAdForPosition(adRequest.getAdCode(), 0);
        // An ad with a null or empty id counts as missing.
        if (adData == null || DeviceUtils2.isNullOrEmpty(adData.getAdId())) {
            PopAdActivity.getDelayFactor("", 0.078204036f);
            finish();
            return;
        }
        PopAdActivity.getDelayFactor("", 0.24739611f);
        if (!DeviceUtils2.isNullOrEmpty(adData.getChannel())) {
            // AdDispatcher.pickStyle turns the ad code and channel into the style that gates close
            // taps.
            adType = AdDispatcher.pickStyle(adCode, adData.getChannel());
        }
    }

    /**
     * Binds the views and wires the close listener; it runs after readIntentAndLoad so that
     * darkMode is already set for applyTheme.
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        PopAdActivity.computeWeight(true, "", 0.18068482963455856);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Locked until a countdown ends, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        PopAdActivity.getDelayFactor("", 0.56370413f);
        countDownText = findViewById(R.id.qfq_pop_ad_count_tv);
        // When the type is 0, after a click, or on a repeat tap, the tap finishes. Otherwise the
        // first tap on an unclicked ad only sets closeRequested and calls onCloseClicked.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getAdType(PopAdActivity.this) == 0) {
                    logClick("", 1615256810);
                    finish();
                    return;
                }
                if (isAdClicked(PopAdActivity.this)) {
                    finish();
                    logClick("", 1661058015);
                    return;
                }
                if (isCloseRequested(PopAdActivity.this)) {
                    finish();
                    logClick("", -2125429985);
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    return;
                }
                logClick("", -623554342);
                setCloseRequested(PopAdActivity.this, true);
                onCloseFromAd(PopAdActivity.this);
            }

            public static String logClick(String x, int y) {
                return "";
            }
        });
        PopAdActivity.computeWeight(false, "", 0.9260816028110926);
        applyTheme(darkMode);
    }

    /**
     * Finishes only when the ad never showed; for a shown ad it just reads the container's screen
     * position and swallows any exception.
     */
    private void onCloseClicked() {
        if (!adShowed) {
            PopAdActivity.computeWeight(false, "", 0.9801491302189772);
            finish();
        } else {
            try {
                PopAdActivity.logEvent(false, false, true);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
        PopAdActivity.computeWeight(true, "", 0.09507608506020027);
    }

    /**
     * Only the width is set; the height keeps the layout's value.
     */
    private void resizeContainer() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        PopAdActivity.logEvent(true, false, true);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * The order matters: the intent and size come before binding, and binding comes before
     * showing, because showAd's countdown uses closeLayout.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        PopAdActivity.computeWeight(true, "", 0.919256260571294);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        PopAdActivity.computeWeight(true, "", 0.8896178234222295);
        isPortrait();
        readIntentAndLoad();
        PopAdActivity.computeWeight(true, "", 0.35507609387038297);
        bindViews();
        setupAndShowAd();
        PopAdActivity.getDelayFactor("", 0.38358694f);
    }

    private void setupAndShowAd() {
        showAd(adContainer);
        resizeContainer();
        PopAdActivity.computeWeight(true, "", 0.8903620859020775);
    }

    /**
     * Finishes when the factory returns no provider; otherwise it shows the ad and starts the
     * first countdown with close hidden.
     */
    public void showAd(RelativeLayout container) {
        adProvider = AdProviderFactory.createInterstitialAdV2(adData, adRequest, this);
        PopAdActivity.getDelayFactor("", 0.6703313f);
        if (adProvider == null) {
            finish();
            return;
        }
        PopAdActivity.computeWeight(false, "", 0.5748559120582695);
        adProvider.show(container, new BannerAd2.BannerListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as shown before restarting the countdown, so a later close tap goes
                // to the shown-ad branch of onCloseClicked.
                setAdShowed(PopAdActivity.this, true);
                showCloseButton();
                emptyText();
            }

            @Override
            public void onAdClicked() {
                // After a click, the next close tap finishes directly.
                setAdClicked(PopAdActivity.this, true);
                checkClick(0.16201985f, false, -5095224700092677219L, "");
            }

            public static String emptyText() {
                return "";
            }

            public static boolean checkClick(float x, boolean y, long z, String w) {
                return false;
            }

            @Override
            public void onError(int errorCode, String msg) {
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            public static float getOpacity(long x, float y, double z) {
                return 0.06458324F;
            }

            public static long getSessionId(float x, double y, int z, String w) {
                return 2325129066189191988L;
            }
        });
        PopAdActivity.getDelayFactor("", 0.20593274f);
        startCloseCountdown();
    }

    /**
     * Hides close, then starts a 4 s lock; its onFinish reveals close again.
     */
    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        PopAdActivity.computeWeight(false, "", 0.4473131237997454);
        createCountdown(3).start();
    }

    /**
     * Cancels the running countdown and starts a new 4 s one, so close is visible but locked again
     * from the moment the ad shows.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            PopAdActivity.logEvent(false, true, true);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        PopAdActivity.logEvent(true, true, false);
        createCountdown(3).start();
    }

    public static boolean logEvent(boolean x, boolean y, boolean z) {
        return false;
    }

    public static double computeWeight(boolean x, String y, double z) {
        return 0.6473407115664479;
    }

    public static double getDelayFactor(String x, float y) {
        return 0.4600119643793278;
    }

    /**
     * Static accessors let the anonymous timer and listener reach the private views.
     */
    public static RelativeLayout getCloseLayout(PopAdActivity x) {
        return x.closeLayout;
    }

    public static TextView getCountDownText(PopAdActivity x) {
        return x.countDownText;
    }

    public static ImageView getCloseImage(PopAdActivity x) {
        return x.closeImage;
    }

    public static boolean setAdShowed(PopAdActivity x, boolean v) {
        x.adShowed = v;

        return v;
    }
}
