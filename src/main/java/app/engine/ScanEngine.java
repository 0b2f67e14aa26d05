/*
 * Adapts a scan engine to the module interfaces it extends. The inherited registerListener starts
 * a scan, reset cancels it, and startTask opens the system uninstall screen for a package.
 */
package app.engine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.scan2.PermissionModule;
import app.scan2.ScanModuleCallback;
import callback.InstallCallback;
import callback.TaskCallback;

/**
 * A virus scan engine, the scanner module under its own names.
 */
public interface ScanEngine extends ScanModuleCallback, PermissionModule {

    void startScan(Context context, InstallCallback callback);

    void cancelScan();

    void scanFiles(Context context, InstallCallback callback);

    @Override
    default void registerListener(Context c, InstallCallback listener) {
        startScan(c, listener);
    }

    @Override
    default void reset() {
        cancelScan();
    }

    /**
     * Asks the system to uninstall the package named by type.
     */
    @Override
    default void startTask(Context context, String type, TaskCallback callback) {
        // The type argument is used as a package name. NEW_TASK is added because context need not
        // be an Activity, and the system screen asks the user before anything is removed.
        context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + type))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
