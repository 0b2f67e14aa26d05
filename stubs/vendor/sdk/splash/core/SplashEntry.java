// Stand-in for the ad SDK's preloaded splash entry (vendor.sdk.splash.core): nothing preloads a
// splash ad on this machine, so it is never ready and showing it does nothing.
package vendor.sdk.splash.core;

import android.content.Context;

/**
 * Never reports ready, and show ignores its arguments.
 */
public class SplashEntry {
    private static final SplashEntry INSTANCE = new SplashEntry();

    public static SplashEntry get() {
        return INSTANCE;
    }

    public boolean isReady() {
        return false;
    }

    public static void show(Context context, String code) {
    }
}
