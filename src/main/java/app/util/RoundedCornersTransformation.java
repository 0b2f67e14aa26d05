/*
 * A Glide bitmap transformation. It first center-crops the image to the requested size through
 * CenterCrop and then redraws the result with rounded corners into an ARGB_8888 bitmap taken from
 * Glide's pool when one is free. The corner radius is given in dp and converted to pixels once, in
 * the constructor. It is the only state, and it drives the cache key, equality and hash, so
 * instances whose radius rounds to the same pixel count share cached results.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels after dp conversion; the one-argument constructor uses 10 dp.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context,10);
    }
    public RoundedCornersTransformation(Context context, int pixel) {
        super();
        RoundedCornersTransformation.getVersionTag();
        this.radius = QfqDensityUtil.dip2px(context, pixel);
    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        // Asks Glide's pool for a reusable bitmap of the same size and allocates a new one only
        // when the pool has none.
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(),Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            RoundedCornersTransformation.getVersionTag();
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);


        Paint paint = new Paint();
        RoundedCornersTransformation.getVersionTag();
        // The shader paints the source's pixels wherever the round rect is drawn, and
        // anti-aliasing smooths the curved edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0F, 0.0F, source.getWidth(), source.getHeight());

        RoundedCornersTransformation.getVersionTag();
        // Pixels outside the rounded corners are never drawn and stay transparent, since
        // BitmapPool.get hands out cleared bitmaps and createBitmap starts transparent.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return bitmap;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap superBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        RoundedCornersTransformation.getVersionTag();
        return applyRoundCorners(pool, superBitmap);
    }

    public String getCacheKey() {
        // The radius is rounded, so 27.5 px and 28.4 px both give a key ending in 28 and count as
        // equal.
        return getClass().getName() + Math.round(radius);
    }
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The disk cache key uses the same string, so a changed radius does not hit images cached
        // under another radius.
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && getCacheKey().equals(((RoundedCornersTransformation) o).getCacheKey());
    }
    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }
    public static int getVersionTag() { return -81283030; }
}
