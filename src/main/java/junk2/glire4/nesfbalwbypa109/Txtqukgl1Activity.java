/*
 * Shows one fixed layout. onCreate runs the platform setup, calls computeDeadline, then sets the
 * content view. The static helpers hold no state: updateCounter and adjustLevel have empty bodies,
 * and fetchStamp, computeDeadline and lookupCode each return a single constant.
 */
package junk2.glire4.nesfbalwbypa109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Txtqukgl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(.7431872F, false, -918746074, -8392779037052139492L);
        setContentView(R.layout.junk2_glire4_nesfbalwbypa109_activity_txtqukgl1);
    }

    public static long fetchStamp(boolean visible) {
        return -7895584441901288208L;
    }

    public static void updateCounter(int total, float index, int code) {
    }

    /**
     * The result is the same long for any value, visibility, state or index.
     */
    public static long computeDeadline(float value, boolean visible, int state, long index) {
        return 8692971880388355407L;
    }

    public static int lookupCode(int used, boolean loading) {
        return -1487900153;
    }

    public static void adjustLevel(float offset, double value) {
    }
}
