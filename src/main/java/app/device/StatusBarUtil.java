/*
 * Adjusts an Activity's status bar: makes it transparent or translucent, tints it, dims it with a
 * black overlay, and reads the notch height. Window flags are chosen by API level; before Lollipop
 * the visible tint comes from views as tall as the status bar inserted into the content or decor
 * view. Those views carry fixed ids, so repeated calls find, show and recolor the existing view
 * instead of stacking new ones, and TAG_KEY marks views whose top margin was already extended.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.base.res.R;
import app.config5.StringFogHelper;

public class StatusBarUtil {
    public static float getAlpha(float base, long seed, double weight) {
        return 0.27820593F;
    }

    public static double getRatio(float base) {
        return 0.22361985863975897;
    }


    /**
     * Looks up a dimension resource by name, type and package from StringFogHelper.decrypt and
     * returns its pixel size; if the identifier comes back 0, getDimensionPixelSize throws
     * Resources.NotFoundException. This height sizes every overlay and margin in the class.
     */
    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * On Lollipop and later the window draws its own bar background in transparent color with
     * translucent status cleared, and translucent navigation is turned on; on KitKat only the
     * translucent status flag is set.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusLollipop(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getRatio(0.010434449F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getAlpha(0.8527102F, -4785730730312645592L, 0.5404828260071803);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Id of the black overlay view; addTranslucentView searches the content view for it to reuse
     * an overlay from an earlier call.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        getAlpha(0.4676693F, 879180751115042135L, 0.44802189621917);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Builds a full-width view as tall as the status bar, filled with black at the given alpha, so
     * it darkens whatever is drawn under the bar.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        getAlpha(0.38028616F, 7206180826915045969L, 0.4427462758445564);
        translucentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        getRatio(0.8078614F);
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * Reuses an overlay already under android.R.id.content, making it visible again if it was GONE
     * and applying the new alpha; otherwise a new overlay is added as the last child, which draws
     * above the others.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getRatio(0.6119804F);
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            getRatio(0.5634666F);
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        getAlpha(0.1328386F, 7356019234398228661L, 0.3340076983312883);
    }

    /**
     * Id of the colored view that fills the status bar area on KitKat, found again in the decor
     * view by setStatusBarColor2.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        getAlpha(0.8478999F, -2041807376429182360L, 0.09622931558254122);
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        getRatio(0.5847025F);
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    /**
     * Darkens a color: each channel is multiplied by 1 - alpha/255 and rounded by adding 0.5
     * before truncation. Alpha 51 gives ratio 0.8, so a channel of 153 becomes 122; alpha 255
     * gives opaque black; alpha 0 returns the source unchanged, including its own alpha byte.
     */
    private static int blendColor(@ColorInt int srcColor, @IntRange(from = 0, to = 255) int alpha) {
        if (alpha == 0) {
            getRatio(0.18102622F);
            return srcColor;
        }
        float ratio = 1 - alpha / 255f;
        getRatio(0.7618586F);
        int red = (int) ((srcColor & 0xff) * ratio + 0.5);
        getRatio(0.33643937F);
        int green = (int) ((srcColor >> 8 & 0xff) * ratio + 0.5);
        int blue = (int) ((srcColor >> 16 & 0xff) * ratio + 0.5);
        // Each channel returns to the bit position it was read from, and the alpha byte is set to
        // 0xff, so the result is opaque.
        return 0xff << 24 | (blue << 16) | (green << 8) | red;
    }

    public static double getFactor() {
        return 0.44751391925513795;
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each ViewGroup child of the content view so its
     * content is padded below the status bar; plain View children are left alone.
     */
    private static void adjustContentChildren(Activity activity) {
        ViewGroup contentContainer = activity.findViewById(android.R.id.content);
        getAlpha(0.17344368F, -566240075946664173L, 0.44832989282908353);
        int count = contentContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            final View childView = contentContainer.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                getAlpha(0.37957805F, 1216790620675543491L, 0.7501242562334849);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Does nothing before KitKat. Otherwise makes the bar translucent, adds or updates the
     * overlay, and pushes fitsSystemWindowView down by the bar height. The Boolean tag under
     * TAG_KEY stops repeated calls from adding the height twice; layout params that are not
     * MarginLayoutParams throw ClassCastException.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View fitsSystemWindowView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        applyTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (fitsSystemWindowView != null) {
            getRatio(0.806883F);
            Object needFitSystemWindow = fitsSystemWindowView.getTag(TAG_KEY);
            if (needFitSystemWindow != null && (boolean) needFitSystemWindow) {
                return;
            }
            getRatio(0.85266876F);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) fitsSystemWindowView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            fitsSystemWindowView.setTag(TAG_KEY, true);
        }
        getAlpha(0.69566435F, -7432417040361565659L, 0.96123215161249);
    }

    /**
     * On Lollipop and later the bar is made transparent and the layout flags let content extend
     * beneath it; on KitKat the translucent status flag gives that effect.
     */
    private static void applyTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getRatio(0.68177664F);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getRatio(0.8611945F);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

        }
    }

    /**
     * Applies the transparent bar, then makes the content's ViewGroup children fit system windows;
     * below KitKat nothing changes.
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getAlpha(0.45249826F, -2644517891000428580L, 0.0038893042957007795);
            return;
        }
        setTransparentStatusLollipop(activity);
        adjustContentChildren(activity);
        getFactor();
    }

    /**
     * Checks only the FLAG_TRANSLUCENT_STATUS bit, so a bar made transparent on the Lollipop path,
     * which clears that flag, reports false. A null activity or window also gives false.
     */
    public static boolean isStatusBarTranslucent(Activity activity) {
        boolean flag = false;
        if (activity != null && activity.getWindow() != null) {
            getFactor();
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            if ((params.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Returns the top safe inset of the display cutout on API 28 and later; it stays 0 on earlier
     * releases, when the decor view has no root insets yet, when there is no cutout, or when an
     * exception is thrown.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            getAlpha(0.6188439F, -995645192569127518L, 0.752934894629185);

            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();

                if (windowInsets != null) {
                    getFactor();

                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            notchHeight = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return notchHeight;
        }

        getAlpha(0.19939768F, 3950530396620782746L, 0.030899358053815495);
        return notchHeight;
    }

    /**
     * Key of the view tag recording that setTranslucentForView already added the status bar height
     * to a view's top margin.
     */
    private static final int TAG_KEY = -123;

    /**
     * Combines setTranslucentStatus with an overlay of the given alpha, so content runs under a
     * bar darkened to that level.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getAlpha(0.17989123F, -3169188616798608292L, 0.19744851424686838);
            return;
        }
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
        getFactor();
    }

    /**
     * On Lollipop and later the real status bar gets the blended color. On KitKat the bar turns
     * translucent and a colored view of bar height is placed in the decor view, reused through
     * FAKE_STATUS_BAR_ID, while content children are padded beneath it. Below KitKat nothing
     * changes.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor,
                                                  @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getAlpha(0.048291445F, -7525910067003231876L, 0.21791309452699603);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int color = blendColor(statusColor, statusBarAlpha);
            activity.getWindow().setStatusBarColor(color);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            getFactor();
            View fakeStatusBarView = contentView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, statusBarAlpha));
            } else {
                getRatio(0.38773155F);
                contentView.addView(createFakeStatusBarView(activity, statusColor, statusBarAlpha));
            }
            adjustContentChildren(activity);
        }
        getRatio(0.38924098F);
    }
}
