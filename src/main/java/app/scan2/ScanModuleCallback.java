/*
 * Task-style module with init and reset steps, typed tasks started by a type string with a
 * TaskCallback, and installation events delivered to a registered InstallCallback.
 */
package app.scan2;

import android.content.Context;

import callback.InstallCallback;
import callback.TaskCallback;

public interface ScanModuleCallback extends BaseModule {
    void init(Context context);
    void startTask(Context context, String type, TaskCallback callback);
    void reset();
    void registerListener(Context c, InstallCallback listener);
}
