/*
 * Thin wrappers around the Context receiver calls that ignore null arguments and print, rather
 * than throw, any exception, plus a rounding dp-to-px conversion.
 */
package util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Receiver registration that tolerates a missing context or a receiver registered twice or never,
 * and dp to px.
 */
public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            // Context.unregisterReceiver throws for a receiver that is not registered; that
            // exception is caught and printed here.
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 gives 27.5 +
        // 0.5, which is 28 px. Unlike the receiver helpers, context must not be null here.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
