/*
 * Builds a small white-on-red TextView that show attaches to an anchor view group and dismiss
 * removes. The view is made once in the constructor and reused, so show does nothing while it is
 * still attached, and dismiss must run before it can move to another anchor.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small red label over the top-right corner of a bottom tab. A badge made with enabled false
 * never shows.
 */
public class TabBadge {
    private final TextView view;
    private final boolean enabled;

    public TabBadge(Context context, boolean enabled) {
        this.enabled = enabled;
        view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setTextSize(9);
        view.setBackgroundColor(Color.RED);
        view.setGravity(Gravity.CENTER);
        // Converts 3dp to pixels by truncating: at density 2.75 it is 8.25, which gives 8.
        int padding = (int) (3 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
    }

    public TabBadge withTitle(String title) {
        view.setText(title);
        return this;
    }

    public void show(View anchor) {
        // A disabled badge or an anchor that is not a view group is ignored silently.
        if (!enabled || !(anchor instanceof ViewGroup) || view.getParent() != null) {
            return;
        }
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewGroup group = (ViewGroup) anchor;
        // A FrameLayout honours gravity, which pins the badge to the top-end corner; other groups
        // get plain margin params and an x shift of 60% of the anchor's current width, which is 0
        // if the anchor has not been laid out yet.
        if (group instanceof FrameLayout) {
            FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(params);
            frameParams.gravity = Gravity.TOP | Gravity.END;
            group.addView(view, frameParams);
        } else {
            group.addView(view, params);
            view.setTranslationX(anchor.getWidth() * 0.6f);
        }
    }

    public void dismiss() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
