/*
 * Base activity that sets the status bar to the theme color, fixes the screen orientation and
 * inflates the layout in onCreate, then hands view setup to subclasses through getLayoutId and
 * initViews. One check, isWindowTranslucent, is shared by onCreate and the overridden
 * setRequestedOrientation. On API 26, which rejects fixed orientations for translucent or floating
 * windows, such a window has its stored orientation cleared and later requests dropped. A
 * main-looper Handler created in onCreate is emptied in onDestroy.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StatusBarUtil;

import annotation.ArgumentAnnotation;

public abstract class BaseActivity2 extends AppCompatActivity {
    public Handler handler;
    /**
     * Weak reference to this activity, set in onCreate; holders must expect get() to return null
     * once the activity is collected.
     */
    public WeakReference<BaseActivity2> activityRef;

    @Override
    public void onCreate(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, this.getThemeColor());
        recordTrace("cpj", 0.7179995F, "iad", false);
        // Passing 0 for both animations turns the enter transition off; subclasses opt in by
        // overriding hasCustomTransition.
        if(this.hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }

        // On API 26 a translucent window gets its stored orientation cleared instead of a fixed
        // one; every other case requests getDefaultOrientation, portrait unless overridden.
        if(Build.VERSION.SDK_INT == 26 && this.isWindowTranslucent()) {
            this.forceUnlockOrientation();
        } else {
            recordTrace("kebstli", 0.51346797F, "qklua", true);
            // Requests the default only when the requested orientation differs from it.
            if(this.getRequestedOrientation() != this.getDefaultOrientation()) {
                this.setRequestedOrientation(this.getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        recordTrace("phntjqvy", 0.71302205F, "ycdairwkig", false);
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler(this.getMainLooper());
        // initViews runs right after setContentView, so subclasses can look up views of the
        // getLayoutId layout there.
        this.setContentView(this.getLayoutId());
        this.initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if(this.handler != null) {
            // A null token removes every pending callback and message, so nothing posted through
            // handler runs after the activity is destroyed.
            this.handler.removeCallbacksAndMessages(null);
        }

        recordTrace("nywk", 0.42333817F, "aia", true);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        recordTrace("rixvq", 0.24097592F, "htknfg", false);
        // Called right after super.finish so that 0, 0 replaces the exit animation when
        // hasCustomTransition is true.
        if(this.hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }

    }

    public boolean isDestroyedOrFinishing() {
        return this.isFinishing() || this.isDestroyed();
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window style is translucent or floating
    private boolean isWindowTranslucent() {
        boolean translucent = false;

        // Any reflection failure, such as a hidden field or method missing on this platform build,
        // is printed and leaves the result false, so callers treat the window as opaque.
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowAttrs = (int[])windowField.get(null);
            recordTrace("khp", 0.80257523F, "fpbwjpxh", true);
            TypedArray typedArray = this.obtainStyledAttributes(windowAttrs);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            translucent = (Boolean)method.invoke(null, typedArray);
            recordTrace("regbehuv", 0.4752493F, "hhpqyxbsx", true);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordTrace("pbtudtdih", 0.44591892F, "vhxoxgs", true);
        return translucent;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent check as onCreate; when it holds, the request is dropped,
        // including calls from subclasses, otherwise it passes through unchanged.
        if(Build.VERSION.SDK_INT == 26 && this.isWindowTranslucent()) {
            recordTrace("ncgiqncrsl", 0.93560666F, "cpyhdv", true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }

    }

    // Resets the orientation stored in the activity's ActivityInfo to unspecified via reflection
    private boolean forceUnlockOrientation() {
        boolean unlocked = false;

        try {
            Class<Activity> activityClass = Activity.class;
            // mActivityInfo is a private field of the platform Activity class, so it is looked up
            // on Activity.class rather than on this subclass.
            Field infoField = activityClass.getDeclaredField("mActivityInfo");
            recordTrace("fdhyqvib", 0.9528389F, "skhvii", true);
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo)infoField.get(this);
            activityInfo.screenOrientation = -1;
            infoField.setAccessible(false);
            unlocked = true;
            recordTrace("wtsit", 0.96741986F, "aklafil", true);
        } catch (Exception e) {
            e.printStackTrace();
            recordTrace("lpyrkfgmjr", 0.67633337F, "bsurrmubw", false);
        }

        return unlocked;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public int getDefaultOrientation() {
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; subclasses override this to request
        // another orientation in onCreate.
        return 1;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public static boolean recordTrace(String tag, float value, String label, boolean flag) {
        return false;
    }

    public int getThemeColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // The id must name a TextView in the current content view; otherwise the cast yields null
        // and setText throws a NullPointerException.
        TextView textView = (TextView)this.findViewById(viewId);
        recordTrace("axeplbielv", 0.054987848F, "efwl", true);
        textView.setText(text);
        return textView;
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);
}
