/*
 * Image view that clips its content to a rectangle with four separately sized rounded corners.
 * Corner radii come from XML attributes once at construction, with default_radius filling any
 * corner left at 0. onLayout caches the view size, and onDraw uses it to build a clip path before
 * letting the image draw. If the corners cannot fit, the image is drawn without clipping.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vip.qqf.clean_lib.R;

/**
 * 可以设置四个角度的圆角度
 */
public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Set in onLayout and read in onDraw; before the first layout both are 0.
     */
    private float viewHeight, viewWidth;

    /**
     * 默认弧度
     */
    private int defaultRadius;

    /**
     * 未设置属性时的默认值
     */
    private int defaultOffset;

    /**
     * 左上 弧度
     */
    private int leftTopRadius;
    /**
     * 左下弧度
     */
    private int leftBottomRadius;
    /**
     * 右上弧度
     */
    private int rightTopRadius;
    /**
     * 右下弧度
     */
    private int rightBottomRadius;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be set before init, which uses it both as the attribute fallback and as the "not
        // set" marker.
        defaultOffset = 0;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Hardware-accelerated Canvas.clipPath is unsupported before API 18, so those versions
        // fall back to software rendering for this view.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultOffset);

        leftTopRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultOffset);
        rightTopRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultOffset);
        leftBottomRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultOffset);
        rightBottomRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultOffset);

        // A corner equal to defaultOffset takes defaultRadius, so an explicit 0 is treated the
        // same as unset: with default_radius 8px and left_top_radius omitted or 0, leftTopRadius
        // becomes 8.
        if (defaultOffset == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultOffset == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (defaultOffset == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (defaultOffset == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }

        // Releases the TypedArray after all attributes are read; it must not be used after this.
        ta.recycle();
    }


    /**
     * 实现圆角，这里利用的是Canvas裁剪的方式实现
     */
    @Override
    public void onDraw(Canvas canvas) {

        // If the widest left and right corners together exceed the width, no clip is applied; the
        // width check uses < while the height check below uses <=, so a width of exactly left +
        // right still clips but an equal height does not.
        int left = Math.max(leftTopRadius, leftBottomRadius);
        int right = Math.max(rightBottomRadius, rightTopRadius);
        if (viewWidth < left + right) {
            super.onDraw(canvas);
            return;
        }
        int topHeight = Math.max(leftTopRadius, rightTopRadius);
        int bottomHeight = Math.max(leftBottomRadius, rightBottomRadius);
        if (viewHeight <= topHeight + bottomHeight) {
            super.onDraw(canvas);
            return;
        }


        // Traces the outline clockwise from the top edge; each corner is a quadratic curve whose
        // control point is the view's own corner, giving a rounded rather than circular arc.
        Path path = new Path();
        path.moveTo(leftTopRadius, 0f);
        path.lineTo(viewWidth - rightTopRadius, 0f);
        path.quadTo(viewWidth, 0f, viewWidth, rightTopRadius);
        path.lineTo(viewWidth, viewHeight - rightBottomRadius);
        path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
        path.lineTo(leftBottomRadius, viewHeight);
        path.quadTo(0f, viewHeight, 0f, viewHeight - leftBottomRadius);
        path.lineTo(0f, leftTopRadius);
        path.quadTo(0f, 0f, leftTopRadius, 0f);
        // The clip must be set before super.onDraw so the image is painted only inside the path.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Cached here because onDraw needs the final size and runs only after layout has produced
        // it.
        viewHeight = getHeight();
        viewWidth = getWidth();
    }
}
