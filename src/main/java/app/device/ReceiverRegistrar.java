/*
 * Registers a broadcast receiver through one static call that picks the registerReceiver overload
 * by API level, so callers need not check the platform version.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import android.os.Build;

/**
 * Registers a receiver with the exported flag newer Android versions ask for.
 */
public final class ReceiverRegistrar {

    private ReceiverRegistrar() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // From API 33 the exported choice is passed as a receiver flag; below that it is dropped
        // and the two-argument form is used.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
