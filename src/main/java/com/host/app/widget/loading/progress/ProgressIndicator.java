/*
 * Three-state view drawn entirely in onDraw, where status picks the picture. The two show methods
 * also change the paint colour before switching state. While Loading, each draw advances the arc
 * and schedules the next frame, so the animation runs by itself and stops once status changes.
 */
package com.host.app.widget.loading.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the overlay: a turning arc while loading, then a check mark on success or
 * a cross on failure.
 */
public class ProgressIndicator extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private float angle;

    public ProgressIndicator(Context context) {
        this(context, null);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Unlike showComplete and showError, this keeps the current paint colour, so going back to
     * Loading after either of them draws the arc in that colour.
     */
    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Stops turning and draws the check mark. */
    public void showComplete() {
        paint.setColor(Color.parseColor("#FF01EA7F"));
        status = Status.LoadSuccess;
        invalidate();
    }

    /** Stops turning and draws the cross. */
    public void showError() {
        paint.setColor(Color.parseColor("#FFFA5252"));
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke width doubles as padding, so the arc's stroke stays inside the view bounds.
        float w = getWidth(), h = getHeight(), pad = paint.getStrokeWidth();
        if (status == Status.Loading) {
            canvas.drawArc(pad, pad, w - pad, h - pad, angle, 270f, false, paint);
            // 10 degrees per frame: a full turn takes 36 frames, and the modulo keeps the angle
            // within 0..360.
            angle = (angle + 10f) % 360f;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            // Two segments in fractions of the size: from (0.2, 0.5) down to (0.42, 0.72), then up
            // to (0.8, 0.3); on a 100 px view the corner is at (42, 72).
            canvas.drawLine(w * 0.2f, h * 0.5f, w * 0.42f, h * 0.72f, paint);
            canvas.drawLine(w * 0.42f, h * 0.72f, w * 0.8f, h * 0.3f, paint);
        } else {
            canvas.drawLine(w * 0.25f, h * 0.25f, w * 0.75f, h * 0.75f, paint);
            canvas.drawLine(w * 0.75f, h * 0.25f, w * 0.25f, h * 0.75f, paint);
        }
    }
}
