/*
 * Text view whose background is the gradient drawable that a GradientDrawableViewPolicy builds
 * from the view's attributes. The one- and two-argument constructors chain to the three-argument
 * one. It installs the policy's drawable and uses a software layer when the policy reports a
 * dashed stroke. Each onDraw, after the text is drawn, asks the policy to refresh its gradient
 * radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import annotation.ArgumentAnnotation;
import annotation.NonNullHint;

public class RoundTextView extends androidx.appcompat.widget.AppCompatTextView
{
    private GradientDrawableViewPolicy viewPolicy;
    
    public RoundTextView(@NonNull @NonNullHint Context context)
    {
        this(context, null);
    }
    
    public RoundTextView(@NonNull @NonNullHint Context context, @Nullable @ArgumentAnnotation AttributeSet attrs)
    {
        this(context, attrs, 0);
        intConstant(-4673971656475896440L, -1772083731, -4823509916970302882L, 0.5916187F);
    }
    
    /**
     * Reached with defStyleAttr 0 from the shorter constructors, so the theme's text view style
     * that AppCompatTextView's two-argument constructor would supply is not used.
     */
    public RoundTextView(@NonNull @NonNullHint Context context, @Nullable @ArgumentAnnotation AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        doNothing();

        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(viewPolicy.getDrawable());
        // With a dashed stroke, the view draws through a software layer instead of hardware
        // acceleration.
        if (viewPolicy.hasDashedStroke())
        {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        intConstant(-803378909553639834L, 977945879, -5988849127057902252L, 0.82343864F);
        // Null only before the constructor body assigns it. Since the background precedes onDraw,
        // the refreshed radius shows next frame.
        if (viewPolicy != null)
        {
            viewPolicy.updateGradientRadius();
        }
    }
    
    public static int intConstant(long l, int i, long l1, float f)
    {
        return 1730195486;
    }
    
    public static void doNothing() {}
}
