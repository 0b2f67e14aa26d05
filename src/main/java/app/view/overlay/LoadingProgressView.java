/*
 * Shows a loading overlay: show adds the view to the parent at once on the UI thread, and a
 * quarter second later switches the indicator to a success or failure look. attach must run first,
 * since it inflates the view and finds the indicator. hide cancels the pending status change,
 * stops the indicator animation and removes the view from the parent.
 */
package app.view.overlay;

import android.view.ViewGroup;

import com.host.app.R;
import com.host.app.widget.loading.progress.ProgressIndicator;

public class LoadingProgressView extends OverlayView {
    private ProgressIndicator progress;

    @Override
    public void show(int state) {
        // The 250 ms task is kept in pendingTask so hide can cancel it; STATE_SHOWN or any other
        // value matches no case and changes nothing.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns a repeated success into a no-op, so the
                                // completion animation is not replayed.
                                if (progress.getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    progress.setStatus(ProgressIndicator.Status.LoadSuccess);
                                    progress.showComplete();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progress.getStatus() != ProgressIndicator.Status.LoadFail) {
                                    progress.setStatus(ProgressIndicator.Status.LoadFail);
                                    progress.showError();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        // Relies on attach having set activityRef, since only the parent reference is checked
        // here.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay after the first child, so the parent must already
                    // hold at least one child. A view still in an earlier parent leaves it first.
                    if (view.getParent() == parentRef.get()) return;
                    if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    @Override
    public void hide() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        // The animation is cleared on the calling thread, while removing the view waits for the UI
        // thread.
        if (progress != null) progress.clearAnimation();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Must follow super.attach, which creates view before the indicator is looked up in it.
        progress = view.findViewById(R.id.progress);
    }
}
