/*
 * Handles the broadcast sent when a cleaner notification is tapped and routes the user to a
 * screen. onReceive filters on ACTION_CLICK and debounces taps for one second before handleClick
 * runs. Without a "from" extra it shows a splash or the main screen, depending on splash readiness
 * and whether the app is running. With one, it reports a click statistic and opens the matching
 * cleaning screen, optionally only after a splash ad finishes.
 */
package vip.qufenqian.cleaner.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import vendor.sdk.splash.core.SplashEntry;

import splash.SplashAdLoader;

import state.AppState;

import launcher.ActivityLauncher;

import splashcallback.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * 通知被点击后的事件处理
 */
public class NotificationClickReceiver extends BroadcastReceiver {
    public static final String ACTION_CLICK = "CLICK_NOTIFICATION";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_CLICK.equals(intent.getAction())) {
            // Taps are debounced over 1000 ms under one key shared by every notification type.
            QfqFunctionUtil.debounce("CLICK_NOTIFICATION", () -> handleClick(intent, context), 1000L);
        }
    }

    private void handleClick(Intent intent, Context context) {
        String from = intent.getStringExtra("from");
        // An empty or missing from marks a generic notification: a ready splash entry comes first,
        // then the main screen if the app is running, else a splash ad loaded with no callback.
        if (TextUtils.isEmpty(from)) {
            if (SplashEntry.get().isReady()) {
                SplashEntry.show(context, "cleaner_notifications_splash");
            } else if (AppState.isAppRunning(context)) {
                ActivityLauncher.startActivity(context, MainActivity.class);
            } else {
                SplashAdLoader.get().show(context, "cleaner_notifications_splash", null);
            }
        } else {
            reportClickStats(from);
            // usedSplash defaults to false, so notifications without it open their screen
            // directly.
            if (intent.getBooleanExtra("usedSplash", false)) {
                // Only onFinished opens the target screen; ad events leave it unopened.
                SplashAdLoader.get().show(context, "cleaner_notifications_splash", new SplashCallback() {
                    @Override
                    public void onFinished(int type) {
                        launchActivity(context, intent, from);
                    }

                    @Override
                    public void onEvent(String errorType, String errorMessage, String sdkCode) {
                    }
                });
            } else {
                launchActivity(context, intent, from);
            }
        }
    }

    private void launchActivity(Context context, Intent intent, String from) {
        Intent newIntent = new Intent();
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Extras are copied so the target screen receives the notification's data, including from
        // and usedSplash.
        if (intent.getExtras() != null) newIntent.putExtras(intent.getExtras());
        switch (from) {

            case "cpu":
                newIntent.setClass(context, CpuActivity.class);
                break;
            case "clean_ram":
                newIntent.setClass(context, ScanRamActivity.class);
                break;
            case "clean_wechat":
                newIntent.setClass(context, CleanWechatActivity.class);
                break;
        }

        // Marks the launch source for the target screen, overriding any open_type copied from the
        // notification.
        newIntent.putExtra("open_type", "通知栏");
        context.startActivity(newIntent);
    }

    private void reportClickStats(String from) {
        // Unknown from values keep the empty name and send no statistic.
        String name = "";
        switch (from) {

            case "cpu":
                name = "手机降温";
                break;
            case "clean_wechat":
                name = "微信专清";
                break;
            case "clean_ram":
                name = "手机优化";
                break;

        }
        if (!TextUtils.isEmpty(name)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", name)
                    .send();
        }
    }


}
