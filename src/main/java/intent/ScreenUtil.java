/*
 * Builds activity and service PendingIntents with the caller's flags. From Android S on,
 * FLAG_IMMUTABLE is always ORed in, because the system demands mutability flags there.
 */
package intent;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * PendingIntents of the notification; immutable from Android S on, as the system requires.
 */
public final class ScreenUtil {

    private ScreenUtil() {
    }

    private static int flags(int flags) {
        // Below S the flags pass through unchanged. On S, FLAG_UPDATE_CURRENT becomes
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags;
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags(flags));
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getService(context, requestCode, intent, flags(flags));
    }

    /**
     * Works exactly like getActivity: the intent decides which screen opens.
     */
    public static PendingIntent getMainActivity(Context context, int requestCode, Intent intent, int flags) {
        return getActivity(context, requestCode, intent, flags);
    }
}
