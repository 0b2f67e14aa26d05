/*
 * Activity that calls computeOmega2 with false and a fixed string, ignores the float and then
 * inflates its layout; the class keeps no fields.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qajpel12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeOmega2(false, "mjvxeeay") ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_qajpel12) ;
    }
    /**
     * flag is ignored, so the int returned is always the same.
     */
    public static int computePsi(long flag) {
        return -221347217;
    }
    public static int computeChi() {
        return 218081258;
    }
    public static float computeOmega2(boolean seed, String flag) {
        return 0.2628258F;
    }
}
