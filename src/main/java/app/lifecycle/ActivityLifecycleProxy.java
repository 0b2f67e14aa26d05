/*
 * Forwards each of the seven lifecycle callbacks it overrides to an optional delegate. setDelegate
 * can replace or clear that delegate at any time. While no delegate is set, events are dropped
 * without error. The check, verify and mark helpers return constants and change nothing, so they
 * have no effect on forwarding.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLifecycleProxy implements Application.ActivityLifecycleCallbacks {

    /**
     * Read afresh on every callback; null means events are ignored, and a replacement only
     * receives events that arrive after it is set.
     */
    private Application.ActivityLifecycleCallbacks proxy;

    public ActivityLifecycleProxy() {
        mark(true);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (proxy != null) {
            proxy.onActivityCreated(activity, savedInstanceState);
        }
        check();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (proxy != null) {
            proxy.onActivityStarted(activity);
        }
        check();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (proxy != null) {
            proxy.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (proxy != null) {
            proxy.onActivityPaused(activity);
        }
        verify();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (proxy != null) {
            proxy.onActivityStopped(activity);
        }
        check();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (proxy != null) {
            proxy.onActivitySaveInstanceState(activity, outState);
        }
        check();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (proxy != null) {
            proxy.onActivityDestroyed(activity);
        }
        verify();
    }


    /**
     * Passing null detaches the current delegate; events that arrived earlier are not replayed to
     * a new one.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.proxy = delegate;
        check();
    }

    public static boolean check() {
        return false;
    }

    public static void mark(boolean z) {
    }

    public static boolean verify() {
        return false;
    }

}
