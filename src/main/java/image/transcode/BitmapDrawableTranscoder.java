/*
 * Turns a decoded Bitmap resource into a BitmapDrawable resource by pairing it with the Resources
 * object held here.
 */
package image.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  private final Resources resources;

  public BitmapDrawableTranscoder(
      @NonNull Context context) {
    this(context.getResources());
  }
  /**
   * The pool argument is ignored; this constructor simply delegates to the Resources-only form.
   */
  @Deprecated
  public BitmapDrawableTranscoder(@NonNull Resources resources, BitmapPool bitmapPool) {
    this(resources);
  }

  public BitmapDrawableTranscoder(
      @NonNull Resources resources) {
    // Stores the result of Preconditions.checkNotNull, not the instance that was passed in.
    this.resources = Preconditions.checkNotNull(resources);
  }

  @Nullable
  @Override
  public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
    // No new bitmap is made here: the drawable resource wraps the incoming bitmap resource
    // together with the stored Resources.
    return LazyBitmapDrawableResource.obtain(resources, toTranscode);
  }
}
