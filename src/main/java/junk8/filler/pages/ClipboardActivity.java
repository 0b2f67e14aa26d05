/*
 * Activity that calls clearClip before inflating its layout; clearClip has an empty body and the
 * other helpers return fixed values, so the call leaves the screen unchanged.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClipboardActivity extends Activity {
    public static long getClipboardTtl(int i) {
        return 6501550765590590736L;
    }

    public static long getLastClipTime() {
        return 1443257130480634020L;
    }

    public static double getClipRatio() {
        return 0.8357226862343462d;
    }

    /**
     * No argument is read, so a null string or any flag and float is accepted.
     */
    public static void clearClip(String str, boolean z, float f) {
    }

    public static long countClips(int i, String str) {
        return -951944602209808193L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearClip("uhwika", false, 0.1389988f);
        setContentView(R.layout.junk8_hum2_gnjsphld169_activity_cwkxqerm2);
    }
}
