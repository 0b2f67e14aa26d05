/*
 * Runs a main-thread Handler loop that redraws all widgets every 30 s through
 * CleanWidget.updateAll, and stops itself the first time that call counts zero widgets.
 * START_STICKY asks the system to recreate it if it is killed.
 */
package vip.qufenqian.cleaner.widget;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/**
 * Keeps the widgets' memory figure fresh while any is placed: redraws them every 30 s, and stops
 * when none is left.
 */
public class CleanWidgetService extends Service {

    private static final long REFRESH_MS = 30_000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in one field so that removeCallbacks receives the same Runnable instance that
     * postDelayed queued.
     */
    private final Runnable refresh = this::refresh;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Dropping any queued refresh first keeps repeated start commands from running two loops
        // side by side.
        handler.removeCallbacks(refresh);
        refresh();
        return START_STICKY;
    }

    private void refresh() {
        if (CleanWidget.updateAll(this) == 0) {
            stopSelf();
            return;
        }
        handler.postDelayed(refresh, REFRESH_MS);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(refresh);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
