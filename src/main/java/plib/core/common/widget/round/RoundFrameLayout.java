/*
 * Frame layout with a policy-built gradient background. The constructors chain down to the
 * four-argument one, which passes the attributes and defStyleAttr to a GradientDrawableViewPolicy,
 * sets the policy's drawable as background and uses a software layer when the stroke is dashed.
 * After the layout's own drawing, onDraw asks the policy to refresh its gradient radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundFrameLayout extends FrameLayout
{
    private GradientDrawableViewPolicy viewPolicy;
    
    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
        longConstant(true);
    }
    
    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        longConstant(true);
    }
    
    /**
     * The four-argument superclass constructor exists from API level 21, and defStyleRes reaches
     * the superclass but not the policy.
     */
    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        longConstant(true);
        
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // A non-null background also clears the skip-draw flag a FrameLayout starts with, so
        // onDraw and the radius refresh below get called.
        setBackground(viewPolicy.getDrawable());
        if (viewPolicy.hasDashedStroke())
        {
            longConstant(true);
            // With a dashed stroke, the whole view, children included, is drawn through a software
            // layer rather than hardware acceleration.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Null while the superclass constructor is still running.
        if (viewPolicy != null)
        {
            viewPolicy.updateGradientRadius();
        }
    }
    
    public static float floatConstant(boolean z, long l, float f, boolean z1) {
        return 0.3528577F;
    }
    
    public static long longConstant(boolean z) {
        return -230983908606200075L;
    }
}
