/*
 * Adds one TextView to the activity's decor view and keeps it in tipView, so start, restore, hide
 * and dispose all act on that same view. start does nothing while a tip exists. dispose removes
 * the tip and clears the field, after which start can add a new one. reset is the same as dispose.
 */
package app.device;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The tip laid over a screen while a reward video plays: shown on start, hidden when the video is
 * skipped, removed when the video closes.
 */
public class FloatingViewManager {
    private final Activity activity;
    /**
     * Null before start and after dispose.
     */
    private TextView tipView;

    public FloatingViewManager(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        // This check stops a second tip being laid over the first.
        if (activity == null || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText("Watch the whole video to get the reward");
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        // Padding values are in pixels, not dp.
        tipView.setPadding(24, 12, 24, 12);
        // The decor view is the window's root FrameLayout, so these params place the tip at the
        // top centre over all of the screen's content.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    /** Brings the tip back to the front over the ad that is now showing. */
    public void restore() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
            // bringToFront moves the tip to the end of the decor view's children, so it is drawn
            // over views added after it.
            tipView.bringToFront();
        }
    }

    public void hide() {
        if (tipView != null) {
            // GONE also removes the tip from layout, but it stays attached so restore can show it
            // again.
            tipView.setVisibility(View.GONE);
        }
    }

    public void reset() {
        dispose();
    }

    public void dispose() {
        // The parent check covers a tip that is already detached; the field is cleared either way.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }
}
