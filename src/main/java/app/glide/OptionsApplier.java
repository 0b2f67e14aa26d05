/*
 * Contract for adjusting GlideBuilder settings, given an Android Context, before the Glide
 * instance is built.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface OptionsApplier {
    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
