/*
 * Shows one layout as an Activity. Before inflating it, onCreate calls verifyThreshold, which
 * returns true for any inputs, and ignores that result.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecjxbhgg13Activity extends Activity {

    public static boolean verifyThreshold(float size, long limit, float index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyThreshold(0.47202414F, 6040813084013667304L, 0.9956562F);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_ecjxbhgg13);

    }
}
