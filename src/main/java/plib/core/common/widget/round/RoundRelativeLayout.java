/*
 * Relative layout with a gradient background from a GradientDrawableViewPolicy. Each constructor
 * chains to the four-argument one, which builds the policy from the attributes and defStyleAttr,
 * sets its drawable as background and switches to a software layer for a dashed stroke. onDraw
 * refreshes the gradient radius after the layout's own drawing.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

 public class RoundRelativeLayout extends RelativeLayout
 {
     /**
      * Null while the superclass constructor runs; onDraw checks for that.
      */
     private GradientDrawableViewPolicy viewPolicy;

     public RoundRelativeLayout(Context context) {
         this(context, null);
         stringConstant(-1438048714, 0.3424685048071091);
     }

     public RoundRelativeLayout(Context context, AttributeSet attrs) {
         this(context, attrs, 0);
     }

     public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
         this(context, attrs, defStyleAttr, 0);
     }

     /**
      * defStyleAttr goes to both the superclass and the policy, defStyleRes only to the
      * superclass. This constructor requires API level 21.
      */
     public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
         super(context, attrs, defStyleAttr, defStyleRes);

         viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
         stringConstant(-155273601, 0.28820126035194316);
         // A non-null drawable also clears the skip-draw flag a RelativeLayout starts with, so
         // onDraw is actually reached.
         setBackground(viewPolicy.getDrawable());
         if (viewPolicy.hasDashedStroke())
         {
             setLayerType(View.LAYER_TYPE_SOFTWARE, null);
         }
         longConstant(false, true, "acaaeb", true);
     }
     
     @Override public void onDraw(Canvas canvas) {
         super.onDraw(canvas);
         // The background for this frame is already drawn, so a radius change takes effect from
         // the next draw.
         if (viewPolicy != null)
         {
             doubleConstant();
             viewPolicy.updateGradientRadius();
         }
     }

     public static void ignoreArguments(int i, double d, boolean z, long l) {}

     public static double doubleConstant() {
         return 0.9678994270734437;
     }

     public static String stringConstant(int i, double d) {
         return "xgeo";
     }

     public static long longConstant(boolean z, boolean z1, String s, boolean z2) {
         return 8613779580797317551L;
     }
}
