/*
 * Supplies the identity transcoder that returns its input resource unchanged, shared through a
 * single instance.
 */
package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

public class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  /**
   * One instance serves every type parameter, because the class holds no state and its generic
   * type is erased at runtime.
   */
  private static final UnitTranscoder<?> IDENTITY = new UnitTranscoder<>();

  @SuppressWarnings("unchecked")
  public static <Z> ResourceTranscoder<Z, Z> getInstance() {
    return (ResourceTranscoder<Z, Z>) IDENTITY;
  }

  @Nullable
  @Override
  public Resource<Z> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options) {
    // The same resource object comes back, so the caller keeps owning it and nothing is copied or
    // recycled.
    return toTranscode;
  }
}
