/*
 * Activity whose onCreate calls warmUp, which has an empty body, before inflating its layout;
 * scaleFactor returns one fixed float.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iljiaulx7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_iljiaulx7);
    }
    /**
     * Any value, NaN included, yields the same factor.
     */
    public static float scaleFactor(double value) {
        float factor = 0.855744f;
        return factor;
    }
    public static void warmUp() {
    }
}
