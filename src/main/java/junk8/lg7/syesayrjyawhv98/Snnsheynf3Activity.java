/*
 * On creation, calls computeSpeed and then inflates its layout.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snnsheynf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSpeed(false,-5934323570705068178L,0.020750217172527563);
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_snnsheynf3);
        
    }

    /**
     * Returns a fixed double without dividing bytes by seconds, so zero seconds yields no infinity
     * or NaN, and the smooth flag changes nothing.
     */
    public static double computeSpeed(boolean smooth, long bytes, double seconds) {
        return 0.6146970815299734;
    }
}
