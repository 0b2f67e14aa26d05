/*
 * Feeds synthetic touch events to a SlidingBackLayout inside a 1000 by 500 FrameLayout. The finger
 * drags right, pauses, then flings fast back left and lets go. The page's scroll must then be back
 * at 0 and the sliding listener must not have fired. Measuring and laying out first gives the
 * layout a known width before any touch arrives.
 */
package com.app.sdk.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SlidingBackLayoutTest {

    @Test
    public void flingBackLeftRestoresThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SlidingBackLayout layout = new SlidingBackLayout(activity);
        // Exact measure specs fix the width at 1000 and the height at 500, so the layout has real
        // bounds when the touches arrive.
        page.addView(layout, new FrameLayout.LayoutParams(1000, 500));
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 500);
        // A one-element array lets the lambda record the call.
        boolean[] closed = {false};
        layout.setOnSlidingListener(() -> closed[0] = true);

        // drag right from x=100 to x=500, pause, then fling back left to x=300 and let go
        long t0 = SystemClock.uptimeMillis();
        touch(layout, t0, 0, MotionEvent.ACTION_DOWN, 100);
        // Moves at 40, 80, 120 and 160 ms carry x from 200 to 500, 100 px each.
        for (int i = 1; i <= 4; i++) {
            touch(layout, t0, i * 40, MotionEvent.ACTION_MOVE, 100 + i * 100);
        }
        // After a pause from 160 to 270 ms, moves at 270 to 310 ms go from 460 down to 300. That
        // is 160 px in 40 ms, about 4 px/ms to the left.
        for (int i = 1; i <= 5; i++) {
            touch(layout, t0, 260 + i * 10, MotionEvent.ACTION_MOVE, 500 - i * 40);
        }
        // Release comes at 310 ms and x=300, the same time and place as the last move.
        touch(layout, t0, 310, MotionEvent.ACTION_UP, 300);

        // Half a second of looper time lets any posted settle work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // computeScroll is normally driven by drawing; calling it by hand applies the scroller's
        // current position.
        layout.computeScroll();
        // The check is on the parent, because the layout scrolls the view that holds it.
        assertEquals(0, page.getScrollX());
        assertFalse(closed[0]);
    }

    private static void touch(View view, long t0, long at, int action, float x) {
        // Every event shares the down time t0, and y stays at 100 with no meta state.
        MotionEvent event = MotionEvent.obtain(t0, t0 + at, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        // Each event is returned to the pool once it has been dispatched.
        event.recycle();
    }
}
