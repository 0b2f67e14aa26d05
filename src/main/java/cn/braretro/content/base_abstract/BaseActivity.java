/*
 * Sets up an edge-to-edge base screen that subclasses customise through hooks for the layout id,
 * orientation, status bar colour, toolbar view and a padding switch. On Android 8.0 (API 26), a
 * translucent or floating activity has its fixed orientation cleared through reflection before
 * super.onCreate and skips the orientation request; every other activity is held to
 * getDefaultOrientation. After that, the window is laid out behind a status bar drawn in
 * getStatusBarColor, the layout is inflated, and the toolbar or root view is pushed down by the
 * status bar height. activityRef is set in onCreate and read by getStatusBarHeight.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, assigned only after super.onCreate; it is null before then,
     * so getStatusBarHeight must not run earlier.
     */
    public WeakReference<BaseActivity> activityRef;


    /**
     * 设置content id
     */
    @LayoutRes
    public abstract int getLayoutId();


    /**
     * 清理方向值
     */
    private boolean clearFixedOrientation() {
        // Reads Activity's private mActivityInfo through reflection and rewrites its
        // screenOrientation in place. It returns true on success, or prints the stack trace and
        // returns false if the field is missing or cannot be accessed; onCreate ignores the
        // result.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            dummyStringFromString("auvbpblmkt");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;//这行代码把之前设置的方向改为默认方向
            // Restores the field's accessibility once the write is done.
            field.setAccessible(false);
            dummyFloatFromLong(7675436033120868315L, false, -7021774875740339316L, 6820725132238898949L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            dummyFloatFromLong(7354904976420541474L, true, 3723038426133139056L, 2149622947405779701L);
            return false;
        }
    }

    /**
     * Looks up the internal Window styleable array by reflection, obtains the theme's styled
     * attributes for it, and passes them to the hidden static
     * ActivityInfo.isTranslucentOrFloating. Any reflection failure leaves result false, so the
     * activity is then treated as opaque.
     */
    private boolean isTranslucentActivity() {
        boolean result = false;
        try {
            dummyLongFromString("phcniayo", 5222431116849753571L, 0.8122204410875116, "rph");
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            int[] Window = (int[]) styleableRClass.getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(Window);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            dummyStringFromString("vqauqnug");
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyLongFromString("yor", -5460049402597975924L, 0.12008063724497375, "gqcflth");
        return result;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate and setContentView, because window features must be
        // requested before content is added.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        dummyFloatFromInt(1329286351);
        // Android 8.0 禁止改变方向
        final boolean translucentOnO = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity();
        // The flag is computed once and used on both sides of super.onCreate. On API 26 with a
        // translucent theme, the orientation is cleared here and the request below is skipped; on
        // API 27 the flag is false and the default orientation is requested.
        if (translucentOnO) {
            // The fixed orientation has to be cleared before super.onCreate checks it.
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // From here on, getStatusBarHeight can resolve a context.
        activityRef = new WeakReference<>(this);

        if (translucentOnO) {
            // Only on API 26 does a translucent or floating activity skip the orientation request;
            // its fixed orientation was cleared above.
        } else {
            dummyLongFromString("ogq", 6264562845521793274L, 0.6810336874167905, "bgyy");
            // setRequestedOrientation is called only on a mismatch. For example, with the default
            // portrait and a manifest that requests landscape, the request switches to portrait;
            // if the two already match, nothing is called.
            final int currentOrientation = getRequestedOrientation();
            // A request is made only when the requested orientation differs from the default.
            if (currentOrientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        dummyFloatFromLong(-381522823889712597L, true, 9033872008740485133L, 377881484236770717L);
        final Window window = getWindow();
        // The layout flags let content extend under the status bar. Clearing the translucent flag
        // and adding the system-bar-background flag lets setStatusBarColor control that area,
        // which is transparent by default.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE       // 布局延伸全屏，并保持布局稳定
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);       // 必须 clearFlags，不让系统默认会计算状态栏高度
        dummyFloatFromInt(-1339220767);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 自己管理状态栏背景颜色
        window.setStatusBarColor(getStatusBarColor());

        // 主动设置 id布局
        setContentView(getLayoutId());

        // Must run after setContentView, because it looks up views from the inflated layout.
        applyStatusBarPadding(); // 状态栏预留位置，类似透明竖直 LinearLayout
        dummyStringFromString("uamsebs");
    }

    /**
     * Override to return false when a page should keep its top view unpadded.
     */
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * Picks the view to pad: the toolbar from getToolbar if present, otherwise the first child of
     * android.R.id.content when that child is a ViewGroup. If neither exists, nothing is padded.
     */
    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }

        dummyStringFromString("gtck");
        // 常规 Activity的跟布局为线性 LinearLayout，第一个VIEW 即为 Toolbar
        View firstView = getToolbar();
        if (firstView == null) {
            // 添加过 AppBarLayout 的页面，跟布局为 CoordinatorLayout，第一个View即为 AppBarLayout
            final ViewGroup contentView = findViewById(android.R.id.content);
            // An empty content container leaves firstView null, and the method returns below.
            if (contentView.getChildCount() > 0) {
                dummyLongFromString("cklp", 5842316471396538163L, 0.5814351378409337, "jqg");
                final View rootLayout = contentView.getChildAt(0);
                if (rootLayout instanceof ViewGroup) {
                    firstView = rootLayout;
                }
            }
        }
        dummyFloatFromInt(1887541007);
        if (firstView == null) {
            return;
        }

        // The status bar height is added to the existing top padding rather than replacing it, so
        // the start, end and bottom padding are kept.
        firstView.setPadding(firstView.getPaddingStart(), firstView.getPaddingTop() + getStatusBarHeight(), firstView.getPaddingEnd(), firstView.getPaddingBottom());
    }


    /**
     * Uses the helper's measured height and falls back to 20dp converted to pixels when it reports
     * zero or less. For example, on a screen with density 3.0 the fallback is about 60px.
     */
    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        dummyFloatFromInt(447611021);

        if (statusBarHeight <= 0) {
            statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(), 20.0f);
        }
        return statusBarHeight;
    }

    /**
     * Applied in onCreate whenever the API 26 translucent case does not hold.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @ColorInt
    public int getStatusBarColor() {
        // Transparent by default, so the content laid out under the status bar shows through it.
        return Color.TRANSPARENT;
    }


    // 是否结束
    public boolean isFinishingOrDestroyed() {
        // True from the moment finish() is called, not only after the activity has been destroyed.
        return isFinishing() || isDestroyed();
    }

    // 取类名与操作描述，结果未使用
    public void logClassName(String op) {
        final String className = getClass().getSimpleName();
        final String fullOp = String.valueOf(op);
    }

    public View getToolbar() {
        // Returns null when the layout has no ll_toolbar view, which makes applyStatusBarPadding
        // fall back to the root layout.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 简单封装 setText
     *
     * @return id对应的 textView
     */
    public TextView setTextById(@IdRes int id, CharSequence value) {
        // Returns null, without throwing, when the id is not in the layout; callers must check the
        // result before using it.
        final TextView textView = findViewById(id);
        dummyLongFromString("lppdfufc", 6050309997971273418L, 0.1637451515159951, "uooekr");
        if (textView != null) {
            textView.setText(value);
        }

        return textView;
    }

    public static long dummyLongFromString(String text, long seed, double factor, String extra) {
        return -4104068746776347151L;
    }

    public static String dummyStringFromString(String text) {
        return "nopcxd";
    }

    public static float dummyFloatFromLong(long first, boolean flag, long second, long third) {
        return 0.6422988f;
    }

    public static float dummyFloatFromInt(int value) {
        return 0.5470266f;
    }

}
