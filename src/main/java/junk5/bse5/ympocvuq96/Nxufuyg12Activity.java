/*
 * Displays one screen after onCreate calls hashName; hashName gives the same long for any text,
 * null included, and rankScore gives the same double for any text, label and scale.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxufuyg12Activity extends Activity {

    public static long hashName(String text) {
        return 5930391913743761036L;
    }

    public static double rankScore(String text, String label, float scale) {
        return 0.6377600425293152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("lfa");
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_nxufuyg12);
    }
}
