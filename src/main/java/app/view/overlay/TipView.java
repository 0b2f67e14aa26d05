/*
 * Shows a text tip as one shared overlay on an activity's content view and removes it after six
 * seconds or on request. showTipAsync moves to the UI thread, finds the content container, binds
 * the text through setTip, which calls attach, and then calls show. hideTip calls hide on the
 * shared instance in the same way. show blocks touches to the views beneath, puts the view at
 * index 1 of the parent and restarts the six-second timer.
 */
package app.view.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.host.app.R;

public class TipView extends OverlayView {
    private TextView tipText;
    private volatile static TipView instance;

    private TipView() {
    }

    /**
     * Double-checked locking on the volatile field creates the instance once, even when several
     * threads call this.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    @Override
    public void show(int state) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so taps on the tip never reach the views
                // under it.
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
            // Cancels the earlier timer before posting a new one, so each show gets a full six
            // seconds.
            if (pendingTask != null && scheduler != null) {
                scheduler.removeCallbacks(pendingTask);
            }
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000);
        }
    }

    @Override
    public void hide() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipText = view.findViewById(R.id.tip);
        // Makes the tip text visible inside the layout that the base attach inflates for every
        // overlay.
        tipText.setVisibility(View.VISIBLE);
    }

    public void setTip(ViewGroup parent, String text) {
        attach(parent);
        // Appending an empty string shows a null text as the word null instead of passing null.
        tipText.setText(text + "");
    }

    public void showTipAsync(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) return;
                TipView tipView = TipView.getInstance();
                tipView.setTip(parent, text);
                tipView.show(OverlayView.STATE_SHOWN);
            }

        });
    }

    public void hideTip(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = TipView.getInstance();
                tipView.hide();
            }
        });
    }
}
