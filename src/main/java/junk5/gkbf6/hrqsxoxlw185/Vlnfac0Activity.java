/*
 * Calls applyAnimation with two longs, a float and a double before inflating its layout;
 * applyAnimation has an empty body, so nothing animates and the call can be moved without effect.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlnfac0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAnimation(-7687932017520373202L, 0.97976834F, 0.8299830556383162, -3292307542169186507L);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_vlnfac0);
    }
    public static void applyAnimation(long time, float scale, double value, long time_2) {
    }
}
