/*
 * Draws every placed instance of the widget from one RemoteViews. It shows the used-memory
 * percentage from AppListUtils.getMemoryInfo and three buttons, each bound to a PendingIntent that
 * opens a screen named by a class-name string. onUpdate redraws and then starts
 * CleanWidgetService, which calls updateAll on a timer and stops once updateAll reports no
 * widgets. onDisabled stops that service when the last widget goes.
 */
package vip.qufenqian.cleaner.widget;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.ui.AppListUtils;
import intent.ScreenUtil;
import vip.qufenqian.cleaner.R;

/**
 * Home-screen widget: the memory in use, and shortcuts to speed-up, junk clean and battery saving;
 * the screens it opens know it by the widgetClick extra.
 */
public class CleanWidget extends AppWidgetProvider {

    /**
     * The target screens are only strings passed to setClassName, so a renamed or missing activity
     * is not caught at compile time.
     */
    static final String SCAN_RAM = "vip.qqf.clean_lib.boost.ScanRamActivity";
    static final String JUNK = "vip.qqf.clean_lib.junk.JunkActivity";
    static final String BATTERY = "vip.qqf.clean_lib.clean.battery.BatteryActivity";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        update(context, appWidgetManager, appWidgetIds);
        try {
            context.startService(new Intent(context, CleanWidgetService.class));
        } catch (IllegalStateException e) {
            // the system refuses background service starts; the widget is still drawn above
        }
    }

    @Override
    public void onDisabled(Context context) {
        context.stopService(new Intent(context, CleanWidgetService.class));
    }

    /**
     * Redraws every placed widget; returns how many there are.
     */
    static int updateAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, CleanWidget.class));
        update(context, manager, ids);
        return ids.length;
    }

    private static void update(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        ActivityManager.MemoryInfo info = AppListUtils.getMemoryInfo(context);
        // Same formula as the home gauge: totalMem 4000 MB with availMem 1000 MB gives 3000 * 100
        // / 4000 = 75%. A non-positive total shows 0%.
        int usedPercent = info.totalMem <= 0 ? 0 : (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_clean);
        views.setTextViewText(R.id.tv_memory, usedPercent + "%");
        views.setOnClickPendingIntent(R.id.btn_speed_up, open(context, SCAN_RAM, 1));
        views.setOnClickPendingIntent(R.id.btn_junk, open(context, JUNK, 2));
        views.setOnClickPendingIntent(R.id.btn_battery, open(context, BATTERY, 3));
        // The same RemoteViews is pushed to every id, so all placed widgets show identical
        // content.
        for (int id : appWidgetIds) {
            manager.updateAppWidget(id, views);
        }
    }

    private static PendingIntent open(Context context, String screen, int requestCode) {
        // FLAG_ACTIVITY_NEW_TASK is required because the launch comes from outside any activity.
        // The widgetClick extra is how the opened screen tells a widget launch apart.
        Intent intent = new Intent().setClassName(context, screen)
                .putExtra("widgetClick", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Each button passes its own request code, 1 to 3. With FLAG_UPDATE_CURRENT, an existing
        // matching PendingIntent takes this intent's extras instead of keeping old ones.
        return ScreenUtil.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
