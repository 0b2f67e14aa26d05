/*
 * Screen-size helpers: default-display pixel width and height, status and navigation bar heights
 * read from framework dimen resources, a navigation-bar presence test, and dp, px and sp
 * conversions. Most methods return 0, or false, on a null context or activity. spToPx has no null
 * check.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 用于获取屏幕相关参数的工具类
 *
 */

public class ScreenUtils {

	/**
	 * 获取屏幕宽度
	 */
	public static int getScreenWidth(Context context) {
		if (context == null) {
			return 0;
		}
		// getMetrics reports the app's display area in the current rotation, which may exclude
		// system decorations. It can be smaller than the real size used in hasNavigationBar.
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		display.getMetrics(dm);
		return dm.widthPixels;
	}

	/**
	 * 获取屏幕高度
	 */
	public static int getScreenHeight(Context context) {
		if (context == null) {
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		display.getMetrics(dm);
		return dm.heightPixels;
	}

	/**
	 * 获取状态栏高度
	 */
	public static int getStatusBarHeight(Context context) {
		if (context == null) {
			return 0;
		}
		int statusBarHeight = 0;
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		// Identifier 0 means the framework defines no such dimen, so 0 is returned.
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		return statusBarHeight;
	}

    /**
     * 获取虚拟导航键高度
     */
    public static int getNavigationBarHeight(Context context){
        if(context == null){
            return 0 ;
        }
        // Starts at -1, so a missing framework dimen gives -1, while a null context gives 0.
        int navigationBarHeight=-1;
        Resources resources = context.getResources();
        int resourceId=resources.getIdentifier("navigation_bar_height","dimen", "android");
        if(resourceId>0){
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return navigationBarHeight;
    }

    /**
     * 判断是否存在虚拟导航键
     */
    public static boolean hasNavigationBar(Activity activity){
        if (activity == null) {
            return false;
        }
        // Compares the real display size with the app's area. Landscape compares the content
        // view's width; portrait compares the bottom of the visible frame. For example, a real
        // height of 2340 with a frame bottom of 2340 gives false, and a bottom of 2214 gives true.
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        boolean isHasNavigationBar = true;
        // 获取屏幕物理尺寸
        Point point = new Point();
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();

        Configuration configuration = activity.getResources().getConfiguration();
        if(Configuration.ORIENTATION_LANDSCAPE == configuration.orientation)
        {//横屏
            View viewById = decorView.findViewById(android.R.id.content);
            // Before layout the content view's width is 0, so this test can't match and the result
            // stays true.
            if(point.x==viewById.getWidth())
            {
                isHasNavigationBar = false;
            }
        }else{//竖屏
            Rect rect =new Rect();
            decorView .getWindowVisibleDisplayFrame(rect);
            if(rect.bottom==point.y)
            {
                isHasNavigationBar = false;
            }
        }
        return  isHasNavigationBar;
    }

	/**
	 * px转dp
	 */
	public static int pxToDp(Context context, float px) {
		if (context == null) {
			return 0;
		}
		float density = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncation rounds positive values to nearest: 100px at density 2.75 is
		// 36.36 + 0.5 = 36.86, giving 36. Negative values truncate toward zero instead.
		return (int) (px / density + 0.5f);
	}

	/**
	 * dp转px
	 */
	public static int dpToPx(Context context, float dp) {
		if (context == null) {
			return 0;
		}
		float density = context.getResources().getDisplayMetrics().density;
		// 16dp at density 2.75 is 44.0 + 0.5, giving 44.
		return (int) (dp * density + 0.5f);
	}


    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale: density 3 at font scale 1.15 gives 3.45,
        // so 14sp is 48.3 + 0.5 = 48.8, giving 48.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int)(sp * fontScale + 0.5f);
    }
}
