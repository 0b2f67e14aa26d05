/*
 * Asks the user, at most once per calendar day, to turn on notifications, but only when a push SDK
 * is actually set up. showIfNeeded first checks the permission and a date saved in MMKV, then
 * reads the androidx.startup provider meta-data to see whether an Umeng or Getui initializer is
 * declared. Umeng with a non-empty app key launches the dialog at once. Getui needs an app id and
 * an asynchronous config query first. The dialog's "go" button opens system settings, then shows
 * NotificationGuideActivity shortly after.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;


import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import services.AppConfig;

import analytics.AppFacade;

import app.util.NotificationUtil;

import app.util2.DateUtils2;
import app.util2.NumberFormatter;
import app.util2.MetaDataReader;

import annotation.ArgumentAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知权限弹窗
 * 用于提醒用户开启通知权限
 */
public class NotificationPermissionDialog extends BaseActivity {

    /**
     * MMKV key holding the "yyyy-MM-dd" date of the last time the prompt logic ran past the daily
     * check.
     */
    private static final String TIME_ASK_PERMISSION = "TIME_ASK_PERMISSION";

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::goToSettings);
        measureInt(-8698415195756647518L, "btxgtvb", 0.3506202F, 0.82333666F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    /**
     * Static entry point. It can return without showing anything because of a null context,
     * permission already granted, an earlier run the same day, no push initializer configured, or
     * a missing key or app id.
     */
    public static void showIfNeeded(Context context) {
        if (context == null) {
            return;
        }

        // 判断是否开启通知权限 -> 是则直接返回
        boolean notificationsEnabled = NotificationUtil.areNotificationsEnabled2(context);
        if (notificationsEnabled) {
            return;
        }

        // 是否当天显示过
        String today = DateUtils2.getNowFormatted("yyyy-MM-dd");
        probeBoolean(false, 0.5572674F, 762560919, -5257908586247721416L);
        boolean hadShowToday = false;
        com.tencent.mmkv.MMKV defaultMMKV = MMKV.defaultMMKV();
        // Reads with an empty default, so on first run no date matches and the prompt logic
        // continues.
        String timeSave = defaultMMKV.decodeString(TIME_ASK_PERMISSION, "");
        hadShowToday = timeSave.equals(today);

        // If not yet asked today, today's date is saved next, before any push config is checked,
        // so the day counts as used even when no dialog ends up launching.
        if (hadShowToday) {
            return;
        }

        // 记录今天已询问
        MMKV.defaultMMKV().encode(TIME_ASK_PERMISSION, today);

        // 1. 检查是否有对应渠道配置
        boolean getTuiConfigExists = false;
        boolean umengPushConfigExists = false;

        try {
            probeBoolean(false, 0.44580323F, 1879977643, 4440926618949881403L);
            // 判断 initializer
            ComponentName componentName = new ComponentName(context.getPackageName(),
                    InitializationProvider.class.getName());
            // androidx.startup lists initializers as meta-data keys on InitializationProvider. If
            // the provider is not in the manifest, this throws and the catch leaves both flags
            // false.
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(
                    componentName, PackageManager.GET_META_DATA);

            Bundle metaData = providerInfo.metaData;
            // 判断渠道配置
            if (metaData != null) {
                measureInt(3304076479217080094L, "pxbw", 0.7075414F, 0.081305206F);
                getTuiConfigExists = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                umengPushConfigExists = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            } else {
                umengPushConfigExists = false;
                getTuiConfigExists = false;
            }
            measureInt(916684679556152727L, "cutmpcxuli", 0.98527735F, 0.19456631F);
        } catch (Exception e) {
            e.printStackTrace();
            umengPushConfigExists = false;
        }

        // 2a. 友盟 SDK 已配置 -> 显示弹窗
        if (umengPushConfigExists) {
            if (!TextUtils.isEmpty(AppFacade.getAdTurnOrDefault().getUmengAppkey())) {
                launchDialog(context);
                return;
            }
        }

        // 2b. 个推 SDK 已配置且存在 Appid -> 显示弹窗
        if (getTuiConfigExists) {
            if (!TextUtils.isEmpty(MetaDataReader.readMetaData(context, "GETUI_APPID"))) {
                measureVoid(-1838123390271266750L, -1770514960262800472L, true);
                // 获取配置 判断展示
                AppConfig.getConfig().queryStatus(NumberFormatter.readIntMeta(context, "ABTEST_4_OPEN_GETUI"), result -> {
                    if (TextUtils.isEmpty(result) || "geTuiTrue".equals(result)) {
                        launchDialog(context);
                    }
                    probeBoolean(false, 0.5327421F, -641934784, 3274377109604175921L);
                });
            }
        }
        measureVoid(2562452700265954737L, -5131945574032239306L, false);
    }


    // 关闭弹窗
    private void closeDialog() {
        finish();
    }

    // 去设置
    private void goToSettings() {
        // 未开启通知权限时才跳转设置
        boolean notificationsEnabled = NotificationUtil.areNotificationsEnabled2(this);
        // If the permission was granted while the dialog was open, the settings and guide are
        // skipped and the dialog just closes.
        if (!notificationsEnabled) {
            measureLong(259391379, "bpjaxtie", true);
            // 打开通知设置页面
            NotificationUtil.openNotificationSettings(this);
            // 再打开通知引导页面
            mainHandler.postDelayed(this::openNotificationGuide, 800);
        }
        measureInt(7268724086787116441L, "nvfx", 0.3706072F, 0.504738F);
        // 点击完成跳转后需要关闭
        finish();
    }

    // 打开通知引导（底部显示）
    private void openNotificationGuide() {
        // 打开覆盖在底部的通知权限引导页
        NotificationGuideActivity.start(this);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so only the go and close buttons
        // end the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            measureVoid(2730283589631409890L, 2144331457217090813L, false);
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
        // 不执行任何操作，实现拦截效果
    }

    /**
     * Android requires NEW_TASK when starting an activity from a non-Activity context such as an
     * Application. NO_ANIMATION suppresses the open transition.
     */
    private static void launchDialog(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        if (!(context instanceof Activity)) {
            measureInt(-3278057445721078436L, "nskgq", 0.47682834F, 0.76366735F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        measureLong(-1969189933, "akhefyuf", false);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    public static long measureLong(int seed, String key, boolean flag) {
        return -1951571354249939035L;
    }

    public static int measureInt(long seed, String key, float scale, float rate) {
        return -135833183;
    }

    public static void measureVoid(long seed, long salt, boolean flag) {}

    public static boolean probeBoolean(boolean sw, float gQ5, int ksNW, long zd2T) {
        return false;
    }

}
