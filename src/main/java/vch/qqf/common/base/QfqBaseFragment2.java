/*
 * Fragment base that inflates a layout into contentView and tracks whether the fragment is
 * visible. Visibility comes from four places (onResume, onPause, onHiddenChanged and
 * setUserVisibleHint) through updateVisible. updateVisible calls onFragmentVisible only on a real
 * change, so subclasses get one call per transition, not one per lifecycle event.
 */
package vch.qqf.common.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment base: inflates getContentLayoutId() into contentView, then calls the one-argument
 * onCreateView hook; onFragmentVisible tells each change of visibility.
 */
public abstract class QfqBaseFragment2 extends Fragment {
    public View contentView;
    public boolean isVisible;
    private boolean destroyed;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        destroyed = false;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // The hook runs after contentView is set, so subclasses can use findViewById inside it.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming while hidden, or with a false user visible hint, keeps the fragment invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }

    public boolean isFragmentDestory() {
        // True after onDestroyView, while not attached to an activity, or while being removed.
        // destroyed is reset on the next onCreateView.
        return destroyed || getActivity() == null || isRemoving();
    }

    public View findViewById(int id) {
        // Returns null before the first onCreateView rather than throwing.
        return contentView == null ? null : contentView.findViewById(id);
    }

    public void log(String msg) {
        Log.d(getClass().getSimpleName(), msg);
    }
}
