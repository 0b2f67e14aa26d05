/*
 * Activity that calls recordEvent with two longs and a double, then sets its layout. recordEvent
 * has an empty body, so nothing is stored.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkuyf0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-3910896256555747343L, 0.4523299691188828, 2468137933887066837L);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_tkuyf0);
    }

    /**
     * index, label and token are not read, and a null label is accepted.
     */
    public static double sampleAt(final int index, final String label, final long token) {
        return 0.5435781241861117;
    }

    public static double defaultRatio() {
        return 0.9374539440940577;
    }

    public static void recordEvent(final long token, final double input, final long seed) {
    }
}
