/*
 * Base for overlays that place one inflated view over a parent ViewGroup. attach keeps the parent
 * and its Activity through weak references and inflates the layout once. Subclasses post delayed
 * work on the scheduler and keep the last task in pendingTask so it can be cancelled.
 */
package app.view.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads3.SafeHandler;
import com.host.app.R;

public abstract class OverlayView {
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public static final int STATE_SHOWN = 1;

    public View view;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public SafeHandler scheduler;
    public Runnable pendingTask;

    public abstract void show(int type);

    public abstract void hide();

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The cast throws ClassCastException if the parent's context is not an Activity.
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public OverlayView() {
        scheduler = new SafeHandler();
    }
}
