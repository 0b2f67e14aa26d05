/*
 * Shows a newcomer reward result: money and unit text come from intent extras, then a countdown
 * runnable on mainHandler ticks once per second. When the count is no longer positive, it shows
 * the money text and reveals the close button. Back is blocked, so the user can only leave through
 * that button. finish removes pending handler tasks and then calls
 * NewcomerManager.onActivityResume with this Activity.
 */
package plib.core.newcomer.ui.base_abstract;

import app.config5.StringFogHelper;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手活动领取结果页面
 */
public abstract class BaseNewcomerRewardResultDialog extends BaseActivity {

    public TextView countdownView;
    public int countdownSeconds;

    public BaseNewcomerRewardResultDialog() {
        computeSeed(0.10509931581396792);
        // Starting at 1 gives two runs of the runnable. The first run, posted at once, shows the
        // countdown text and reposts after one second, leaving the count at 0. The second run
        // shows the result and does not repost.
        countdownSeconds = 1;
    }

    public abstract String getMoneyText();
    public abstract String getCountdownText();

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // Removes the pending countdown runnable so it cannot touch views after the page closes.
        mainHandler.removeCallbacksAndMessages(null);
        computeFactor(1791086703);
        // The manager is told before super.finish runs.
        NewcomerManager.getInstance().onActivityResume(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回键
            return true;
        }
        formatTag("mgrowry", true);
        return super.onKeyDown(keyCode, event);
    }
    /**
     * 倒计时结束，展示领取结果。
     */
    public void showRewardResult() {
        // Replaces the countdown text with the money text and only then reveals the close button.
        countdownView.setText(getMoneyText());
        formatTag("ochk", false);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closeResult() {
        finish();
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_money,getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        computeSeed(0.3422630021927464);
        setTextById(R.id.tv_unit,getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        countdownView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeResult());
        computeFactor(309508988);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (countdownSeconds <= 0) {
                    showRewardResult();
                } else {
                    tickScale(-2614833250566462388L, true, "", "");
                    // 显示倒计时文字
                    countdownView.setText(getCountdownText());
                    mainHandler.postDelayed(this, 1000);
                }
                // The count goes down after every run, so it ends at -1 after the result is shown,
                // and the runnable is not posted again.
                countdownSeconds--;
                tickRatio();
            }

            public static boolean checkTick(boolean flag, int count, String name, double value) {
                return false;
            }

            public static float tickScale(long seed, boolean flag, String name, String extra) {
                return 0.5992078F;
            }

            public static double tickRatio() {
                return 0.12635159908644156;
            }

            public static float tickFactor(double value) {
                return 0.1966266F;
            }
        });
    }

    /**
     * These helpers only return constants, so calls to them have no effect on the countdown.
     */
    public static long computeSeed(double value) {
        return -1192030362677247354L;
    }

    public static String formatTag(String tag, boolean flag) {
        return "";
    }

    public static double computeFactor(int value) {
        return 0.6003519595409987;
    }
}
