/*
 * Shows a draggable overlay ball over other apps while this app's process is in the background,
 * and opens the RAM scan screen when the ball is tapped. onCreate uses the static sRunning flag to
 * refuse a second instance, initialises MemoryUtil, then addFloatWindow builds the window
 * parameters, inflates the view and registers a process lifecycle observer. The observer shows the
 * ball and refreshes its description bubble when the app leaves the foreground, and hides the ball
 * when the app returns. Whether the bubble shows depends on free memory and a stored expiry time
 * that dismissDesc pushes forward; onDestroy unregisters the observer and removes the view.
 */
package vip.qufenqian.cleaner.core;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import config.UserConfig;

import permission.PermissionRequester;

import services.AppConfig;

import memory.MemoryUtil;

import launcher.ActivityLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

public class CleanerFloatViewService extends Service {
    /**
     * Shared across instances: set by the first onCreate and cleared only by that instance's
     * onDestroy, so canShowFloat and onCreate can refuse a second copy.
     */
    public static boolean sRunning = false;
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private View floatView;
    private boolean stoppedAsDuplicate; //是否是重复开启的服务
    private LifecycleObserver lifecycleObserver;
    /**
     * Description cooldown of 100 minutes plus 10 s, i.e. 6,010,000 ms; half of it, 3,005,000 ms,
     * is the shorter wait used when memory is low.
     */
    private final int descDurationMs = 100 * 60 * 1000 + 10000;
    /**
     * True until the first time this instance shows the ball in the background, so the display
     * event is reported once per service run.
     */
    private boolean needsRefresh = true;

    /**
     * Starts the service only when canShowFloat passes; any exception from startService is
     * swallowed, so callers never see it.
     */
    public static void startService(Context context) {
        try {
            if (canShowFloat(context)) {
                context.startService(new Intent(context, CleanerFloatViewService.class));
            }
        } catch (Exception ignored) {
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // A duplicate instance marks itself and stops at once, so its onDestroy leaves sRunning
        // set for the live instance.
        if (sRunning) {
            stoppedAsDuplicate = true;
            stopSelf();
            return;
        }
        sRunning = true;

        // MemoryUtil is set up before addFloatWindow because updateDescVisibility reads its
        // info while the view is being built.
        if (AppConfig.getFeatureFlags().isEnabled() &&
                !UserConfig.isRestricted()) {
            MemoryUtil.init(this);
            addFloatWindow();
        }
    }

    private void addFloatWindow() {
        // Runs only with the overlay feature on and the overlay permission granted; otherwise no
        // view or observer exists and onDestroy has nothing to remove.
        if (app.session.AppConfig.getInstance().isFloatEnabled() && PermissionRequester.isGranted(getApplicationContext())) {
            // Window parameters are built once and reused; the touch listener edits this same
            // layoutParams object while dragging.
            if (windowManager == null) {
                windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

                layoutParams = new WindowManager.LayoutParams();
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                // Start position is measured from the top-left corner: 65% down the screen and 80%
                // across minus 18 dp, e.g. on a 1080 px wide screen at density 3, x = 864 - 54 =
                // 810.
                layoutParams.y = (int) (QfqDensityUtil.getScreenHeight(getApplicationContext()) * 0.65);

                layoutParams.x = (int) (QfqDensityUtil.getScreenWidth(getApplicationContext()) * 0.8) -
                        QfqDensityUtil.dip2px(getApplicationContext(), 18f);

                // Android O and later require TYPE_APPLICATION_OVERLAY for app overlays; older
                // releases use TYPE_PHONE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;

                }
                // Not focusable, so key input keeps going to the app underneath the ball.
                layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                        WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;

                layoutParams.format = PixelFormat.TRANSPARENT;
            }

            floatView = View.inflate(getApplicationContext(), R.layout.view_cleaner_float, null);

            floatView.setOnTouchListener(new FloatTouchListener());
            QfqFunctionUtil.setClickEvent(floatView.findViewById(R.id.iv_close), () -> dismissDesc());
            // The bubble state is set before the view is attached, so the ball appears correctly
            // from its first frame.
            updateDescVisibility();

            windowManager.addView(floatView, layoutParams);
            // ProcessLifecycleOwner reports ON_STOP when the whole app goes to the background and
            // ON_START when it returns, so the ball only shows while the user is outside this app.
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    if (floatView != null) {
                        floatView.setVisibility(View.VISIBLE);
                        refreshFloatDesc(CleanerFloatViewService.this);
                        if (needsRefresh) {
                            needsRefresh = false;
                            QfqStatistics.create("cleanFloatingWindow")
                                    .params("cleanFloatingWindow_event", "悬浮窗展示")
                                    .send();
                        }
                    }

                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (floatView != null) {
                        floatView.setVisibility(View.GONE);
                    }
                }
            };

            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
    }


    /**
     * Static entry used by the observer; it needs a live service instance and rereads memory and
     * the stored expiry each time.
     */
    public static void refreshFloatDesc(CleanerFloatViewService floatWindowService) {
        floatWindowService.updateDescVisibility();
    }


    /**
     * All four conditions must hold; onCreate and addFloatWindow repeat related feature and
     * permission checks.
     */
    public static boolean canShowFloat(Context context) {
        return !sRunning && PermissionRequester.isGranted(context) &&
                AppConfig.getFeatureFlags().isEnabled() &&
                !UserConfig.isRestricted();
    }

    private void updateDescVisibility() {
        if (floatView != null) {
            // ratio compares free memory to 10% of total memory, so ratio < 0.5 means under 5% is
            // free; e.g. 150 free of 4000 gives 150 / 400 = 0.375.
            float ratio = MemoryUtil.getInstance().getAvailableMemory()
                    / (MemoryUtil.getInstance().getTotalMemory() * 0.1f);
            // A missing key reads as 0, so elapsed is huge and the bubble shows on the first run.
            long lastExpireTime = QfqPreferencesUtil.getLong(getApplicationContext(), "show_cleaner_float_desc_expired_time", 0L);
            long elapsed = System.currentTimeMillis() - lastExpireTime;
            boolean expired = elapsed > descDurationMs;

            // Shown when the full cooldown has passed since the stored time, or when memory is low
            // and half of it has passed; dismissDesc stores a future time, so after a dismissal
            // elapsed starts out negative.
            floatView.findViewById(R.id.ll_desc).setVisibility(expired || (ratio < 0.5F && elapsed > descDurationMs / 2) ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Moves the ball when the finger drags it, and treats a short, still touch as a tap that opens
     * the RAM scan.
     */
    public class FloatTouchListener implements View.OnTouchListener {

        private int lastRawX, lastRawY;
        public long downTime = 0;
        public long lastClickTime = 0;
        public int downRawX = 0;
        public int downRawY = 0;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downTime = System.currentTimeMillis();
                    lastRawX = downRawX = (int) event.getRawX();
                    lastRawY = downRawY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int newRawX = (int) event.getRawX();
                    int newRawY = (int) event.getRawY();
                    // Deltas are taken against the previous move event rather than the press
                    // point, so the window follows the finger step by step.
                    int dx = newRawX - lastRawX;
                    int dy = newRawY - lastRawY;

                    lastRawX = newRawX;
                    lastRawY = newRawY;
                    layoutParams.x = layoutParams.x + dx;
                    layoutParams.y = layoutParams.y + dy;

                    if (windowManager != null) {
                        windowManager.updateViewLayout(v, layoutParams);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    long clickTime = System.currentTimeMillis();
                    long dtime = clickTime - downTime;
                    boolean isClick = false;
                    // A tap needs under 300 ms of contact, more than 1 s since the last accepted
                    // tap, and a lift point within the touch slop of the press point.
                    if (dtime < 300) {
                        if ((clickTime - lastClickTime) > 1000L || lastClickTime == 0) {
                            // Slop is the platform's scaled touch slop in pixels, compared against
                            // the raw screen coordinates of the press and the lift.
                            int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                            if (Math.abs(downRawX - event.getRawX()) <= slop && Math.abs(downRawY - event.getRawY()) <= slop) {
                                isClick = true;
                            }
                        }
                    }
                    if (isClick) {
                        lastClickTime = System.currentTimeMillis();
                        Intent intent = new Intent(CleanerFloatViewService.this.getApplicationContext(), ScanRamActivity.class);
                        // NEW_TASK is required because the activity is started from a service
                        // context rather than an activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("open_type", "桌面悬浮球");
                        ActivityLauncher.startWithIntent(CleanerFloatViewService.this.getApplicationContext(), intent);
                        QfqStatistics.create("cleanFloatingWindow")
                                .params("cleanFloatingWindow_event", "悬浮窗点击")
                                .send();
                    }

                    break;
            }
            return false;
        }
    }


    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Used only as a started service; binding returns no interface.
        return null;
    }

    private void dismissDesc() {
        // updateDescVisibility subtracts this stored value from the current time, so after a
        // dismissal the bubble stays hidden for about 200 minutes (two cooldowns), or about 150
        // minutes when memory is low.
        QfqPreferencesUtil.putLong(getApplicationContext(), "show_cleaner_float_desc_expired_time", System.currentTimeMillis() + descDurationMs);
        floatView.findViewById(R.id.ll_desc).setVisibility(View.GONE);
    }


    @Override
    public void onDestroy() {
        // Only the instance that set sRunning clears it.
        if (!stoppedAsDuplicate) {
            sRunning = false;
        }
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (floatView != null && windowManager != null) {
            windowManager.removeView(floatView);
        }
        floatView = null;
        super.onDestroy();
    }
}
