/*
 * Detects and handles a notch through reflection on classes whose names are resolved at runtime by
 * StringFogHelper. hasNotch calls a static no-argument method that returns a boolean.
 * getNotchHeight calls a static method that returns an int array and reads its second element as
 * the height. applyNotchFlags wraps the window's layout params in a reflected helper object and
 * passes notchFlag to one of its methods. Creation and resume apply the flags only when hasNotch
 * answers true, and resume also shows the status bar view. Reflection failures are caught, giving
 * false, 0 or a log entry.
 */
package app.notch;

import app.config5.StringFogHelper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.platform.StatusBarUtils;
import screen.NotchHelper;
import screen.NotchParams;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LegacyNotchHelper extends NotchHelper {

    /**
     * Bit value passed unchanged to the reflected method in both flag-applying methods; public so
     * callers can reuse the same value.
     */
    public static final int notchFlag = 0x00010000;
    /**
     * Name of the secure setting read by isNotchEnabledInSettings, resolved once when the class is
     * initialised.
     */
    private static final String settingKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private static final String TAG = LegacyNotchHelper.class.getSimpleName();

    /**
     * True only when the setting holds exactly 1; a missing setting reads as the default 0 and
     * counts as disabled.
     */
    private boolean isNotchEnabledInSettings(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), settingKey, 0) == 1;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlags(Window window) {
        // A null window returns at once, so no reflection is attempted.
        if (null == window) {
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            Class cls = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The helper object is constructed around the same LayoutParams instance that
            // getAttributes returned for this window.
            Object instance = cls.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);

            // The flag goes to the reflected method's single int parameter, and its return value
            // is ignored.
            cls.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class).invoke(instance, notchFlag);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // Each reflection failure logs one fixed tag and message without the exception itself;
            // the second catch logs the same way for any other exception.
            Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, NotchParams params) {
        super.onActivityCreated(activity, params);

        // Flags are applied only when the reflected query reports a notch; where the class cannot
        // be loaded, hasNotch is false and nothing changes.
        if (hasNotch(activity.getWindow())) {
            applyNotchFlags(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }

        // This default is kept whenever a reflective step throws, so any failure ends as a height
        // of 0 through ret[1].
        int[] ret = {0, 0};
        try {
            Context context = window.getContext();
            ClassLoader cl = context.getClassLoader();
            Class foundCls = cl.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The class object is passed as the receiver, which invoke ignores for a static
            // method; a result that cannot be cast to int[] throws and is caught, leaving the
            // default.
            ret = (int[]) foundCls.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).invoke(foundCls);
        } catch (ClassNotFoundException ignored) {
        } catch (NoSuchMethodException e) {
        } catch (Exception ignored) {
        } catch (Throwable ignored) {
        }
        // The second element is taken as the height; the first is not used.
        return ret[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, NotchParams params) {
        // Resume reruns the creation path, including super.onActivityCreated, instead of
        // super.onActivityResumed, so the flags are applied again on each resume while a notch is
        // reported.
        this.onActivityCreated(activity, params);

        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        try {
            Context context = window.getContext();
            ClassLoader cl = context.getClassLoader();
            // The class is loaded through the window context's class loader on every call; nothing
            // is cached between calls.
            Class foundCls = cl.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Method get = foundCls.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Object answerObj = get.invoke(foundCls);
            // Unboxing cast: a null or non-Boolean result throws, and the catches below turn that
            // into false.
            return (boolean) answerObj;
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }

        return false;
    }

    /**
     * Performs the same reflection, flag and logging steps as applyNotchFlags and differs only in
     * its API annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagsCompat(Window window) {
        if (null == window) {
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            Class cls = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Object instance = cls.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);

            cls.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class).invoke(instance, notchFlag);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

}
