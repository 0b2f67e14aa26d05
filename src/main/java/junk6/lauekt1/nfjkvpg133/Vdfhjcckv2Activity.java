/*
 * Sets one layout when created. getOpacity and getColorCode each return one fixed number and read
 * no input.
 */
package junk6.lauekt1.nfjkvpg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdfhjcckv2Activity extends Activity {

    public static float getOpacity() {
        return 0.5202232f;
    }

    public static int getColorCode(double value, long number, float amount, boolean flag) {
        return 1814576526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any values passed here give the same int result.
        getColorCode(0.5941923478849255, 8339995041720163463L, 0.36266327F, false);
        setContentView(R.layout.junk6_lauekt1_nfjkvpg133_activity_vdfhjcckv2);
    }

}
