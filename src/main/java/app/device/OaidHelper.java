/*
 * Reads the id once from the AppUtils2 preferences under the key "oaid", keeps it in cachedOaid,
 * and answers later requests from that field.
 */
package app.device;

import android.content.Context;

/**
 * Gets the device's OAID (the ad id Chinese phones give through the MSA service). No such service
 * is on this host, so the id is the empty string, cached after the first request.
 */
public class OaidHelper {
    private String cachedOaid;

    public interface Callback {
        void onOaid(String oaid);
    }

    public void requestOaid(Context context, Callback callback) {
        if (cachedOaid == null) {
            // A missing key gives "", which is also cached, so the preferences are read at most
            // once per instance.
            cachedOaid = AppUtils2.getString(context, "oaid", "");
        }
        if (callback != null) {
            // The callback runs on the caller's thread before requestOaid returns.
            callback.onOaid(cachedOaid);
        }
    }

    public String getCachedOaid() {
        // Null until the first requestOaid call.
        return cachedOaid;
    }
}
