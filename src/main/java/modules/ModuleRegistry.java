/*
 * Keeps one loading-view factory for the whole process and hands out a handle per ad request. The
 * handle adds the factory's view to an activity's window on start and removes it on finish.
 * register must be called before start, or start shows nothing.
 */
package modules;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.app.sdk.ui.widget.LoadingViewFactory;

/**
 * Registry of the loading view shown while an ad loads; hands out one handle per ad request.
 */
public final class ModuleRegistry {
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();
    /**
     * Static and shared by all handles; a later register replaces it for handles started after
     * that.
     */
    private static LoadingViewFactory loadingViewFactory;

    private ModuleRegistry() {
    }

    public static ModuleRegistry instance() {
        return INSTANCE;
    }

    public static void register(LoadingViewFactory factory) {
        loadingViewFactory = factory;
    }

    public CancelHandle createHandle(Activity activity) {
        return new CancelHandle(activity);
    }

    /** Shows the registered loading view over an activity until the ad is ready or fails. */
    public static final class CancelHandle {
        private final Activity activity;
        private View loadingView;

        CancelHandle(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // start does nothing without an activity or factory, and does nothing again while a
            // view is already showing, so repeated calls add only one view.
            if (activity == null || loadingView != null || loadingViewFactory == null) {
                return;
            }
            loadingView = loadingViewFactory.create(activity);
            // The factory may return null, in which case the handle stays in the not-showing
            // state.
            if (loadingView != null) {
                ((ViewGroup) activity.getWindow().getDecorView()).addView(loadingView);
            }
        }

        public void finish() {
            // The view is removed through its current parent, and the reference is cleared even if
            // the view was never attached, so the handle can be started again.
            if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = null;
        }

        public boolean isShowing() {
            return loadingView != null;
        }
    }
}
