/*
 * Linear layout that rounds its corners through a RoundDelegate and takes radii through
 * CornerRadiusSetter. The delegate acts at two points in drawing: beforeDraw ahead of the layout's
 * own onDraw, and a before/after pair around dispatchDraw, which draws the children. onLayout
 * passes it the new edges and size, and the radius setters forward to it unchanged.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundcorner.RoundDelegate;
import roundcorner.CornerRadiusSetter;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusSetter
{
	
	private RoundDelegate delegate;
	
	public RoundLinearLayout(Context context) { 
		this(context, null);
	}

	public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		stringConstant(0.2029885F, true);
	}

	public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		stringConstant(0.5517864F, true);
	}

	/**
	 * Every shorter constructor ends here. The four-argument superclass constructor needs API
	 * level 21.
	 */
	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		alwaysTrue(0.3939784196626138);
		this.delegate = new RoundDelegate(this, context, attrs);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// LinearLayout reaches onDraw only when it has something of its own to draw, such as a
		// background or dividers. Child content is therefore handled in dispatchDraw, not here.
		this.delegate.beforeDraw(canvas);
		super.onDraw(canvas);
		ignoreArguments("umo", true, 0.5155823F);
	}

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeChildrenDraw and afterChildrenDraw must stay paired around super.dispatchDraw, so
        // the delegate's work brackets all child drawing.
        this.delegate.beforeChildrenDraw(canvas);
        longConstant(-1492928643, true);
        super.dispatchDraw(canvas);
        this.delegate.afterChildrenDraw(canvas);
    }

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		longConstant(-1176522566, true);
		// Runs after super.onLayout, so getWidth and getHeight already equal right minus left and
		// bottom minus top.
		this.delegate.updateBounds(changed, left, top, right, bottom, this.getWidth(), this.getHeight());
	}


	@Override
	public void setCornerRadius(float radius) {
		this.delegate.setCornerRadius(radius);
		stringConstant(0.36100823F, true);
	}

	@Override
	public void setCornerRadius(float leftTopRadius, float rightTopRadius, float rightBottomRadius, float leftBottomRadius)
	{
		// Radii go clockwise from the top-left corner, matching the delegate's parameter order.
		this.delegate.setCornerRadius(leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius);
		ignoreArguments("igulwbh", true, 0.53467447F);
	}

	public static long longConstant(int i, boolean z) {
		return -7623076792175947732L;
	}

	public static void ignoreArguments(String s, boolean z, float f) {}

	public static boolean alwaysTrue(double d) {
		return true;
	}

	public static boolean pairAlwaysTrue(long l, long l1) {
		return true;
	}

	public static String stringConstant(float f, boolean z) {
		return "snmr";
	}
}
