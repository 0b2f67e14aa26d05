/*
 * Activity whose onCreate calls pickIndex before inflating its layout. codeFor, isWithinRange and
 * pickIndex return fixed values, and resetState has an empty body, so there is no state for it to
 * reset.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbtsr6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.812209885856413d, 1547084771, -1928449785, "vokqwj");
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_xbtsr6);
    }
    public static int codeFor(int value, String name) {
        int code = 287100652;
        return code;
    }
    /**
     * Returns false even when min exceeds max or when value lies between them.
     */
    public static boolean isWithinRange(double value, float min, long timestamp, float max) {
        boolean within = false;
        return within;
    }
    public static int pickIndex(double weight, int start, int end, String key) {
        int index = -937182716;
        return index;
    }
    public static void resetState() {
    }
}
