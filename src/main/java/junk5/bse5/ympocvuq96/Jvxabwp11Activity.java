/*
 * Inflates its layout in onCreate, then calls toggleCode(true); toggleCode returns the same int
 * for true or false, and computeYield returns one double whatever its arguments are.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvxabwp11Activity extends Activity {

    public static int toggleCode(boolean enabled) {
        return 87720523;
    }

    public static double computeYield(double value, String text, double weight) {
        return 0.05041683303202127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_jvxabwp11);
        toggleCode(true);
    }
}
