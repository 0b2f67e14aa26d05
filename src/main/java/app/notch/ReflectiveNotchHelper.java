/*
 * Detects a notch by calling a static method that takes an int, on a class loaded through the
 * window context's class loader, and uses the status bar height as the notch height. Start and
 * resume both run the resume path, which shows the status bar view when a notch is reported.
 * Creation and pause only delegate to the base class.
 */
package app.notch;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.platform.StatusBarUtils;
import screen.NotchHelper;
import screen.NotchParams;

import java.lang.reflect.Method;

public class ReflectiveNotchHelper extends NotchHelper {
    private static final String EMPTY = "";

    /**
     * Reassigned on every hasNotch call rather than reused, so each holds the result of the latest
     * lookup, or null if no lookup has got that far.
     */
    private Class cachedClass = null;
    /**
     * Assigned only after cachedClass loads successfully in the same call.
     */
    private Method cachedMethod = null;

    @Override
    public void onActivityCreated(Activity activity, NotchParams params) {
        super.onActivityCreated(activity, params);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, NotchParams params) {
        super.onActivityResumed(activity, params);

        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, NotchParams params) {
        // Start delegates to resume, so super.onActivityResumed and the status bar step run at
        // start as well as at resume.
        this.onActivityResumed(activity, params);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityPaused(Activity activity, NotchParams params) {
        super.onActivityPaused(activity, params);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (null == window) {
            return false;
        }

        boolean hasNotch = false;
        Context context = window.getContext();
        ClassLoader cl = context.getClassLoader();
        try {
            cachedClass = cl.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            cachedMethod = cachedClass.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The argument 0x00000020 is passed as is; any throwable from loading, lookup,
            // invocation or the Boolean cast leaves the answer false.
            hasNotch = (boolean) cachedMethod.invoke(cachedClass, 0x00000020);
        } catch (Throwable ex) {
        }

        return hasNotch;
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        } else{
            // The height is the status bar height for this context, not a measured cutout size.
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }
}
