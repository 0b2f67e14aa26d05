/*
 * Activity that sets its layout first and then calls computeLevel.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvrmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_yvrmy4);
        computeLevel(0.33009833F);
    }

    /**
     * Returns one negative int for every value, NaN included.
     */
    public static int computeLevel(float value) {
        return -245581918;
    }
}
