/*
 * Sets the layout first and then calls weighValue, whose result is dropped. isAllowed returns
 * false, readCount returns a fixed negative count, and weighValue returns the same float for any
 * channel count, value or scale.
 */
package junk1.cpaimx2.jfwwtxmp6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pssmiqhkc1Activity extends Activity {

    public static boolean isAllowed(double startMs, int maxSize) { return false; }
    public static int readCount() { return -1487707331; }
    public static float weighValue(int channelCount, String value, float scale) { return 0.24897975f; }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpaimx2_jfwwtxmp6_activity_pssmiqhkc1);
        weighValue(-2002846636, "wxtq", 0.66865784f);
    }
}
