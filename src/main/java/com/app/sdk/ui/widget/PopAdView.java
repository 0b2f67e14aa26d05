/*
 * Shows a floating interstitial ad inside a layout, sized for the screen orientation, with a close
 * button held back by a countdown. The constructor runs a fixed sequence: loadAd picks the width,
 * the orientation and the ad for the code through AdDispatcher; initViews inflates the layout and
 * wires the close button; initAdContainer hands the container to the ad object and sets its width.
 * The ad listener callbacks and the countdown timers share the adShown, adClicked and closeLayout
 * state. The close handler reads that state to decide whether one tap or two removes the view from
 * its parent.
 */
package com.app.sdk.ui.widget;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;

import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.device.AdDispatcher;
import app.ads3.AdProviderFactory;


import ads.core.BannerAd2;

public class PopAdView extends FrameLayout {
    private Context context;                    //上下文
    private RelativeLayout rootLayout;          //根布局
    private RelativeLayout containerLayout;     //广告窗口
    private RelativeLayout closeLayout;         //关闭按钮容器
    private ImageView closeIcon;                //关闭按钮
    private TextView countText;                 //倒计时

    private String adCode;                      //广告代码位
    private boolean fullTranslucent;            //是否是全透明背景
    private boolean adClicked;                   //是否点击广告
    private boolean closeRequested;                      //点击了关闭
    private boolean adShown;                     //广告是否展示了
    private CountDownTimer countDownTimer;      //计时器
    private int remainingCount;                 //剩余曝光数
    private int viewWidth;                      //广告宽度
    private int orientation;                    //视频方向 horizontal,vertical

    /**
     * Built in loadAd from the code, the width and the orientation, with the accepted height
     * passed as 0.
     */
    private AdParams adOptions;
    /**
     * The ad chosen for the code at slot 0; a null result or an empty ad id hides the view.
     */
    private AdClickInfo adInfo;
    /**
     * Created in showAdInto from adInfo and adOptions; a null result means no ad can be shown.
     */
    private BannerAd2 adWrapper;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullTranslucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();

        // loadAd must run before initAdContainer because it fills viewWidth, adOptions and adInfo,
        // which showAdInto and applyContainerWidth read.
        loadAd(adCode, fullTranslucent);

        initViews();

        initAdContainer();
    }

    /**
     * 加载广告
     *
     * @param adCode          广告代码位
     * @param fullTranslucent 是否是全透明主题
     */
    private void loadAd(String adCode, boolean fullTranslucent) {
        this.adCode = adCode;
        this.fullTranslucent = fullTranslucent;
        //广告代码位为空时移除自身（构造时还没有父布局，则隐藏自身）
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            ViewGroup v = (ViewGroup) getParent();
            if (v != null) v.removeView(this); else setVisibility(GONE);
            return;
        }

        updateSizeAndOrientation();

        adOptions = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdDispatcher.getAdForPosition(adOptions.getAdCode(), 0);

        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            ViewGroup v = (ViewGroup) getParent();
            if (v != null) v.removeView(this); else setVisibility(GONE);
            return;
        }

        // remainingCount stays at its default 0 unless the ad has a channel, and a count of 0 lets
        // the first tap on close remove the view.
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            remainingCount = AdDispatcher.pickStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        //加载布局
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close container stays disabled until a countdown reaches zero, so taps before then
        // are ignored.
        closeLayout.setEnabled(false);
        closeIcon = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);

        //关闭按钮处理
        closeLayout.setOnClickListener(new OnClickListener() {
            // A tap removes the view at once when remainingCount is 0 or the ad was clicked.
            // Otherwise the first tap only sets closeRequested and calls checkAdVisibility, which
            // removes the view only if the ad never showed, and a second tap removes it.
            @Override
            public void onClick(View view) {
                //曝光数归零，直接关闭悬浮窗口
                if (remainingCount == 0) {
                    ViewGroup v = (ViewGroup) getParent();
                    v.removeView(PopAdView.this);
                } else if (adClicked) {
                    //已经点击了广告，关闭悬浮窗口
                    ViewGroup v = (ViewGroup) getParent();
                    v.removeView(PopAdView.this);
                } else {
                    //点击了关闭
                    if (!closeRequested) {
                        closeRequested = true;
                        checkAdVisibility();
                    } else {
                        //再次点击关闭，关闭悬浮窗口
                        ViewGroup v = (ViewGroup) getParent();
                        v.removeView(PopAdView.this);
                    }
                }
            }
        });

        applyTheme(fullTranslucent);
    }

    private void applyTheme(boolean fullTranslucent) {
        if (fullTranslucent) {
            //全透明时，设置背景色
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{})));

            context.setTheme(R.style.QFQFullTranslucentTheme);
            // In the fully translucent theme the close container gets the black close drawable in
            // place of the layout's own background.
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 初始化广告容器，添加广告到容器内
     */
    private void initAdContainer() {
        //添加广告
        showAdInto(containerLayout);
        //设置广告宽度
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        // viewWidth is set by updateSizeAndOrientation in loadAd and stays 0 if loadAd returned
        // before reaching that call.
        ViewGroup.LayoutParams lp = containerLayout.getLayoutParams();
        lp.width = viewWidth;
        containerLayout.setLayoutParams(lp);
    }

    /**
     * 显示广告
     *
     * @param container 承载广告的布局容器
     */
    public void showAdInto(RelativeLayout container) {
        // The context must be an Activity, as this cast requires; it is the context stored by the
        // second constructor.
        adWrapper = AdProviderFactory.createInterstitialAdV2(adInfo, adOptions, (Activity) context);
        if (adWrapper == null) {
            ViewGroup v = (ViewGroup) getParent();
            if (v != null) v.removeView(this); else setVisibility(GONE);
            return;
        }
        adWrapper.show(container, new BannerAd2.BannerListener() {
            @Override
            public void onAdShow() {
                // Restarting here makes the 3-second wait count from when the ad appears rather
                // than from when show was called, and it makes the close container visible.
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // On error the close container is shown, but it stays disabled until the running
                // countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        //启动计时器
        startCountdown();
    }

    /**
     * 关闭按钮点击时，检查广告是否已展示
     */
    private void checkAdVisibility() {

        //广告未展示，关闭悬浮窗
        if (!adShown) {
            // Before the ad has shown, the first close tap is enough to remove the view.
            ViewGroup v = (ViewGroup) getParent();
            v.removeView(this);
            return;
        }

        try {
            Math.random();
            Math.random();

            //获取广告容器在屏幕上的位置
            int[] location = new int[2];
            containerLayout.getLocationOnScreen(location);
        } catch (Exception e) {

        }
    }


    /**
     * 倒计时
     */
    private void startCountdown() {
        //先隐藏关闭按钮
        closeLayout.setVisibility(View.INVISIBLE);

        //开始倒计时
        CountDownTimer timer = createCountdown(3);
        // createCountdown also keeps this timer in countDownTimer, so restartCountdown can cancel
        // it.
        timer.start();
    }

    /**
     * 重新倒计时
     */
    public void restartCountdown() {
        // Only the most recently created timer is held, so cancelling it stops the one that would
        // otherwise keep updating the text.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closeLayout is null only before initViews has run.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);

            CountDownTimer timer = createCountdown(3);
            timer.start();
        }
    }

    private CountDownTimer createCountdown(int countdownSeconds) {
        // Each new countdown disables the close container again, even if an earlier countdown had
        // enabled it.
        closeLayout.setEnabled(false);
        int time = 4000;
        if (countdownSeconds > 0) {
            // With 3 seconds the timer runs 4000 ms, one second longer than the count, so the
            // shown number reaches 0 on the last tick; a value of 0 or less also gives 4000 ms.
            time = (countdownSeconds + 1) * 1000;
        }
        CountDownTimer timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. Ticks near 3999, 2999, 1999 and 999 ms
                // give 3, 2, 1 and 0, and only the 0 tick reveals the close icon.
                int count = (int) millisUntilFinished / 1000;
                //还在倒计时中
                if (count > 0) {
                    countText.setText(count + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    //倒计时0秒，显示关闭按钮
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the zero-tick steps so the button becomes usable even if the
                // last tick was skipped. It also makes the container visible, which startCountdown
                // had hidden.
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer = timer;
        return countDownTimer;
    }

    /**
     * 观察当前窗口的显示方向
     *
     * @return 如果竖屏，返回true
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }

    /**
     * 设置窗口大小和视频方向
     */
    private void updateSizeAndOrientation() {
        if (isPortrait()) {
            // Portrait uses the screen width minus 76 dp; on a 1080 px screen at density 3 that is
            // 1080 − 228 = 852 px.
            viewWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            //横屏幕时，宽度减小
            viewWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static double recordMetric(float valA, float valB, int intVal, long longVal) {
        return 0.013029669861424953;
    }

    /**
     * Likewise returns a fixed constant and ignores both arguments.
     */
    public static long recordTiming(int intVal, long longVal) {
        return 4856301900265130526L;
    }

}
