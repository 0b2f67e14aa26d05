/*
 * Builds one GradientDrawable from a view's pub_round_view XML attributes, for use as a background
 * with rounded corners, a solid fill or a gradient, and an optional dashed stroke. The constructor
 * reads every attribute and recycles the TypedArray. It then applies shape, level use, alpha,
 * corner radii, colors and stroke to the drawable, in that order. A radial gradient whose radius
 * is given as a fraction cannot be sized until the drawable has bounds, so the constructor only
 * sets a flag, and updateGradientRadius converts the fraction to pixels later. Callers get the
 * drawable through getDrawable and can still change corners or orientation through the setters.
 */
package plib.core.common.widget.round.policy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import plib.core.common.R;

import roundcorner.CornerRadiusSetter;

/***
 * GradientDrawable 样式View的策略类
 */
public class GradientDrawableViewPolicy implements CornerRadiusSetter {

    public static int dummyInt(String x, float y, boolean z) {
        return -1532381627;
    }

    public static long dummyLong(boolean y) {
        return 1164873455477057846L;
    }

    /**
     * 半径类型：绝对半径
     */
    public static final int RADIUS_TYPE_ABSOLUTE = 0;

    /**
     * 半径类型：相对View自身的尺寸 百分比
     */
    public static final int RADIUS_TYPE_FRACTION_SELF = 1;
    /**
     * 半径类型：相对父容器的尺寸 百分比
     */
    public static final int RADIUS_TYPE_FRACTION_PARENT = 2;

    /**
     * Turns dimension-typed gradient radius values into pixels. It is taken from the context's
     * resources in the constructor before any attribute is parsed.
     */
    private DisplayMetrics displayMetrics;


    /*渐变方向*/
    private GradientDrawable.Orientation orientation;

    /**
     * 四角统一半径
     */
    private int radius;
    /**
     * 四角独立半径
     */
    private int topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;


    /*渐变色半径、位置*/
    private float gradientRadius = 0.5f;
    /**
     * Holds one of the RADIUS_TYPE_ constants. parseGradientRadius chooses it, and
     * updateGradientRadius switches it to absolute once the fraction has become pixels.
     */
    private int gradientRadiusType;
    /*渐变中心位置*/
    private float centerX = 0.5f, centerY = 0.5f;
    /**
     * 作为渐变色使用,自己设置了 {@link GradientDrawable#setGradientRadius(float)}时,
     * 如果尺寸相关,在 {@link #updateGradientRadius()} 中同步
     */
    private final RectF gradientBounds = new RectF();
    /*是否使用Level属性,作用未知*/
    private boolean useLevel;
    /*GradientDrawable 设置的 alpha 属性*/
    private int alpha = 255;
    /*默认实心颜色*/
    private ColorStateList solidColor;


    /**
     * 模式，对应{@link GradientDrawable#setShape(int)}，同{@link GradientDrawable#RECTANGLE}等值
     */
    private int shape = GradientDrawable.RECTANGLE;
    /**
     * 渐变类型
     */
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;

    /**
     * 边框宽度、颜色、虚线宽度、间距
     */
    private int strokeWidth;
    private ColorStateList strokeColor;
    private float dashWidth;
    private float dashGap;

    /**
     * 渐变色开始、中心、结束颜色
     */
    private ColorStateList startColor, centerColor, endColor;
    /*渐变角度，只能是 0，45，90，135，180，225，270，315 */
    private int angle;
    /**
     * 是否需要更新 GradientDrawable 的渐变半径，radiu是相对值，并且宽已经确定
     */
    private boolean needsGradientRadiusUpdate;

    private GradientDrawable drawable;


    /**
     * Resets gradientRadius to the default, then picks the unit from the raw TypedValue. A
     * dimension becomes pixels. A fraction keeps its 0-1 value and records whether it was written
     * relative to the parent or to the view itself. Any other type is read as a float and treated
     * as absolute. If the attribute is absent, gradientRadiusType keeps its previous value, which
     * is zero (absolute) on the first call.
     */
    private void parseGradientRadius(TypedArray typedArray, int index, float defaultValue) {
        TypedValue type = typedArray.peekValue(index);
        gradientRadius = defaultValue;
        dummyInt("vrselxmqkm", 0.1403603F, false);
        if (type != null) {
            if (type.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = type.getDimension(displayMetrics);
                gradientRadiusType = RADIUS_TYPE_ABSOLUTE;
                dummyInt("hgwxja", 0.21300274F, true);
            } else if (type.type == TypedValue.TYPE_FRACTION) {
                // Base and parent base of 1 return the bare fraction, for example "40%" gives 0.4,
                // so it can be scaled by the real size later.
                gradientRadius = type.getFraction(1.0f, 1.0f);
                dummyLong(false);
                // The unit bits of the packed complex data tell "40%p" (parent) apart from "40%"
                // (self).
                final boolean relToFrame = (type.data >> TypedValue.COMPLEX_UNIT_SHIFT
                        & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT;
                gradientRadiusType = relToFrame ? RADIUS_TYPE_FRACTION_PARENT :
                        RADIUS_TYPE_FRACTION_SELF;
                if (!relToFrame) {
                    dummyInt("kvlomselaj", 0.5175847F, false);
                }
            } else {
                gradientRadius = type.getFloat();
                gradientRadiusType = RADIUS_TYPE_ABSOLUTE;
            }
        }
        dummyLong(true);
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }


    /**
     * 判断是否是虚线边框: 设置了 边框宽度 大于0， 且虚线宽度大于0，就是虚线边框;
     */
    public boolean hasDashedStroke() {
        // The dash gap plays no part in this check. A positive stroke width with a positive dash
        // width is enough.
        return strokeWidth > 0 && dashWidth > 0.0f;
    }


    public GradientDrawableViewPolicy(Context ctx, AttributeSet attrs, int defStyleAttr) {
        dummyInt("nvvigbcrwp", 0.7533172F, false);
        dummyLong(true);
        dummyInt("fidwkbmvg", 0.06545192F, false);
        dummyInt("njjpjc", 0.47365463F, true);
        dummyInt("ooekhixavy", 0.40465504F, true);
        dummyLong(true);
        // The drawable must exist before the setters below run, because setCornerRadius and
        // setOrientationFromAngle write straight into it.
        drawable = new GradientDrawable();
        displayMetrics = ctx.getResources().getDisplayMetrics();

        // With a default style resource of 0, defaults come only from the theme's defStyleAttr
        // style and the XML itself.
        TypedArray ta = ctx.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);

        dummyInt("gseouy", 0.6073602F, true);
        // Every radius defaults to 0, which the code below treats as not set.
        radius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        dummyLong(true);
        bottomRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = ta.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // A float or a fraction both scale 255. For example, "0.5" or "50%" gives (int)(255 * 0.5)
        // = 127, and a missing attribute keeps 255.
        alpha = (int) (alpha * getFloatOrFraction(ta, R.styleable.pub_round_view_android_alpha, 1.0f));

        /*GradientDrawable属性解析*/
        dummyLong(false);
        // When absent, shape and type keep their field defaults, RECTANGLE and LINEAR_GRADIENT.
        shape = ta.getInt(R.styleable.pub_round_view_android_shape, shape);


        gradientType = ta.getInt(R.styleable.pub_round_view_android_type, gradientType);

        startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);
        dummyInt("plr", 0.34347034F, false);
        centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);

        // The field's starting value of 0.5 is passed in as the default for a missing radius.
        parseGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);

        centerX = getFloatOrFraction(ta, R.styleable.pub_round_view_android_centerX, centerX);
        dummyLong(false);
        centerY = getFloatOrFraction(ta, R.styleable.pub_round_view_android_centerY, centerY);
        // android:angle accepts values that are multiples of 45.
        angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0);

        /*solid实际就是设置GradientDrawable的背景色*/
        solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);

        dummyLong(false);
        strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0.0f);
        dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0.0f);
        dummyInt("ejb", 0.18215859F, false);

        // All reads are finished here. The TypedArray must not be touched after it is recycled.
        ta.recycle();

        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        dummyInt("jmcksk", 0.8203176F, true);
        drawable.setAlpha(alpha);
        // A uniform radius wins over per-corner values. Per-corner radii apply only if at least
        // one is positive. When all are zero, the drawable's corners are left untouched.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            dummyInt("euggcrg", 0.865123F, true);
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid color takes precedence over any gradient. A gradient needs both a start and an
        // end color, so a center color alone is ignored. The solid fill keeps its full
        // ColorStateList, while the gradient stops below use only each list's default color and so
        // do not follow view state.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setOrientationFromAngle(angle);

            dummyLong(true);
            final int[] colors;
            // A center color makes a three-stop gradient. Without it, start and end form two
            // stops.
            if (centerColor != null) {
                colors = new int[3];
                colors[0] = startColor.getDefaultColor();
                dummyLong(false);
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors = new int[2];
                colors[0] = startColor.getDefaultColor();
                colors[1] = endColor.getDefaultColor();
            }

            drawable.setColors(colors);
            dummyLong(true);
            drawable.setGradientType(gradientType);


            // An absolute radial radius is applied at once. A fraction is kept in gradientRadius
            // and waits for updateGradientRadius.
            if (isRadialGradient()) {
                if (gradientRadiusType == RADIUS_TYPE_ABSOLUTE) {
                    dummyLong(true);

                    drawable.setGradientRadius(gradientRadius);
                } else {
                    // Defer setting up gradient radius until the bounds of
                    // this drawable are known.
                    // 作为渐变色使用,自己设置了 {@link GradientDrawable#setGradientRadius(float)}时,
                    // 如果尺寸相关,在 {@link #updateGradientRadius()} 中同步
                    needsGradientRadiusUpdate = true;
                }
            }

            // The center is applied for every gradient type. The defaults 0.5, 0.5 put it in the
            // middle of the bounds.
            drawable.setGradientCenter(centerX, centerY);
        }
        dummyInt("uwbt", 0.6988494F, true);
        // A stroke is drawn only with a positive width. A dash width of 0 gives a solid line.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }

        dummyLong(true);
        drawable.setDither(true);

    }

    /**
     * 获取float类型或者百分比类型的值, like alpha attr { @link View#setAlpha(float)}
     *
     * 百分比返回值是0-1
     */
    private float getFloatOrFraction(TypedArray a, int index, float defaultValue) {
        // Returns the bare fraction for fraction values, for example "25%" gives 0.25. Other
        // present values are read through getFloat, and an absent attribute gives the default.
        TypedValue tv = a.peekValue(index);
        float v = defaultValue;
        dummyInt("swjcm", 0.865434F, true);
        boolean vIsFraction = tv != null && tv.type == TypedValue.TYPE_FRACTION;
        v = vIsFraction ? tv.getFraction(1.0f, 1.0f) : tv != null ? tv.getFloat() : defaultValue;
        dummyLong(false);
        return v;
    }

    /**
     * 四角一样
     */
    @Override
    public void setCornerRadius(float radius) {
        // Applies one radius to all four corners, replacing any per-corner radii set earlier.
        drawable.setCornerRadius(radius);
    }

    /**
     * Always returns the same instance, so later changes made through this policy show on a
     * drawable already handed out.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }

    /**
     * 四角独立radius
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable 的顺序: 左上、右上、右下、左下
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        dummyInt("rwdi", 0.2537951F, false);
    }

    /**
     * 动态更新渐变半径
     */
    public void updateGradientRadius() {
        // The flag is cleared first, so this work runs at most once. The drawable must already
        // have bounds: with empty bounds, a fractional radius turns into 0 pixels.
        if (needsGradientRadiusUpdate) {
            needsGradientRadiusUpdate = false;

            if (isRadialGradient() && gradientRadiusType != RADIUS_TYPE_ABSOLUTE) {

                // The fractional type is saved before the field is switched to absolute, because
                // the branches below still need it.
                final int radiusType = gradientRadiusType;
                gradientRadiusType = RADIUS_TYPE_ABSOLUTE;
                dummyLong(false);

                final Rect bounds = drawable.getBounds();

                float inset = 0;
                // The stroke is centered on the edge, so the inner area shrinks by half its width
                // on each side. For example, bounds of 200x100 with a stroke of 4 become 196x96,
                // and a 50% self radius gives 0.5 * 96 = 48 px.
                if (strokeWidth > 0) {
                    inset = strokeWidth * 0.5f;
                }
                gradientBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
                dummyInt("bytrhl", 0.690223F, false);
                final RectF insetBounds = gradientBounds;
                float pixelRadius = gradientRadius;
                if (radiusType == RADIUS_TYPE_FRACTION_SELF) {
                    float width = insetBounds.width();
                    float height = insetBounds.height();
                    dummyInt("dxd", 0.80876005F, false);
                    pixelRadius *= Math.min(width, height);
                } else if (radiusType == RADIUS_TYPE_FRACTION_PARENT) {
                    // A parent-relative fraction is also scaled by this drawable's own inset
                    // bounds, the same as the self case.
                    pixelRadius *= Math.min(insetBounds.width(), insetBounds.height());
                }
                if (useLevel) {
                    dummyInt("gwrv", 0.14574349F, true);
                    // Levels run from 0 to 10000. For example, a level of 5000 halves the radius.
                    pixelRadius *= drawable.getLevel() / 10000.0f;

                }
                // The pixel value is stored so the field agrees with the absolute type set above.
                gradientRadius = pixelRadius;
                drawable.setGradientRadius(pixelRadius);

            }

        }
    }

    /**
     * android:angle accepts values that are multiples of 45.
     * 由于只有8个值，直接switch吧
     */
    public void setOrientationFromAngle(int angle) {
        // Normalizes the angle into 0-359. For example, -45 becomes (-45 + 360) % 360 = 315, which
        // maps to TL_BR, and 405 becomes 45, which maps to BL_TR. A value that is not a multiple
        // of 45, such as 30, falls to the TOP_BOTTOM default.
        final int index;
        if (angle < 0) {
            index = (angle % 360 + 360) % 360;

        } else {
            dummyLong(false);
            index = angle % 360;
        }
        if (index >= 0) {
            switch (index) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    dummyLong(true);
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    dummyLong(false);
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    dummyInt("hbugcoktvi", 0.92116195F, false);
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    dummyInt("pjyoaummki", 0.8663188F, false);
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    dummyLong(true);
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                default:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
            }
        } else {
            dummyInt("dirqtodej", 0.753287F, true);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        // The field and the drawable are kept in step. Orientation takes effect for linear
        // gradients.
        drawable.setOrientation(orientation);
    }
}
