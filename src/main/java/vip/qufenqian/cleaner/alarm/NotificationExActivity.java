/*
 * Shows one full-screen notification, picked at random by weight from the JSON saved in
 * preferences under SHOW_CONFIG_EXMSG, and closes at once when nothing can be picked. setupContent
 * fills the icon, a title whose <red>…</red> parts are red, the message and an optional button. It
 * then wires click handlers that report a notifyEvent and either close the page or call
 * routeNotification. routeNotification may first show a splash ad once, then opens the
 * notification's URL, a cleaner screen for its action code, or MainActivity. Back presses are
 * ignored, so the page is left only through its click handlers.
 */
package vip.qufenqian.cleaner.alarm;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;

import splash.SplashAdLoader;

import annotation.ParamMarker;

import plib.core.common.bean.WebConfig;

import app.util.WebNavigator;

import splashcallback.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.alarm.bean.NotificationListModel;
import vip.qufenqian.cleaner.alarm.bean.NotificationModel;
import vip.qufenqian.cleaner.main.MainActivity;

public class NotificationExActivity extends BaseActivity {
    /**
     * Set once by the weighted pick; it stays null only when setupContent closes early, and
     * reportEvent reads its title on every report.
     */
    private NotificationModel currentNotification;
    /**
     * Copied from NeedSplash and cleared before the splash is shown, so routing shows the splash
     * at most once.
     */
    private boolean showSplash;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_ex;
    }

    public int getBgColorRes() {
        return 0;
    }

    public boolean isTransparentStatusBar() {
        return true;
    }

    @Override
    public void setupContent(@Nullable @ParamMarker Bundle savedInstanceState) {
        NotificationListModel model = (NotificationListModel) QfqStringUtil.fromJson(QfqPreferencesUtil.getString(getApplicationContext(), "SHOW_CONFIG_EXMSG"), new TypeToken<NotificationListModel>() {
        }.getType());
        // A null result or an empty list leaves nothing to show, so the page closes before any
        // view is filled.
        if (model == null || model.notifyList == null || model.notifyList.isEmpty()) {
            closeActivity();
            return;
        }
        showSplash = model.needSplash;

        // weighted random pick by probability
        int sum = 0;
        // Each positive weight gets the running total as its upper bound. For example, weights 3,
        // 0, 5 give tmpMax 3, 0, 8 and sum 8.
        for (NotificationModel notificationModel : model.notifyList) {
            sum += notificationModel.probability;
            notificationModel.tmpMax = notificationModel.probability > 0 ? sum : 0;
        }
        // r falls in 1..sum. Math.max keeps nextInt's bound positive when all weights are 0; then
        // every tmpMax is 0 and nothing is picked.
        int r = new Random().nextInt(Math.max(sum, 1)) + 1;
        for (NotificationModel notificationModel : model.notifyList) {
            // The first bound that reaches r wins. With tmpMax 3, 0, 8, r of 1–3 picks the first
            // entry and r of 4–8 picks the third; a zero-weight entry can never win.
            if (notificationModel.tmpMax != 0 && r <= notificationModel.tmpMax) {
                currentNotification = notificationModel;
                break;
            }
        }
        if (currentNotification == null) {
            closeActivity();
            return;
        }
        // Top padding equal to the status bar height keeps the content below the transparent
        // status bar.
        findViewById(R.id.root).setPadding(0, QfqDensityUtil.getStatusBarHeight(getApplicationContext()), 0, 0);
        QfqImageUtil.load((ImageView) findViewById(R.id.image_iv), currentNotification.icon);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // For example, "Save <red>80%</red>" splits into "Save " and "80%</red>"; only a piece
        // ending in </red> is stripped of the tag and coloured red.
        String[] titles = TextUtils.isEmpty(currentNotification.title) ? null : currentNotification.title.split("<red>");
        if (titles != null && titles.length > 0) {
            for (String s : titles) {
                if (s.endsWith("</red>")) {
                    builder.append(s.replace("</red>", ""), new ForegroundColorSpan(Color.parseColor("#FFDE3232")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    builder.append(s);
                }
            }
        }
        setTextById(R.id.title_tv, builder);
        setTextById(R.id.content_tv, currentNotification.msg);
        // The button label is set and made visible only when Button is non-empty.
        if (!TextUtils.isEmpty(currentNotification.button)) {
            setTextById(R.id.close_tv, currentNotification.button).setVisibility(View.VISIBLE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_tv), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_iv), this::onCloseIconClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.notify_pnl), this::onNotifyClicked);
        // A background tap either closes quietly or counts as a notification tap, as
        // BackgroundClose decides.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> {
            if (model.backgroundClose) {
                closeActivity();
            } else {
                reportEvent("背景");
                routeNotification();
            }
        });
        popup.PopupManager.getInstance().onShown(getApplicationContext());
        reportEvent("展示");
    }

    /**
     * The close icon is the one handler that closes without routing.
     */
    private void onCloseIconClicked() {
        reportEvent("点击按钮");
        closeActivity();
    }

    private void onNotifyClicked() {
        reportEvent("点击");
        routeNotification();
    }

    /**
     * This button text view routes just like a tap on the panel; only the reported action differs.
     */
    private void onCloseClicked() {
        reportEvent("关闭");
        routeNotification();
    }

    private void routeNotification() {
        // The callback re-enters with showSplash already false, so the else branch runs after the
        // splash, whatever action code it reports.
        if (showSplash) {
            showSplash = false;
            SplashAdLoader.get().show(this, "splash3", new SplashCallback() {
                @Override
                public void onFinished(int action) {
                    routeNotification();
                }

                @Override
                public void onEvent(String id, String scInfo, String callback) {
                }
            });
        } else {
            Intent intent = null;
            if (currentNotification != null) {
                // A URL takes precedence over any action code.
                if (!TextUtils.isEmpty(currentNotification.url)) {
                    WebNavigator.openConfiguredPage(this, new WebConfig().setUrl(currentNotification.url));
                    closeActivity();
                    return;
                }
                if (!TextUtils.isEmpty(currentNotification.action)) {
                    // Unknown codes leave intent null and fall through to MainActivity.
                    switch (currentNotification.action) {
                        case "BATTERYSAVING": {
                            intent = new Intent(this, BatteryActivity.class);
                            break;
                        }
                        case "MOBILEBOOT": {
                            intent = new Intent(this, ScanRamActivity.class);
                            break;
                        }
                        case "CLEAN": {
                            intent = new Intent(this, JunkActivity.class);
                            break;
                        }
                        case "VIDEOCLEAN": {
                            // These screens start through their own helpers, which take the source
                            // label directly, so the shared intent handling below is skipped.
                            CleanShortVideoActivity.launchFromActivity(this, 0, "全屏通知页弹窗");
                            finish();
                            return;
                        }
                        case "WECHATCLEAN": {
                            CleanWechatActivity.launchFromActivity(this, 0, 0, "全屏通知页弹窗");
                            finish();
                            return;
                        }
                        case "COOLING": {
                            intent = new Intent(this, CpuActivity.class);
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
            // With no usable target, the main screen opens and this page's task is removed.
            if (intent == null) {
                launcher.ActivityLauncher.start(this, MainActivity.class);
                closeActivity();
            } else {
                // The open_type extra tells the target screen where it was opened from.
                intent.putExtra("open_type", "全屏通知页弹窗");
                startActivity(intent);
                finish();
            }
        }
    }

    private void closeActivity() {
        // Removes the whole task, not just this activity. Passing 0, 0 to
        // overridePendingTransition right after it suppresses the exit animation.
        finishAndRemoveTask();
        overridePendingTransition(0, 0);
    }

    /**
     * Callers run only after a successful pick, since the title is read without a null check.
     */
    private void reportEvent(String action) {
        QfqStatistics.create("notifyEvent")
                .params("notify_title", currentNotification.title)
                .params("action_type", action)
                .send();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here blocks it before it turns into a back press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void startActivity(Intent intent) {
        // Only the new-task bit is cleared and the caller's other flags are kept, so the started
        // screen joins this activity's task.
        int flags = intent.getFlags();
        // 移除单独开启新任务栈标志
        intent.setFlags(flags & (~Intent.FLAG_ACTIVITY_NEW_TASK));
        super.startActivity(intent);
    }
}
