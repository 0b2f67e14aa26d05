/*
 * Builds a new overlay on each call: a FrameLayout with a translucent black background and a
 * centred, wrap-size ProgressBar.
 */
package com.app.sdk.ui.widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Makes the view shown over a screen while an ad loads: a spinner on a dimmed background.
 */
public class LoadingViewFactory {

    public View create(Activity activity) {
        FrameLayout layout = new FrameLayout(activity);
        layout.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        // Clickable so that taps on the overlay are consumed instead of reaching the views beneath
        // it.
        layout.setClickable(true);
        layout.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return layout;
    }
}
