/*
 * Keeps an ordered list of transcoders, each registered for a source type and a result type, and
 * looks them up by class compatibility. When the requested result type is a supertype of the
 * source type, lookups short-circuit to the identity transcoder. Otherwise getTranscoder returns
 * the first entry in registration order that matches, and getTranscodeClasses lists every distinct
 * result class that matching entries produce. All access is synchronized on the registry.
 */
package image.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
  private final List<Entry<?, ?>> transcoders = new ArrayList<>();

  @NonNull
  @SuppressWarnings("unchecked")
  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(
      @NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
    List<Class<R>> result = new ArrayList<>();
    // When the source is already assignable to the target, only the target class is returned and
    // no registered entry is consulted.
    if (resourceClass.isAssignableFrom(dataClass)) {
      result.add(resourceClass);
      return result;
    }
    // Each matching entry contributes its declared result class once; two entries producing the
    // same class add it only a single time.
    for (Entry<?, ?> entry : transcoders) {
      if (entry.handles(dataClass, resourceClass) && !result.contains(entry.resourceClass)) {
        result.add((Class<R>) entry.resourceClass);
      }
    }
    return result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(
      @NonNull Class<Z> decodedClass, @NonNull Class<R> transcodedClass) {
    // A cast-compatible pair needs no conversion, so the shared identity transcoder is returned
    // even if a specific transcoder was registered for that pair.
    if (transcodedClass.isAssignableFrom(decodedClass)) {
      return (ResourceTranscoder<Z, R>) UnitTranscoder.getInstance();
    }
    // Registration order decides which transcoder wins; for example, if Bitmap→BitmapDrawable is
    // registered before Bitmap→Drawable, a request for (Bitmap, Drawable) gets the first one.
    for (Entry<?, ?> entry : transcoders) {
      if (entry.handles(decodedClass, transcodedClass)) {
        return (ResourceTranscoder<Z, R>) entry.transcoder;
      }
    }
    // Asking for a pair that no entry handles fails with an exception instead of returning null.
    throw new IllegalArgumentException("No transcoder registered to transcode from "
        + decodedClass + " to " + transcodedClass);
  }

  public synchronized <Z, R> void register(@NonNull Class<Z> decodedClass,
      @NonNull Class<R> transcodedClass, @NonNull ResourceTranscoder<Z, R> transcoder) {
    transcoders.add(new Entry<>(decodedClass, transcodedClass, transcoder));
  }

  public static final class Entry<Z, R> {
    public final Class<Z> sourceClass;
    public final Class<R> resourceClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public Entry(@NonNull Class<Z> sourceClass, @NonNull Class<R> resourceClass,
        @NonNull ResourceTranscoder<Z, R> transcoder) {
      this.sourceClass = sourceClass;
      this.resourceClass = resourceClass;
      this.transcoder = transcoder;
    }

    /**
     * An entry matches when the requested source is a subtype of its source and its result is a
     * subtype of the requested result; for example, a Bitmap→BitmapDrawable entry handles a
     * request for (Bitmap, Drawable).
     */
    public boolean handles(@NonNull Class<?> sourceClass, @NonNull Class<?> resourceClass) {
      return this.sourceClass.isAssignableFrom(sourceClass)
          && resourceClass.isAssignableFrom(this.resourceClass);
    }
  }
}
