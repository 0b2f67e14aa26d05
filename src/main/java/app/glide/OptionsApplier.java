package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import imageloader.ImageLoaderBuilder;

/**
 * Contract for adjusting an ImageLoaderBuilder for a Context; both arguments must be non-null.
 */
@Deprecated
public interface OptionsApplier {
    void applyOptions(@NonNull Context context, @NonNull ImageLoaderBuilder builder);
}
