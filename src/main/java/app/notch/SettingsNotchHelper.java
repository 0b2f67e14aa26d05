/*
 * Detects a notch by comparing a string read through ReflectiveStringReader with an expected
 * value; both names are resolved at runtime by StringFogHelper. On API 26 and up, creation with a
 * notch calls a Window method found by reflection with the value 1792. Resume reruns that step and
 * then shows the status bar view. The height is the status bar height when a global setting equals
 * 1. Otherwise it comes from a named dimension resource, which itself falls back to the status bar
 * height when the resource is absent.
 */
package app.notch;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.platform.ReflectiveStringReader;
import app.platform.StatusBarUtils;
import screen.NotchHelper;
import screen.NotchParams;

import java.lang.reflect.Method;

public class SettingsNotchHelper extends NotchHelper {

    private int getNotchHeightFromDimen(Context context) {
        // getIdentifier returns 0 when no resource matches the name, type and package, and the
        // check below treats that as absent.
        int xPos = context.getResources().getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // A found resource gives its size in whole pixels; otherwise the status bar height stands
        // in for it.
        return (xPos > 0) ? context.getResources().getDimensionPixelSize(xPos) : StatusBarUtils.getStatusBarHeight(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchHiddenSetting(Context context) {
        // A missing setting reads as the default 0, so only an explicit 1 selects the status bar
        // height in getNotchHeight.
        return Settings.Global.getInt(
                context.getContentResolver(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                0
        ) == 1;
    }

    @Override
    public void onActivityCreated(Activity activity, NotchParams params) {
        super.onActivityCreated(activity, params);

        // Runtime version check, because this override carries no API annotation, unlike the other
        // methods.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNotch(activity.getWindow())) {
                try {
                    Method method = Window.class.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            int.class);
                    // Makes the reflected method callable even when reflection reports it as not
                    // accessible.
                    if (!method.isAccessible()) method.setAccessible(true);
                    // The window receives 1792 unchanged; any failure is printed and the window is
                    // left as it was.
                    method.invoke(
                            activity.getWindow(),
                            1792);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, NotchParams params) {
        // Resume reruns creation, including super.onActivityCreated, so the reflected window call
        // repeats on every resume while a notch is reported.
        this.onActivityCreated(activity, params);

        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        } else{
            // hasNotch ignores its window argument, so a null window can pass the check above;
            // this line returns 0 for it.
            if (window == null)
                return 0;
            Context context = window.getContext();
            // Example: a setting value of 1 gives the status bar height; 0 or a missing setting
            // uses the dimension resource.
            return isNotchHiddenSetting(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getNotchHeightFromDimen(context);
        }
    }

    /**
     * The window argument is not used, so the answer is the same for every window; equals is
     * called on the expected value, so a null lookup result compares as not equal.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window){
        // compares the looked-up value with the expected string
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(ReflectiveStringReader.getInstance().invokeLookup(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

}
