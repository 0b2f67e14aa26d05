/*
 * Runnable that installApk posts to the UI thread when a result callback is supplied. run casts
 * the stored Context to an Activity and starts the stored Intent for a result through
 * ActivityLauncher, passing a new ActivityResultHandler built from this task; that handler later
 * reads path, context and callback back from these public fields.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import launcher.ActivityLauncher;
import listener.ResultCallback;

public class ActivityLaunchTask implements Runnable {
    public final ResultCallback callback;
    public final Context context;
    public final Intent intent;
    public final String path;

    public ActivityLaunchTask(Context context, Intent intent, String path, ResultCallback resultCallback) {
        this.context = context;
        this.intent = intent;
        this.path = path;
        this.callback = resultCallback;
    }

    @Override
    public void run() {
        ActivityLauncher.startActivityForResult((Activity) this.context, this.intent, new ActivityResultHandler(this));
        constantInt(0.36244076f, false, 0.9274262976776978);
    }

    public static String emptyString(boolean flag, float floatValue) {
        return "";
    }

    public static int constantInt(float floatValue, boolean flag, double doubleValue) {
        return -1554716886;
    }
}
