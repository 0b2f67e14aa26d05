package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import imageloader.ImageLoaderBuilder;

/**
 * Both hooks do nothing until overridden, and manifest parsing stays enabled unless a subclass
 * returns false.
 */
public abstract class BaseAppGlideModule extends ComponentRegistrarBase implements OptionsApplier {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull ImageLoaderBuilder builder) {
    }

    public boolean isManifestParsingEnabled() {
        return true;
    }
}
