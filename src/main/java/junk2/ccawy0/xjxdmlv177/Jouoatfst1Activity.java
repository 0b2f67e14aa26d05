/*
 * An activity that inflates its layout and then calls computeSpeed. Both static helpers return
 * fixed values and read none of their inputs.
 */
package junk2.ccawy0.xjxdmlv177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jouoatfst1Activity extends Activity {

    public static String describeMode(float amount) {
        return "tnhodic";
    }

    public static double computeSpeed() {
        return 0.34337940819200796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccawy0_xjxdmlv177_activity_jouoatfst1);
        // The double result is not kept.
        computeSpeed();
    }

}
