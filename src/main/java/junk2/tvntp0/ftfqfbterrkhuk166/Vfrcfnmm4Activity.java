/*
 * Calls checkRange with fixed arguments, ignores its answer, and then sets the activity's layout.
 */
package junk2.tvntp0.ftfqfbterrkhuk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfrcfnmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6505368F, 0.21745765439234277, 0.6700959F);
        setContentView(R.layout.junk2_tvntp0_ftfqfbterrkhuk166_activity_vfrcfnmm4);
    }

    /**
     * Returns true for every percent, weight and score, since the body makes no comparison.
     */
    public static boolean checkRange(float percent, double weight, float score) {
        return true;
    }


}
