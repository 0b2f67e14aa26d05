/*
 * Linear layout styled by a GradientDrawableViewPolicy rather than a corner delegate. The
 * constructors chain to the four-argument one, which builds the policy from the attributes and
 * defStyleAttr, installs its drawable as background and uses a software layer when the stroke is
 * dashed. Each onDraw then asks the policy to refresh its gradient radius, and children draw as
 * usual.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundLinearLayoutV2 extends LinearLayout
{
    private GradientDrawableViewPolicy viewPolicy;

    public RoundLinearLayoutV2(Context context) {
        this(context, null);
        ignoreArguments(0.32337403F, 0.6806345F, "qyn");
    }
    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        floatConstant(0.52502936F, 3897281033592868189L, -40474159, 4324984364997661403L);
    }
    /**
     * Needs API level 21 for the four-argument superclass constructor. defStyleRes is not passed
     * to the policy.
     */
    public RoundLinearLayoutV2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        doubleConstant(-1182956843147863240L, 0.3667248116529672);

        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // A non-null drawable clears the skip-draw flag that a LinearLayout without background or
        // dividers would keep, so onDraw below is called.
        setBackground(viewPolicy.getDrawable());
        if (viewPolicy.hasDashedStroke())
        {
            doubleConstant(-3527684258573123384L, 0.36846919450081805);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        floatConstantForLong(-5073610856805230675L);
        // The field is assigned only after the superclass constructor returns; the background is
        // already painted by then, so a new radius shows next frame.
        if (viewPolicy != null)
        {
            viewPolicy.updateGradientRadius();
        }
    }
    public static float floatConstant(float f, long l, int i, long l1) {
        return 0.28331208F;
    }
    public static void ignoreArguments(float f, float f1, String s) {}
    public static float floatConstantForLong(long l) {
        return 0.38178068F;
    }
    public static double doubleConstant(long l, double d) {
        return 0.26485152260338773;
    }
}
