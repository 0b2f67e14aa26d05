/*
 * Holds a weak reference to the activity most recently created or resumed, which the application's
 * lifecycle callbacks feed once init has registered the singleton. Each create or resume replaces
 * the reference, and the destruction of that same activity clears it. getTopActivity therefore
 * returns null before init, after the tracked activity is destroyed, or once the activity has been
 * garbage collected.
 */
package sdk.mediation.core.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.lifecycle.ActivityLifecycleProxy;

/**
 * Keeps the activity that is currently in front, for ad code that needs one.
 */
public final class ActivityTracker extends ActivityLifecycleProxy {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Weak, so the tracker never keeps a finished activity alive; it starts empty, so
     * getTopActivity is null before any callback arrives.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);
    private boolean registered;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized together with the flag, so the callbacks are registered only once; later calls
     * have no effect.
     */
    public synchronized void init(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by identity, so destroying an older screen behind a newly resumed one leaves
        // the newer reference in place.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
