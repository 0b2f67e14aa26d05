/*
 * Abstract default whose registerComponents does nothing. Subclasses override it only when they
 * add components to the registry.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

public abstract class ComponentRegistrarBase implements ComponentRegistrar {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide loader, @NonNull Registry registry) {
    }
}
