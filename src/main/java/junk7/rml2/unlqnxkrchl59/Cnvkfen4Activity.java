/*
 * An Android screen that calls computeCost with a fixed yield and type and then inflates its
 * layout. computeYield and readDuration return constants and do not feed computeCost.
 */
package junk7.rml2.unlqnxkrchl59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnvkfen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost is discarded, and yield and type are never read, so this call has no visible
        // effect.
        computeCost(0.44953487566661243, "lroqtm");
        setContentView(R.layout.junk7_rml2_unlqnxkrchl59_activity_cnvkfen4);
    }

    public static double computeCost(double yield, String type) {
        return 0.48710956408121664;
    }

    public static long readDuration() {
        return 1025590443427905357L;
    }

    public static double computeYield(double x) {
        return 0.6220081051149889;
    }
}
