/*
 * Sets a fixed layout, then calls hasUpdate and ignores its answer. The other static helpers
 * either return constants or return nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv3_jhjrpaukoawg234_activity_nqphsjfs3);
        hasUpdate();
    }

    /**
     * Always false, with no input read.
     */
    public static boolean hasUpdate() {
        return false;
    }

    public static int versionCode() {
        return -1221618795;
    }

    public static boolean acceptPatch(boolean strict) {
        return false;
    }

    /**
     * Returns at once; mark, strict, token and retries are all ignored.
     */
    public static void applyPatch(long mark, boolean strict, long token, int retries) {
        return;
    }

    /**
     * Returns the same fraction, between zero and one, on every call.
     */
    public static float progressFraction() {
        return 0.03346157F;
    }
}
