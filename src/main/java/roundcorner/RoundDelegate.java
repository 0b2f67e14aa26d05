/*
 * Clips a view to a rounded rectangle: radii come from XML or setCornerRadius, and bounds come
 * from the host's layout via updateBounds. The host calls beforeDraw to clip its own drawing, or
 * the beforeChildrenDraw and afterChildrenDraw pair around drawing its children. The path is
 * rebuilt whenever radii or bounds change.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import plib.core.common.R;

/**
 * Clips a view and its children to a rounded rectangle; the radii come from the pub_round_view
 * attributes or from setCornerRadius.
 */
public class RoundDelegate implements CornerRadiusSetter {

    private final View view;
    /**
     * Eight values, an x and y radius per corner in the order top-left, top-right, bottom-right,
     * bottom-left, as Path.addRoundRect expects.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    /**
     * Empty until updateBounds runs, so any clip before the first layout uses an empty path.
     */
    private final RectF bounds = new RectF();

    public RoundDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // Unset attributes read as 0. For example, pubRadius 8px with pubTopRightRadius 12px gives
        // corners 8, 12, 8, 8.
        float radius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        float topLeft = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        float topRight = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        float bottomRight = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        float bottomLeft = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        ta.recycle();
        // A corner without its own radius takes the common one.
        setRadii(topLeft > 0 ? topLeft : radius, topRight > 0 ? topRight : radius,
                bottomRight > 0 ? bottomRight : radius, bottomLeft > 0 ? bottomLeft : radius);
        // Without this a ViewGroup may skip onDraw, and the clip hooks in its drawing would never
        // run.
        view.setWillNotDraw(false);
    }

    /** For helpers that read their radius themselves. */
    protected RoundDelegate(View view) {
        this.view = view;
        view.setWillNotDraw(false);
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Every corner gets the same x and y radius, so the corners are circular arcs.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        rebuildPath();
    }

    private void rebuildPath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        // invalidate redraws with the new path; the bounds are left unchanged.
        view.invalidate();
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Only width and height are used, placed at 0,0 because the canvas is in the view's own
        // coordinates; the other arguments are ignored.
        bounds.set(0, 0, width, height);
        rebuildPath();
    }

    public void beforeDraw(Canvas canvas) {
        // Without save, this clip lasts for the rest of this draw pass on the canvas.
        canvas.clipPath(path);
    }

    public void beforeChildrenDraw(Canvas canvas) {
        // Must be paired with afterChildrenDraw, which restores this save.
        canvas.save();
        canvas.clipPath(path);
    }

    public void afterChildrenDraw(Canvas canvas) {
        canvas.restore();
    }
}
