/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; isSatisfied and
 * unitValue are static helpers that return fixed literals.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vokhgq14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_vokhgq14);
    }
    /**
     * True for every combination of weight, timestamp and both ints.
     */
    public static boolean isSatisfied(float weight, long timestamp, int first, int second) {
        boolean satisfied = true;
        return satisfied;
    }
    public static float unitValue() {
        float unit = 0.67072546f;
        return unit;
    }
}
