/*
 * Prepares a canvas so that content drawn afterwards is clipped to a rounded rectangle of the size
 * given by setSize. draw opens a layer, clips it to the rounded path and fills it white. It then
 * opens a second layer with an SRC_IN paint, so later content keeps only pixels where the white
 * mask exists. setSize must come before draw because bounds starts empty, and both saved layers
 * must later be restored to be composited.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

/**
 * 圆角遮罩绘制
 */
public class RoundedMaskDrawer {

    /**
     * 圆角布局尺寸
     */
    private final RectF bounds = new RectF();
    /**
     * 用于裁剪圆角 Canvas 区域的 Paint
     */
    private final Paint maskPaint = new Paint();
    /**
     * 用于背景白色填充的 Paint
     */
    private final Paint fillPaint = new Paint();

    public RoundedMaskDrawer(View view, Context context) {
        // SRC_IN on maskPaint makes a layer composited with it keep only the pixels where the
        // layer below is opaque.
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(Color.WHITE);
    }

    public void draw(Canvas canvas, float[] radius) {
        // 新建 layer, 作为圆角遮罩
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, fillPaint);
        } else {
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }

        // radius needs eight values, an x and y radius for each corner; null or any other length
        // skips clipping, so the whole bounds are filled with square corners.
        if (radius != null && radius.length == 8) {
            Path path = new Path();
            path.addRoundRect(bounds, radius, Path.Direction.CW);
            canvas.clipPath(path);
        }

        canvas.drawPaint(fillPaint); // 填充白色
        // 再开一层 SRC_IN 的 layer, 之后绘制的内容只保留在遮罩范围内
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, maskPaint);
        } else {
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
    }

    /**
     * The rectangle starts at the canvas origin and spans (0,0) to (width,height).
     */
    public void setSize(int width, int height) {
        bounds.set(0, 0, width, height);
    }

}
