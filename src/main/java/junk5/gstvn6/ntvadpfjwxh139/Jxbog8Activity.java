/*
 * Sets the layout first and then calls a static rate loader. Every static helper here returns a
 * constant and reads no state, so swapping that order changes nothing.
 */
package junk5.gstvn6.ntvadpfjwxh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxbog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gstvn6_ntvadpfjwxh139_activity_jxbog8);
        loadRate();
    }

    /**
     * Returns false for any string, including null, and for any float.
     */
    public static boolean matchesPattern(String str, float f) {
        return false;
    }

    public static int mapCode(boolean z, float f, String str) {
        return -1227450403;
    }

    public static float loadRate() {
        return 0.44505912f;
    }

    public static int pickIndex(boolean z) {
        return -643903363;
    }
}
