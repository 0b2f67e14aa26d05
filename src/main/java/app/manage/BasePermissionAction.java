/*
 * Base module that reports itself available in every context and grants access at once by calling
 * onGranted on the listener, so subclasses go through no permission flow. The static helpers
 * return literals or do nothing.
 */
package app.manage;

import android.content.Context;

import callback.AppListener;
import app.scan2.BaseModule;

public class BasePermissionAction implements BaseModule {
    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void start(Context context, AppListener listener) {
        // When the listener is null, start does nothing.
        if (null != listener) {
            getThreshold(-3652564186131048020L, "rmj", true);
            listener.onGranted();
        }
    }

    public static float getThreshold(long seed, String label, boolean flag) {
        return 0.20872766f;
    }

    public static boolean isDisabled(int mod, float scale, String c, int offset) {
        return false;
    }

    public static void recordMetric(long key, double val) {
    }

    public static float getScore(long input) {
        return 0.20947796f;
    }
}
