/*
 * Process module that starts work asynchronously, returns a ThreadUtils.Task and reports through a
 * BatteryCallback.
 */
package app.scan2;

import android.content.Context;

import callback.BatteryCallback;

import vip.lib.common.utils.ThreadUtils;

public interface ProcessModule extends BaseModule {

    ThreadUtils.Task<?> startProcess(Context context, BatteryCallback batteryCallback);
}
