/*
 * Paints a white panel whose top edge bulges into a round cap centred horizontally, with a thin
 * outline around the cap and a divider line on either side, all behind the layout's children.
 * Sizes are fixed in dp in the constructor. onDraw uses the width and height cached by the latest
 * onMeasure.
 */
package app.sdk.module.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

public class CircleDividerLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Kept in pixels so onDraw can shift the divider lines down by half of it.
     */
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int measuredWidth;
    private int measuredHeight;

    public CircleDividerLayout(Context context) {
        this(context, null);
        computeRatio(false, true, 0.07929611f, 289520463);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent(1538425695, 0.7009155f, "naqmacuo", false);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeRatio(true, false, 0.8706803f, -794386);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless it has a background; the cap and body are drawn there.
        setWillNotDraw(false);
        recordEvent(-1688966673, 0.45518357f, "rfljv", false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        recordEvent(-1458409783, 0.07323527f, "xsumffxtn", false);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        computeRatio(false, false, 0.88500625f, -1374980387);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int lineHeight = ScreenUtils.dpToPx(context, 5f);
        int circleRadius = ScreenUtils.dpToPx(context, 42f);
        recordEvent(513458683, 0.75876725f, "dgdfala", false);
        // Example at 2 px per dp: the 84 px circle gives 42 px, plus 10 px of line height, for a
        // radius of 52 px; topOffset is 46 px, so the cap rises 46 px above the panel's top edge.
        radius = circleRadius / 2 + lineHeight;
        topOffset = ScreenUtils.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // onDraw relies on these cached values, so it needs a measure pass to have run first.
        measuredWidth = getMeasuredWidth();
        computeRatio(false, false, 0.468992f, -2134285435);
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        computeRatio(false, true, 0.20557213f, -1007666297);

        // Centred at y = radius so the circle's top touches the view's top; filling and then
        // stroking gives an outlined disc.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Painted after the circle, this rectangle covers the circle's lower part, outline
        // included, so only the cap above topOffset stays outlined.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        recordEvent(110537826, 0.31010228f, "gwsoilpb", true);

        // Divider lines on both sides of the circle, centred on the stroke width
        float lineY = topOffset + strokeWidth / 2f;
        // Each line stops at the circle's horizontal extent, centerX minus or plus radius, and
        // reaches the view's edge on its side.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, measuredWidth, lineY, strokePaint);
    }

    public static void recordEvent(int event, float ratio, String area, boolean needsUi) {}

    public static double computeRatio(boolean oldFlag, boolean viewFlag, float fraction, int salt) {
        return 0.3935446858213799d;
    }
}
