/*
 * Shows a fixed layout and afterwards calls sampleRate with literal arguments. All four static
 * helpers ignore their inputs and return a constant or nothing, so no data passes between them.
 */
package junk5.wtljb1.ravlgjhxra52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmthjjnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtljb1_ravlgjhxra52_activity_vmthjjnb2);
        sampleRate(true, -1863024424, -2814628829678057142L, 2083425577);
    }

    public static float sampleRate(boolean enabled, int count, long stamp, int level) { return 0.48152697F; }

    public static float interpolateValue(long start, long end) { return 0.18886942F; }

    public static void logEvent(String message) {}

    public static int getRetryCount() { return -1727634601; }

}
