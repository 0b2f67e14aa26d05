/*
 * On creation, calls a static getter whose result is unused, then shows one fixed layout.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatWeight(true);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_jinmqriw1);
    }

    /**
     * All three arguments are ignored; the return value is a fixed int.
     */
    public static int getIntLimit(double ratio, float factor, double otherRatio) {
        return 83109860;
    }

    /**
     * Returns the same fixed float for true or false.
     */
    public static float getFloatWeight(boolean flag) {
        return 0.15793931f;
    }
}
