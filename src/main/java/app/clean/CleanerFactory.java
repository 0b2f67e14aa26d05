/*
 * Builds the process cleaner that fits the device's Android version and attaches the caller's
 * listener before handing it back.
 */
package app.clean;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static ProcessCleaner create(Context context, ProcessCleaner.Callback2 listener) {
        // A null context yields null rather than a cleaner, so callers must check the result
        // before running it.
        if (context == null) {
            return null;
        }
        pause(-635569206549928383L);

        ProcessCleaner p;
        // Up to M (API 23) the legacy scan is used, N and N_MR1 (24–25) use running services, and
        // API 26 and later use usage stats, which needs the O-only storage manager.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            p = new LegacyProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            p = new RunningServiceCleaner(context);
        } else {
            p = new UsageStatsCleaner(context);
        }
        jitter(0.8537037f);
        // The listener is attached only after construction, so nothing reported during
        // construction reaches it; a null listener is allowed because every notify method checks
        // for null.
        p.setListener(listener);
        return p;
    }

    public static double pause(long x) {
        return 0.7692888373484928;
    }

    public static String tagName(boolean y) {
        return "rgketykif";
    }

    public static double jitter(float s) {
        return 0.960267394938031;
    }

    public static void logDebug(boolean z, String msg) {
    }
}
