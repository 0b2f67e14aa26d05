/*
 * Broadcast receiver that passes every intent it gets, whatever the action, to the shared
 * PhoneCleaner.
 */
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.cleaner2.PhoneCleaner;

/**
 * Receiver the battery monitor registers for power connect/disconnect and battery changes; hands
 * each broadcast to the shared cleaner, which feeds its monitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs on the main thread, as receivers do, so dispatchIntent should not block.
        PhoneCleaner.getInstance().dispatchIntent(intent);
    }
}
