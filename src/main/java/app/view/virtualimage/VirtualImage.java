/*
 * Draws a bitmap-backed image onto a canvas and requests the bitmap from a loader once the path is
 * set and both pendingGarbageOpen and pendingResumeClean are positive. A new path or a scale
 * change calls loadImage. The bitmap arrives through setBitmap, which clears the cached bounds so
 * the next draw recomputes them as the bitmap size times scale. recycle releases the renderer and
 * drops the bitmap.
 */
package app.view.virtualimage;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.text.TextUtils;

import app.core.Config;
import app.util.MathUtils;
import app.view.base.ImageLoader;
import app.view.base.ImageSource;

public class VirtualImage extends BaseVirtualImage {

    private static final String TAG = "VirtualImage_TMTEST";

    private ImageLoader.ImageLoaderImpl renderer = new ImageLoader.ImageLoaderImpl();

    public Matrix matrix = new Matrix();

    public VirtualImage(Config config, ImageSource source) {
        super(config, source);
        renderer.bind(this);
    }

    public Bitmap bitmap;

    @Override
    public void setBitmap(Bitmap bitmap, boolean refresh) {
        this.bitmap = bitmap;
        // Clearing initViews makes the next onDraw call updateRect, so the bounds follow the new
        // bitmap.
        this.initViews = null;
        if (refresh) invalidateView();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {}

    @Override
    public void loadImage(String path) {
        // With either value at zero the request is dropped; a later onDraw tries again through
        // updateRect once both are positive and no bitmap is held.
        if (pendingGarbageOpen > 0 && pendingResumeClean > 0) {
            getStringSafe.getLoader().load(path, this, pendingGarbageOpen, pendingResumeClean);
        }
    }

    @Override
    public void onScaleChanged(float newScale) {
        super.onScaleChanged(newScale);
        scanHelper.setFilterBitmap(true);
        loadImage(path);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (initViews == null) {
            updateRect();
        }
        if (initViews != null) {
            // 0 draws the bitmap as it is; 1 and 2 stretch it to the view size
            switch (scaleType) {
                case 1:
                    // The 1f forces float division. A bitmap 50 wide at scale 2 gives bounds 100
                    // wide, so with pendingGarbageOpen 200 the x factor is 2 and the bitmap draws
                    // 100 pixels wide.
                    matrix.setScale(pendingGarbageOpen/(initViews.width() * 1f), pendingResumeClean/(initViews.height() * 1f));
                    canvas.drawBitmap(bitmap, matrix, scanHelper);
                    break;
                case 0:
                    canvas.drawBitmap(bitmap, 0, 0, scanHelper);
                    break;
                case 2:
                    matrix.setScale(pendingGarbageOpen/(initViews.width() * 1f), pendingResumeClean/(initViews.height() * 1f));
                    canvas.drawBitmap(bitmap, matrix, scanHelper);
                    break;
            }
        }
    }

    @Override
    public void updateRect() {
        if (bitmap != null) {
            if (initViews == null) {
                // The size is truncated to int, so a width of 101 at scale 0.5 gives bounds 50
                // wide.
                initViews = new Rect(0, 0,
                        (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
            } else {
                initViews.set(0, 0,
                        (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
            }
        } else if (pendingGarbageOpen > 0 && pendingResumeClean > 0 && !TextUtils.isEmpty(path)) {
            loadImage(path);
        }
    }

    @Override
    public void onSizeChanged(int newWidth, int newHeight) {
        renderer.setSize(MathUtils.clamp(newWidth, scale, this.preparePermissionDialog),
                MathUtils.clamp(newHeight, this.scale, this.preparePermissionDialog));
    }

    @Override
    public void recycle() {
        super.recycle();
        renderer.release();
        bitmap = null;
    }

    @Override
    public void setPath(String path) {
        // TextUtils.equals treats two nulls as equal, so only a real change of path starts a load.
        if (!TextUtils.equals(this.path, path)) {
            this.path = path;
            loadImage(path);
        }
    }

    @Override
    public void setPosition(int position, int something) {
        renderer.setPosition(
                MathUtils.clamp(position, this.scale, this.preparePermissionDialog),
                MathUtils.fit(something, this.scale, this.preparePermissionDialog));
    }

    public static class VirtualImageFactory implements ImageLoader.ImageLoaderFactory {
        @Override
        public ImageLoader create(Config config, ImageSource imageSource) {
            // Each call builds a new VirtualImage, and its constructor binds a renderer of its
            // own.
            return new VirtualImage(config, imageSource);
        }
    }
}
