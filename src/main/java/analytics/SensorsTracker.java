/*
 * Builds event properties from the name and debug flag saved by init and writes each event to the
 * log under the SensorsTracker tag. Until init has run, the name is null, so app_name is left out
 * of the properties.
 */
package analytics;

import android.app.Application;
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

    private static String appName;
    private static boolean debug;

    /** Starts tracking for the app, then runs the given step (the device-info upload). */
    public static void init(Application application, boolean debugMode, String name, Runnable onReady) {
        // onReady runs synchronously after these two statics are set, so a device-info report made
        // there already carries the name and debug flag.
        appName = name;
        debug = debugMode;
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void trackInstall() {
        track("AppInstall", getPresetProperties2());
    }

    /** Reports the device's properties as an event; first marks the report made at start. */
    public static void reportDeviceInfo(boolean first) {
        JSONObject properties = getPresetProperties2();
        try {
            // Each call builds a fresh JSONObject, so adding first never reaches the properties of
            // other events.
            properties.put("first", first);
        } catch (Exception ignored) {
        }
        track("DeviceInfo", properties);
    }

    /** The properties every event carries. */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("app_name", appName);
            properties.put("debug", debug);
        } catch (Exception ignored) {
        }
        return properties;
    }
}
