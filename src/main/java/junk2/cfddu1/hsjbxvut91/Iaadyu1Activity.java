/*
 * An activity that calls computeSeedValue before setting its layout. applyNote has an empty body
 * and the four compute helpers each return one literal, so null strings and any numeric input give
 * the same result every time.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaadyu1Activity extends Activity {

    public static void applyNote(String direction, double velocity, long payload) {
    }

    public static int computeCredit(boolean rate, int size, double radius) {
        return -1499420518;
    }

    public static float computeMultiplier(String payload) {
        return 0.95300543F;
    }

    public static float computeSpread(boolean label, int radius) {
        return 0.13919103F;
    }

    public static long computeSeedValue() {
        return -3038895303440051593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept.
        computeSeedValue();
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_iaadyu1);
    }

}
