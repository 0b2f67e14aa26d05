/*
 * Abstract Glide module base combining no-op component registration and no-op option application.
 * Subclasses override only what they need, and manifest parsing stays on unless overridden.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class BaseAppGlideModule extends ComponentRegistrarBase implements OptionsApplier {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    }

    public boolean isManifestParsingEnabled() {
        return true;
    }
}
