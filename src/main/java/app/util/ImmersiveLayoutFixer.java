/*
 * Shrinks the activity's first content child to the window's visible height when much of the
 * window is covered, such as by an on-screen keyboard, and gives back its full height afterwards.
 * attach builds an instance that reads the status bar height, takes the first child of the content
 * frame and registers a global layout listener on that child. On each layout pass, onGlobalLayout
 * compares the visible display frame with the frame height and passes the new height to
 * setContentHeight. The child view, its layout params and the listener are kept for the instance's
 * lifetime, and detach removes the listener again.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ImmersiveLayoutFixer {
    private static final String statusBarHeightKey = "status_bar_height";
    private static final String navigationBarHeightKey = "navigation_bar_height";
    private static final String navigationBarWidthKey = "navigation_bar_width";

    private int statusBarHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private int lastVisibleHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int cachedHeight = 0;

    private ImmersiveLayoutFixer(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        // Reads the status bar height once at construction, so later changes to it are not picked
        // up.
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        contentView = frameLayout.getChildAt(0);
        // If the content frame has no child, construction stops here: no listener is registered,
        // contentParams stays null and detach then does nothing.
        if (contentView == null) {
            return;
        }
        // The cast holds because the child's parent is the content FrameLayout, so its params are
        // FrameLayout params.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures the frame and activity so that each layout pass can measure the
        // frame and check the split-screen state.
        layoutListener = () -> onGlobalLayout(frameLayout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static ImmersiveLayoutFixer attach(Activity activity) {
        return new ImmersiveLayoutFixer(activity);
    }



    /**
     * Compares the real display size with the size apps are given, and counts a gap in either
     * dimension as a navigation bar. Below KitKat the real metrics are never filled and stay zero,
     * so the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();

        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getSystemDimen(activity, navigationBarHeightKey) : 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, statusBarHeightKey);
    }

    private static int getNavigationBarWidth(Activity activity) {
        return hasNavigationBar(activity) ? getSystemDimen(activity, navigationBarWidthKey) : 0;
    }

    /**
     * Looks up the platform dimen by name in the android package and converts it to whole pixels.
     */
    private static int getSystemDimen(Context context, String key) {
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * The visible display frame excludes areas covered by system windows, so a shown keyboard
     * lowers this height.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Work is done only when the visible height differs from the last pass, so layout passes
     * caused by this class's own requestLayout do not resize again.
     */
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        int rootHeight = frameLayout.getRootView().getHeight();
        int layoutHeight = frameLayout.getHeight();
        int visibleHeight = getVisibleHeight();

        if (visibleHeight != lastVisibleHeight){
            lastVisibleHeight = visibleHeight;
            // weight is how many pixels of the frame lie outside the visible area; e.g. a frame of
            // 2000 with 1200 visible gives 800.
            int weight = layoutHeight - visibleHeight;
            // Android 7.0以上分屏适配
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()){
                //分屏模式下，如果差值大于0，高度为总高度减去差值
                if (weight > 0){
                    // In split-screen any covered amount shrinks the view; 2000 and 800 give a
                    // height of 1200.
                    setContentHeight(layoutHeight - weight);
                }else{
                    // -1 is MATCH_PARENT, which gives the child the frame's full height back.
                    setContentHeight(-1);
                }
            }else{
                // Outside split-screen only a cover larger than a quarter of the frame counts, so
                // small differences are ignored; a 2000-pixel frame needs more than 500.
                if (weight > layoutHeight / 4){
                    //4.4及以上需要加上statusBarHeight的高度
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // e.g. 2000 - 800 + a status bar height of 60 = 1260.
                        setContentHeight(layoutHeight - weight + statusBarHeight);
                    } else {
                        setContentHeight(layoutHeight - weight);
                    }
                }else{
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Skips the write and requestLayout when the height is already h, avoiding extra layout
     * passes.
     */
    private void setContentHeight(int h) {
        if (contentParams.height != h) {
            contentParams.height = h;
            contentView.requestLayout();
        }
    }

    /**
     * Exceptions raised while removing the listener are caught and dropped, so detach does not
     * pass them on to the caller.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }catch (Exception e){
        }
    }
}
