/* Stand-in for the Pangle content (DP) SDK: plain widgets that list what they were asked for. */
package com.bytedance.sdk.dp;

import android.content.Context;

import java.io.InputStream;

public final class DPSdk {
    private static Context context;
    private static String configName;
    private static boolean started;

    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    public static void init(Context ctx, String configFileName, DPSdkConfig config) {
        context = ctx.getApplicationContext();
        configName = configFileName;
    }

    /** Starts when init named a config file that the app's assets hold. */
    public static void start(StartListener listener) {
        String msg = "";
        try (InputStream in = context.getAssets().open(configName)) {
            started = true;
        } catch (Exception e) {
            started = false;
            msg = "no config: " + configName;
        }
        if (listener != null) {
            listener.onStartComplete(started, msg);
        }
    }

    public static IDPWidgetFactory factory() {
        return new DPWidgetFactory();
    }

    public static IDPLiveService liveService() {
        return callback -> callback.onResult(started);
    }
}
