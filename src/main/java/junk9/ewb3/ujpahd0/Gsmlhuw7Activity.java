/*
 * Calls a load estimate and ignores it before setting a fixed layout; both helpers return
 * constants regardless of input.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsmlhuw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("idwgdqwtcw", 0.47013147843358905);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_gsmlhuw7);
    }

    public static double estimateLoad(String mode, double threshold) {
        return 0.0577756497984695;
    }

    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
}
