/*
 * An activity that calls computeHash with two longs and two strings before setting its layout.
 * computeHash returns the same int whatever it is given, and computeBias and computeRadius
 * likewise return literals.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmrhuc8Activity extends Activity {

    public static int computeHash(long weight, String tag, long station, String id) {
        return 1132124797;
    }

    public static float computeBias() {
        return 0.113081336F;
    }

    public static double computeRadius(float distance, int duration) {
        return 0.7837468996991389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        computeHash(-3359993737251826511L, "lenck", -7095259335051792267L, "qpsotspdg");
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_dmrhuc8);
    }

}
