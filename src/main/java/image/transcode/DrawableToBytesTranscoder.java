/*
 * Converts a Drawable resource to bytes by dispatching on the drawable's runtime type. A
 * BitmapDrawable's bitmap goes to the bitmap encoder, and a GifDrawable goes to the GIF encoder.
 * Any other drawable type produces null. Both encoders are supplied by the caller, so what bytes
 * come out depends on the transcoders passed in.
 */
package image.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public final class DrawableToBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {

  private final BitmapPool bitmapPool;
  private final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder;
  private final ResourceTranscoder<GifDrawable, byte[]> gifEncoder;

  public DrawableToBytesTranscoder(@NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapEncoder,
      @NonNull ResourceTranscoder<GifDrawable, byte[]> gifEncoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapEncoder = bitmapEncoder;
    this.gifEncoder = gifEncoder;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode,
      @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    // BitmapDrawable is checked first, so a drawable that matched both types would always take the
    // bitmap path.
    if (drawable instanceof BitmapDrawable) {
      // The inner Bitmap is passed through BitmapResource.obtain with the pool before it reaches the
      // bitmap encoder.
      return bitmapEncoder.transcode(BitmapResource.obtain(
          ((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
    } else if (drawable instanceof GifDrawable) {
      // The GIF path hands on the original resource, retyped, rather than wrapping it in a new
      // one.
      return gifEncoder.transcode(asGif(toTranscode), options);
    } else {
      // Drawables that are neither bitmaps nor GIFs are not converted, so callers must handle a
      // null result.
      return null;
    }
  }

  @NonNull
  @SuppressWarnings("unchecked")
  private static Resource<GifDrawable> asGif(@NonNull Resource<Drawable> toTranscode) {
    // The cast holds only because transcode calls this after confirming the drawable is a
    // GifDrawable.
    return (Resource<GifDrawable>) (Resource<?>) toTranscode;
  }
}
