/*
 * Runs an animated battery-saving screen, then hands off to a success page. setupContent builds a
 * twelve-cell grid and starts a vertical scan whose every repeat repaints the cells. When the scan
 * ends, the grid is hidden and an endless spin starts. After a random delay, loadVideoAfterCleanup
 * is called; with a battery module present, that delay starts only once its scanCache reports
 * back. showFallbackAd and onAdResult both report completion, open BatterySuccessActivity and
 * close this screen. onDestroy stops whichever animation or pending callback is still live.
 */
package vip.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.scan2.BatteryModule;

import app.util2.ScreenUtils;

import cache.CacheRepository;

import locator.ServiceLocator;

import annotation.ArgumentAnnotation;

import callback.ActionCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";

    /**
     * Obtained from ServiceLocator in setupContent and may be null, in which case
     * startSpinAnimation skips the cache scan and starts its delay at once.
     */
    private BatteryModule adManager;
    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;

    /**
     * Pixel sizes filled once by setupGrid from dp values; populateGrid and the scan animator read
     * them, so setupGrid has to run before either.
     */
    private int gridWidth;
    private int gridHeight;
    private int padding;
    private int paddingBottom;
    private int cellSize;
    private int cellMargin;
    private int lightColor;
    private int darkColor;

    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    /**
     * Kept in a field so onDestroy can remove the pending delayed end of the spin before it runs.
     */
    private Runnable spinDone;
    private Random random = new Random();

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFallbackAdId() {
        // No fallback ad id is offered for this screen.
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public void showFallbackAd() {
        // -1 is Activity.RESULT_OK, so the calling screen sees a successful result.
        setResult(-1);
        reportCompletePage();
        startActivity(new Intent(legacyActivityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean success, String sdk) {
        // Both arguments are ignored, so the ad succeeding or failing leads to the same completion
        // path.
        showFallbackAd();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        adManager = ServiceLocator.getBatteryModule();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // Order matters: setupGrid sets the sizes and colors that populateGrid and
        // startScanAnimation read.
        setupGrid();
        populateGrid();
        startScanAnimation();

        CacheRepository.getInstance().register(this, null);
        // Records, in epoch milliseconds, when battery optimization last ran.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Each extra is checked separately, so an intent carrying both flags sends both events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }
    @Override
    public int[] getStatusBarColors() {
        // Same pair of colors as BatterySuccessActivity returns, so the status bar looks the same
        // on both screens.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void onDestroy() {
        // The spin repeats forever, so it is always stopped here. The scan is cancelled only while
        // it is still running, and its listeners go first, since a cancel still calls onAnimationEnd
        // and would start the spin phase and the cleanup after the screen is gone. An end of the spin
        // still waiting to run is dropped too, or it would open the success page.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.removeCallbacks(spinDone);
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    private void setupGrid() {
        // Worked in dp, 192 − 2×19.5 − 3×46 = 15, so each of the two gaps computed below is about
        // 7.5dp, and integer division drops any odd leftover pixel.
        gridWidth = ScreenUtils.dp2px(this, 192);
        gridHeight = ScreenUtils.dp2px(this, 263);
        padding = ScreenUtils.dp2px(this, 19.5f);
        paddingBottom = ScreenUtils.dp2px(this, 31.5f);
        cellSize = ScreenUtils.dp2px(this, 46);

        // Remaining width is split evenly into the two column gaps
        cellMargin = (gridWidth - 2 * padding - 3 * cellSize) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        gridLayout.setLayoutParams(lp);
        gridLayout.setPadding(padding, padding, padding, paddingBottom);
    }

    private void populateGrid() {
        // On later calls from onAnimationRepeat the twelve views already exist, so only their
        // colors change; reused views keep the layout params set on the first pass.
        boolean reuseExisting = gridLayout.getChildCount() > 0;

        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;

            // i % 3 == 1 selects indices 1, 4, 7 and 10, the middle of each group of three.
            if (i % 3 == 1) {
                // Middle column gets side margins
                params.leftMargin = cellMargin;
                params.rightMargin = cellMargin;
            }

            // Always has bottom margin
            params.bottomMargin = cellMargin;

            View cell;
            if (reuseExisting && i < gridLayout.getChildCount()) {
                // Reuse existing view
                cell = gridLayout.getChildAt(i);
            } else {
                // First time: create new view
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }

            // nextInt(3) yields 0, 1 or 2, so on average about one cell in three is dark and the
            // rest are light.
            int randomInt = random.nextInt(3);
            cell.setBackgroundColor(randomInt == 0 ? darkColor : lightColor);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // Yields 4, 5 or 6 repeats.
        int repeatCount = random.nextInt(3) + 4;

        // The value runs from 0 to the grid height in pixels and becomes the scan line's top
        // padding, so the line sweeps down and, with REVERSE mode, back up.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        // With r repeats the animator plays r+1 passes of 700ms each; for example, r=5 gives 6
        // passes, or 4.2s, and the full range is 3.5s to 4.9s.
        scanAnimator.setRepeatCount(repeatCount);

        scanAnimator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            scanLine.setPadding(0, value, 0, 0);
        });

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Refresh grid colors each repeat
                populateGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the scan grid for the background view before the spin phase begins.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpinAnimation();
            }
        });

        scanAnimator.start();
    }

    private void startSpinAnimation() {
        statusText.setText("正在清理耗电进程…");

        // Rotates about the view's own centre, one full turn every 700ms, with no repeat limit;
        // only onDestroy cancels it.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinView.startAnimation(spinAnimation);

        // (0, 1 or 2 + 4) × 400 gives a delay of 1600, 2000 or 2400 ms.
        int randomDelay = (random.nextInt(3) + 4) * 400;
        // With a module, the wait starts once scanCache reports back. Without one, it starts
        // immediately. Either path ends in loadVideoAfterCleanup.
        if (adManager != null) {
            adManager.scanCache(legacyActivityRef.get(), new ActionCallback() {
                private void onSpinTimeout() {
                    BatteryActivity.this.loadVideoAfterCleanup();
                }

                @Override
                public void onResult(long cleanedSize) {
                    // cleanedSize is ignored; only the arrival of the result starts the delay.
                    spinDone = () -> onSpinTimeout();
                    spinView.postDelayed(spinDone, randomDelay);
                }
            });
        } else {
            spinDone = () -> onDelayDone();
            spinView.postDelayed(spinDone, randomDelay);
        }
    }

    /**
     * Plays the same role as onSpinTimeout on the path without a battery module.
     */
    private void onDelayDone() {
        loadVideoAfterCleanup();
    }

}
