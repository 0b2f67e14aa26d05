/*
 * Declares how an implementation creates a fragment and attaches itself with a Context and
 * LoadCallback. It also supplies a static helper that puts a given fragment into a container view.
 */
package app.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.callback.LoadCallback;

public interface FragmentFactory {
    Fragment createFragment();

    void attach(Context context, LoadCallback callback);

    /**
     * Shows fragment in the container of the given id.
     */
    static void attach(FragmentManager manager, int containerId, Fragment fragment) {
        // replace drops whatever fragment the container held. commitAllowingStateLoss commits even
        // after state was saved, so the change may be lost if the activity is restored.
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
