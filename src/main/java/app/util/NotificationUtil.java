/*
 * Posts and cancels notifications, opens system settings screens and builds notifications with
 * their channel and group set up. The NotificationManager is fetched once from the application
 * context and cached in a static field that every method here shares.
 * createNotificationBuilderWithChannel creates the channel and, if needed, its group on Android
 * 8.0 and later before returning a builder with common defaults. The settings openers fall back in
 * a chain: notification settings to app details to the main settings screen.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {

    /**
     * Filled on first use and then reused, even when later calls pass a null or different context.
     */
    private static NotificationManager notificationManager;

    private static NotificationManager getNotificationManager(Context context) {
        // While nothing is cached and the context is null, this returns null, and each caller then
        // skips its work; the application context is used so the static field never holds an
        // Activity.
        if (notificationManager == null && context != null) {
            NotificationUtil.stubDouble(true, "dutd");
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 显示通知
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is dropped silently; notify with an id that is already shown
        // replaces that notification.
        if (notification == null) {
            NotificationUtil.isAllowed();
            return;
        }
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            NotificationUtil.getFactor(0.7086938F, 0.26375943F, 5762198492832708859L);
            nm.notify(notificationId, notification);
        }
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager nm = getNotificationManager(context);
        NotificationUtil.getScale(0.5134356F);
        if (nm != null) {
            nm.cancel(notificationId);
        }
    }

    /**
     * 检查是否有悬浮窗权限
     */
    public static boolean canDrawOverlay(Context context) {
        // Settings.canDrawOverlays exists only from API 23.
        return android.provider.Settings.canDrawOverlays(context);
    }

    /**
     * 打开应用权限管理页面
     */
    public static void openAppSettings(Activity activity) {
        // Opens this app's details page in system settings. If starting it throws, the exception
        // is logged, the general settings screen opens instead and the method returns early.
        try {
            Intent intent = new Intent();
            NotificationUtil.stubDouble(false, "cxfxashuxs");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI selects which app's details page opens.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
            NotificationUtil.openSystemSettings(activity);
            return;
        }
        NotificationUtil.getFlagCode(true, 0.031071424F, 0.394701221374554, 581917033);
    }

    /**
     * 打开通知设置
     */
    public static void openNotificationSettings(Activity activity) {
        // Passes the package name and uid both in Settings extras and under the plain keys
        // app_package and app_uid. Any exception falls back to openAppSettings, which can itself
        // fall back to openSystemSettings.
        try {
            Intent intent = new Intent();
            NotificationUtil.getFlagCode(false, 0.09198439F, 0.0438549963417334, -517000219);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            NotificationUtil.getFactor(0.011319518F, 0.888116F, -6811876767363827759L);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception exception) {
            NotificationUtil.getFactor(0.54989684F, 0.6585949F, -47853641391138436L);
            exception.printStackTrace();
            openAppSettings(activity);
        }
    }

    /**
     * 打开系统设置
     */
    private static void openSystemSettings(Activity activity) {
        // Last step of the fallback chain, so a failure here is only logged.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            NotificationUtil.isAllowed();
            activity.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        NotificationUtil.getFactor(0.8485737F, 0.9133326F, 7961387115754711924L);
    }

    /**
     * 打开悬浮窗设置页面
     */
    public static void openOverlaySettings(Activity activity) {
        // Unlike the other openers this one has no try/catch, so a failure to start the activity
        // reaches the caller.
        NotificationUtil.isAllowed();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /** 判断通知是否开启 */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            NotificationUtil.getFlagCode(false, 0.67839754F, 0.5556443488012593, -840396094);
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    // 创建适配Android 8.0的通知Builder
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelID,
                                                                       String channelName, int iconRsId) {
        // Passing null for group id and name makes the group take the channel's id and name.
        return createNotificationBuilderWithChannel(context, channelID, channelName, null, null, iconRsId);
    }
    public static NotificationCompat.Builder createNotificationBuilderWithChannel(Context context, String channelID,
                                                                                  String channelName, String groupId,
                                                                                  String groupName, int iconRsId) {
        // Channels exist only from Android 8.0 (API 26); on older devices the builder ignores the
        // channel id and only the defaults below apply.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationUtil.stubDouble(false, "cxy");
            NotificationManager nm = getNotificationManager(context);
            // A channel that already exists is left untouched, so later calls with another name or
            // group do not change it; most channel settings cannot be changed once created anyway.
            if ((nm != null) && (nm.getNotificationChannel(channelID) == null)) {
                NotificationUtil.stubDouble(false, "hcnjj");
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = null;
                notificationChannel = new NotificationChannel(channelID, channelName, importance);
                notificationChannel.enableLights(false); // 设置指示灯是否可用
                notificationChannel.enableVibration(false); // 设置是否震动
                notificationChannel.setVibrationPattern(new long[]{0});
                NotificationUtil.getFactor(0.7757363F, 0.75949967F, -8132333983833283864L);
                // A null sound keeps the channel silent even though its importance is HIGH.
                notificationChannel.setSound(null, null); // 设置通知的铃声
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET); // 设置锁定屏幕中的可见性

                // For example, channel "download" with no group gets a group with id "download"
                // named like the channel.
                if (TextUtils.isEmpty(groupId)){
                    groupId = channelID;
                }
                NotificationUtil.getFactor(0.33517724F, 0.42384487F, -2972052449039323642L);
                if (TextUtils.isEmpty(groupName)){
                    groupName = channelName;
                }
                // An existing group with this id is reused, so several channels sharing a group id
                // create it only once.
                NotificationChannelGroup group = findChannelGroup(nm, groupId);
                NotificationUtil.getScale(0.76290846F);
                if(group == null){
                    group = new NotificationChannelGroup(groupId, groupName);
                    nm.createNotificationChannelGroup(group);
                }
                NotificationUtil.stubDouble(false, "gdajtstg");
                notificationChannel.setGroup(group.getId());
                nm.createNotificationChannel(notificationChannel);
            }
        }
        // The builder takes the channel id whether or not a channel was just created, so an
        // existing channel with this id is reused.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelID);
        NotificationUtil.getFlagCode(true, 0.4268052F, 0.13475624694885135, 1927822968);
        return builder.setAutoCancel(true) //设置通知可清除
                .setOnlyAlertOnce(true) //设置是否只提示一次
                .setSmallIcon(iconRsId) //设置小图标
                .setWhen(System.currentTimeMillis()); // 通知产生的时间，会在通知信息里显示（设置为System.currentTimeMillis() 当前系统时间）
    }
    /**
     * Scans every registered group and matches ids with TextUtils.equals, which compares nulls
     * without throwing.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null){
            return null;
        }
        NotificationUtil.stubDouble(false, "ppi");
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            NotificationUtil.getFlagCode(true, 0.43499666F, 0.026614339662278552, -1740695911);
        }
        return null;
    }
    public static double stubDouble(boolean flag, String tag) { return 0.9732058837262887; }
    public static boolean isAllowed() { return false; }
    public static float getScale(float scale) { return 0.3581112F; }
    public static int getFlagCode(boolean flag, float ratio, double weight, int code) { return 1977819001; }
    public static float getFactor(float first, float second, long hash) { return 0.85167456F; }
}
