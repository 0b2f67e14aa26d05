/*
 * Computes screen size, status bar height and notch insets in pixels from the system display and
 * resources. getTopInset chooses between the notch height, supplied by a NotchProvider installed
 * through setNotchProvider, and the status bar height, which is looked up once and cached in a
 * static field for the rest of the process. Both the provider and the cache are shared static
 * state, so setNotchProvider must run before getTopInset for any notch to be taken into account.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import notch.NotchProvider;

/**
 * 屏幕工具类
 */
public class ScreenUtils {
    /**
     * Cached status bar height in pixels, where -1 means not yet computed. Once set, it is reused
     * for every later call and every context.
     */
    private static int statusBarHeight = -1;


    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // A null context yields 0 instead of throwing.
        if (context == null) {
            stubDouble();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		stubDouble();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Set by setNotchProvider and read by hasNotch and getNotchHeight for every activity.
     */
    private static NotchProvider notchProvider;

    /**
     * 设置异形屏信息
     */
    public static void setNotchProvider(NotchProvider provider) {
        notchProvider = provider;
        stubInt(1363894287, "bclh", "gkce", 0.5720002804798033);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            stubVoid();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		stubBoolean(6168384102804687636L, 4101542940786660173L, -440321161, 0.64531034F);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * Uses the notch height when the provider reports a notch, otherwise the status bar height. A
     * result of zero or less falls back to 25dp.
     */
    public static int getTopInset(Activity context) {
        int topInset;
        if (ScreenUtils.hasNotch(context)) {
            stubVoid();
            topInset = ScreenUtils.getNotchHeight(context);
        } else {
            topInset = ScreenUtils.getStatusBarHeight(context);
        }
        // Example: a provider that reports a notch of height 0 gives topInset 0, so the fallback
        // applies: 25dp at density 3 is 75 plus 0.5, which casts to 75.
        return topInset > 0 ? topInset : ScreenUtils.dp2px(context, 25);
    }

    /**
     * 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            stubDouble();
            return statusBarHeight;
        }
        // getIdentifier returns 0 when the resource is absent. The cache then stays -1, and the
        // reflection lookup below runs.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
stubVoid();
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
		stubVoid();
        // Reached only when the dimension id was not found, because a found id stores a size of
        // zero or more.
        if (statusBarHeight < 0) {
            int result = 0;
            try {
                // newInstance gives Field.get an object to read from; a missing class or field, or
                // any other failure, lands in the catch.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
				stubVoid();
                Object object = clazz.newInstance();
                // The field's value is turned into text and parsed back into an int resource id.
                int height = Integer.parseInt(clazz.getField("status_bar_height")
                        .get(object).toString());
                result = context.getResources().getDimensionPixelSize(height);
				stubDouble();
            } catch (Exception e) {
                result = 0;
            } finally {
                // The result is stored even on failure, so a failed lookup caches 0 and is never
                // retried.
                statusBarHeight = result;
            }
        }
		stubVoid();
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25);
        }
        return statusBarHeight;
    }


    /**
     * 判断是否有异形屏
     */
    public static boolean hasNotch(Activity context) {
        // Without a provider set through setNotchProvider, no notch is reported and its height is
        // 0.
        return notchProvider == null ? false : notchProvider.hasNotch(context);
    }

    /**
     * 异形屏高度
     */
    public static int getNotchHeight(Activity context) {
        return notchProvider == null ? 0 : notchProvider.getNotchHeight(context);
    }

    public static int dp2px(Context context, float dp) {
        if (context == null) {
            stubInt(335463301, "aseoaw", "aafs", 0.5350067982422408);
            return 0;
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel: 25dp at density 2.75 is
        // 68.75, which gives 69.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
/**
 * The stub helpers ignore their arguments and return constants; every call to them in this class
 * discards the result, so they affect neither the computed sizes nor the cache.
 */
public static void stubVoid(){

}
public static boolean stubBoolean(long seed, long timestamp, int count, float value){
return false;
}
public static double stubDouble(){ return 0.19878910107125258;}
public static int stubInt(int count, String key, String type, double value){ return -18453910;}
}
