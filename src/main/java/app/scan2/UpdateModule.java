/*
 * Update module: startUpdate takes the last known version name and reports through a TaskCallback.
 * setListener attaches a TaskCallbackBase for the given Context.
 */
package app.scan2;

import android.content.Context;

import callback.TaskCallback;
import callback.TaskCallbackBase;

public interface UpdateModule extends BaseModule {

    void startUpdate(Context context, String lastVersionName, TaskCallback taskCallback);

    void setListener(Context context, TaskCallbackBase taskCallbackBase);
}
