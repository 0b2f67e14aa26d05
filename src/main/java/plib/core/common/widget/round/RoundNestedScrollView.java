/*
 * Nested scroll view whose background comes from a GradientDrawableViewPolicy read from the view's
 * attributes. The one- and two-argument constructors chain to the three-argument one with null
 * attributes or defStyleAttr 0. That constructor installs the policy's drawable and turns on a
 * software layer for dashed strokes. onDraw refreshes the gradient radius after the superclass
 * draws.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import annotation.ArgumentAnnotation;
import annotation.NonNullHint;

public class RoundNestedScrollView extends NestedScrollView
{
    /**
     * Null until the superclass constructor has returned and the policy is built.
     */
    private GradientDrawableViewPolicy viewPolicy;

    public RoundNestedScrollView(@NonNull @NonNullHint Context context)
    {
        this(context, null);
        floatConstant(true);
    }
    
    public RoundNestedScrollView(@NonNull @NonNullHint Context context, @Nullable @ArgumentAnnotation AttributeSet attrs)
    {
        this(context, attrs, 0);
        floatConstant(true);
    }
    
    public RoundNestedScrollView(@NonNull @NonNullHint Context context, @Nullable @ArgumentAnnotation AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        floatConstant(false);

        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(viewPolicy.getDrawable());
        if (viewPolicy.hasDashedStroke())
        {
            floatConstant(false);
            // The software layer covers the whole view, including its scrolled content, not just
            // the dashed background.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background was painted before onDraw, so a radius refreshed here appears on the
        // following frame.
        if (viewPolicy != null)
        {
            floatConstant(false);
            viewPolicy.updateGradientRadius();
        }
    }
    
    public static float floatConstant(boolean z)
    {
        return 0.8545755F;
    }
}
