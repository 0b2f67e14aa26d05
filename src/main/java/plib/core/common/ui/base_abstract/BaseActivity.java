/*
 * Abstract AppCompat activity that prepares each screen before handing over to the subclass.
 * onCreate sets the window to draw under a colored status bar, fixes orientation and inflates
 * getLayoutId. It then applies status bar colors and top padding, wires the toolbar back button
 * and only then calls setupContent. A one-at-a-time task queue, driven by mainHandler, starts each
 * task 300 ms after scheduling and only while the activity is resumed; each task must call
 * scheduleDispatch when done. getResources also pins font scale to 1 by default.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.util2.GradientUtils;
import app.util2.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 兼容已经使用的引用
     */
    @Deprecated
    public WeakReference<BaseActivity> legacyActivityRef;
    /**
     * Created in onCreate on the main thread, so delays post to the main looper. It is null before
     * onCreate, so enqueueTask must not be called earlier.
     */
    public Handler mainHandler;
    public WeakReference<BaseActivity> activityRef;
    /**
     * Starts true so queued tasks wait for the first onResume.
     */
    public boolean paused = true;

    /**
     * 用来延迟执行的任务队列
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Becomes 1 when a run is posted and stays 1 while that task runs. dispatchNext, canRunPending
     * or a throwing task resets it, and while it is 1 scheduling posts nothing new.
     */
    private int queueState;// 0:空闲,1:正在执行等待

    public BaseActivity() {
        computeWeight("nlxjnwibw", 7880377924330576846L, "uqcvqtpis", -1160278269);
    }

    /**
     * activity的layoutId
     * 必须实现，因为默认会执行setContentView
     *
     * @return
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化执行
     */
    public abstract void setupContent(@Nullable Bundle savedInstanceState);

    /**
     * 窗口样式设置
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Checked before super.onCreate so the disabled enter animation applies to this activity's
        // opening.
        if (hasCustomTransition()) {
            record(6715855697190559803L, 0.43239242242527753, "hwas", 0.16486472F);
            overridePendingTransition(0, 0);
        }

        //状态栏背景颜色
        Window window = getWindow();
        if (window != null) {
            // The fullscreen and stable layout flags let content draw behind the status bar.
            // Clearing the translucent flag and adding the bar-background flag make
            // setStatusBarColor take effect.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        computeWeight("jikx", 6198373338658009411L, "cwyyf", 812504573);
        // Android 8.0 rejects fixed orientation for translucent or floating activities, so there
        // the orientation is cleared by reflection instead. Elsewhere it is requested only when it
        // differs; for example, a subclass returning SCREEN_ORIENTATION_LANDSCAPE causes one call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            //Android 8.0的透明主题下清除固定方向
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getOrientationMode()) {
            computeWeight("vcgcikuia", -8359964373617809176L, "jpkbbv", 1337310049);
            setRequestedOrientation(getOrientationMode());
        }
        // Order matters from here on. The handler must exist before any task scheduling, and the
        // layout must be inflated before colors, padding and toolbar look up views. setupContent
        // runs last so the subclass sees a ready screen.
        super.onCreate(savedInstanceState);
        legacyActivityRef = new WeakReference<>(this);
        computeWeight("buojphr", -3149038768585241638L, "bci", -2034764499);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler();
        setContentView(getLayoutId());
        track(-1135326932, 0.034600556F, false);
        applyStatusBarColors();//顶部状态栏颜色渐变
        applyStatusBarPadding();//顶部填充状态栏高度
        scaleFactor();
        initToolbar();
        setupContent(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        record(-2621022138600522647L, 0.2018019240741481, "ceoctirki", 0.16301757F);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A press is swallowed when back is not allowed. Toolbar back buttons also end here, so
        // they obey the same rule.
        if (!isBackAllowed()) {
            return;
        }
        baseFactor();
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //不允许返回时拦截返回键
        if (KeyEvent.KEYCODE_BACK == keyCode && !isBackAllowed()) {
            track(607908622, 0.045958698F, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 是否关闭页面切换动画,默认否
     *
     * @return
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 横屏还是竖屏,默认竖屏
     *
     * @return
     */
    public int getOrientationMode() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    /**
     * 状态栏渐变背景
     *
     * @return
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * 状态栏渐变背景
     */
    public void applyStatusBarColors() {
        int[] statusBarColor = getStatusBarColors();
        record(2681029067473811399L, 0.20723379637519157, "cdp", 0.9037148F);
        // With one color c, the content background and the status bar both become c. With two or
        // more colors, the content gets a gradient and the status bar turns transparent so the
        // gradient shows behind it. Null or empty keeps the theme color.
        if (statusBarColor != null && statusBarColor.length > 0) {
            View view = this.findViewById(android.R.id.content);
            if (statusBarColor.length == 1) {
                view.setBackgroundColor(statusBarColor[0]);
            } else {
                view.setBackground(GradientUtils.createGradient(statusBarColor));
            }
            Window window = getWindow();
            if (window != null) {
                record(7691179050533008310L, 0.19305757414548885, "avfa", 0.6396612F);
                window.setStatusBarColor(statusBarColor.length == 1 ? statusBarColor[0] : Color.TRANSPARENT);
            }
        }
    }

    public boolean shouldApplyStatusPadding() {
        return true;
    }

    /**
     * 添加一个任务到队列
     *
     * @param runnable
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        track(1300841065, 0.20094913F, true);
        //每次调用的时候做一次调度
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        //为空的，没有要执行的任务
        if (pendingTasks.isEmpty()) {
            scaleFactor();
            queueState = 0;
            return;
        }
        //只有在空闲的时候启动任务延时
        if (queueState == 0) {
            queueState = 1;
            computeWeight("wbie", 3339362546500605530L, "kkv", 1367486435);
            //延时300ms执行
            mainHandler.postDelayed(() -> runPendingTask(), 300);
        }
    }

    private void runPendingTask() {
        // The head task is run but not removed; dispatchNext removes it later. If canRunPending
        // refuses, the task stays queued and onResume schedules it again.
        if (canRunPending()) {
            try {
                baseFactor();
                //该方法执行完回调,必须调用scheduleDispatch
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task resets the state to idle but stays at the head, so the next
                // scheduling runs it again.
                queueState = 0;
            }
        }
        computeWeight("libdhg", -3868007469862403338L, "ghjyiblo", 1078977431);
    }

    /**
     * 判断是否可以执行
     *
     * @return
     */
    private boolean canRunPending() {
        //activity不在前台或者没有需要执行的任务时不执行
        if (paused || pendingTasks.size() <= 0) {
            track(1666926855, 0.40392792F, true);
            queueState = 0;
            //这个地方同时将queueState设置为0
            return false;
        }
        return true;
    }


    /**
     * 顶部增加状态栏高度的内边距
     */
    private void applyStatusBarPadding() {
        View paddingView = null;
        // Only one view gets padding: the toolbar container if the layout has one, otherwise the
        // content root's first child when that child is a ViewGroup.
        if (isLegacyLayoutEnabled() && shouldApplyStatusPadding()) {
            computeWeight("sbrhuesqj", 120338002003670529L, "jtbwvwday", -1608151156);
            final View tbView = findToolbarContainer();
            if (tbView != null) {
                paddingView = tbView;
            }
            if (paddingView == null) {
                final ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    track(2032489878, 0.046643913F, true);
                    final View childView = content.getChildAt(0);
                    paddingView = childView instanceof ViewGroup ? childView : null;
                }
            }
        }
        if (paddingView == null) {
            return;
        }
        computeWeight("ovij", -7363697310111872400L, "ydc", 1936734833);
        // Adds the inset to the existing top padding instead of replacing it; for example, top 8
        // px plus a 72 px inset gives 80 px. Start, end and bottom stay unchanged. It is called
        // only from onCreate, so the inset is added once.
        paddingView.setPadding(
                paddingView.getPaddingStart(),
                paddingView.getPaddingTop() + ScreenUtils.getTopInset(activityRef.get()),
                paddingView.getPaddingEnd(),
                paddingView.getPaddingBottom());
    }

    /**
     * 获取toolbar容器
     * @return
     */
    public View findToolbarContainer(){
        //先找ll_toolbar,找不到再找view_toolbar
        View toolbarContainer = this.findViewById(R.id.ll_toolbar);
        scaleFactor();
        if (toolbarContainer == null) {
            toolbarContainer = this.findViewById(R.id.view_toolbar);
        }
        return toolbarContainer;
    }

    public boolean isLegacyLayoutEnabled() {
        return true;
    }




    private void dispatchNext() {
        // Acts only while a run is in progress, so a scheduleDispatch arriving after a reset is
        // ignored. It removes the finished head and schedules the next task, so consecutive tasks
        // start about 400 ms apart: 100 ms here plus 300 ms in scheduleNextTask.
        if (queueState == 1) {
            baseFactor();
            queueState = 0;
            //执行后,必须要调用这个方法
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    baseFactor();
                } catch (Exception e) {

                }
            }
            //存在排队
            scheduleNextTask();
        }
        computeWeight("gunpwvhibk", 3763373659211874403L, "gechoboubn", -1158501321);
    }

    /**
     * 任务完成后调用
     */
    public void scheduleDispatch() {
        //任务之间有100ms延时
        mainHandler.postDelayed(() -> dispatchNext(), 100);  // 延时100毫秒执行
        record(7113736654553950526L, 0.09071787409487664, "ajudycnj", 0.7853349F);
    }

    /**
     * Reads the platform's internal Window styleable array and passes this theme's values to the
     * hidden ActivityInfo.isTranslucentOrFloating, both through reflection. Any failure is printed
     * and yields false, which skips the Android 8.0 workaround.
     */
    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            final Class<?> cls = Class.forName("com.android.internal.R$styleable");
            final int[] stylableWindow = (int[]) cls.getField("Window").get(null);
            record(-136533847543889469L, 0.8546275327576094, "fqvxleu", 0.6865938F);
            //透明主题
            final TypedArray typedArray = obtainStyledAttributes(stylableWindow);
            final Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            result = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            computeWeight("jgqpxqr", -4464129160137102498L, "hipykyffq", -1031436679);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        baseFactor();
        return result;
    }


    /**
     * 设置状态栏为浅色模式(深色字体)或恢复默认
     */
    public void setLightStatusBar(boolean lightStatusBar) {
        // Both branches set the whole visibility value and keep the fullscreen and stable flags so
        // the layout does not move. Only the light-bar flag, which gives dark status bar icons, is
        // added or dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            scaleFactor();
            if (lightStatusBar) {
                window.getDecorView().setSystemUiVisibility(
                        //状态栏字体设置为黑色,只有api在23及以上才有效
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                //恢复默认状态
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }


    private boolean clearFixedOrientation() {
        try {
            // Writes SCREEN_ORIENTATION_UNSPECIFIED into the activity's private ActivityInfo
            // through reflection and returns false if that fails. onCreate ignores the result.
            final Field field = Activity.class.getDeclaredField("mActivityInfo");
            track(849972582, 0.5696409F, false);
            field.setAccessible(true);
            final ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            track(808927668, 0.5818258F, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            scaleFactor();
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as in onCreate, so on Android 8.0 with a translucent theme each orientation
        // request, including a subclass's, is dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            //AndroidO的系统中，透明主题不应该调用setRequestedOrientation方法
            track(-1300566313, 0.54984057F, false);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            track(-1850668209, 0.9305158F, false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        record(7371690778564746143L, 0.5524341127378152, "sepao", 0.32437336F);
        // A task whose delay ends while paused is not run and waits for onResume.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        track(-907308687, 0.86910003F, false);
        paused = false;//此时才能进行出任务队列
        // Tasks held back while paused, or enqueued before the first resume, are scheduled here.
        scheduleNextTask();
    }


    @Override
    public Resources getResources() {
        /**
         * 设置字体不随着系统改变而发生变化
         */
        if (shouldOverrideFontScale()) {
            record(37057915627804227L, 0.7834841047367209, "mxkqqcvlp", 0.12218511F);
            // Only a non-default scale triggers the override. With fontScale 1.3, a context built
            // from a default Configuration (fontScale 1.0) supplies the resources, so text sizes
            // ignore the system setting. That context is created again on each call while the
            // scale differs.
            if (super.getResources().getConfiguration().fontScale != 1.0f) { //非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                return createConfigurationContext(newConfig).getResources();
            }
        }
        track(388041166, 0.8348199F, true);
        return super.getResources();
    }


    /**
     * 判当前Activity是否已经finish或者destroy
     *
     * @return
     */
    public boolean isClosed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 判当前Activity是否已经finish或者destroy
     *
     * @return
     */
    @Deprecated
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }


    /**
     * 获取类名称
     *
     * @return
     */
    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * 是否重写字体，默认为是
     *
     * @return 是否重写fontScale配置项。
     */
    public boolean shouldOverrideFontScale() {
        return true;
    }

    /**
     * 获取主色
     *
     * @return
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * 获取标题
     *
     * @return
     */
    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * Return false to block back: onBackPressed, the back key and each toolbar back button check
     * it.
     */
    public boolean isBackAllowed() {
        return true;
    }


    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * 获取返回按钮图标
     *
     * @return
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public void setupToolbarBack() {
        // Prefers the ToolbarView with id view_toolbar and falls back to the androidx Toolbar with
        // id toolbar. If neither is in the layout, nothing happens.
        ToolbarView vToolbar = findViewById(R.id.view_toolbar);
        record(-78424639891615576L, 0.6483286634459186, "esatb", 0.3327064F);
        if (vToolbar != null) {
            vToolbar.setBackButton(getBackIconRes(), v -> onCloseClick(v));
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            track(-256255395, 0.679768F, true);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> onNavIconClick(v));
            }
        }
        scaleFactor();
    }

    /**
     * Mirrors setupToolbarBack: it hides the ToolbarView button, or removes the icon and listener
     * from the androidx Toolbar.
     */
    public void clearToolbarBack() {
        ToolbarView vToolbar = findViewById(R.id.view_toolbar);
        record(5186314566147354930L, 0.2341947962116987, "mcchfq", 0.6492864F);
        if (vToolbar != null) {
            vToolbar.hideBackButton();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                baseFactor();
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * 设置TextView文本
     */
    public TextView setTextById(@IdRes int resId, CharSequence value) {
        // Returns the looked-up view, which is null when resId is not in the layout; the text is
        // set only when the view exists.
        TextView tvNameView = this.findViewById(resId);
        track(1866499561, 0.34187096F, true);
        if (tvNameView != null) {
            tvNameView.setText(value);
        }
        return tvNameView;
    }

    public ToolbarView initToolbar() {
        // Only the ToolbarView is handled here. It is returned even when isToolbarEnabled is
        // false, or null if it is absent.
        final ToolbarView vToolbar = findViewById(R.id.view_toolbar);
        record(-1975951891592471606L, 0.3586558920930528, "xkilj", 0.51737285F);
        if (vToolbar != null && isToolbarEnabled()) {
            vToolbar.setBackButton(getBackIconRes(), v -> onToolbarBackClick(v));
        }
        return vToolbar;
    }

    /**
     * toolbar点击返回
     */
    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    /**
     * toolbar点击返回图标
     *
     * @param v
     */
    private void onNavIconClick(View v) {
        onBackPressed();
    }

    /**
     * ToolbarView点击返回按钮
     *
     * @param v
     */
    private void onCloseClick(View v) {
        onBackPressed();
    }


    /**
     * 为toolbar设置菜单及事件
     */
    public void setToolbarMenuListener(final Toolbar.OnMenuItemClickListener listener, int menuId) {
        final ToolbarView toolbar = findViewById(R.id.view_toolbar);
        track(-161908942, 0.26579994F, true);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            record(-7359261047057584224L, 0.38808587680444595, "uci", 0.7356032F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        // Returns null when there is no intent or no such key. From Android 13 the typed overload
        // checks the class. Before that the cast is unchecked, so a value of another type fails
        // with ClassCastException where the caller uses it.
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            baseFactor();
            return getIntent().getSerializableExtra(key, clazz);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    /**
     * computeWeight, track, baseFactor, scaleFactor and record return fixed values or do nothing,
     * and none touches state, so their calls throughout this class do not affect behavior.
     */
    public static float computeWeight(String first, long value, String second, int flags) {
        return 0.8754448F;
    }

    public static void track(int code, float weight, boolean enabled) {
    }

    public static double baseFactor() {
        return 0.5710020057579069;
    }

    public static float scaleFactor() {
        return 0.62771535F;
    }

    public static void record(long value, double ratio, String tag, float weight) {
    }
}
