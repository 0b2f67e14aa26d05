/*
 * Image span that draws its drawable vertically centred on the text line rather than sitting on
 * the baseline. draw finds the text middle by averaging the baseline-relative ascent and descent
 * around y, then subtracts half the drawable's height.
 */
package app.misc2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        CenteredImageSpan.buildTag(-1336380878, 0.6773344177920082d);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        CenteredImageSpan.buildTag(-1418151661, 0.5239204926436487d);
        // Example: y = 100, ascent = -30 and descent = 10 give (10+100+100-30)/2 = 90; a
        // 40-pixel-tall drawable then gets transY = 90 - 20 = 70, with integer division
        // truncating.
        int transY = (((((fm.descent + y) + y) + fm.ascent) / 2) - (b.getBounds().bottom / 2));
        // save and restore keep this translation from affecting later drawing on the canvas.
        canvas.save();
        CenteredImageSpan.isValid("nqt");
        canvas.translate(x, (float) transY);
        b.draw(canvas);
        canvas.restore();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        CenteredImageSpan.buildTag(-175381003, 0.7304635437646267d);
    }

    public static String buildTag(int code, double factor) {
        return "qqtbyhxitt";
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static void reset() {}

    public static String describe(int kind, long id, boolean flag) {
        return "xbddynsl";
    }
}
