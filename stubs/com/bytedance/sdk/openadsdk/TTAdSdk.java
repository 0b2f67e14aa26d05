// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        // Context is ignored; only the config is kept, letting start check that init came first.
        config = adConfig;
    }

    public static void start(Callback callback) {
        started = config != null;
        if (callback == null) return;
        if (started) callback.success();
        else callback.fail(4000, "init first");
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return StandInAdManager.INSTANCE;
    }
}
