/*
 * Shows the newcomer check-in reward screen as a full activity. launch passes the amount and unit
 * as intent extras, and setupContent reads them back with the same keys, fills the texts and runs
 * a per-second countdown before the action button becomes clickable. When either ad flag is set,
 * an ad is preloaded on open and shown when the action or close button is tapped. finish then
 * schedules the next check-in, and back navigation is blocked so only those buttons close the
 * screen.
 */
package plib.core.newcomer.ui;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import services.AppConfig;

import ad.config.AdConfig2;


import ad.BaseAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人签到结果弹框
 * Newcomer check-in result dialog.
 */
public class NewcomerCheckinResultDialog extends BaseActivity {

    /**
     * Seconds left before the action button gets its handler; the posted runnable lowers it by one
     * on each tick.
     */
    private int countdown;

    /**
     * The two extra keys must match the ones read in setupContent, or the money and unit texts
     * come out null.
     */
    public static void launch(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, NewcomerCheckinResultDialog.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), money)
              .putExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), unit);
        activity.startActivity(intent);
    }

    public static void launchDefault(Activity activity, String money) {
        launch(activity, money, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        String unit = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        // True if either the reward model flag or the adapter flag is set; it decides both the
        // preload below and the ad shown before finishing.
        boolean closeAD = NewcomerManager.getInstance().getRewardModel().checkinCloseAD || BaseAdapter.getInstance().isCloseAd();
        // launch puts no countdown extra, so this defaults to 1: the first tick shows 1 and drops
        // it to 0, and the tick one second later enables the button.
        countdown = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), 1);

        setTextById(R.id.tv_title, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        setTextById(R.id.tv_money, money);
        setTextById(R.id.tv_unit, unit);
        setTextById(R.id.tv_desc, String.format(StringFogHelper.decrypt(new byte[]{},new byte[]{}), NewcomerManager.getInstance().getRewardModel().checkinKeepDays, AppConfig.getConfig().getRewardAmount()));

        ImageView btnAction = findViewById(R.id.btn_action);

        if(countdown > 0){
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvCountdown.setText(String.format(StringFogHelper.decrypt(new byte[]{},new byte[]{}), countdown));
                        countdown--;
                        // Reposts the same runnable, so each remaining second is shown once, about
                        // one second apart.
                        mainHandler.postDelayed(this::run,1000);
                        return;
                    }

                    // Countdown finished: enable the action button and show the close button
                    btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                    // The shown code attaches no handler to the button before the countdown ends.
                    QfqFunctionUtil.setClickEvent(btnAction, () -> {
                        if (closeAD) {
                            // The ad callback calls finish whether or not the ad succeeded, so a
                            // failed ad still closes the screen.
                            AppConfig.getAdLoaderService().show(new AdConfig2(activityRef.get())
                                    .setPageUrl(StringFogHelper.decrypt(new byte[]{},new byte[]{}))
                                    .setShowLoading(false), (success, startTime) -> finish());
                        } else {
                            finish();
                        }
                    });
                    tvCountdown.setVisibility(View.GONE);
                    findViewById(R.id.iv_close).setVisibility(View.VISIBLE);

                }
            });
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // Sends the close button through the action button's handler, so both take the same
            // ad-then-finish path.
            btnAction.performClick();
        });

        if(!BaseAdapter.getInstance().isHideAd()) {
            ((PubFeedAdView) findViewById(R.id.qfq_feed)).load(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        }

        if (closeAD) {
            AppConfig.getAdPreloader().preload(activityRef.get(), StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, and onBackPressed above is empty, so hardware back never closes
        // the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, whichever button triggered it, after the activity starts closing.
        NewcomerManager.getInstance().scheduleNextCheckin();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
