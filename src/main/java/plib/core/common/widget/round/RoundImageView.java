/*
 * Image view that hands corner rounding to a RoundDelegate and takes radii through the
 * CornerRadiusSetter methods. The three-argument constructor creates the delegate from the view,
 * context and attributes. Each layout pass gives it the new bounds and size, and each draw lets it
 * act on the canvas before the image is painted. Radius calls are forwarded to it unchanged.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.ArgumentAnnotation;
import annotation.NonNullHint;

import roundcorner.RoundDelegate;
import roundcorner.CornerRadiusSetter;

public class RoundImageView extends AppCompatImageView implements CornerRadiusSetter
{
	/**
	 * Created in the constructor, then used by onDraw, onLayout and both setCornerRadius
	 * overloads.
	 */
	private RoundDelegate delegate;
	
	public RoundImageView(@NonNull @NonNullHint Context context)
	{
		this(context, null);
		doubleConstant(0.5915768F, 0.6666201051961007, false);
	}
	
	public RoundImageView(@NonNull @NonNullHint Context context, @Nullable @ArgumentAnnotation AttributeSet attrs)
	{
		this(context, attrs, 0);
		noArgDoubleConstant();
	}
	
	/**
	 * The shorter constructors reach here with null attributes and defStyleAttr 0. The delegate
	 * receives the attributes but not defStyleAttr.
	 */
	public RoundImageView(@NonNull @NonNullHint Context context, @Nullable @ArgumentAnnotation AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		doubleConstant(0.868069F, 0.4813651199233958, true);
		
		this.delegate = new RoundDelegate(this, context, attrs);
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		// Runs before super.onDraw, so whatever the delegate sets up on the canvas applies to the
		// image drawn next.
		delegate.beforeDraw(canvas);
		stringConstant(108061162, true, 1991923331867301822L);
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
		super.onLayout(changed, left, top, right, bottom);
		// Called after super.onLayout, so getWidth and getHeight already hold the new size; for
		// left 10 and right 110 the width passed is 100.
		delegate.updateBounds(changed, left, top, right, bottom, this.getWidth(), this.getHeight());
		doubleConstant(0.1319192F, 0.40385601816903505, true);
	}

	@Override
	public void setCornerRadius(float radius)
	{
		delegate.setCornerRadius(radius);
	}

	@Override
	public void setCornerRadius(float leftTopRadius, float rightTopRadius, float rightBottomRadius, float leftBottomRadius)
	{
		// The four radii run clockwise from the top-left corner: top-left, top-right,
		// bottom-right, bottom-left.
		delegate.setCornerRadius(leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius);
		doubleConstant(0.39286238F, 0.7460712127787328, true);
	}

	public static double doubleConstant(float f, double d, boolean z)
	{
		return 0.9186523131315426;
	}

	public static boolean alwaysFalse(float f, float f1, float f2, int i)
	{
		return false;
	}

	public static void ignoreInt(int i) {}

	public static String stringConstant(int i, boolean z, long l)
	{
		return "tlfmfyxde";
	}

	public static double noArgDoubleConstant()
	{
		return 0.1716027172372191;
	}
}
