/*
 * Creates an activity that calls computeTotal once, drops the result and sets its layout.
 */
package junk1.xhy4.olnjur31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blhsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2032119501, 0.17437093514506907);
        setContentView(R.layout.junk1_xhy4_olnjur31_activity_blhsp1);
    }

    /**
     * Nothing is summed: total and count are ignored.
     */
    public static int computeTotal(int total,double count) {
        return 990101427;
    }
}
