/*
 * Edit text whose background is a gradient drawable that a GradientDrawableViewPolicy builds from
 * the view's attributes, in place of the usual edit text background. Every constructor ends in the
 * three-argument one, which builds the policy, installs its drawable and switches to a software
 * layer when the policy reports a dashed stroke. Each draw then asks the policy to refresh the
 * gradient radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundEditText extends androidx.appcompat.widget.AppCompatEditText
{
    /**
     * Assigned only after the superclass constructor returns, so it is null until then.
     */
    private GradientDrawableViewPolicy viewPolicy;
    
    public RoundEditText(Context context) {
        this(context, null);
        doubleConstant(1981465193, "cbjdgaatpm", 1200544187860074069L);
    }
    
    public RoundEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    /**
     * The shorter constructors arrive here with null attributes and defStyleAttr 0, so no theme
     * default style reaches the view or the policy.
     */
    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flagLongConstant(false, 1835470347);
        
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(viewPolicy.getDrawable());
        if (viewPolicy.hasDashedStroke())
        {
            ignoreFlags(false, false);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        longConstant(0.7851205959044735);
        // View.draw paints the background before onDraw, so a radius changed here shows on the
        // next frame.
        if (viewPolicy != null)
        {
            viewPolicy.updateGradientRadius();
        }
    }
    
    public static double doubleConstant(int i, String s, long l) {
        return 0.3820778476053023;
    }
    
    public static long longConstant(double d) {
        return 2414962962741201358L;
    }
    
    public static long flagLongConstant(boolean z, int i) {
        return -2892230216310362549L;
    }
    
    public static void ignoreFlags(boolean z, boolean z1) {}
}
