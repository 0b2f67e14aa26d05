/*
 * Reports whether ActivityManager lists any app task for this app, returning false when the
 * service or the list is missing.
 */
package state;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Whether this app has a task with screens open.
 */
public final class AppState {

    private AppState() {
    }

    public static boolean isAppRunning(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // getAppTasks lists only this app's own tasks, so an empty list means no task is open even
        // if the process is alive.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        return tasks != null && !tasks.isEmpty();
    }
}
