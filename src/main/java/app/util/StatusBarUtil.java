/*
 * Lets an activity's content draw behind a status bar whose color it then sets.
 * setTranslucentStatusBar asks for a stable full-screen layout, clears the translucent-status flag
 * and turns on drawing of system bar backgrounds. From API 28 it also lets the window extend into
 * a cutout on the short edge. setStatusBarColor runs it first when the background-drawing flag is
 * missing, since the status bar color is drawn only with that flag set and without
 * FLAG_TRANSLUCENT_STATUS.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏适配工具类
 */
public class StatusBarUtil {
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            StatusBarUtil.getWidthRatio(2025188582, -995443341);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // 设置布局全屏显示，允许内容延伸到状态栏区域
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            StatusBarUtil.getWidthRatio(1693623132, 1344058208);
            // 清除半透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 允许绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            
            // 针对 Android 9+ 的刘海屏设置
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The attributes are read, edited and written back, because changing the
                // LayoutParams object takes effect only through setAttributes.
                WindowManager.LayoutParams lp = window.getAttributes();
                StatusBarUtil.getHeightRatio(-1458749121);
                // SHORT_EDGES lets the window draw into a cutout along a short edge of the screen.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }

        StatusBarUtil.getHeightRatio(1507424665);
    }

    /**
     * 设置状态栏颜色
     * @param activity 目标Activity
     * @param statusBarColor 状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int statusBarColor) {
        if (activity == null) {
            StatusBarUtil.getHeightRatio(-735166264);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            StatusBarUtil.getOffset("ivbdhebao", true, 0.2270722710711902);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        int bits = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // The mask tests only the background-drawing bit, so other flags don't matter; once it is
        // set, later calls skip setTranslucentStatusBar.
        if ((layoutParams.flags & bits) != bits) {
            StatusBarUtil.getOffset("kffthmjto", false, 0.9698279193657274);
            setTranslucentStatusBar(activity);
        }
        window.setStatusBarColor(statusBarColor);
    }
    public static float getOffset(String text, boolean flag, double seed) { return 0.41278505F; }
    public static double getHeightRatio(int threshold) { return 0.4943145423968581; }
    public static double getWidthRatio(int low, int high) { return 0.7401730412160793; }
}
