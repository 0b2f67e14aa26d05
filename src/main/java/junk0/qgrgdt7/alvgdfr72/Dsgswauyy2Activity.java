/*
 * Displays one layout-backed screen after calling offsetIndex. Each helper returns a constant, so
 * sumRange, for example, gives the same long for any bounds, including reversed or equal ones.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsgswauyy2Activity extends Activity {
    public static long sumRange(long from, long to) {
        return 5903715696295340333L;
    }

    public static String labelFor(boolean enabled, long score) {
        return "esxba";
    }

    public static int countRetries() {
        return 879249622;
    }

    public static int offsetIndex(int code, long size, String label) {
        return -1087508176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is the same for any code, size or label and is not stored.
        offsetIndex(588118733, -3299337436188798047L, "ixjr");
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_dsgswauyy2);
    }
}
