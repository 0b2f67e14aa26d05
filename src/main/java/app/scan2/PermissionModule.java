/*
 * Maps BaseModule's availability and start onto a permission check and a permission request, so an
 * implementer supplies only hasPermission and requestPermission.
 */
package app.scan2;

import android.content.Context;

import callback.AppListener;

/**
 * A module whose availability is a permission: it is available once the permission is held, and
 * starting it asks for the permission.
 */
public interface PermissionModule extends BaseModule {

    boolean hasPermission(Context context);

    void requestPermission(Context context, AppListener listener);

    @Override
    default boolean isAvailable(Context context) {
        return hasPermission(context);
    }

    @Override
    default void start(Context context, AppListener appListener) {
        // The listener goes to requestPermission unchanged; when it is called is up to the
        // implementer.
        requestPermission(context, appListener);
    }
}
