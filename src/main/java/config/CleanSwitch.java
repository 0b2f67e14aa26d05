/*
 * Eager singleton with no state of its own. Both checks read AppConfig on every call, so their
 * results follow later changes.
 */
package config;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import services.AppConfig;
import services.CleanCallback;

/**
 * Whether the cleaner's resident notification may show: the app's switches are on, and the user
 * has not blocked the app's notifications.
 */
public class CleanSwitch {
    private static final CleanSwitch INSTANCE = new CleanSwitch();

    public static CleanSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        CleanCallback switches = AppConfig.getSwitches();
        // If no switches are loaded, the result is disabled.
        return switches != null && switches.isEnabled();
    }

    public boolean isBlocked() {
        Context context = AppConfig.getInstance().getContext();
        // Without a context this reports not blocked, so only an actual notifications-off setting
        // blocks.
        return context != null && !NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
