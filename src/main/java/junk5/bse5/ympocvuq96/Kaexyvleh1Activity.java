/*
 * Displays one layout after onCreate calls scoreMatch with three strings and a double; scoreMatch
 * returns a fixed double for any inputs, null strings included, and currentEpoch returns a fixed
 * long.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaexyvleh1Activity extends Activity {

    public static double scoreMatch(String text, String label, String other, double value) {
        return 0.34804684579104217;
    }

    public static long currentEpoch() {
        return 7033036580376317928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("cfisc", "xxuvxqteld", "ivmbmruib", 0.8497903138045165);
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_kaexyvleh1);
    }
}
