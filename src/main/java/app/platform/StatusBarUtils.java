/*
 * Controls how a window draws behind the system bars and manages a view group found in the decor
 * by a decrypted tag. setTranslucent hides the bars with fullscreen and immersive-sticky flags and
 * can re-apply them when they reappear. applyImmersive lays content out behind a transparent
 * status bar and reports bar heights through an InsetsCallback. The static translucentEnabled
 * flag, read by both, decides whether the navigation bar is hidden too.
 */
package app.platform;

import app.config5.StringFogHelper;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.display.DisplayUtil;
import app.immersive.ImmersiveInsets;
import app.immersive.InsetsCallback;

public class StatusBarUtils {

    /**
     * When false, both setTranslucent and applyImmersive also add the hide-navigation flags.
     */
    public static boolean translucentEnabled;

    /**
     * -1 marks the cache as unfilled; once any other value is stored, getStatusBarHeight returns
     * it without recomputing.
     */
    private static int statusBarHeight = -1;

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5,
        // truncated to 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup decor = findDecorGroup(window);
        if (null == decor) return;
        int count = decor.getChildCount();
        // Hides the whole tagged group but keeps its children, so showStatusBarView can reveal
        // them again.
        decor.setVisibility(View.GONE);
    }

    public static void tintStatusBar(Window window, @ColorInt int color) {
        ViewGroup decor = findDecorGroup(window);
        if (null == decor) return;
        // Only a group holding exactly one child is tinted; zero or several children leave it
        // unchanged.
        if (decor.getChildCount() != 1) return;

        View statusBar = decor.getChildAt(0);
        statusBar.setBackgroundColor(color);
    }

    public static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (null == decorView) return null;
        return decorView.findViewWithTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private static void adjustContentPadding(Window window) {
        int statusBarHeight = DisplayUtil.getInstance().getStatusBarHeight(window);
        ViewGroup statusBar = findStatusBarView(window);

        if (null == statusBar) return;
        int childCount = statusBar.getChildCount();
        if (childCount < 1) return;

        View view = statusBar.getChildAt(0);
        if (null == view) return;

        // The cast requires the child to carry FrameLayout.LayoutParams; any other type throws
        // ClassCastException.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        // A fixed-height child grows by the status bar height, e.g. 48 + 63 = 111 px; a wrap or
        // match child keeps its height and gets top padding of that size instead.
        if (lp.height > 0) {
            lp.height = lp.height + statusBarHeight;
            view.setLayoutParams(lp);
        } else {
            view.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    private static ViewGroup findDecorGroup(Window window) {
        View decorView = window.getDecorView();
        if (null == decorView) return null;
        return decorView.findViewWithTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showStatusBarView(Window window) {
        ViewGroup decor = findDecorGroup(window);
        if (null == decor) return;
        // The bar view is created only when the group is empty, so repeated calls reuse the first
        // view instead of stacking more.
        if (decor.getChildCount() == 0) {
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.getInstance().getStatusBarHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            decor.addView(view);
        }
        decor.setVisibility(View.VISIBLE);
    }

    public static void setTranslucent(final Window window, boolean requestDraw) {
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_FULLSCREEN on the window attributes hides the status bar; the system UI flags below
        // do the same on the decor view.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        int sdk = Build.VERSION.SDK_INT;
        int lightFlag;
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
            lightFlag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!translucentEnabled) {
                lightFlag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            lightFlag = 0;
        }
        // IMMERSIVE_STICKY is added only on API 19 and above, where the flag exists.
        lightFlag |= sdk >= 19 ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : 0;
        window.getDecorView().setSystemUiVisibility(lightFlag);

        // The listener calls setTranslucent with false, so each reappearance re-applies the flags
        // without installing another listener.
        if (requestDraw) {
            // re-apply the flags whenever the system bars come back
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means no hide flags are active, i.e. the bars have been
                    // shown again.
                    if (visibility == 0) {
                        setTranslucent(window, false);
                    }
                }
            });

        }
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // getIdentifier returns 0 when no such resource exists, which leaves the cache at -1 and
        // leads to the reflective path.
        int resourceId = context.getResources().getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
            // fall back to reading the dimension id reflectively
            try {
                Class<?> clazz = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The field is read from a new instance and parsed from its string form to obtain
                // a dimension resource id.
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);

            } catch (Exception e) {
                // Any ordinary failure stores 0, so the dp fallback below is skipped and 0 is
                // cached.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors that are not Exceptions are rethrown after caching 0, so later calls
                // return 0 instead of retrying.
                throw e;
            }
        }
        if (statusBarHeight < 0) {
            // Used only if nothing above stored a non-negative value.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    public static void applyImmersive(Window window, InsetsCallback layoutCallback) {
        // Clearing FLAG_FULLSCREEN undoes setTranslucent so the status bar is visible again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // From API 23 the window draws the status bar itself with a transparent colour and content
        // laid out underneath; API 19 to 22 use the translucent-status flag instead; older
        // versions get only the navigation and insets handling.
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // The hide-navigation flags are ORed into the current visibility so the layout flags set
        // above are kept.
        if (!translucentEnabled)
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // Heights come from DisplayUtil for this window and reach the callback, if one is given,
        // only after all flags are applied.
        ImmersiveInsets immersiveInsets = new ImmersiveInsets();
        immersiveInsets.setStatusBarHeight(DisplayUtil.getInstance().getStatusBarHeight(window));
        immersiveInsets.setNavigationBarHeight(DisplayUtil.getInstance().getNavigationBarHeight(window));
        immersiveInsets.setNavigationBarLandHeight(DisplayUtil.getInstance().getNavigationBarLandHeight(window));

        if (null != layoutCallback) layoutCallback.onInsets(immersiveInsets);
    }

}
