/*
 * Paints a translucent black overlay with a rounded-rectangle hole cut through it at the mask
 * rectangle, using a copy of the given Rect and a fixed corner radius.
 */
package overlay.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundRectMaskDrawable extends Drawable {

    private RectF maskRect;
    private float cornerRadius;
    private Paint paint;

    public RoundRectMaskDrawable(Rect maskRect, float cornerRadius) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.maskRect = new RectF(maskRect);
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Drawing into an offscreen layer lets CLEAR erase only the overlay color instead of what
        // the canvas already holds below; the layer spans from the origin to the bounds' width and
        // height.
        int saved = canvas.saveLayer(0, 0, getBounds().width(), getBounds().height(), paint, Canvas.ALL_SAVE_FLAG);
        // 半透明黑色背景
        canvas.drawColor(Color.parseColor("#B3000000"));
        // 挖出圆角矩形
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRoundRect(maskRect, cornerRadius, cornerRadius, paint);

        // The same paint is handed to saveLayer on the next draw, so the CLEAR mode must not
        // linger on it.
        paint.setXfermode(null);
        canvas.restoreToCount(saved);
    }

    // 固定返回 false
    public static boolean constantFlag(float f, String s, boolean z, long l) {
        return false;
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
