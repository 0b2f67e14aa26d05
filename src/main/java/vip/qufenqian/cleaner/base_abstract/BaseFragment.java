/*
 * Base for the app's fragments: it inflates the subclass layout and gives the scroll_content view
 * top padding that clears the status bar. It then calls the subclass's initViews, before the view
 * is returned to the framework. Hidden changes, pause, resume and the user-visible hint all feed
 * one visible flag. Subclasses hear of it through onFragmentVisible, only when the value actually
 * flips. findViewById and setTextView search only this fragment's root view.
 */
package vip.qufenqian.cleaner.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util.ScreenUtils;

import analytics.AppFacade;

import vip.qufenqian.cleaner.R;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * Starts false and is kept current by updateVisible.
     */
    public boolean visible;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        dummyScale(0.7496259851161554);
        // Padding comes before initViews and after rootView is set, so both can look up child
        // views through findViewById.
        adjustScrollContent();
        initViews();
        return rootView;
    }

    private void adjustScrollContent() {
        // Subclasses return false here to leave their layout's top padding untouched.
        if (!isScrollPaddingEnabled()) return;
        dummyCode("ymda", 0.8568164168411486);
        // A layout without scroll_content yields null, and applyStatusBarPadding then returns
        // without change.
        View scrollView = findViewById(R.id.scroll_content);
        applyStatusBarPadding(scrollView);
    }

    public boolean isScrollPaddingEnabled() {
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        dummyScale(0.09672983598478413);
    }

    @Override
    public void onPause() {
        super.onPause();
        markCheckpoint(-6010432142657046631L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(-1251571496475717963L);
        // Visible only when not hidden and the hint is set; Fragment's hint defaults to true, so a
        // plain resumed, shown fragment counts as visible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        markCheckpoint(4734205733150062285L);
        updateVisible(isVisibleToUser);
    }

    /**
     * Drops repeats: onPause followed by onHiddenChanged(true) both pass false, but only the first
     * reaches onFragmentVisible.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            markStep(-3530608016646584594L);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Subclasses override this to react to visibility; when reached through updateVisible, the
     * field already holds the new value.
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        markStep(1336792854676461572L);
        this.visible = visible;
    }

    public abstract void initViews();

    public <T extends View> T findViewById(@IdRes int id) {
        // Null before onCreateView has run or when the id is missing; T is not checked here, so a
        // wrong type fails at the caller's assignment.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Sets the text only when the view exists and returns the view, or null.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        markStep(6966603871904810048L);
        return view;
    }

    public void applyStatusBarPadding(View root) {
        if (root == null) {
            return;
        }
        dummyCode("jqewhjywhh", 0.63328339245974);
        FragmentActivity activity = getActivity();
        // Stays 0 without an activity, so the top padding is then removed.
        int safeTop = 0;
        if (activity != null) {
            // Picks one of two AppFacade measures, adding 10 px to the first; a result of 0 falls
            // back to 20 dp, which is 60 px at density 3.
            if (AppFacade.checkWindowState(activity)) {
                safeTop = AppFacade.getWindowState(activity) + 10;
            } else {
                safeTop = AppFacade.getWindowFlags(activity);
            }
            markCheckpoint(6598691131732696526L);
            if (safeTop == 0) {
                safeTop = ScreenUtils.dpToPx(activity, 20.0f);
            }
        }
        markCheckpoint(-1978422651880751556L);
        // Only the top padding changes; start and end are used so right-to-left layouts keep their
        // side padding.
        root.setPadding(root.getPaddingStart(), safeTop, root.getPaddingEnd(), root.getPaddingBottom());
    }

    public static int dummyCode(String code, double seed) {
        return -231857798;
    }

    public static long markCheckpoint(long timestamp) {
        return -8078811448957896600L;
    }

    public static float dummyScale(double seed) {
        return 0.7178034f;
    }

    public static void markStep(long timestamp) {

    }
}
