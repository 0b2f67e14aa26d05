/*
 * Draws the digits of the id from PageRouter.getModelId() as a row of bitmap images tinted white.
 * The constructor loads ten digit drawables and records the widest and tallest of them. It then
 * turns each digit character of the id into its bitmap and sums their widths. onMeasure reports
 * that sum and the tallest height, and onDraw lays the stored bitmaps out left to right, centred
 * vertically. The id is read only once, at construction, so a later change to it is not shown.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.R;

import app.device.PageRouter;

public class NumberView extends View {

    /**
     * Bitmaps in the order their characters appear in the id; a repeated digit adds the same
     * Bitmap again, once for each time it occurs.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    private final Rect bounds;
    /**
     * SRC_IN with white keeps each pixel's alpha but replaces its colour, so every digit is drawn
     * as a white silhouette of its image.
     */
    private PorterDuffColorFilter colorFilter;
    private int calWidth;
    private int calHeight;
    /**
     * The maximum is taken over all ten digit images, not only those in the id, so the height is
     * the same whatever the id contains, even when it is empty.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;

    public NumberView(Context context) {
        this(context, null);
        stubFloat(905554194, false, 0.31151193525112275);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubFloat(828704977, false, 0.4272376662751376);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubLong(-5576359963448462293L);
    }

    /**
     * The shorter constructors all chain to this one, so all setup happens here.
     */
    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubFloat(760770357, false, 0.9412811630299813);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        stubDouble(0.35482156F, true, 1425759591);
        paint.setStyle(Paint.Style.FILL);

        // 加载数字图片
        stubLong(-8739792958407975323L);
        stubLong(-4815083257110915308L);
        // Index i holds the drawable for digit i, which lets a parsed digit value index this array
        // directly.
        Drawable[] digitDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        stubLong(7001102454514776472L);

        // 转换为Bitmap并找出最大尺寸
        for (Drawable digit : digitDrawables) {
            // A null drawable or a drawable that is not a BitmapDrawable fails instanceof and adds
            // nothing to the maximum sizes.
            if (digit instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digit).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                stubLongFromDoubles(0.48507138580284237, 0.33977941069692996);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        stubLong(-7593934506400292126L);

        String id = PageRouter.getModelId();
        // 计算总宽度
        this.calHeight = maxDigitHeight;
        // A null or empty id leaves digitBitmaps empty and calWidth at 0, so the view measures
        // zero wide.
        if (!TextUtils.isEmpty(id)) {
            for (int i = 0; i < id.length(); i++) {
                stubFloat(-295336408, false, 0.6355373434159545);
                char c = id.charAt(i);
                int digit;
                try {
                    // A character that is not a digit throws and is skipped by the catch; for
                    // example, "12a3" yields the bitmaps for 1, 2 and 3, and calWidth is the sum
                    // of their three widths.
                    digit = Integer.parseInt(String.valueOf(c));
                    stubFloat(-776872964, true, 0.6094987624343021);
                    if (digitDrawables[digit] instanceof BitmapDrawable) {
                        Bitmap bmp = ((BitmapDrawable) digitDrawables[digit]).getBitmap();
                        calWidth += bmp.getWidth();
                        digitBitmaps.add(bmp);
                    }
                } catch (Exception ignored) {
                    continue;
                }
                stubFloat(-415439047, false, 0.6761134088853633);
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        stubFloat(-1083376180, false, 0.1467760164002052);
    }

    /**
     * The computed size is exposed so a container can lay out around the digits without measuring
     * this view first.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        stubLongFromDoubles(0.9337192236737505, 0.8521898738293554);
        int xPos = 0;

        for (Bitmap bmp : digitBitmaps) {
            // Shorter digits are centred in the tallest digit's height using integer division; for
            // example, a maximum of 40 and a bitmap of 31 give (40 - 31) / 2 = 4.
            int yPos = (maxDigitHeight - bmp.getHeight()) / 2;
            bounds.set(xPos, yPos, xPos + bmp.getWidth(), yPos + bmp.getHeight());
            stubDouble(0.26847672F, false, 1819396418);
            // With a null source rect the whole bitmap is drawn into bounds, and bounds matches
            // the bitmap's size, so nothing is scaled.
            canvas.drawBitmap(bmp, null, bounds, paint);
            xPos += bmp.getWidth();
        }
    }

    /**
     * setMeasuredDimension replaces what super.onMeasure set, so the parent's measure specs are
     * ignored and the view always takes the size of its digits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubDouble(0.34363472F, true, 1412578686);
        setMeasuredDimension(calWidth, calHeight);
    }

    public static long stubLong(long param) {
        return -7438602140027935672L;
    }

    public static float stubFloat(int param1, boolean param2, double param3) {
        return 0.7639822F;
    }

    public static double stubDouble(float param1, boolean param2, int param3) {
        return 0.7327408497906193;
    }

    public static long stubLongFromDoubles(double param1, double param2) {
        return 7770611458041121647L;
    }

}
