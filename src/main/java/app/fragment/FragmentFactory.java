package app.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.callback.LoadCallback;

/**
 * Builds a fragment and, separately, receives a context plus load callback.
 */
public interface FragmentFactory {
    Fragment createFragment();

    void attach(Context context, LoadCallback callback);
}
