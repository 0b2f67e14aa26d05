/*
 * Starts activities from any context. A launch that needs a result goes through one headless
 * result fragment per activity, kept under a fixed tag, which starts the screen with a fresh
 * request code and later delivers the outcome to the callback. The request counter is shared by
 * all activities.
 */
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import drarania.vvqiau7.ohghs8.tanm5.fragment.ResultFragment;
import drarania.vvqiau7.ohghs8.tanm5.fragment.SupportResultFragment;

/**
 * Starts screens from any context: outside an activity they get a new task. startActivityForResult
 * hands the result to a callback, through a headless result fragment added to the starting screen.
 */
public final class ActivityLauncher {
    /**
     * Result fragments are found and reused by this tag, so each activity gets at most one of
     * them.
     */
    private static final String TAG = "launcher.ActivityLauncher";
    /** Callbacks waiting for their screen's result, by request code; the result fragments take them out. */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
    /**
     * Last request code handed out; it wraps within 16 bits.
     */
    private static int requestCode;

    private ActivityLauncher() {
    }

    public static void startActivity(Context context, Class<?> cls) {
        startWithIntent(context, new Intent(context, cls));
    }

    public static void startWithIntent(Context context, Intent intent) {
        // Starting from a context that isn't an activity, such as the application or a service,
        // requires FLAG_ACTIVITY_NEW_TASK; without it the platform refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Activity activity, Class<?> cls) {
        // Unlike startWithIntent, this never adds FLAG_ACTIVITY_NEW_TASK, because the caller is
        // always an activity.
        activity.startActivity(new Intent(activity, cls));
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // request codes stay in the lower 16 bits, as fragments require
        requestCode = (requestCode + 1) & 0xffff;
        // AndroidX activities use the support fragment; other activities use the platform fragment
        // manager.
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            SupportResultFragment fragment = (SupportResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new SupportResultFragment();
                // The fragment is committed synchronously so that it is attached before
                // startActivityForResult runs on it; allowing state loss lets this work even after
                // the activity has saved its state.
                manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                // The platform transaction is committed asynchronously, so
                // executePendingTransactions forces the add through before the fragment is used.
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
