package analytics;

import android.util.Log;

import org.json.JSONObject;

/**
 * The app's event tracking. The Sensors Analytics SDK it reported to is not in this build, so the
 * events go to the log.
 */
public class SensorsTracker {
    private static final String TAG = "SensorsTracker";

    public static void track(String event, JSONObject properties) {
        Log.i(TAG, event + " " + properties);
    }
}
