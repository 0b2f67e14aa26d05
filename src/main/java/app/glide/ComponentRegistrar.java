/*
 * Contract through which a module adds components to a Glide Registry, given a Context and the
 * Glide instance.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

@Deprecated
public interface ComponentRegistrar {
    void registerComponents(@NonNull Context context, @NonNull Glide loader, @NonNull Registry registry);
}
