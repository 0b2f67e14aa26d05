/*
 * RoundDelegate subclass for layouts with their own styleable. It reads one radius at the given
 * index and forwards the layout's draw and layout callbacks to the delegate.
 */
package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import roundcorner.RoundDelegate;

/**
 * The round layouts' clipping helper: one corner radius read from the layout's own styleable,
 * clipping done by RoundDelegate.
 */
public class WebViewCallback extends RoundDelegate {

    public WebViewCallback(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view);
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        // A missing attribute gives 0, meaning square corners.
        setCornerRadius(ta.getDimensionPixelSize(radiusIndex, 0));
        ta.recycle();
    }

    public void onBeforeDispatchDraw(Canvas canvas) {
        // The host calls this before drawing children and onAfterDispatchDraw after, so the save
        // and restore stay balanced.
        beforeChildrenDraw(canvas);
    }

    public void onAfterDispatchDraw(Canvas canvas) {
        afterChildrenDraw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Width and height come from the edges; for example, left 10 and right 110 give width 100.
        updateBounds(changed, left, top, right, bottom, right - left, bottom - top);
    }
}
