/*
 * Displays a fixed layout once the base setup and a deriveLevel call finish.
 */
package junk3.onn6.grmjxqyxhqmutu28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbwghrt1Activity extends Activity {
    /**
     * Returns a fixed double; neither the counts nor the factor affect it, so extreme int values
     * change nothing.
     */
    public static double deriveLevel(int count, float factor, int count2) {
        return 0.46606683568741714D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(2125139314, 0.7035292F, -1131132361);
        setContentView(R.layout.junk3_onn6_grmjxqyxhqmutu28_activity_vbwghrt1);
    }
}
