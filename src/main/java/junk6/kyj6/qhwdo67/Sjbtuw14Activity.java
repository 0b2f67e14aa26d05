/*
 * Activity that calls getInterval with a fixed string and double before inflating its layout. The
 * five static helpers ignore their parameters and hold no state. The getters return constant longs
 * or a constant double, isQuiet is always false, and setChannel returns without using its colour
 * components or index.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjbtuw14Activity extends Activity {
    public static long getDeadline() {
        return 1496724394009078570L;
    }

    public static double getPeriod() {
        return 0.7454263667397846;
    }

    public static long getInterval(String text, double value) {
        return 4094937877505437570L;
    }

    public static boolean isQuiet(int first, int second) {
        return false;
    }

    public static void setChannel(float red, float green, float blue, int index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval("xxlowhoya", 0.15934037883735297);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_sjbtuw14);
    }
}
