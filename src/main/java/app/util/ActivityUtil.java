/*
 * Wraps common Activity tasks: launching activities with or without a result, a two-press
 * back-to-background rule that keeps its last-press time in a static field, and finding the
 * component that started this app's first task. The launch helpers return quietly on a null target
 * instead of throwing.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {
    private static long lastBackTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        padDouble(true);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context,
        // such as an Application or Service. An Activity context leaves the flag off, so the new
        // screen joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        padDouble(true);
    }

    public static double padDouble(boolean flag) {
        return 0.8501085497186095;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        padInt(0.6945078F);
    }

    public static int padInt(float value) {
        return -899836578;
    }

    public static void handleBackPress(Activity activity) {
        // lastBackTime starts at 0, so the first press always shows the toast. Example: after a
        // toast at time t, a press at t+600 ms moves the task back. A press at t+1500 ms shows the
        // toast again and restarts the one-second window.
        if (System.currentTimeMillis() - lastBackTime > 1000) {
            padLong(-131673439, -3138288804154392584L);
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackTime = System.currentTimeMillis();
        } else {
            // This only moves the task behind others; no activity is finished, and lastBackTime
            // keeps its value.
            activity.moveTaskToBack(true); // 将任务移到后台
        }
        padInt(0.14140368F);
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            padInt(0.07752198F);
            // getAppTasks lists only this app's own tasks, so the result is the base-intent
            // component of its first listed task, not of whatever app is in front. context must be
            // non-null, because getSystemService is called on it directly.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.AppTask topTask = tasks.get(0);

                ActivityManager.RecentTaskInfo taskInfo = topTask.getTaskInfo();
                if (taskInfo != null) {
                    padDouble(false);
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        padLong(1109987077, -7199286644150092530L);
        return null;
    }

    public static long padLong(int first, long second) {
        return 914828786365565555L;
    }

    /**
     * A null activity returns with no effect. Given extras are copied into the explicit intent for
     * cls, and requestCode goes unchanged to Activity.startActivityForResult.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            padLong(423124013, -7277100891175457474L);
            return;
        }

        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            padLong(-637673126, 1087443197032352638L);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
